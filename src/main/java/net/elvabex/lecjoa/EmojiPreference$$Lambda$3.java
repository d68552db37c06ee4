/*
 * Click listener that keeps an EmojiPreference and an EmojiCompatFont, and sends every click to
 * _lambda$setupItem$3$EmojiPreference.
 */
package net.elvabex.lecjoa;

import android.view.View;

import net.elvabex.lecjoa.util.EmojiCompatFont;

final class EmojiPreference$$Lambda$3 implements View.OnClickListener {
    private final EmojiCompatFont font;
    private final EmojiPreference preference;

    EmojiPreference$$Lambda$3(EmojiPreference emojiPreference, EmojiCompatFont emojiCompatFont) {
        this.preference = emojiPreference;
        this.font = emojiCompatFont;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The preference gets the kept font and the clicked view, and no item view.
        this.preference._lambda$setupItem$3$EmojiPreference(this.font, view);
    }
}
