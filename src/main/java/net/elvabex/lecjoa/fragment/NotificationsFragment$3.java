/*
 * Extends EndlessOnScrollListener for the held fragment: each scroll event updates the host
 * activity's action button visibility, and load-more callbacks are forwarded to the fragment
 * through access$300.
 */
package net.elvabex.lecjoa.fragment;

import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import net.elvabex.lecjoa.interfaces.ActionButtonActivity;
import net.elvabex.lecjoa.view.EndlessOnScrollListener;

public class NotificationsFragment$3 extends EndlessOnScrollListener {

    public final NotificationsFragment this$0;

    public NotificationsFragment$3(NotificationsFragment this$0, LinearLayoutManager layoutManager) {
        super(layoutManager);
        this.this$0 = this$0;
    }

    @Override
    public void onScrolled(RecyclerView view, int dx, int dy) {
        super.onScrolled(view, dx, dy);
        // The cast requires the host activity to implement ActionButtonActivity, or it throws
        // ClassCastException.
        ActionButtonActivity activity = (ActionButtonActivity) this$0.getActivity();
        FloatingActionButton composeButton = activity.getActionButton();
        // A null button means the activity has none, so the visibility logic is skipped.
        if (composeButton != null) {
            // Hide the button while scrolling down and bring it back when scrolling up,
            // or keep it always visible when that behaviour is turned off.
            if (NotificationsFragment.access$200(this$0)) {
                // dy is the vertical scroll delta, e.g. dy 12 hides a shown button, dy -12 shows a
                // hidden one, and dy 0 changes nothing.
                if (dy > 0 && composeButton.isShown()) {
                    composeButton.hide();
                } else if (dy < 0 && !composeButton.isShown()) {
                    composeButton.show();
                }
            } else if (!composeButton.isShown()) {
                composeButton.show();
            }
        }
    }

    @Override
    public void onLoadMore(int totalItemsCount, RecyclerView view) {
        NotificationsFragment.access$300(this$0);
    }
}
