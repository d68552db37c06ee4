/*
 * Turns one timeline entry, held as an Either of Placeholder or Status, into the StatusViewData
 * used for display.
 */
package net.elvabex.lecjoa.fragment;

import android.arch.core.util.Function;

import net.elvabex.lecjoa.entity.Status;
import net.elvabex.lecjoa.util.Either;
import net.elvabex.lecjoa.util.ViewDataUtils;
import net.elvabex.lecjoa.viewdata.StatusViewData;

class TimelineFragment$1 implements Function<Either<TimelineFragment.Placeholder, Status>, StatusViewData> {
    final TimelineFragment fragment;

    TimelineFragment$1(TimelineFragment fragment) {
        this.fragment = fragment;
    }

    public StatusViewData apply(Either<TimelineFragment.Placeholder, Status> input) {
        Status s = (Status) input.getAsRightOrNull();
        // When the right side is present, the entry is a real Status and is converted together
        // with a value taken from the fragment.
        if (s != null) {
            return ViewDataUtils.statusToViewData(s, TimelineFragment.access$000(fragment));
        }
        // Any other input is read from its left side as a Placeholder.
        TimelineFragment.Placeholder p = (TimelineFragment.Placeholder) input.getAsLeft();
        // Only the placeholder's id is carried over, and false is always passed as the second
        // argument.
        return new StatusViewData.Placeholder(p.id, false);
    }
}
