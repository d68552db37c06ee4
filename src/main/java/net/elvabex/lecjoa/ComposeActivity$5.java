/*
 * Text watcher whose only job is to recompute the activity's text length whenever the watched text
 * changes.
 */
package net.elvabex.lecjoa;

import android.text.Editable;
import android.text.TextWatcher;

public class ComposeActivity$5 implements TextWatcher {
    public static final long serialVersionUID = 320270577354817622L;
    public final ComposeActivity this$0;

    public ComposeActivity$5(ComposeActivity this$02) {
        this.this$0 = this$02;
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * The length is recomputed during the change itself; the before and after callbacks stay
     * empty.
     */
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        this.this$0.calculateTextLength();
    }

    public void afterTextChanged(Editable s) {
    }
}
