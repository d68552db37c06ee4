/*
 * Base for fragments that show statuses. It has its dependencies injected when attached and turns
 * a status chosen by a subclass into a screen to open or a server action to take. Replies,
 * threads, media and menu actions first unwrap a reblog to the status it wraps, while openReblog
 * uses the outer status to reach the reblogger. Menu actions go through the subclass's
 * timelineCases(), and a block also calls removeAllByAccountId so the subclass drops those rows at
 * once. Screens open through Intents whose extras carry ids, URLs and text.
 */
package net.elvabex.lecjoa.fragment;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.widget.PopupMenu;
import android.view.Menu;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

import net.elvabex.lecjoa.AccountActivity;
import net.elvabex.lecjoa.BaseActivity;
import net.elvabex.lecjoa.BottomSheetActivity;
import net.elvabex.lecjoa.ComposeActivity;
import net.elvabex.lecjoa.R;
import net.elvabex.lecjoa.ReportActivity;
import net.elvabex.lecjoa.ViewMediaActivity;
import net.elvabex.lecjoa.ViewTagActivity;
import net.elvabex.lecjoa.ViewThreadActivity;
import net.elvabex.lecjoa.ViewVideoActivity;
import net.elvabex.lecjoa.db.AccountEntity;
import net.elvabex.lecjoa.entity.Attachment;
import net.elvabex.lecjoa.entity.Status;
import net.elvabex.lecjoa.network.MastodonApi;
import net.elvabex.lecjoa.network.TimelineCases;
import net.elvabex.lecjoa.viewdata.AttachmentViewData;

/**
 * A fragment that lists statuses. Its subclasses map a row to its Status and call the actions
 * here; the link callbacks (LinkListener) are answered here for all of them.
 */
public abstract class SFragment extends BaseFragment {
    /**
     * Set by the injection in onAttach; subclasses use it to build their requests.
     */
    @Inject
    public MastodonApi mastodonApi;

    /** The subclass's injected TimelineCases, which reports every action through the EventHub. */
    protected abstract TimelineCases timelineCases();

    /** Drops the rows of an account that was just blocked. */
    protected abstract void removeAllByAccountId(String accountId);

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so injected fields are set before any later
        // lifecycle method runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    /** A reblog is acted on through the status it reblogs. */
    private static Status actionable(Status status) {
        // Unwraps one level only; the result is the inner status when a reblog is present.
        return status.getReblog() != null ? status.getReblog() : status;
    }

    /** Whether the account wrote the status or the status it reblogs. */
    protected static boolean isByAccount(Status status, String accountId) {
        // Compares account ids, not handles. A reblog counts for both the reblogger and the
        // original author, so blocking either one removes the row.
        return status.getAccount().getId().equals(accountId)
                || (status.getReblog() != null && status.getReblog().getAccount().getId().equals(accountId));
    }

    @Nullable
    private String loggedInAccountId() {
        // Null when no account is active; then no id equals it, so nothing counts as one's own.
        AccountEntity account = ((BaseActivity) requireActivity()).accountManager.getActiveAccount();
        return account == null ? null : account.getAccountId();
    }

    /** Opens the composer for a reply that mentions the author and the status's mentions, less oneself. */
    protected void reply(Status status) {
        Status actionable = actionable(status);
        String me = loggedInAccountId();
        // A LinkedHashSet keeps the author first and drops repeated handles, so someone who is
        // both author and mentioned appears once.
        Set<String> mentioned = new LinkedHashSet<>();
        // Skips only oneself; with no active account, me is null and everyone is kept.
        if (!actionable.getAccount().getId().equals(me)) {
            mentioned.add(actionable.getAccount().getAcct());
        }
        for (Status.Mention mention : actionable.getMentions()) {
            if (!mention.getId().equals(me)) {
                mentioned.add(mention.getAcct());
            }
        }
        Intent intent = new Intent(getContext(), ComposeActivity.class);
        intent.putExtra("in_reply_to_id", actionable.getId());
        // The visibility is sent as the enum constant's name string.
        intent.putExtra("reply_visibility", actionable.getVisibility().name());
        intent.putExtra("mentioned_usernames", mentioned.toArray(new String[0]));
        intent.putExtra("reply_text", actionable.getContent().toString());
        intent.putExtra("content_warning", actionable.getSpoilerText());
        startActivity(intent);
    }

    protected void viewThread(Status status) {
        Status actionable = actionable(status);
        Intent intent = new Intent(getContext(), ViewThreadActivity.class);
        intent.putExtra("id", actionable.getId());
        // The web address goes along with the id.
        intent.putExtra("url", actionable.getUrl());
        startActivity(intent);
    }

