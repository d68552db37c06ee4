/*
 * Click listener that keeps only an EmojiPreference and an EmojiCompatFont, and routes every click
 * to _lambda$setupItem$2$EmojiPreference.
 */
package net.elvabex.lecjoa;

import android.view.View;

import net.elvabex.lecjoa.util.EmojiCompatFont;

final class EmojiPreference$$Lambda$2 implements View.OnClickListener {
    private final EmojiCompatFont font;
    private final EmojiPreference preference;

    EmojiPreference$$Lambda$2(EmojiPreference emojiPreference, EmojiCompatFont emojiCompatFont) {
        this.preference = emojiPreference;
        this.font = emojiCompatFont;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // No item view is kept, so only the font and the clicked view reach the preference.
        this.preference._lambda$setupItem$2$EmojiPreference(this.font, view);
    }
}
