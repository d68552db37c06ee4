package net.elvabex.lecjoa.fragment;

import android.content.Context;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

import net.elvabex.lecjoa.network.MastodonApi;

public abstract class SFragment extends BaseFragment {
    @Inject
    public MastodonApi mastodonApi;

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
