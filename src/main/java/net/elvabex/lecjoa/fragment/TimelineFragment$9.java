/*
 * Serves TimelineAdapter its items by reading access$1000's current list on every call, so counts
 * and items stay in step with the latest list.
 */
package net.elvabex.lecjoa.fragment;

import net.elvabex.lecjoa.adapter.TimelineAdapter;
import net.elvabex.lecjoa.viewdata.StatusViewData;

public class TimelineFragment$9 implements TimelineAdapter.AdapterDataSource<StatusViewData> {
    public final TimelineFragment this$0;

    public TimelineFragment$9(TimelineFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public int getItemCount() {
        return TimelineFragment.access$1000(this$0).getCurrentList().size();
    }

    @Override
    public StatusViewData getItemAt(int pos) {
        // pos must lie in 0 to getItemCount()-1, otherwise List.get throws.
        return (StatusViewData) TimelineFragment.access$1000(this$0).getCurrentList().get(pos);
    }
}
