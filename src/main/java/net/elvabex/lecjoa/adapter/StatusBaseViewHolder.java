/*
 * Binds one StatusViewData.Concrete to the shared status row layout. The constructor looks up the
 * views once, and setupWithStatus sets them again on every bind, because holders are recycled and
 * a view left untouched would keep the previous status's state. Media appear either as up to four
 * previews or, when previews are off, as a one-line label. Tap handlers that report a position
 * read it at tap time and skip the listener when it is NO_POSITION. The reblogged and favourited
 * flags are kept in fields beside their buttons and can be read through access$000 and access$100.
 */
package net.elvabex.lecjoa.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.squareup.picasso.Picasso;

import java.util.Date;
import java.util.List;

import at.connyduck.sparkbutton.SparkButton;

import net.elvabex.lecjoa.R;
import net.elvabex.lecjoa.entity.Attachment;
import net.elvabex.lecjoa.entity.Status;
import net.elvabex.lecjoa.interfaces.StatusActionListener;
import net.elvabex.lecjoa.util.LinkHelper;
import net.elvabex.lecjoa.viewdata.StatusViewData;

/**
 * The parts every status row has: author, time, content behind an optional content warning,
 * media (previews, or a label when previews are off) and the reply, reblog, favourite and more
 * buttons. Actions go to the StatusActionListener with the row's adapter position.
 */
public abstract class StatusBaseViewHolder extends RecyclerView.ViewHolder {
    private final TextView displayName;
    private final TextView username;
    private final ImageView avatar;
    private final TextView timestampInfo;
    private final TextView content;
    private final TextView contentWarningDescription;
    private final ToggleButton contentWarningButton;
    /**
     * Four fixed slots in layout order, so a status with more attachments shows only the previews
     * of its first four.
     */
    private final ImageView[] mediaPreviews;
    private final View mediaPreviewContainer;
    private final TextView sensitiveMediaWarning;
    private final View sensitiveMediaShow;
    private final TextView mediaLabel;
    private final ImageButton replyButton;
    private final SparkButton reblogButton;
    private final SparkButton favouriteButton;
    private final ImageButton moreButton;

    /**
     * Hold the reblogged and favourited state as last bound from the status; the setters keep each
     * field and its button's checked state in step.
     */
    private boolean reblogged;
    private boolean favourited;

    protected StatusBaseViewHolder(View itemView) {
        super(itemView);
        displayName = itemView.findViewById(R.id.status_display_name);
        username = itemView.findViewById(R.id.status_username);
        avatar = itemView.findViewById(R.id.status_avatar);
        timestampInfo = itemView.findViewById(R.id.status_timestamp_info);
        content = itemView.findViewById(R.id.status_content);
        contentWarningDescription = itemView.findViewById(R.id.status_content_warning_description);
        contentWarningButton = itemView.findViewById(R.id.status_content_warning_button);
        mediaPreviews = new ImageView[]{
                itemView.findViewById(R.id.status_media_preview_0),
                itemView.findViewById(R.id.status_media_preview_1),
                itemView.findViewById(R.id.status_media_preview_2),
                itemView.findViewById(R.id.status_media_preview_3)};
        mediaPreviewContainer = itemView.findViewById(R.id.status_media_preview_container);
        sensitiveMediaWarning = itemView.findViewById(R.id.status_sensitive_media_warning);
        sensitiveMediaShow = itemView.findViewById(R.id.status_sensitive_media_button);
        mediaLabel = itemView.findViewById(R.id.status_media_label);
        replyButton = itemView.findViewById(R.id.status_reply);
        reblogButton = itemView.findViewById(R.id.status_reblog);
        favouriteButton = itemView.findViewById(R.id.status_favourite);
        moreButton = itemView.findViewById(R.id.status_more);
    }

    public void setupWithStatus(StatusViewData.Concrete status, StatusActionListener listener,
                                boolean mediaPreviewEnabled) {
        displayName.setText(status.getUserFullName());
        username.setText(itemView.getContext().getString(R.string.status_username_format, status.getNickname()));
        setCreatedAt(status.getCreatedAt());
        setAvatar(status.getAvatar());
        setReblogged(status.isReblogged());
        setFavourited(status.isFavourited());
        List<Attachment> attachments = status.getAttachments();
        // With previews on, the label is hidden and the previews fill the container. With previews
        // off, the container is hidden and the label stands in. Each branch hides the other view
        // because a recycled row may have shown it.
        if (mediaPreviewEnabled) {
            setMediaPreviews(attachments, status.isSensitive(), listener, status.isShowingContent());
            mediaLabel.setVisibility(View.GONE);
        } else {
            setMediaLabel(attachments, listener);
            mediaPreviewContainer.setVisibility(View.GONE);
        }
        setupButtons(listener, status.getSenderId());
        // Private and direct statuses cannot be reblogged, so the button is disabled for them. Any
        // other visibility enables it, undoing a disable left over from a recycled row.
        setRebloggingEnabled(status.getVisibility() != Status.Visibility.PRIVATE
                && status.getVisibility() != Status.Visibility.DIRECT);
        // setSpoilerText alone decides whether the content view is visible. The text below is
        // filled either way, so expanding the warning later needs no rebind.
        setSpoilerText(status.getSpoilerText(), status.isExpanded(), listener);
        LinkHelper.setClickableText(content, status.getContent(), status.getMentions(), listener);
    }

