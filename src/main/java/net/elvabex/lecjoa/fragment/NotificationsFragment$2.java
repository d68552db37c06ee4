/*
 * Listens to TabLayout tab events for the held NotificationsFragment, ignoring selection and
 * unselection and acting only on reselection.
 */
package net.elvabex.lecjoa.fragment;

import android.support.design.widget.TabLayout;

public class NotificationsFragment$2 implements TabLayout.OnTabSelectedListener {

    public final NotificationsFragment this$0;

    public NotificationsFragment$2(NotificationsFragment this$0) {
        this.this$0 = this$0;
    }

    /**
     * Empty because switching to a different tab needs no work here.
     */
    public void onTabSelected(TabLayout.Tab tab) {
    }

    public void onTabUnselected(TabLayout.Tab tab) {
    }

    // Tapping the already selected tab again triggers the fragment's reselect handling.
    public void onTabReselected(TabLayout.Tab tab) {
        NotificationsFragment.access$100(this$0);
    }
}
