package net.elvabex.lecjoa;

/**
 * Runs on the UI thread: shows one upload progress value on the item's thumbnail.
 */
final class ComposeActivity$9$$Lambda$0 implements Runnable {
    private final ComposeActivity.QueuedMedia arg$1;
    private final int arg$2;

    ComposeActivity$9$$Lambda$0(ComposeActivity.QueuedMedia queuedMedia, int i) {
        this.arg$1 = queuedMedia;
        this.arg$2 = i;
    }

    @Override
    public void run() {
        ComposeActivity$9._lambda$onProgressUpdate$0$ComposeActivity$9(this.arg$1, this.arg$2);
    }
}
