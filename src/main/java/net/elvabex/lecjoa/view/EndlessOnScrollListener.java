package net.elvabex.lecjoa.view;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Asks for more items when the last visible row comes within VISIBLE_THRESHOLD of the end. After
 * asking, it waits until the item count grows before it asks again.
 */
public abstract class EndlessOnScrollListener extends RecyclerView.OnScrollListener {
    private static final int VISIBLE_THRESHOLD = 15;
    private final LinearLayoutManager layoutManager;
    private int previousTotalItemCount;
    private boolean loading;

    public EndlessOnScrollListener(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        reset();
    }

    @Override
    public void onScrolled(RecyclerView view, int dx, int dy) {
        int totalItemCount = layoutManager.getItemCount();
        int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();

        // The list shrank (cleared or refreshed): count from its new size.
        if (totalItemCount < previousTotalItemCount) {
            previousTotalItemCount = totalItemCount;
            if (totalItemCount == 0) {
                loading = true;
            }
        }
        if (loading && totalItemCount > previousTotalItemCount) {
            loading = false;
            previousTotalItemCount = totalItemCount;
        }
        if (!loading && lastVisibleItemPosition + VISIBLE_THRESHOLD > totalItemCount) {
            onLoadMore(totalItemCount, view);
            loading = true;
        }
    }

    /**
     * Forgets the counted items, for a list that is about to be filled anew.
     */
    public void reset() {
        previousTotalItemCount = 0;
        loading = true;
    }

    public abstract void onLoadMore(int totalItemsCount, RecyclerView view);
}
