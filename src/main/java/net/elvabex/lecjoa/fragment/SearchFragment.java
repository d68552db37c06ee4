package net.elvabex.lecjoa.fragment;

import javax.inject.Inject;

import net.elvabex.lecjoa.network.TimelineCases;

public class SearchFragment extends SFragment {
    @Inject
    public TimelineCases timelineCases;

    @Override
    protected TimelineCases timelineCases() {
        return timelineCases;
    }

    @Override
    protected void removeAllByAccountId(String accountId) {
    }
}
