package net.elvabex.lecjoa.view;

import android.support.v4.view.ViewPager;

/**
 * Declares no members, so all behavior comes from the support-library ViewPager.
 */
public class ImageViewPager extends ViewPager {

}
