/*
 * Shows one kind of account list and lets the user act on its rows. newInstance stores the list
 * type and account id as arguments and onCreate reads them back: the type picks the API call here
 * and the adapter in onCreateView. The first page loads once the view exists. Scrolling asks
 * onLoadMore for the page named by bottomId, and the loading flag keeps it from starting a second
 * page while one is on its way. Each row action sends one request, and its outcome reaches a
 * matching success or failure method that edits the adapter or shows an error.
 */
package net.elvabex.lecjoa.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

import net.elvabex.lecjoa.AccountActivity;
import net.elvabex.lecjoa.R;
import net.elvabex.lecjoa.adapter.AccountAdapter;
import net.elvabex.lecjoa.adapter.BlocksAdapter;
import net.elvabex.lecjoa.adapter.FollowAdapter;
import net.elvabex.lecjoa.adapter.FollowRequestsAdapter;
import net.elvabex.lecjoa.adapter.FooterViewHolder;
import net.elvabex.lecjoa.adapter.MutesAdapter;
import net.elvabex.lecjoa.entity.Account;
import net.elvabex.lecjoa.entity.Relationship;
import net.elvabex.lecjoa.interfaces.AccountActionListener;
import net.elvabex.lecjoa.network.MastodonApi;

import retrofit2.Call;

/**
 * One list of accounts (see Type), a page at a time: each page's Link header names the next.
 * The helper classes AccountListFragment$N and $$Lambda$N call back through the access$NNN and
 * _lambda$ members below.
 */
public class AccountListFragment extends BaseFragment implements AccountActionListener {
    private static final String TAG = "AccountList";
    /**
     * ARG_TYPE holds the Type's name and ARG_ID the account id, which may be null.
     */
    private static final String ARG_TYPE = "type";
    private static final String ARG_ID = "arg";

    /**
     * FOLLOWS and FOLLOWERS use accountId; the other three are the user's own lists and ignore it.
     */
    public enum Type {
        FOLLOWS,
        FOLLOWERS,
        BLOCKS,
        MUTES,
        FOLLOW_REQUESTS
    }

    /** TOP fills the list anew, BOTTOM adds the next page. */
    public enum FetchEnd {
        TOP,
        BOTTOM
    }

    /**
     * Set by AndroidSupportInjection in onAttach; every request of this screen goes through it.
     */
    @Inject
    public MastodonApi api;

    private Type type;
    private String accountId;
    /**
     * The inflated layout is itself the RecyclerView; it also anchors the snackbars.
     */
    private RecyclerView recyclerView;
    /**
     * Which subclass it is follows type, as chosen in onCreateView; onBlockSuccess relies on that
     * for its cast.
     */
    private AccountAdapter adapter;
    /** The max_id of the next page; null when there is none. */
    private String bottomId;
    /** A page is on its way. */
    private boolean loading;

    /** accountId is the account whose follows or followers are listed; null for the user's own lists. */
    public static AccountListFragment newInstance(Type type, @Nullable String accountId) {
        // The type is stored by name so that Type.valueOf in onCreate can turn it back; a null
        // accountId is stored as it is.
        Bundle arguments = new Bundle();
        arguments.putString(ARG_TYPE, type.name());
        arguments.putString(ARG_ID, accountId);
        AccountListFragment fragment = new AccountListFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        // Injection comes first so that api is set before onCreate and the view code send any
        // request.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Throws if the arguments hold no Type name, so the fragment must be made through
        // newInstance.
        type = Type.valueOf(getArguments().getString(ARG_TYPE));
        accountId = getArguments().getString(ARG_ID);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_account_list, container, false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(inflater.getContext());
        recyclerView.setLayoutManager(layoutManager);
        // FOLLOWS and FOLLOWERS both fall to the default FollowAdapter; each other type gets its
        // own adapter.
        switch (type) {
            case BLOCKS:
                adapter = new BlocksAdapter(this);
                break;
            case MUTES:
                adapter = new MutesAdapter(this);
                break;
            case FOLLOW_REQUESTS:
                adapter = new FollowRequestsAdapter(this);
                break;
            default:
                adapter = new FollowAdapter(this);
                break;
        }
        recyclerView.setAdapter(adapter);
        // The scroll listener reaches onLoadMore through access$000.
        recyclerView.addOnScrollListener(new AccountListFragment$1(this, layoutManager));
        return recyclerView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The first page fills the list from the top, with no max_id.
        fetchAccounts(null, FetchEnd.TOP);
    }

