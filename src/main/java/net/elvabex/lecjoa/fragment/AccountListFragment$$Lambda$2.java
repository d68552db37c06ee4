/*
 * Runnable holding one fragment reference; each run calls a single no-argument method on that
 * fragment and does nothing else.
 */
package net.elvabex.lecjoa.fragment;

final class AccountListFragment$$Lambda$2 implements Runnable {
    private final AccountListFragment arg$1;

    AccountListFragment$$Lambda$2(AccountListFragment accountListFragment) {
        this.arg$1 = accountListFragment;
    }

    @Override
    public void run() {
        this.arg$1._lambda$fetchAccounts$2$AccountListFragment();
    }
}
