/*
 * Lookup table from NotificationsFragment.FetchEnd ordinals to the numbers 1, 2 and 3 for TOP,
 * MIDDLE and BOTTOM; any constant not set here keeps the default 0.
 */
package net.elvabex.lecjoa.fragment;

    public class NotificationsFragment$7 {

        // Maps FetchEnd ordinals to switch case indexes
        public static final int[] fetchEndSwitchMap = new int[NotificationsFragment.FetchEnd.values().length];

        static {
            // Each assignment has its own try, so a NoSuchFieldError skips only that entry and the
            // other entries are still filled.
            try {
                fetchEndSwitchMap[NotificationsFragment.FetchEnd.TOP.ordinal()] = 1;
            } catch (NoSuchFieldError e) { }
            try {
                fetchEndSwitchMap[NotificationsFragment.FetchEnd.MIDDLE.ordinal()] = 2;
            } catch (NoSuchFieldError e) { }
            try {
                fetchEndSwitchMap[NotificationsFragment.FetchEnd.BOTTOM.ordinal()] = 3;
            } catch (NoSuchFieldError e) { }
        }
    }
