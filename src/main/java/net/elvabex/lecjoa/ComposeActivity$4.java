/*
 * Text watcher that, after each edit, colours spans in the text with the captured mention colour
 * and then recomputes the text length.
 */
package net.elvabex.lecjoa;

import android.text.Editable;
import android.text.TextWatcher;

import net.elvabex.lecjoa.util.SpanUtilsKt;

public class ComposeActivity$4 implements TextWatcher {
    public static final long serialVersionUID = 2405137656277639284L;
    public final ComposeActivity this$0;
    public final int val$mentionColour;

    public ComposeActivity$4(ComposeActivity this$02, int i) {
        this.this$0 = this$02;
        this.val$mentionColour = i;
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Runs once the Editable holds its final text, so highlighting happens before
     * calculateTextLength; the other two callbacks do nothing.
     */
    public void afterTextChanged(Editable editable) {
        SpanUtilsKt.highlightSpans(editable, this.val$mentionColour);
        this.this$0.calculateTextLength();
    }
}
