package net.elvabex.lecjoa.fragment;

import javax.inject.Inject;

import net.elvabex.lecjoa.network.TimelineCases;
import net.elvabex.lecjoa.appstore.EventHub;

public class TimelineFragment extends SFragment {
    @Inject
    public TimelineCases timelineCases;
    @Inject
    public EventHub eventHub;
}