    @Override
    public void onViewAccount(String id) {
        Intent intent = new Intent(getContext(), AccountActivity.class);
        intent.putExtra("id", id);
        startActivity(intent);
    }

    @Override
    public void onMute(boolean mute, String id, int position) {
        // The call joins callList, and access$100 and access$200 pass its outcome to onMuteSuccess
        // or onMuteFailure with the same mute, id and position.
        Call<Relationship> call = mute ? api.muteAccount(id) : api.unmuteAccount(id);
        callList.add(call);
        call.enqueue(new AccountListFragment$2(this, mute, id, position));
    }

    /**
     * Only an unmute removes the row, since an unmuted account no longer belongs on the mutes
     * list. Example: unmuting the account at position 2 drops row 2 and moves the rows below it up
     * by one.
     */
    private void onMuteSuccess(boolean muted, String id, int position) {
        if (!muted) {
            adapter.removeItem(position);
        }
    }

    private void onMuteFailure(boolean mute, String id) {
        Log.e(TAG, "Failed to " + (mute ? "mute" : "unmute") + " account " + id);
        showError(mute ? R.string.error_muting : R.string.error_unmuting);
    }

    @Override
    public void onBlock(boolean block, String id, int position) {
        // Same shape as onMute, with access$300 and access$400 leading to onBlockSuccess or
        // onBlockFailure.
        Call<Relationship> call = block ? api.blockAccount(id) : api.unblockAccount(id);
        callList.add(call);
        call.enqueue(new AccountListFragment$3(this, block, id, position));
    }

    /** An unblocked row leaves the list; the snackbar's undo puts it back and blocks again. */
    private void onBlockSuccess(boolean blocked, String id, int position) {
        if (blocked) {
            return;
        }
        // The cast holds on the blocks list, the only list given a BlocksAdapter. removeItem hands
        // back the removed account so that undo can put that same object back. Example: unblocking
        // row 3 removes it; undo inserts it at row 3 again and sends a block, whose success
        // returns early above and leaves the row in place.
        BlocksAdapter blocksAdapter = (BlocksAdapter) adapter;
        Account unblocked = blocksAdapter.removeItem(position);
        Snackbar.make(recyclerView, R.string.confirmation_unblocked, Snackbar.LENGTH_LONG)
                .setAction(R.string.action_undo,
                        new AccountListFragment$$Lambda$1(this, blocksAdapter, unblocked, position, id))
                .show();
    }

    void _lambda$onBlockSuccess$1$AccountListFragment(BlocksAdapter blocksAdapter, Account unblocked,
                                                      int position, String id, View view) {
        // The row comes back before the block request is sent; if that request fails,
        // onBlockFailure shows an error and the row stays.
        blocksAdapter.addItem(unblocked, position);
        onBlock(true, id, position);
    }

    private void onBlockFailure(boolean block, String id) {
        Log.e(TAG, "Failed to " + (block ? "block" : "unblock") + " account " + id);
        showError(block ? R.string.error_blocking : R.string.error_unblocking);
    }

    @Override
    public void onRespondToFollowRequest(boolean accept, String id, int position) {
        // Accepting and rejecting both remove the row on success, since either way the request is
        // settled.
        Call<Relationship> call = accept ? api.authorizeFollowRequest(id) : api.rejectFollowRequest(id);
        callList.add(call);
        call.enqueue(new AccountListFragment$4(this, position, accept, id));
    }

    private void onRespondToFollowRequestSuccess(int position) {
        adapter.removeItem(position);
    }

    private void onRespondToFollowRequestFailure(boolean accept, String id) {
        Log.e(TAG, "Failed to " + (accept ? "accept" : "reject") + " the follow request of " + id);
        showError(accept ? R.string.error_accepting_follow_request : R.string.error_rejecting_follow_request);
    }

    /**
     * fromId is the max_id: null for the first page, bottomId afterwards. The default branch
     * serves FOLLOW_REQUESTS.
     */
    private Call<List<Account>> getFetchCallByListType(Type type, String fromId) {
        switch (type) {
            case FOLLOWS:
                return api.accountFollowing(accountId, fromId);
            case FOLLOWERS:
                return api.accountFollowers(accountId, fromId);
            case BLOCKS:
                return api.blocks(fromId);
            case MUTES:
                return api.mutes(fromId);
            default:
                return api.followRequests(fromId);
        }
    }

