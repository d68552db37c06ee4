package net.elvabex.lecjoa;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.design.widget.Snackbar;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.elvabex.lecjoa.db.AccountEntity;
import net.elvabex.lecjoa.db.AppDatabase;
import net.elvabex.lecjoa.db.InstanceEntity;
import net.elvabex.lecjoa.db.TootEntity;
import net.elvabex.lecjoa.entity.Attachment;
import net.elvabex.lecjoa.entity.Emoji;
import net.elvabex.lecjoa.entity.Instance;
import net.elvabex.lecjoa.entity.Status;
import net.elvabex.lecjoa.network.MastodonApi;
import net.elvabex.lecjoa.network.ProgressRequestBody;
import net.elvabex.lecjoa.service.SendTootService;
import net.elvabex.lecjoa.util.DownsizeImageTask;
import net.elvabex.lecjoa.view.ProgressImageView;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Writes a status: text with a counter against the instance's limit, an optional content
 * warning, a visibility, custom emojis and up to four images, uploaded as they are added. Sending
 * hands the status to SendTootService. Started with the extras below it replies to a status or
 * reopens a draft.
 */
public class ComposeActivity extends BaseActivity {
    public static final String IN_REPLY_TO_ID_EXTRA = "in_reply_to_id";
    public static final String REPLY_VISIBILITY_EXTRA = "reply_visibility";
    public static final String MENTIONED_USERNAMES_EXTRA = "mentioned_usernames";
    public static final String REPLY_TEXT_EXTRA = "reply_text";
    public static final String CONTENT_WARNING_EXTRA = "content_warning";
    public static final String SAVED_TOOT_UID_EXTRA = "saved_toot_uid";
    public static final String SAVED_TOOT_TEXT_EXTRA = "saved_toot_text";
    public static final String SAVED_JSON_URLS_EXTRA = "saved_json_urls";

    private static final int MEDIA_PICK_RESULT = 1;
    private static final int PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE = 1;
    private static final int DEFAULT_CHARACTER_LIMIT = 500;
    private static final int STATUS_MEDIA_SIZE_LIMIT = 8388608; // 8MiB
    private static final int MEDIA_LIMIT = 4;
    private static final int MENU_CAPTION = 1;
    private static final int MENU_REMOVE = 2;
    private static final Status.Visibility[] VISIBILITIES = {Status.Visibility.PUBLIC,
            Status.Visibility.UNLISTED, Status.Visibility.PRIVATE, Status.Visibility.DIRECT};

    @Inject
    public MastodonApi mastodonApi;
    @Inject
    public AppDatabase database;

    List<Emoji> emojiList;

    private View root;
    private EditText textEditor;
    private EditText contentWarningEditor;
    private TextView charactersLeft;
    private TextView replyContentTextView;
    private Button visibilityButton;
    private Button emojiButton;
    private LinearLayout emojiView;
    private LinearLayout mediaPreviewBar;

    private final ArrayList<QueuedMedia> mediaQueued = new ArrayList<>();
    private Status.Visibility statusVisibility = Status.Visibility.PUBLIC;
    private boolean statusHideText;
    private int maximumTootCharacters = DEFAULT_CHARACTER_LIMIT;
    private String inReplyToId;
    private String replyText;
    private String replyUsername;
    private int savedTootUid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccountEntity activeAccount = accountManager.getActiveAccount();
        if (activeAccount == null) {
            finish();
            return;
        }
        setContentView(R.layout.activity_compose);
        root = findViewById(R.id.activity_compose);
        textEditor = findViewById(R.id.compose_edit_field);
        contentWarningEditor = findViewById(R.id.field_content_warning);
        charactersLeft = findViewById(R.id.characters_left);
        replyContentTextView = findViewById(R.id.reply_content_text_view);
        visibilityButton = findViewById(R.id.compose_visibility);
        emojiButton = findViewById(R.id.compose_emoji);
        emojiView = findViewById(R.id.emoji_view);
        mediaPreviewBar = findViewById(R.id.compose_media_preview_bar);
        Button contentWarningButton = findViewById(R.id.compose_content_warning);
        TextView replyTextView = findViewById(R.id.reply_text_view);

