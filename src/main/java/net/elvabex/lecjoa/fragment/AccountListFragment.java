package net.elvabex.lecjoa.fragment;

import javax.inject.Inject;

import net.elvabex.lecjoa.network.MastodonApi;

public class AccountListFragment extends BaseFragment {
    @Inject
    public MastodonApi api;
}
