package net.elvabex.lecjoa;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;
import javax.inject.Inject;
import net.elvabex.lecjoa.db.AccountEntity;
import net.elvabex.lecjoa.di.ViewModelFactory;
import net.elvabex.lecjoa.entity.Account;
import net.elvabex.lecjoa.entity.Field;
import net.elvabex.lecjoa.entity.Relationship;
import net.elvabex.lecjoa.fragment.AccountMediaFragment;
import net.elvabex.lecjoa.fragment.TimelineFragment;
import net.elvabex.lecjoa.interfaces.ActionButtonActivity;
import net.elvabex.lecjoa.interfaces.LinkListener;
import net.elvabex.lecjoa.util.LinkHelper;
import net.elvabex.lecjoa.viewmodel.AccountViewModel;

/**
 * A profile: the account's header, the follow (or, on one's own profile, edit) button, and tabs
 * of its statuses, its statuses with replies and its media. Opened with the account id in
 * EXTRA_ID.
 */
public class AccountActivity extends BottomSheetActivity implements HasSupportFragmentInjector,
        ActionButtonActivity, LinkListener {
    public static final String EXTRA_ID = "id";
    private static final int EDIT_PROFILE_REQUEST = 1457;

    enum FollowState {
        NOT_FOLLOWING,
        REQUESTED,
        FOLLOWING
    }

    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    @Inject
    public ViewModelFactory viewModelFactory;

    AccountViewModel viewModel;
    String accountId;
    boolean isSelf;
    FollowState followState = FollowState.NOT_FOLLOWING;
    private Account loadedAccount;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account);

        accountId = getIntent().getStringExtra(EXTRA_ID);
        AccountEntity activeAccount = accountManager.getActiveAccount();
        isSelf = activeAccount != null && accountId.equals(activeAccount.getAccountId());

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AccountViewModel.class);
        viewModel.getAccountData().observe(this, new AccountObserver(this));
        viewModel.getRelationshipData().observe(this, new RelationshipObserver(this));
        viewModel.obtainAccount(accountId, false);
        if (!isSelf) {
            viewModel.obtainRelationship(accountId, false);
        }

        findViewById(R.id.accountFollowButton).setOnClickListener(new FollowClickListener(this));
        FloatingActionButton mentionButton = findViewById(R.id.accountFloatingActionButton);
        mentionButton.setOnClickListener(new MentionClickListener(this));
        if (isSelf) {
            mentionButton.hide();
        }
        findViewById(R.id.accountFollowing).setOnClickListener(v -> showAccountList("FOLLOWS"));
        findViewById(R.id.accountFollowers).setOnClickListener(v -> showAccountList("FOLLOWERS"));
        updateFollowButton();

        String[] titles = {getString(R.string.title_statuses),
                getString(R.string.title_statuses_with_replies), getString(R.string.title_media)};
        ViewPager viewPager = findViewById(R.id.accountFragmentViewPager);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return TimelineFragment.newInstance(TimelineFragment.Kind.USER, accountId);
                    case 1:
                        return TimelineFragment.newInstance(TimelineFragment.Kind.USER_WITH_REPLIES, accountId);
                    default:
                        return AccountMediaFragment.newInstance(accountId);
                }
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        TabLayout tabLayout = findViewById(R.id.accountTabLayout);
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == EDIT_PROFILE_REQUEST && resultCode == RESULT_OK) {
            reload();
        }
    }

    /** The mention button, which one's own profile has not. */
    @Nullable
    @Override
    public FloatingActionButton getActionButton() {
        return isSelf ? null : findViewById(R.id.accountFloatingActionButton);
    }

    void onAccountChanged(@Nullable Account account) {
        if (account == null) {
            return;
        }
        loadedAccount = account;
        setTitle(account.getDisplayName());
        Picasso.with(this).load(account.getAvatar()).into((ImageView) findViewById(R.id.accountAvatarImageView));
        Picasso.with(this).load(account.getHeader()).into((ImageView) findViewById(R.id.accountHeaderImageView));
        ((TextView) findViewById(R.id.accountDisplayNameTextView)).setText(account.getDisplayName());
        ((TextView) findViewById(R.id.accountUsernameTextView))
                .setText(getString(R.string.status_username_format, account.getAcct()));
        LinkHelper.setClickableText(findViewById(R.id.accountNoteTextView), account.getNote(), null, this);

        LinearLayout fieldList = findViewById(R.id.accountFieldList);
        fieldList.removeAllViews();
        if (account.getFields() != null) {
            for (Field field : account.getFields()) {
                View row = LayoutInflater.from(this).inflate(R.layout.item_account_field, fieldList, false);
                ((TextView) row.findViewById(R.id.accountFieldName)).setText(field.getName());
                LinkHelper.setClickableText(row.findViewById(R.id.accountFieldValue), field.getValue(), null, this);
                fieldList.addView(row);
            }
        }

        ((TextView) findViewById(R.id.accountStatuses))
                .setText(getString(R.string.account_statuses_count, account.getStatusesCount()));
        ((TextView) findViewById(R.id.accountFollowing))
                .setText(getString(R.string.account_following_count, account.getFollowingCount()));
        ((TextView) findViewById(R.id.accountFollowers))
                .setText(getString(R.string.account_followers_count, account.getFollowersCount()));

        TextView moved = findViewById(R.id.accountMovedText);
        Account movedAccount = account.getMoved();
        if (movedAccount != null) {
            moved.setText(getString(R.string.account_moved_description, account.getDisplayName(), movedAccount.getAcct()));
            moved.setOnClickListener(new ViewAccountClickListener(this, movedAccount));
            moved.setVisibility(View.VISIBLE);
        } else {
            moved.setVisibility(View.GONE);
        }
    }

    void onRelationshipChanged(Relationship relationship) {
        if (relationship.getFollowing()) {
            followState = FollowState.FOLLOWING;
        } else if (relationship.getRequested()) {
            followState = FollowState.REQUESTED;
        } else {
            followState = FollowState.NOT_FOLLOWING;
        }
        updateFollowButton();
    }

    void updateFollowButton() {
        Button button = findViewById(R.id.accountFollowButton);
        if (isSelf) {
            button.setText(R.string.action_edit_profile);
            return;
        }
        switch (followState) {
            case NOT_FOLLOWING:
                button.setText(R.string.action_follow);
                break;
            case REQUESTED:
                button.setText(R.string.state_follow_requested);
                break;
            case FOLLOWING:
                button.setText(R.string.action_unfollow);
                break;
        }
    }

    void showFollowRequestPendingDialog() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.dialog_message_cancel_follow_request)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> viewModel.changeFollowState(accountId))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    void showUnfollowWarningDialog() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.dialog_unfollow_warning)
                .setPositiveButton(android.R.string.ok, new AccountActivityUnfollowWarningListener(this))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    void reload() {
        viewModel.reload(accountId, isSelf);
    }

    void mention() {
        if (loadedAccount == null) {
            return;
        }
        Intent intent = new Intent(this, ComposeActivity.class);
        intent.putExtra("mentioned_usernames", new String[]{loadedAccount.getAcct()});
        startActivity(intent);
    }

    @Override
    public void onViewTag(String tag) {
        Intent intent = new Intent(this, ViewTagActivity.class);
        intent.putExtra("hashtag", tag);
        startActivity(intent);
    }

    @Override
    public void onViewAccount(String id) {
        Intent intent = new Intent(this, AccountActivity.class);
        intent.putExtra(EXTRA_ID, id);
        startActivity(intent);
    }

    @Override
    public void onViewUrl(String url) {
        viewUrl(url);
    }

    private void showAccountList(String type) {
        Intent intent = new Intent(this, AccountListActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("arg", accountId);
        startActivity(intent);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
