/*
 * Extends the link callbacks with per-status actions, most keyed by the status's list position;
 * each toggle passes its new state first.
 */
package net.elvabex.lecjoa.interfaces;

import android.view.View;

public interface StatusActionListener extends LinkListener {
    void onReply(int position);

    void onReblog(boolean reblog, int position);

    void onFavourite(boolean favourite, int position);

    void onMore(View view, int position);

    /**
     * Takes the attachment's index within the status, the status's own index, and the originating
     * view.
     */
    void onViewMedia(int attachmentIndex, int statusIndex, View view);

    void onViewThread(int position);

    void onOpenReblog(int position);

    void onExpandedChange(boolean expanded, int position);

    void onContentHiddenChange(boolean isShowing, int position);

    void onLoadMore(int position);
}
