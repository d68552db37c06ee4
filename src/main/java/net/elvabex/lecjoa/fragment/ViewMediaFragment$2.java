/*
 * Animator listener that, when an animation ends, applies the visibility value fixed at
 * construction to the access$400 object.
 */
package net.elvabex.lecjoa.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class ViewMediaFragment$2 extends AnimatorListenerAdapter {
    public final ViewMediaFragment fragment;
    public final int visibility;

    public ViewMediaFragment$2(ViewMediaFragment fragment, int visibility) {
        super();
        this.fragment = fragment;
        this.visibility = visibility;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        ViewMediaFragment.access$400(fragment).setVisibility(visibility);
        // Detaching afterwards stops this listener from firing again if the same animator is
        // started again.
        animator.removeListener(this);
    }
}
