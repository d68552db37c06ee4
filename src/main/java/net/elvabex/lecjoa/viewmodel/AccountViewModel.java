package net.elvabex.lecjoa.viewmodel;

import android.arch.lifecycle.ViewModel;

import javax.inject.Inject;

import net.elvabex.lecjoa.appstore.EventHub;
import net.elvabex.lecjoa.network.MastodonApi;

public class AccountViewModel extends ViewModel {
    private final MastodonApi mastodonApi;
    private final EventHub eventHub;

    @Inject
    public AccountViewModel(MastodonApi mastodonApi, EventHub eventHub) {
        this.mastodonApi = mastodonApi;
        this.eventHub = eventHub;
    }
}
