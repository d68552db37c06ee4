/*
 * Hosts one TimelineFragment that fills the content area, built from the intent extras, with the
 * kind sent as an enum name as ListsActivity does. Up navigation acts as Back.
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
 * A timeline of the Kind named in EXTRA_KIND, with its argument (such as a list id) in EXTRA_ARG,
 * under the title EXTRA_TITLE.
 */
public class ModalTimelineActivity extends BottomSheetActivity implements HasSupportFragmentInjector,
        ActionButtonActivity {
    public static final String EXTRA_KIND = "kind";
    public static final String EXTRA_ARG = "arg";
    public static final String EXTRA_TITLE = "title";

    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra(EXTRA_TITLE));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Only on first creation: after recreation the fragment manager restores the fragment, and
        // adding another would stack two timelines.
        if (savedInstanceState == null) {
            // valueOf throws when the extra is missing or is not a Kind name, so callers must send
            // Kind.name().
            TimelineFragment.Kind kind = TimelineFragment.Kind.valueOf(getIntent().getStringExtra(EXTRA_KIND));
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, TimelineFragment.newInstance(kind, getIntent().getStringExtra(EXTRA_ARG)))
                    .commit();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Nullable
    @Override
    public FloatingActionButton getActionButton() {
        // No action button on this screen, unlike MainActivity, which returns its compose button.
        return null;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
