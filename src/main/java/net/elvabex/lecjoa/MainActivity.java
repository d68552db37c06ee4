/*
 * Shows four timelines in a pager kept in step with a tab strip, a compose button, and a drawer
 * whose header lists every stored account and whose items open the other screens. The own account
 * is fetched from the server on create and again on restart; the reply updates the stored account,
 * the header image, the avatar button and the profile list. Switching accounts or logging out goes
 * through AccountManager, then starts a new activity and finishes this one, so each MainActivity
 * serves the account that was active when it started.
 */
package net.elvabex.lecjoa;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;

import com.mikepenz.materialdrawer.AccountHeader;
import com.mikepenz.materialdrawer.AccountHeaderBuilder;
import com.mikepenz.materialdrawer.Drawer;
import com.mikepenz.materialdrawer.DrawerBuilder;
import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;
import com.mikepenz.materialdrawer.model.ProfileDrawerItem;
import com.mikepenz.materialdrawer.model.ProfileSettingDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.IProfile;
import com.mikepenz.materialdrawer.util.DrawerImageLoader;
import com.squareup.picasso.Picasso;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import net.elvabex.lecjoa.db.AccountEntity;
import net.elvabex.lecjoa.entity.Account;
import net.elvabex.lecjoa.fragment.NotificationsFragment;
import net.elvabex.lecjoa.fragment.TimelineFragment;
import net.elvabex.lecjoa.interfaces.ActionButtonActivity;
import net.elvabex.lecjoa.di.NetworkModule;

/**
 * The main screen: tabs home, notifications, local and federated; the compose button; and the
 * drawer with the stored accounts and the other screens.
 */
public class MainActivity extends BottomSheetActivity implements HasSupportFragmentInjector, ActionButtonActivity {
    private static final String TAG = "MainActivity";
    /**
     * Negative so it stays apart from the drawer item ids 1 to 11; the header click handler checks
     * it before treating an identifier as an account id.
     */
    private static final long DRAWER_ITEM_ADD_ACCOUNT = -13;
    private static final long DRAWER_ITEM_EDIT_PROFILE = 1;
    private static final long DRAWER_ITEM_FAVOURITES = 2;
    private static final long DRAWER_ITEM_LISTS = 3;
    private static final long DRAWER_ITEM_MUTED_USERS = 4;
    private static final long DRAWER_ITEM_BLOCKED_USERS = 5;
    private static final long DRAWER_ITEM_FOLLOW_REQUESTS = 6;
    private static final long DRAWER_ITEM_SEARCH = 7;
    private static final long DRAWER_ITEM_SAVED_TOOT = 8;
    private static final long DRAWER_ITEM_PREFERENCES = 9;
    private static final long DRAWER_ITEM_ABOUT = 10;
    private static final long DRAWER_ITEM_LOG_OUT = 11;

    @Inject
    public DispatchingAndroidInjector<Fragment> fragmentInjector;

    private FloatingActionButton composeButton;
    private ImageButton drawerToggle;
    private ViewPager viewPager;
    private AccountHeader headerResult;
    private Drawer drawer;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        composeButton = findViewById(R.id.floating_btn);
        composeButton.setOnClickListener(new MainActivity$$Lambda$0(this));
        drawerToggle = findViewById(R.id.drawer_toggle);
        drawerToggle.setOnClickListener(new MainActivity$$Lambda$1(this));

        // Must run before anything touches drawer or headerResult, such as onBackPressed or
        // onFetchUserInfoSuccess.
        setupDrawer();