        ((Toolbar) findViewById(R.id.toolbar)).setNavigationOnClickListener(new ComposeActivity$$Lambda$0(this));
        findViewById(R.id.floating_btn).setOnClickListener(new ComposeActivity$$Lambda$1(this));
        findViewById(R.id.compose_photo_pick).setOnClickListener(new ComposeActivity$$Lambda$2(this));
        visibilityButton.setOnClickListener(new ComposeActivity$$Lambda$3(this));
        emojiButton.setOnClickListener(new ComposeActivity$$Lambda$4(this));
        replyTextView.setOnClickListener(new ComposeActivity$$Lambda$5(this));
        textEditor.setOnClickListener(new ComposeActivity$$Lambda$6(this));
        contentWarningEditor.setOnClickListener(new ComposeActivity$$Lambda$7(this));
        Drawable contentWarningIndicator = contentWarningButton.getCompoundDrawablesRelative()[0];
        contentWarningButton.setOnClickListener(new ComposeActivity$$Lambda$8(this, contentWarningIndicator));

        // The instance's limit and emojis as last seen, until the server answers.
        InstanceEntity instance = database.instanceDao().loadMetadataForInstance(activeAccount.getDomain());
        if (instance != null) {
            if (instance.getMaximumTootCharacters() != null) {
                maximumTootCharacters = instance.getMaximumTootCharacters();
            }
            setEmojiList(instance.getEmojiList());
        }
        emojiButton.setEnabled(false);
        mastodonApi.getCustomEmojis().enqueue(new ComposeActivity$2(this, activeAccount));
        mastodonApi.getInstance().enqueue(new Callback<Instance>() {
            @Override
            public void onResponse(@NonNull Call<Instance> call, @NonNull Response<Instance> response) {
                Instance body = response.body();
                if (response.isSuccessful() && body != null && body.getMaxTootChars() != null) {
                    maximumTootCharacters = body.getMaxTootChars();
                    cacheInstance(activeAccount);
                    calculateTextLength();
                }
            }

            @Override
            public void onFailure(@NonNull Call<Instance> call, @NonNull Throwable t) {
            }
        });

        Intent intent = getIntent();
        inReplyToId = intent.getStringExtra(IN_REPLY_TO_ID_EXTRA);
        replyText = intent.getStringExtra(REPLY_TEXT_EXTRA);
        savedTootUid = intent.getIntExtra(SAVED_TOOT_UID_EXTRA, 0);
        String[] mentionedUsernames = intent.getStringArrayExtra(MENTIONED_USERNAMES_EXTRA);
        if (mentionedUsernames != null && mentionedUsernames.length > 0) {
            replyUsername = mentionedUsernames[0];
        }
        String visibilityName = intent.getStringExtra(REPLY_VISIBILITY_EXTRA);
        if (visibilityName != null) {
            statusVisibility = Status.Visibility.valueOf(visibilityName);
        }
        if (inReplyToId != null) {
            replyTextView.setVisibility(View.VISIBLE);
            replyTextView.setText(getString(R.string.replying_to, replyUsername));
            replyContentTextView.setText(replyText);
        }

        int mentionColour = ContextCompat.getColor(this, android.R.color.holo_blue_dark);
        textEditor.addTextChangedListener(new ComposeActivity$4(this, mentionColour));
        contentWarningEditor.addTextChangedListener(new ComposeActivity$5(this));

