/*
 * Click listener that keeps an EmojiPreference, an EmojiCompatFont and an item view, and passes
 * every click to the preference's _lambda$setupItem$1$EmojiPreference.
 */
package net.elvabex.lecjoa;

import android.view.View;

import net.elvabex.lecjoa.util.EmojiCompatFont;

final class EmojiPreference$$Lambda$1 implements View.OnClickListener {
    private final View itemView;
    private final EmojiCompatFont font;
    private final EmojiPreference preference;

    EmojiPreference$$Lambda$1(EmojiPreference emojiPreference, EmojiCompatFont emojiCompatFont, View view) {
        this.preference = emojiPreference;
        this.font = emojiCompatFont;
        this.itemView = view;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The clicked view goes last, after the font and item view fixed at construction.
        this.preference._lambda$setupItem$1$EmojiPreference(this.font, this.itemView, view);
    }
}