        TabLayout tabLayout = findViewById(R.id.tab_layout);
        int[] tabTitles = {R.string.title_home, R.string.title_notifications,
                R.string.title_public_local, R.string.title_public_federated};
        for (int title : tabTitles) {
            // Every tab gets the same icon drawable; setTabSelected tints it, which is why it
            // mutates the drawable first.
            tabLayout.addTab(tabLayout.newTab().setText(title).setIcon(R.drawable.ic_tab));
        }
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            // Only tab 0 starts tinted as selected, matching the pager's first page.
            setTabSelected(tabLayout.getTabAt(i), i == 0);
        }
        viewPager = findViewById(R.id.pager);
        viewPager.setAdapter(new TimelinePagerAdapter(getSupportFragmentManager()));
        // This listener makes the tab strip follow swipes; taps on tabs are handled by the
        // listener added next.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new MainActivity$1(this));

        // Fetched on every create and again in onRestart, so the header and avatar pick up changes
        // made on other screens.
        mastodonApi.accountVerifyCredentials().enqueue(new MainActivity$3(this));
    }

    /** Back from another screen, where the own profile may have been edited. */
    @Override
    protected void onRestart() {
        super.onRestart();
        mastodonApi.accountVerifyCredentials().enqueue(new MainActivity$3(this));
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentInjector;
    }

    @Nullable
    @Override
    public FloatingActionButton getActionButton() {
        return composeButton;
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer, and leaves the screen only when the drawer is already
        // closed.
        if (drawer.isDrawerOpen()) {
            drawer.closeDrawer();
        } else {
            super.onBackPressed();
        }
    }

    private void setupDrawer() {
        // The drawer library's image loader is set up before updateProfiles gives profiles URL
        // icons to load.
        DrawerImageLoader.init(new MainActivity$2(this));
        headerResult = new AccountHeaderBuilder()
                .withActivity(this)
                .withHeaderBackground(R.drawable.header_default)
                .withCurrentProfileHiddenInList(true)
                .withOnAccountHeaderListener(new MainActivity$$Lambda$2(this))
                .build();
        updateProfiles();

        drawer = new DrawerBuilder()
                .withActivity(this)
                .withAccountHeader(headerResult)
                .withHasStableIds(true)
                .withSelectedItem(-1)
                .addDrawerItems(
                        drawerItem(DRAWER_ITEM_EDIT_PROFILE, R.string.action_edit_profile),
                        drawerItem(DRAWER_ITEM_FAVOURITES, R.string.action_view_favourites),
                        drawerItem(DRAWER_ITEM_LISTS, R.string.action_lists),
                        drawerItem(DRAWER_ITEM_MUTED_USERS, R.string.action_view_mutes),
                        drawerItem(DRAWER_ITEM_BLOCKED_USERS, R.string.action_view_blocks),
                        drawerItem(DRAWER_ITEM_FOLLOW_REQUESTS, R.string.action_view_follow_requests),
                        drawerItem(DRAWER_ITEM_SEARCH, R.string.action_search),
                        drawerItem(DRAWER_ITEM_SAVED_TOOT, R.string.action_access_saved_toot),
                        drawerItem(DRAWER_ITEM_PREFERENCES, R.string.action_view_preferences),
                        drawerItem(DRAWER_ITEM_ABOUT, R.string.about_title_activity),
                        drawerItem(DRAWER_ITEM_LOG_OUT, R.string.action_logout))
                .withOnDrawerItemClickListener(new MainActivity$$Lambda$3(this))
                .build();
    }

    private static PrimaryDrawerItem drawerItem(long identifier, int name) {
        return new PrimaryDrawerItem().withIdentifier(identifier).withName(name).withSelectable(false);
    }

    /** One profile per stored account, the active one shown, and the entry that adds an account. */
    private void updateProfiles() {
        // Cleared first because this runs again after each profile fetch, and adding on top would
        // duplicate every account.
        headerResult.clear();
        for (AccountEntity account : accountManager.getAllAccountsOrderedByActive()) {
            ProfileDrawerItem profile = new ProfileDrawerItem()
                    .withName(account.getDisplayName())
                    .withEmail(account.getUsername() + "@" + NetworkModule.instanceUrl(account.getDomain()).host())
                    .withIdentifier(account.getId())
                    .withNameShown(true);
            if (TextUtils.isEmpty(account.getProfilePictureUrl())) {
                profile.withIcon(R.drawable.avatar_default);
            } else {
                profile.withIcon(account.getProfilePictureUrl());
            }
            headerResult.addProfiles(profile);
        }
        // The add entry is added after the loop, so it comes last, below every account.
        headerResult.addProfiles(new ProfileSettingDrawerItem()
                .withIdentifier(DRAWER_ITEM_ADD_ACCOUNT)
                .withName(R.string.add_account_name)
                .withDescription(R.string.add_account_description)
                .withIcon(R.drawable.ic_add_account));
        AccountEntity active = accountManager.getActiveAccount();
        // With no active account no profile is marked active.
        if (active != null) {
            headerResult.setActiveProfile(active.getId());
        }
    }

    private void setTabSelected(TabLayout.Tab tab, boolean selected) {
        int color = ContextCompat.getColor(this, selected ? R.color.tab_selected : R.color.tab_unselected);
        // mutate gives this tab's icon its own drawable state, so tinting one tab does not change
        // the icon shared by the others.
        tab.getIcon().mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }

    /**
     * The own account as the server knows it: stored, and shown in the header and the drawer button.
     * Once this screen is finishing (another account was chosen, or this one logged out), the
     * answer belongs to an account that is no longer the active one and is dropped.
     */
    private void onFetchUserInfoSuccess(Account me) {
        // A missing body is also dropped, leaving the stored account as it was.
        if (me == null || isFinishing()) {
            return;
        }
        // The stored copy is updated first, so updateProfiles below shows the new name and avatar.
        accountManager.updateActiveAccount(me);
        if (!TextUtils.isEmpty(me.getHeader())) {
            // Empty header or avatar URLs keep whatever image is already shown.
            Picasso.with(this).load(me.getHeader()).into(headerResult.getHeaderBackgroundView());
        }
        if (!TextUtils.isEmpty(me.getAvatar())) {
            Picasso.with(this).load(me.getAvatar()).placeholder(R.drawable.avatar_default).into(drawerToggle);
        }
        updateProfiles();
    }

    private void onFetchUserInfoFailure(Exception exception) {
        Log.e(TAG, "Failed to fetch user info. " + exception.getMessage());
    }

    private void changeAccount(long newSelectedId) {
        accountManager.setActiveAccount(newSelectedId);
        // A new MainActivity, built for the newly active account, replaces this one; once
        // finishing, late profile replies for this one are dropped.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    private void logout() {
        AccountEntity account = accountManager.getActiveAccount();
        new AlertDialog.Builder(this)
                .setTitle(R.string.action_logout)
                .setMessage(getString(R.string.action_logout_confirm, account == null ? "" : account.getUsername()))
                .setPositiveButton(android.R.string.ok, new MainActivity$$Lambda$4(this))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** The compose button. */
    void _lambda$onCreate$0$MainActivity(View view) {
        startActivity(new Intent(this, ComposeActivity.class));
    }

    /** The own avatar beside the tabs opens the drawer. */
    void _lambda$onCreate$1$MainActivity(View view) {
        drawer.openDrawer();
    }

    /** A profile in the header: another account becomes the active one; the add entry logs one in. */
    boolean _lambda$setupDrawer$2$MainActivity(View view, IProfile profile, boolean current) {
        // The add entry is checked first, before the current flag is looked at.
        if (profile.getIdentifier() == DRAWER_ITEM_ADD_ACCOUNT) {
            startActivity(new Intent(this, LoginActivity.class));
            return false;
        }
        // Tapping the active profile opens its account page instead of switching to it.
        if (current) {
            AccountEntity active = accountManager.getActiveAccount();
            if (active != null) {
                Intent intent = new Intent(this, AccountActivity.class);
                // The page gets getAccountId, not the local getId that serves as the profile
                // identifier.
                intent.putExtra("id", active.getAccountId());
                startActivity(intent);
            }
            return false;
        }
        changeAccount(profile.getIdentifier());
        return false;
    }

    boolean _lambda$setupDrawer$3$MainActivity(View view, int position, IDrawerItem drawerItem) {
        long identifier = drawerItem.getIdentifier();
        // Stays null for log out, which shows a dialog instead, and for any unmatched id, so then
        // nothing is started.
        Intent intent = null;
        if (identifier == DRAWER_ITEM_EDIT_PROFILE) {
            intent = new Intent(this, EditProfileActivity.class);
        } else if (identifier == DRAWER_ITEM_FAVOURITES) {
            intent = new Intent(this, FavouritesActivity.class);
        } else if (identifier == DRAWER_ITEM_LISTS) {
            intent = new Intent(this, ListsActivity.class);
        } else if (identifier == DRAWER_ITEM_MUTED_USERS) {
            // AccountListActivity takes the kind of list as the "type" string extra, here MUTES,
            // BLOCKS or FOLLOW_REQUESTS.
            intent = new Intent(this, AccountListActivity.class).putExtra("type", "MUTES");
        } else if (identifier == DRAWER_ITEM_BLOCKED_USERS) {
            intent = new Intent(this, AccountListActivity.class).putExtra("type", "BLOCKS");
        } else if (identifier == DRAWER_ITEM_FOLLOW_REQUESTS) {
            intent = new Intent(this, AccountListActivity.class).putExtra("type", "FOLLOW_REQUESTS");
        } else if (identifier == DRAWER_ITEM_SEARCH) {
            intent = new Intent(this, SearchActivity.class);
        } else if (identifier == DRAWER_ITEM_SAVED_TOOT) {
            intent = new Intent(this, SavedTootActivity.class);
        } else if (identifier == DRAWER_ITEM_PREFERENCES) {
            intent = new Intent(this, PreferencesActivity.class);
        } else if (identifier == DRAWER_ITEM_ABOUT) {
            intent = new Intent(this, AboutActivity.class);
        } else if (identifier == DRAWER_ITEM_LOG_OUT) {
            logout();
        }
        if (intent != null) {
            startActivity(intent);
        }
        return false;
    }

    /** Logging out confirmed: the next stored account takes over, or the login screen when none is left. */
    void _lambda$logout$4$MainActivity(DialogInterface dialog, int which) {
        // Returns the account that takes over, or null when none is left, which decides the screen
        // started next.
        AccountEntity newAccount = accountManager.logActiveAccountOut();
        startActivity(new Intent(this, newAccount == null ? LoginActivity.class : MainActivity.class));
        finish();
    }

    /**
     * Static bridges to the private viewPager, setTabSelected and the two profile fetch handlers,
     * for code outside this class body that holds the activity.
     */
    static ViewPager access$000(MainActivity activity) {
        return activity.viewPager;
    }

    static void access$100(MainActivity activity, TabLayout.Tab tab, boolean selected) {
        activity.setTabSelected(tab, selected);
    }

    static void access$200(MainActivity activity, Account me) {
        activity.onFetchUserInfoSuccess(me);
    }

    static void access$300(MainActivity activity, Exception exception) {
        activity.onFetchUserInfoFailure(exception);
    }

    /** Home, notifications, local and federated, in the order of the tabs. */
    private static class TimelinePagerAdapter extends FragmentPagerAdapter {
        TimelinePagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment getItem(int position) {
            // Positions follow tabTitles; any position other than 1 to 3, including 0, gives the
            // home timeline.
            switch (position) {
                case 1:
                    return new NotificationsFragment();
                case 2:
                    return TimelineFragment.newInstance(TimelineFragment.Kind.PUBLIC_LOCAL);
                case 3:
                    return TimelineFragment.newInstance(TimelineFragment.Kind.PUBLIC_FEDERATED);
                default:
                    return TimelineFragment.newInstance(TimelineFragment.Kind.HOME);
            }
        }

        @Override
        public int getCount() {
            // Must equal the number of tabs added in onCreate, or pages and tabs fall out of step.
            return 4;
        }
    }
}
