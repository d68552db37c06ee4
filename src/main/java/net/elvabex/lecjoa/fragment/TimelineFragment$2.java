/*
 * Tab listener for TimelineFragment that ignores tab selection changes and scrolls the owner's
 * timeline back to its start when the already-selected tab is tapped again.
 */
package net.elvabex.lecjoa.fragment;

import android.support.design.widget.TabLayout;

public class TimelineFragment$2 implements TabLayout.OnTabSelectedListener {
	public static final long serialVersionUID = 48256863384287801L;
	
	public final TimelineFragment owner;
	
	public TimelineFragment$2(TimelineFragment owner) {
		this.owner = owner;
	}
	
	@Override
	public void onTabSelected(TabLayout.Tab tab) {
	
	}
	
	@Override
	public void onTabUnselected(TabLayout.Tab tab) {
	
	}

	@Override
	public void onTabReselected(TabLayout.Tab tab) {
		owner.scrollToStart();
	}

}