    private void setCreatedAt(Date createdAt) {
        // The age is measured against the clock at bind time, at minute resolution and
        // abbreviated. A status created 90 seconds ago gives 90 000 / 60 000 = 1 minute. The text
        // is not refreshed until the row is bound again.
        timestampInfo.setText(DateUtils.getRelativeTimeSpanString(createdAt.getTime(),
                System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS, DateUtils.FORMAT_ABBREV_RELATIVE));
    }

    private void setAvatar(String url) {
        // With no URL, the default avatar is set directly. With a URL, the default also serves as
        // placeholder while Picasso loads, replacing any avatar left from a recycled row.
        if (TextUtils.isEmpty(url)) {
            avatar.setImageResource(R.drawable.avatar_default);
        } else {
            Picasso.with(avatar.getContext()).load(url).placeholder(R.drawable.avatar_default).into(avatar);
        }
    }

    private void setReblogged(boolean reblogged) {
        this.reblogged = reblogged;
        reblogButton.setChecked(reblogged);
    }

    private void setFavourited(boolean favourited) {
        this.favourited = favourited;
        favouriteButton.setChecked(favourited);
    }

    private void setRebloggingEnabled(boolean enabled) {
        reblogButton.setEnabled(enabled);
    }

    /** Up to four previews; sensitive ones stay behind a warning until the user shows them. */
    private void setMediaPreviews(List<Attachment> attachments, boolean sensitive,
                                  StatusActionListener listener, boolean showingContent) {
        // With no attachments, only the container is hidden and nothing inside it is set.
        if (attachments.isEmpty()) {
            mediaPreviewContainer.setVisibility(View.GONE);
            return;
        }
        mediaPreviewContainer.setVisibility(View.VISIBLE);
        Context context = itemView.getContext();
        // Every slot is visited so that slots beyond the attachment count are hidden. With two
        // attachments, slots 0 and 1 show and slots 2 and 3 are gone.
        for (int i = 0; i < mediaPreviews.length; i++) {
            ImageView preview = mediaPreviews[i];
            if (i >= attachments.size()) {
                preview.setVisibility(View.GONE);
                continue;
            }
            preview.setVisibility(View.VISIBLE);
            String previewUrl = attachments.get(i).getPreviewUrl();
            // A missing preview URL shows the unloaded drawable at once; otherwise the same
            // drawable stands in while Picasso loads.
            if (TextUtils.isEmpty(previewUrl)) {
                preview.setImageResource(R.drawable.media_preview_unloaded);
            } else {
                Picasso.with(context).load(previewUrl).placeholder(R.drawable.media_preview_unloaded).into(preview);
            }
            preview.setOnClickListener(new StatusBaseViewHolder$$Lambda$0(this, listener, i));
        }
        // Three cases: sensitive and not shown displays the warning over the media; sensitive and
        // shown displays only the hide button; not sensitive displays neither.
        boolean hidden = sensitive && !showingContent;
        sensitiveMediaWarning.setVisibility(hidden ? View.VISIBLE : View.GONE);
        sensitiveMediaShow.setVisibility(sensitive && showingContent ? View.VISIBLE : View.GONE);
        sensitiveMediaWarning.setOnClickListener(new StatusBaseViewHolder$$Lambda$1(this, listener));
        sensitiveMediaShow.setOnClickListener(new StatusBaseViewHolder$$Lambda$2(this, listener));
    }

    /** Media as one line of text, named by the first attachment's type, that opens the media. */
    private void setMediaLabel(List<Attachment> attachments, StatusActionListener listener) {
        if (attachments.isEmpty()) {
            mediaLabel.setVisibility(View.GONE);
            return;
        }
        int label;
        // The first attachment's type ordinal is mapped through ATTACHMENT_TYPE_SWITCH_MAP. Values
        // 1, 2 and 3 pick the image, gifv and video labels, and any other value picks the generic
        // label.
        switch (AttachmentTypeSwitch.ATTACHMENT_TYPE_SWITCH_MAP[attachments.get(0).getType().ordinal()]) {
            case 1:
                label = R.string.status_media_images;
                break;
            case 2:
                label = R.string.status_media_gifv;
                break;
            case 3:
                label = R.string.status_media_video;
                break;
            default:
                label = R.string.status_media_other;
                break;
        }
        // The count of all attachments fills the format, so three attachments give the chosen
        // label with 3.
        mediaLabel.setText(itemView.getContext().getString(label, attachments.size()));
        mediaLabel.setVisibility(View.VISIBLE);
        mediaLabel.setOnClickListener(new StatusBaseViewHolder$$Lambda$3(this, listener));
    }

