/*
 * Hosts a ViewThreadFragment built from the status id in EXTRA_ID, added to the window content
 * only on a fresh start so that a restored fragment is kept. Up navigation acts as back, and
 * fragments get their dependencies from the injected injector.
 */
package net.elvabex.lecjoa;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;
import javax.inject.Inject;

import net.elvabex.lecjoa.fragment.ViewThreadFragment;

/**
 * Shows the thread of the status whose id it is given.
 */
public class ViewThreadActivity extends BottomSheetActivity implements HasSupportFragmentInjector {
    public static final String EXTRA_ID = "id";

    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_view_thread);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, ViewThreadFragment.newInstance(getIntent().getStringExtra(EXTRA_ID)))
                    .commit();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up behaves as back, closing this screen rather than going to a fixed parent.
        onBackPressed();
        return true;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
