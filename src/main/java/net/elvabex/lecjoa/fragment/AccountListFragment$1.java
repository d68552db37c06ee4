/*
 * Endless-scroll listener that gives the layout manager to its base class and, whenever the base
 * asks for more items, passes only the RecyclerView to a static fragment accessor, dropping the
 * item count.
 */
package net.elvabex.lecjoa.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import net.elvabex.lecjoa.view.EndlessOnScrollListener;

class AccountListFragment$1 extends EndlessOnScrollListener {
    final AccountListFragment this$0;

    AccountListFragment$1(AccountListFragment accountListFragment, LinearLayoutManager layoutManager) {
        super(layoutManager);
        this.this$0 = accountListFragment;
    }

    @Override
    public void onLoadMore(int totalItemsCount, RecyclerView view) {
        AccountListFragment.access$000(this.this$0, view);
    }
}
