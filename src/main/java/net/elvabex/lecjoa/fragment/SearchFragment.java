package net.elvabex.lecjoa.fragment;

import javax.inject.Inject;

import net.elvabex.lecjoa.network.TimelineCases;

public class SearchFragment extends SFragment {
    @Inject
    public TimelineCases timelineCases;
}
