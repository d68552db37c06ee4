package net.elvabex.lecjoa.fragment;

import javax.inject.Inject;

import net.elvabex.lecjoa.network.TimelineCases;
import net.elvabex.lecjoa.network.MastodonApi;
import net.elvabex.lecjoa.appstore.EventHub;

public class ViewThreadFragment extends SFragment {
    @Inject
    public TimelineCases timelineCases;
    @Inject
    public MastodonApi mastodonApi;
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