        if (savedInstanceState == null) {
            String savedText = intent.getStringExtra(SAVED_TOOT_TEXT_EXTRA);
            if (savedText != null) {
                textEditor.setText(savedText);
            } else if (mentionedUsernames != null) {
                StringBuilder mentions = new StringBuilder();
                for (String name : mentionedUsernames) {
                    mentions.append('@').append(name).append(' ');
                }
                textEditor.setText(mentions);
            }
            String contentWarning = intent.getStringExtra(CONTENT_WARNING_EXTRA);
            if (contentWarning != null && !contentWarning.isEmpty()) {
                statusHideText = true;
                contentWarningEditor.setText(contentWarning);
            }
            String savedJsonUrls = intent.getStringExtra(SAVED_JSON_URLS_EXTRA);
            if (savedJsonUrls != null) {
                for (String url : new Gson().fromJson(savedJsonUrls, String[].class)) {
                    pickMedia(Uri.parse(url));
                }
            }
        } else {
            statusVisibility = (Status.Visibility) savedInstanceState.getSerializable("statusVisibility");
            statusHideText = savedInstanceState.getBoolean("statusHideText");
            ArrayList<SavedQueuedMedia> savedMedia = savedInstanceState.getParcelableArrayList("savedMedia");
            for (SavedQueuedMedia saved : savedMedia) {
                if (saved.id == null) {
                    pickMedia(saved.uri);
                } else {
                    QueuedMedia item = addMediaToQueue(saved.uri);
                    if (item != null) {
                        item.id = saved.id;
                        item.description = saved.description;
                    }
                }
            }
        }
        textEditor.setSelection(textEditor.length());
        updateVisibilityButton();
        showContentWarning(contentWarningIndicator);
        calculateTextLength();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        ArrayList<SavedQueuedMedia> savedMedia = new ArrayList<>();
        for (QueuedMedia item : mediaQueued) {
            savedMedia.add(new SavedQueuedMedia(item.uri, item.id, item.description));
        }
        outState.putParcelableArrayList("savedMedia", savedMedia);
        outState.putSerializable("statusVisibility", statusVisibility);
        outState.putBoolean("statusHideText", statusHideText);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onBackPressed() {
        handleCloseButton();
    }

    void _lambda$onCreate$0$ComposeActivity(View v) {
        handleCloseButton();
    }

    void _lambda$onCreate$1$ComposeActivity(View v) {
        readyStatus(statusVisibility, statusHideText);
    }

    void _lambda$onCreate$2$ComposeActivity(View v) {
        onMediaPick();
    }

    void _lambda$onCreate$3$ComposeActivity(View v) {
        int checked = 0;
        String[] names = new String[VISIBILITIES.length];
        for (int i = 0; i < VISIBILITIES.length; i++) {
            names[i] = visibilityName(VISIBILITIES[i]);
            if (VISIBILITIES[i] == statusVisibility) {
                checked = i;
            }
        }
        new AlertDialog.Builder(this)
                .setSingleChoiceItems(names, checked, (dialog, which) -> {
                    statusVisibility = VISIBILITIES[which];
                    updateVisibilityButton();
                    dialog.dismiss();
                })
                .show();
    }

