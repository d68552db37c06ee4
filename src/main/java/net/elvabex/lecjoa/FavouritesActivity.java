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
 * The statuses the user has favourited.
 */
public class FavouritesActivity extends BottomSheetActivity implements HasSupportFragmentInjector,
        ActionButtonActivity {
    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.action_view_favourites);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, TimelineFragment.newInstance(TimelineFragment.Kind.FAVOURITES))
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
        return null;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
