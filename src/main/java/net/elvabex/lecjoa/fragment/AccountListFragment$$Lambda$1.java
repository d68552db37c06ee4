/*
 * Click listener that stores a fragment, an adapter, an account, a position and an id when built,
 * and on each click forwards them all to one method of that fragment.
 */
package net.elvabex.lecjoa.fragment;

import android.view.View;

import net.elvabex.lecjoa.adapter.BlocksAdapter;
import net.elvabex.lecjoa.entity.Account;

final class AccountListFragment$$Lambda$1 implements View.OnClickListener {
    private final AccountListFragment arg$1;
    private final BlocksAdapter arg$2;
    private final Account arg$3;
    private final int arg$4;
    private final String arg$5;

    AccountListFragment$$Lambda$1(AccountListFragment accountListFragment, BlocksAdapter blocksAdapter, Account user, int position, String accountId) {
        this.arg$1 = accountListFragment;
        this.arg$2 = blocksAdapter;
        this.arg$3 = user;
        this.arg$4 = position;
        this.arg$5 = accountId;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is passed last, after the four stored values, in the order they were
        // captured.
        this.arg$1._lambda$onBlockSuccess$1$AccountListFragment(this.arg$2, this.arg$3, this.arg$4, this.arg$5, view);
    }
}