    private void fetchAccounts(String fromId, FetchEnd fetchEnd) {
        // Set at once so that onLoadMore turns away scroll requests until this page returns.
        loading = true;
        // Posted: this may run inside a scroll callback, where the adapter must not change. Before
        // the list's first layout it runs only then, possibly after the page has come.
        recyclerView.post(new AccountListFragment$$Lambda$2(this));
        Call<List<Account>> call = getFetchCallByListType(type, fromId);
        callList.add(call);
        call.enqueue(new AccountListFragment$5(this, fetchEnd));
    }

    void _lambda$fetchAccounts$2$AccountListFragment() {
        // Checked again when the post runs: if the page already came and cleared loading, the
        // footer it set must not turn back to LOADING.
        if (loading) {
            adapter.setFooterState(FooterViewHolder.State.LOADING);
        }
    }

    private void onFetchAccountsSuccess(List<Account> accounts, String linkHeader, FetchEnd fetchEnd) {
        // TOP replaces all rows with the page; BOTTOM appends the page after the existing rows.
        switch (fetchEnd) {
            case TOP:
                adapter.update(accounts);
                break;
            case BOTTOM:
                adapter.addItems(accounts);
                break;
        }
        // The next page's max_id comes from the Link header; null ends paging, since onLoadMore
        // then sends nothing.
        bottomId = TimelineFragment.nextMaxId(linkHeader);
        loading = false;
        // EMPTY only when the list has no rows at all, END otherwise, so an empty list and the end
        // of a long one get different footer states.
        adapter.setFooterState(adapter.isEmpty() ? FooterViewHolder.State.EMPTY : FooterViewHolder.State.END);
    }

    private void onFetchAccountsFailure(Exception exception, FetchEnd fetchEnd) {
        // bottomId is kept, so a later scroll asks for the same page again; after a failed first
        // page it is still null and scrolling loads nothing.
        Log.e(TAG, "Fetch failure: " + exception.getMessage());
        loading = false;
        adapter.setFooterState(FooterViewHolder.State.END);
        showError(R.string.error_fetching_accounts);
    }

    private void onLoadMore(RecyclerView view) {
        // Nothing while a page is loading or when no next page is known.
        if (bottomId != null && !loading) {
            fetchAccounts(bottomId, FetchEnd.BOTTOM);
        }
    }

    /** Not once the view is gone: leaving the screen cancels the calls, which then fail. */
    private void showError(int message) {
        if (getView() != null) {
            Snackbar.make(recyclerView, message, Snackbar.LENGTH_LONG).show();
        }
    }

    /**
     * Static forwarders for the callback objects: access$000 serves scrolling, access$100 to
     * access$600 the row actions, access$700 and access$800 the page fetches.
     */
    static void access$000(AccountListFragment fragment, RecyclerView view) {
        fragment.onLoadMore(view);
    }

    static void access$100(AccountListFragment fragment, boolean mute, String id, int position) {
        fragment.onMuteSuccess(mute, id, position);
    }

    static void access$200(AccountListFragment fragment, boolean mute, String id) {
        fragment.onMuteFailure(mute, id);
    }

    static void access$300(AccountListFragment fragment, boolean block, String id, int position) {
        fragment.onBlockSuccess(block, id, position);
    }

    static void access$400(AccountListFragment fragment, boolean block, String id) {
        fragment.onBlockFailure(block, id);
    }

    static void access$500(AccountListFragment fragment, int position) {
        fragment.onRespondToFollowRequestSuccess(position);
    }

    static void access$600(AccountListFragment fragment, boolean accept, String id) {
        fragment.onRespondToFollowRequestFailure(accept, id);
    }

    static void access$700(AccountListFragment fragment, List<Account> accounts, String linkHeader, FetchEnd fetchEnd) {
        fragment.onFetchAccountsSuccess(accounts, linkHeader, fetchEnd);
    }

    static void access$800(AccountListFragment fragment, Exception exception, FetchEnd fetchEnd) {
        fragment.onFetchAccountsFailure(exception, fetchEnd);
    }
}
