/*
 * Forwards each list-diff update event to the adapter returned by TimelineFragment.access$800 as a
 * matching item-range notification. After an insert at the top, it also nudges the list returned
 * by access$900.
 */
package net.elvabex.lecjoa.fragment;

import android.support.v7.util.ListUpdateCallback;

import at.connyduck.sparkbutton.helpers.Utils;

public class TimelineFragment$8 implements ListUpdateCallback {
    public final TimelineFragment this$0;

    public TimelineFragment$8(TimelineFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onInserted(int position, int count) {
        TimelineFragment.access$800(this$0).notifyItemRangeInserted(position, count);
        /* scroll up a little if new items are at the top */
        if (position == 0) {
            // A negative y offset scrolls toward the top, converted from 30dp to pixels;
            // requireContext throws if the fragment is detached.
            TimelineFragment.access$900(this$0).scrollBy(0, Utils.dpToPx(this$0.requireContext(), -30));
        }
    }

    @Override
    public void onRemoved(int position, int count) {
        TimelineFragment.access$800(this$0).notifyItemRangeRemoved(position, count);
    }

    @Override
    public void onMoved(int fromPosition, int toPosition) {
        TimelineFragment.access$800(this$0).notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public void onChanged(int position, int count, Object payload) {
        // The payload is passed through untouched so the adapter can do a partial rebind.
        TimelineFragment.access$800(this$0).notifyItemRangeChanged(position, count, payload);
    }
}
