/*
 * Dialog click listener that keeps an EmojiPreference and passes each dialog button or item click
 * to its _lambda$onDialogClosed$4$EmojiPreference.
 */
package net.elvabex.lecjoa;

import android.content.DialogInterface;

final class EmojiPreference$$Lambda$4 implements DialogInterface.OnClickListener {
    private final EmojiPreference preference;

    EmojiPreference$$Lambda$4(EmojiPreference emojiPreference) {
        this.preference = emojiPreference;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int i) {
        // The dialog and its reported button or item index are passed through unchanged.
        this.preference._lambda$onDialogClosed$4$EmojiPreference(dialogInterface, i);
    }
}
