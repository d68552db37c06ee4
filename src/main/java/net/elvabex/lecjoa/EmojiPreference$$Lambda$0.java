/*
 * Click listener that keeps an EmojiPreference, an EmojiCompatFont and an item view, and hands
 * every click on its view to the preference's _lambda$setupItem$0$EmojiPreference.
 */
package net.elvabex.lecjoa;

import android.view.View;

import net.elvabex.lecjoa.util.EmojiCompatFont;

final class EmojiPreference$$Lambda$0 implements View.OnClickListener {
    private final View itemView;
    private final EmojiCompatFont font;
    private final EmojiPreference preference;

    EmojiPreference$$Lambda$0(EmojiPreference emojiPreference, EmojiCompatFont emojiCompatFont, View view) {
        this.preference = emojiPreference;
        this.font = emojiCompatFont;
        this.itemView = view;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Argument order is the kept font, the kept item view, then the view that was clicked.
        this.preference._lambda$setupItem$0$EmojiPreference(this.font, this.itemView, view);
    }
}
