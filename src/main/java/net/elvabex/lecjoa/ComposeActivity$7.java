/*
 * Retrofit callback for updating the description of one queued media item from a dialog. On
 * success, it copies the server's description into the item and closes the dialog. Otherwise, the
 * activity's description failure handler runs.
 */
package net.elvabex.lecjoa;

import android.content.DialogInterface;
import android.support.annotation.NonNull;

import net.elvabex.lecjoa.entity.Attachment;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ComposeActivity$7 implements Callback<Attachment> {
    public static final long serialVersionUID = -8061608765225258438L;
    public final ComposeActivity this$0;
    public final ComposeActivity.QueuedMedia val$item;
    public final DialogInterface val$dialog;

    public ComposeActivity$7(ComposeActivity this$02, ComposeActivity.QueuedMedia queuedMedia, DialogInterface dialogInterface) {
        this.this$0 = this$02;
        this.val$item = queuedMedia;
        this.val$dialog = dialogInterface;
    }

    public void onResponse(@NonNull Call<Attachment> call, @NonNull Response<Attachment> response) {
        Attachment attachment = response.body();
        // Success needs both a successful status and a non-null body; a successful status with an
        // empty body still counts as a failure, and the dialog stays open.
        if (!response.isSuccessful() || attachment == null) {
            this.this$0.onUpdateDescriptionFailure();
        } else {
            // The stored description is the one the server returned, not the text typed locally.
            this.val$item.description = attachment.getDescription();
            this.val$dialog.dismiss();
        }
    }

    public void onFailure(@NonNull Call<Attachment> call, @NonNull Throwable t) {
        this.this$0.onUpdateDescriptionFailure();
    }
}
