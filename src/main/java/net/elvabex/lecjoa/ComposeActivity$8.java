/*
 * Listener for an image downsizing task on one queued media item: success stores the resized bytes
 * and queues the item, and failure reports a media error for it.
 */
package net.elvabex.lecjoa;

import java.util.List;

import net.elvabex.lecjoa.util.DownsizeImageTask;

public class ComposeActivity$8 implements DownsizeImageTask.Listener {
    public static final long serialVersionUID = 7914265815148272369L;
    public final ComposeActivity this$0;
    public final ComposeActivity.QueuedMedia val$item;

    public ComposeActivity$8(ComposeActivity this$02, ComposeActivity.QueuedMedia queuedMedia) {
        this.this$0 = this$02;
        this.val$item = queuedMedia;
    }

    @Override // net.elvabex.lecjoa.util.DownsizeImageTask.Listener
    public void onSuccess(List<byte[]> list) {
        // Only the first byte array is used, and get(0) throws IndexOutOfBoundsException if the
        // list is empty; the bytes replace the item's content before queueMedia, so the queued
        // item carries the downsized data.
        this.val$item.content = list.get(0);
        this.this$0.queueMedia(this.val$item);
    }

    @Override // net.elvabex.lecjoa.util.DownsizeImageTask.Listener
    public void onFailure() {
        this.this$0.showFailedToSendMediaError(this.val$item);
    }
}
