/*
 * Converts each Status to a StatusViewData.Concrete through ViewDataUtils.statusToViewData.
 */
package net.elvabex.lecjoa.fragment;

import android.arch.core.util.Function;

import net.elvabex.lecjoa.entity.Status;
import net.elvabex.lecjoa.util.ViewDataUtils;
import net.elvabex.lecjoa.viewdata.StatusViewData;

class ViewThreadFragment$1 implements Function<Status, StatusViewData.Concrete> {
    final /* synthetic */ ViewThreadFragment this$0;

    ViewThreadFragment$1(ViewThreadFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public StatusViewData.Concrete apply(Status status) {
        // The second argument is read from the fragment through access$000 on every apply call, so
        // it is not cached between conversions.
        return ViewDataUtils.statusToViewData(status, ViewThreadFragment.access$000(this.this$0));
    }
}
