package net.elvabex.lecjoa.fragment;

import javax.inject.Inject;

import net.elvabex.lecjoa.network.TimelineCases;
import net.elvabex.lecjoa.db.AccountManager;
import net.elvabex.lecjoa.appstore.EventHub;

public class NotificationsFragment extends SFragment {
    @Inject
    public TimelineCases timelineCases;
    @Inject
    public AccountManager accountManager;
    @Inject
    public EventHub eventHub;

    @Override
    protected TimelineCases timelineCases() {
        return timelineCases;
    }

    @Override
    protected void removeAllByAccountId(String accountId) {
    }
}
