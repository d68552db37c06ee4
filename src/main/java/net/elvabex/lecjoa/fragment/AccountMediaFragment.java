package net.elvabex.lecjoa.fragment;

import javax.inject.Inject;

import net.elvabex.lecjoa.network.MastodonApi;

public class AccountMediaFragment extends BaseFragment {
    @Inject
    public MastodonApi api;
}