    void _lambda$onCreate$4$ComposeActivity(View v) {
        View picker = findViewById(R.id.emoji_view_scroll);
        picker.setVisibility(picker.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    void _lambda$onCreate$5$ComposeActivity(View v) {
        replyContentTextView.setVisibility(replyContentTextView.getVisibility() == View.VISIBLE
                ? View.GONE : View.VISIBLE);
    }

    /** A tap into a text field hands the bottom of the screen back to the keyboard. */
    void _lambda$onCreate$6$ComposeActivity(View v) {
        findViewById(R.id.emoji_view_scroll).setVisibility(View.GONE);
    }

    void _lambda$onCreate$7$ComposeActivity(View v) {
        findViewById(R.id.emoji_view_scroll).setVisibility(View.GONE);
    }

    void _lambda$onCreate$8$ComposeActivity(Drawable indicator, View v) {
        statusHideText = !statusHideText;
        showContentWarning(indicator);
        calculateTextLength();
    }

    private void showContentWarning(Drawable indicator) {
        contentWarningEditor.setVisibility(statusHideText ? View.VISIBLE : View.GONE);
        indicator.setAlpha(statusHideText ? 255 : 60);
    }

    private void updateVisibilityButton() {
        visibilityButton.setText(visibilityName(statusVisibility));
    }

    private String visibilityName(Status.Visibility visibility) {
        switch (visibility) {
            case UNLISTED:
                return getString(R.string.visibility_unlisted);
            case PRIVATE:
                return getString(R.string.visibility_private);
            case DIRECT:
                return getString(R.string.visibility_direct);
            default:
                return getString(R.string.visibility_public);
        }
    }

    // ---- instance: length limit and custom emojis ----

    void setEmojiList(List<Emoji> emojiList) {
        this.emojiList = emojiList;
        emojiView.removeAllViews();
        if (emojiList == null) {
            return;
        }
        int size = Math.round(32 * getResources().getDisplayMetrics().density);
        for (Emoji emoji : emojiList) {
            ImageView view = new ImageView(this);
            view.setLayoutParams(new LinearLayout.LayoutParams(size, size));
            view.setContentDescription(emoji.getShortcode());
            view.setOnClickListener(v -> replaceTextAtCaret(":" + emoji.getShortcode() + ": "));
            Picasso.with(this).load(emoji.getUrl()).into(view);
            emojiView.addView(view);
        }
    }

    /** The emojis arrived (or the server said none): the picker opens if there are any. */
    void enableButtons(AccountEntity account) {
        emojiButton.setEnabled(emojiList != null && !emojiList.isEmpty());
        if (emojiList != null) {
            cacheInstance(account);
        }
    }

    void onEmojisLoadFailed(AccountEntity account) {
        emojiButton.setEnabled(emojiList != null && !emojiList.isEmpty());
    }

    private void cacheInstance(AccountEntity account) {
        database.instanceDao().insertOrReplace(
                new InstanceEntity(account.getDomain(), emojiList, maximumTootCharacters));
    }

    private void replaceTextAtCaret(CharSequence text) {
        Editable editable = textEditor.getText();
        int start = Math.max(0, Math.min(textEditor.getSelectionStart(), textEditor.getSelectionEnd()));
        int end = Math.max(0, Math.max(textEditor.getSelectionStart(), textEditor.getSelectionEnd()));
        editable.replace(start, end, text);
        textEditor.setSelection(start + text.length());
    }

    /** Shows how many characters are left; below zero the counter turns red. */
    void calculateTextLength() {
        int length = textEditor.length();
        if (statusHideText) {
            length += contentWarningEditor.length();
        }
        int left = maximumTootCharacters - length;
        charactersLeft.setText(String.valueOf(left));
        charactersLeft.setTextColor(ContextCompat.getColor(this, left < 0
                ? android.R.color.holo_red_dark : android.R.color.darker_gray));
    }

    // ---- sending ----

    /** Sends once every image is uploaded; otherwise offers to try again. */
    private void readyStatus(Status.Visibility visibility, boolean sensitive) {
        for (QueuedMedia item : mediaQueued) {
            if (item.id == null) {
                onReadyFailure(visibility, sensitive);
                return;
            }
        }
        sendStatus(visibility, sensitive);
    }

    private void onReadyFailure(Status.Visibility visibility, boolean sensitive) {
        Snackbar.make(root, R.string.error_media_uploading, Snackbar.LENGTH_LONG)
                .setAction(R.string.action_retry, new ComposeActivity$$Lambda$10(this, visibility, sensitive))
                .show();
    }

    void _lambda$onReadyFailure$10$ComposeActivity(Status.Visibility visibility, boolean sensitive, View v) {
        readyStatus(visibility, sensitive);
    }

    private void sendStatus(Status.Visibility visibility, boolean sensitive) {
        String content = textEditor.getText().toString();
        String spoilerText = sensitive ? contentWarningEditor.getText().toString() : "";
        if (content.trim().isEmpty() && mediaQueued.isEmpty()) {
            textEditor.setError(getString(R.string.error_empty));
            return;
        }
        if (content.length() + spoilerText.length() > maximumTootCharacters) {
            textEditor.setError(getString(R.string.error_compose_character_limit));
            return;
        }
        ArrayList<String> mediaIds = new ArrayList<>();
        for (QueuedMedia item : mediaQueued) {
            mediaIds.add(item.id);
        }
        startService(SendTootService.sendTootIntent(this, content, spoilerText, visibility, mediaIds,
                mediaUrlsJson(), inReplyToId, replyText, replyUsername, savedTootUid));
        finish();
    }

    private String mediaUrlsJson() {
        if (mediaQueued.isEmpty()) {
            return null;
        }
        List<String> urls = new ArrayList<>();
        for (QueuedMedia item : mediaQueued) {
            urls.add(item.uri.toString());
        }
        return new Gson().toJson(urls);
    }

    // ---- closing ----

    private void handleCloseButton() {
        if (textEditor.length() == 0 && contentWarningEditor.length() == 0 && mediaQueued.isEmpty()) {
            finish();
            return;
        }
        new AlertDialog.Builder(this)
                .setMessage(R.string.compose_save_draft)
                .setPositiveButton(R.string.action_save, new ComposeActivity$$Lambda$15(this))
                .setNegativeButton(R.string.action_discard, new ComposeActivity$$Lambda$16(this))
                .show();
    }

    void _lambda$handleCloseButton$15$ComposeActivity(DialogInterface dialog, int which) {
        database.tootDao().insertOrReplace(new TootEntity(savedTootUid, textEditor.getText().toString(),
                mediaUrlsJson(), statusHideText ? contentWarningEditor.getText().toString() : null,
                inReplyToId, replyText, replyUsername, statusVisibility));
        finish();
    }

    void _lambda$handleCloseButton$16$ComposeActivity(DialogInterface dialog, int which) {
        for (QueuedMedia item : mediaQueued) {
            if (item.uploadRequest != null) {
                item.uploadRequest.cancel();
            }
        }
        finish();
    }

    // ---- media ----

    private void onMediaPick() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                    PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE);
        } else {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("image/*");
            startActivityForResult(intent, MEDIA_PICK_RESULT);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                onMediaPick();
            } else {
                Snackbar.make(root, R.string.error_media_upload_permission, Snackbar.LENGTH_LONG)
                        .setAction(R.string.action_retry, new ComposeActivity$$Lambda$11(this))
                        .show();
            }
        }
    }

    void _lambda$onRequestPermissionsResult$11$ComposeActivity(View v) {
        onMediaPick();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == MEDIA_PICK_RESULT && resultCode == RESULT_OK && data != null && data.getData() != null) {
            pickMedia(data.getData());
        }
    }

    /** Queues an image: shown at once, then downsized and uploaded. */
    private void pickMedia(Uri uri) {
        if (mediaQueued.size() >= MEDIA_LIMIT) {
            Toast.makeText(this, R.string.error_media_limit, Toast.LENGTH_SHORT).show();
            return;
        }
        QueuedMedia item = addMediaToQueue(uri);
        if (item == null) {
            Toast.makeText(this, R.string.error_media_upload_sending, Toast.LENGTH_SHORT).show();
            return;
        }
        item.preview.setProgress(0);
        new DownsizeImageTask(STATUS_MEDIA_SIZE_LIMIT, getContentResolver(), new ComposeActivity$8(this, item))
                .execute(uri);
    }

    /** Adds the thumbnail; null if the image cannot be read. */
    private QueuedMedia addMediaToQueue(Uri uri) {
        int size = Math.round(72 * getResources().getDisplayMetrics().density);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        decode(uri, options);
        options.inJustDecodeBounds = false;
        options.inSampleSize = Math.max(1, Math.min(options.outWidth, options.outHeight) / size);
        Bitmap thumbnail = decode(uri, options);
        if (thumbnail == null) {
            return null;
        }
        QueuedMedia item = new QueuedMedia(uri, new ProgressImageView(this));
        item.preview.setLayoutParams(new LinearLayout.LayoutParams(size, size));
        item.preview.setScaleType(ImageView.ScaleType.CENTER_CROP);
        item.preview.setImageBitmap(thumbnail);
        item.preview.setOnClickListener(new ComposeActivity$$Lambda$12(this, item));
        mediaPreviewBar.addView(item.preview);
        mediaQueued.add(item);
        return item;
    }

    private Bitmap decode(Uri uri, BitmapFactory.Options options) {
        try (InputStream stream = getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(stream, null, options);
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    void _lambda$addMediaToQueue$12$ComposeActivity(QueuedMedia item, View v) {
        PopupMenu popup = new PopupMenu(this, v);
        Menu menu = popup.getMenu();
        menu.add(0, MENU_CAPTION, 0, R.string.action_set_caption).setEnabled(item.id != null);
        menu.add(0, MENU_REMOVE, 0, R.string.action_remove_media);
        popup.setOnMenuItemClickListener(new ComposeActivity$$Lambda$13(this, item));
        popup.show();
    }

    boolean _lambda$onMediaClick$13$ComposeActivity(QueuedMedia item, MenuItem menuItem) {
        if (menuItem.getItemId() == MENU_CAPTION) {
            makeCaptionDialog(item);
        } else {
            removeMediaFromQueue(item);
        }
        return true;
    }

    private void makeCaptionDialog(QueuedMedia item) {
        EditText input = new EditText(this);
        input.setHint(R.string.hint_describe_for_visually_impaired);
        input.setText(item.description);
        new AlertDialog.Builder(this)
                .setView(input)
                .setPositiveButton(android.R.string.ok, new ComposeActivity$$Lambda$14(this, item, input))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    void _lambda$makeCaptionDialog$14$ComposeActivity(QueuedMedia item, EditText input, DialogInterface dialog, int which) {
        mastodonApi.updateMedia(item.id, input.getText().toString())
                .enqueue(new ComposeActivity$7(this, item, dialog));
    }

    void onUpdateDescriptionFailure() {
        Toast.makeText(this, R.string.error_failed_set_caption, Toast.LENGTH_SHORT).show();
    }

    private void removeMediaFromQueue(QueuedMedia item) {
        if (item.uploadRequest != null) {
            item.uploadRequest.cancel();
        }
        mediaPreviewBar.removeView(item.preview);
        mediaQueued.remove(item);
    }

    /** Uploads the downsized image, showing the progress on its thumbnail. */
    void queueMedia(QueuedMedia item) {
        if (!mediaQueued.contains(item)) {
            return;
        }
        ProgressRequestBody body = new ProgressRequestBody(item.content, MediaType.parse("image/jpeg"),
                new ComposeActivity$9(this, item));
        item.uploadRequest = mastodonApi.uploadMedia(MultipartBody.Part.createFormData("file", "image.jpg", body));
        item.uploadRequest.enqueue(new UploadCallback(item));
    }

    void showFailedToSendMediaError(QueuedMedia item) {
        removeMediaFromQueue(item);
        Toast.makeText(this, R.string.error_media_upload_sending, Toast.LENGTH_SHORT).show();
    }

    private class UploadCallback implements Callback<Attachment> {
        private final QueuedMedia item;

        UploadCallback(QueuedMedia item) {
            this.item = item;
        }

        @Override
        public void onResponse(@NonNull Call<Attachment> call, @NonNull Response<Attachment> response) {
            Attachment attachment = response.body();
            if (!response.isSuccessful() || attachment == null) {
                showFailedToSendMediaError(item);
                return;
            }
            item.id = attachment.getId();
            item.preview.setProgress(-1);
        }

        @Override
        public void onFailure(@NonNull Call<Attachment> call, @NonNull Throwable t) {
            if (!call.isCanceled()) {
                showFailedToSendMediaError(item);
            }
        }
    }

    /** An image of the status being written; id is set once the server has it. */
    public static final class QueuedMedia {
        final Uri uri;
        final ProgressImageView preview;
        byte[] content;
        String description;
        String id;
        Call<Attachment> uploadRequest;

        QueuedMedia(Uri uri, ProgressImageView preview) {
            this.uri = uri;
            this.preview = preview;
        }
    }

    /** What a recreated activity needs to show an image again and, if uploaded, not send it twice. */
    public static final class SavedQueuedMedia implements Parcelable {
        public static final Parcelable.Creator<SavedQueuedMedia> CREATOR = new ComposeActivity$SavedQueuedMedia$1();

        final Uri uri;
        final String id;
        final String description;

        SavedQueuedMedia(Uri uri, String id, String description) {
            this.uri = uri;
            this.id = id;
            this.description = description;
        }

        SavedQueuedMedia(Parcel parcel) {
            uri = parcel.readParcelable(Uri.class.getClassLoader());
            id = parcel.readString();
            description = parcel.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(uri, flags);
            dest.writeString(id);
            dest.writeString(description);
        }
    }
}
