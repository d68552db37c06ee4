/*
 * Places a TAG-kind TimelineFragment for the hashtag in the window's content view and puts the
 * hashtag in the title. The fragment is added only on a fresh start, so after recreation the
 * restored one stays. It reports no floating action button to fragments that ask through
 * ActionButtonActivity, and supplies their Dagger injector.
 */
package net.elvabex.lecjoa;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;
import javax.inject.Inject;

import net.elvabex.lecjoa.fragment.TimelineFragment;
import net.elvabex.lecjoa.interfaces.ActionButtonActivity;

/**
 * The timeline of the hashtag (without "#") given in EXTRA_HASHTAG.
 */
public class ViewTagActivity extends BottomSheetActivity implements HasSupportFragmentInjector,
        ActionButtonActivity {
    public static final String EXTRA_HASHTAG = "hashtag";

    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String hashtag = getIntent().getStringExtra(EXTRA_HASHTAG);
        // The "#" is prepended here, e.g. extra "cats" shows "#cats".
        setTitle("#" + hashtag);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, TimelineFragment.newInstance(TimelineFragment.Kind.TAG, hashtag))
                    .commit();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Null tells callers that this screen has no action button.
     */
    @Nullable
    @Override
    public FloatingActionButton getActionButton() {
        return null;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