    /** Opens the account that reblogged the status. */
    protected void openReblog(Status status) {
        // Only a reblog row has a reblogger; for a plain status this does nothing. The outer
        // status is used rather than the unwrapped one because its account is the one who
        // reblogged.
        if (status.getReblog() != null) {
            onViewAccount(status.getAccount().getId());
        }
    }

    /**
     * Images open in the media viewer with all attachments of the status, videos and GIFs in the
     * video player, other media in the browser.
     */
    protected void viewMedia(int urlIndex, Status status, @Nullable View view) {
        Status actionable = actionable(status);
        // urlIndex must lie within the unwrapped status's attachment list.
        Attachment attachment = actionable.getAttachments().get(urlIndex);
        switch (SFragment$1.$SwitchMap$net$elvabex$lecjoa$entity$Attachment$Type[attachment.getType().ordinal()]) {
            // Every attachment of the status is wrapped, not just the tapped one, and index tells
            // the viewer where to start. For example, tapping the second of three images sends
            // three items with index 1.
            case 1: {
                ArrayList<AttachmentViewData> attachments = new ArrayList<>();
                for (Attachment a : actionable.getAttachments()) {
                    attachments.add(new AttachmentViewData(a, actionable.getId(), actionable.getUrl()));
                }
                Intent intent = new Intent(getContext(), ViewMediaActivity.class);
                intent.putParcelableArrayListExtra("attachments", attachments);
                intent.putExtra("index", urlIndex);
                startActivity(intent);
                break;
            }
            case 2:
            case 3: {
                // The player gets just the single URL of the tapped attachment.
                Intent intent = new Intent(getContext(), ViewVideoActivity.class);
                intent.putExtra("url", attachment.getUrl());
                startActivity(intent);
                break;
            }
            // Any other type opens its URL through the host activity, which must be a
            // BottomSheetActivity.
            default:
                ((BottomSheetActivity) requireActivity()).openLink(attachment.getUrl());
                break;
        }
    }

    /** The status menu: delete for one's own status; mute, block and report for others'. */
    protected void more(Status status, View view) {
        Status actionable = actionable(status);
        String accountId = actionable.getAccount().getId();
        // Ownership is judged on the unwrapped status's author. Your own reblog of someone else's
        // status therefore shows mute, block and report for that author, not delete.
        boolean own = accountId.equals(loggedInAccountId());
        PopupMenu popup = new PopupMenu(requireContext(), view);
        popup.inflate(R.menu.status_more);
        Menu menu = popup.getMenu();
        // The two sets never overlap: delete alone for one's own status, or the other three items
        // for others'.
        menu.findItem(R.id.status_delete).setVisible(own);
        menu.findItem(R.id.status_mute).setVisible(!own);
        menu.findItem(R.id.status_block).setVisible(!own);
        menu.findItem(R.id.status_report).setVisible(!own);
        // The listener captures actionable and accountId, so it acts on the status as it was when
        // the menu opened.
        popup.setOnMenuItemClickListener(item -> {
            int id = item.getItemId();
            if (id == R.id.status_delete) {
                timelineCases().delete(actionable.getId());
            } else if (id == R.id.status_mute) {
                timelineCases().mute(accountId);
            } else if (id == R.id.status_block) {
                timelineCases().block(accountId);
                // The rows are dropped right after the block request is sent, without waiting for
                // the server's answer.
                removeAllByAccountId(accountId);
            } else if (id == R.id.status_report) {
                Intent intent = new Intent(getContext(), ReportActivity.class);
                intent.putExtra("account_id", accountId);
                intent.putExtra("account_username", actionable.getAccount().getAcct());
                intent.putExtra("status_id", actionable.getId());
                intent.putExtra("status_content", actionable.getContent().toString());
                startActivity(intent);
            } else {
                // False leaves an item this menu does not handle to other handlers.
                return false;
            }
            return true;
        });
        popup.show();
    }

    /**
     * Opens the account screen by id; openReblog also uses this for the reblogger.
     */
    public void onViewAccount(String id) {
        Intent intent = new Intent(getContext(), AccountActivity.class);
        intent.putExtra("id", id);
        startActivity(intent);
    }

    public void onViewTag(String tag) {
        Intent intent = new Intent(getContext(), ViewTagActivity.class);
        intent.putExtra("hashtag", tag);
        startActivity(intent);
    }

    /**
     * URL handling is left to the host activity, which must be a BottomSheetActivity.
     */
    public void onViewUrl(String url) {
        ((BottomSheetActivity) requireActivity()).viewUrl(url);
    }
}