    private void setSpoilerText(String spoilerText, boolean expanded, StatusActionListener listener) {
        boolean hasWarning = !TextUtils.isEmpty(spoilerText);
        contentWarningDescription.setVisibility(hasWarning ? View.VISIBLE : View.GONE);
        contentWarningButton.setVisibility(hasWarning ? View.VISIBLE : View.GONE);
        // Content shows when there is no warning or the warning is expanded. An empty spoiler text
        // always shows it, and a warning with expanded false hides it.
        content.setVisibility(!hasWarning || expanded ? View.VISIBLE : View.GONE);
        contentWarningDescription.setText(spoilerText);
        // The listener is removed before setChecked, because otherwise setChecked would fire the
        // previous binding's listener and report an expanded change for a state that only came
        // from the data.
        contentWarningButton.setOnCheckedChangeListener(null);
        contentWarningButton.setChecked(expanded);
        contentWarningButton.setOnCheckedChangeListener(new StatusBaseViewHolder$$Lambda$4(this, listener));
    }

    private void setupButtons(StatusActionListener listener, String accountId) {
        // The avatar opens the sender's account by the id given here, with no position involved.
        avatar.setOnClickListener(new StatusBaseViewHolder$$Lambda$5(listener, accountId));
        replyButton.setOnClickListener(new StatusBaseViewHolder$$Lambda$6(this, listener));
        reblogButton.setEventListener(new ReblogEventListener(this, listener));
        favouriteButton.setEventListener(new FavouriteEventListener(this, listener));
        moreButton.setOnClickListener(new StatusBaseViewHolder$$Lambda$7(this, listener));
        // A tap on the row itself, outside the buttons, opens the thread.
        itemView.setOnClickListener(new StatusBaseViewHolder$$Lambda$8(this, listener));
    }

    /**
     * Sends the tapped preview's index, the row position and the tapped view to the listener.
     */
    void _lambda$setMediaPreviews$0$StatusBaseViewHolder(StatusActionListener listener, int index, View view) {
        int position = getAdapterPosition();
        if (position != RecyclerView.NO_POSITION) {
            listener.onViewMedia(index, position, view);
        }
    }

    /** The warning over sensitive media was tapped: show them. */
    void _lambda$setMediaPreviews$1$StatusBaseViewHolder(StatusActionListener listener, View view) {
        int position = getAdapterPosition();
        if (position != RecyclerView.NO_POSITION) {
            listener.onContentHiddenChange(true, position);
        }
    }

    /** Hide the sensitive media again. */
    void _lambda$setMediaPreviews$2$StatusBaseViewHolder(StatusActionListener listener, View view) {
        int position = getAdapterPosition();
        if (position != RecyclerView.NO_POSITION) {
            listener.onContentHiddenChange(false, position);
        }
    }

    /**
     * The label stands for all the media at once, so it opens them from index 0.
     */
    void _lambda$setMediaLabel$3$StatusBaseViewHolder(StatusActionListener listener, View view) {
        int position = getAdapterPosition();
        if (position != RecyclerView.NO_POSITION) {
            listener.onViewMedia(0, position, view);
        }
    }

    /**
     * The listener is told first, and then the content is shown or hidden directly so the row
     * changes at once. The visibility change happens even when the position is NO_POSITION.
     */
    void _lambda$setSpoilerText$4$StatusBaseViewHolder(StatusActionListener listener, CompoundButton buttonView, boolean isChecked) {
        int position = getAdapterPosition();
        if (position != RecyclerView.NO_POSITION) {
            listener.onExpandedChange(isChecked, position);
        }
        content.setVisibility(isChecked ? View.VISIBLE : View.GONE);
    }

    /**
     * Needs no position, only the account id given when the buttons were set up.
     */
    static void _lambda$setupButtons$5$StatusBaseViewHolder(StatusActionListener listener, String accountId, View view) {
        listener.onViewAccount(accountId);
    }

    void _lambda$setupButtons$6$StatusBaseViewHolder(StatusActionListener listener, View view) {
        int position = getAdapterPosition();
        if (position != RecyclerView.NO_POSITION) {
            listener.onReply(position);
        }
    }

    /**
     * Passes the tapped view, the more button, along with the row position.
     */
    void _lambda$setupButtons$7$StatusBaseViewHolder(StatusActionListener listener, View view) {
        int position = getAdapterPosition();
        if (position != RecyclerView.NO_POSITION) {
            listener.onMore(view, position);
        }
    }

    /** A tap on the row opens its thread. */
    void _lambda$setupButtons$8$StatusBaseViewHolder(StatusActionListener listener, View view) {
        int position = getAdapterPosition();
        if (position != RecyclerView.NO_POSITION) {
            listener.onViewThread(position);
        }
    }

    /**
     * Returns the reblogged flag last stored by setReblogged.
     */
    static boolean access$000(StatusBaseViewHolder holder) {
        return holder.reblogged;
    }

    /**
     * Returns the favourited flag last stored by setFavourited.
     */
    static boolean access$100(StatusBaseViewHolder holder) {
        return holder.favourited;
    }
}
