package net.elvabex.lecjoa;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;
import android.view.MenuItem;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;
import javax.inject.Inject;

import net.elvabex.lecjoa.fragment.AccountListFragment;

/**
 * Shows one AccountListFragment: EXTRA_TYPE names its Type, EXTRA_ARG the account whose follows
 * or followers it lists.
 */
public class AccountListActivity extends BaseActivity implements HasSupportFragmentInjector {
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_ARG = "arg";

    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccountListFragment.Type type = AccountListFragment.Type.valueOf(getIntent().getStringExtra(EXTRA_TYPE));
        switch (type) {
            case FOLLOWS:
                setTitle(R.string.title_follows);
                break;
            case FOLLOWERS:
                setTitle(R.string.title_followers);
                break;
            case BLOCKS:
                setTitle(R.string.title_blocks);
                break;
            case MUTES:
                setTitle(R.string.title_mutes);
                break;
            case FOLLOW_REQUESTS:
                setTitle(R.string.title_follow_requests);
                break;
        }
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content,
                            AccountListFragment.newInstance(type, getIntent().getStringExtra(EXTRA_ARG)))
                    .commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
