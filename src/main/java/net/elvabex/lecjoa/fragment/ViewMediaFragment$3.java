/*
 * Picasso callback that runs the fragment's access$100 step when loading succeeds.
 */
package net.elvabex.lecjoa.fragment;

import android.view.View;

import com.squareup.picasso.Callback;

import net.elvabex.lecjoa.R;

public class ViewMediaFragment$3 implements Callback {
    public final ViewMediaFragment fragment;

    public ViewMediaFragment$3(ViewMediaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {
        ViewMediaFragment.access$100(fragment);
    }

    @Override
    public void onError() {
        // On failure it only hides the view found under R.id.view_media_progress inside
        // access$500, and access$100 is not called.
        ViewMediaFragment.access$500(fragment).findViewById(R.id.view_media_progress).setVisibility(View.GONE);
    }
}
