/*
 * Scroll listener for TimelineFragment's list that asks the owner to load more items and shows or
 * hides the host activity's floating action button by scroll direction.
 */
package net.elvabex.lecjoa.fragment;

import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import net.elvabex.lecjoa.interfaces.ActionButtonActivity;
import net.elvabex.lecjoa.view.EndlessOnScrollListener;

public class TimelineFragment$3 extends EndlessOnScrollListener {
	public static final long serialVersionUID = 7509295797858380940L;

	public final TimelineFragment owner;
	
	public TimelineFragment$3(TimelineFragment owner, LinearLayoutManager layoutManager) {
		super(layoutManager);
		this.owner = owner;
	}

	@Override
	public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
		// Calls the superclass first so its own scroll handling still runs.
		super.onScrolled(recyclerView, dx, dy);
		// The host activity must implement ActionButtonActivity, or this cast throws
		// ClassCastException.
		ActionButtonActivity activity = (ActionButtonActivity) owner.getActivity();
		FloatingActionButton actionButton = activity.getActionButton();
		if (actionButton != null) {
			// Only while isReachingEnd() holds does the button follow direction: scrolling down
			// (dy > 0) hides it and scrolling up (dy < 0) shows it; otherwise it is always made
			// visible.
			if (owner.isReachingEnd()) {
				if (dy > 0 && actionButton.isShown()) {
					actionButton.hide();
				} else if (dy < 0 && !actionButton.isShown()) {
					actionButton.show();
				}
			} else if (!actionButton.isShown()) {
				actionButton.show();
			}
		}
	}

	@Override
	public void onLoadMore(int page, RecyclerView view) {
		owner.loadMore();
	}
}
