/*
 * Base for clickable spans: keeps ClickableSpan's default link styling, then turns the underline
 * off afterward.
 */
package net.elvabex.lecjoa.util

import android.text.TextPaint
import android.text.style.ClickableSpan

abstract class ClickableSpanNoUnderline : ClickableSpan() {
    override fun updateDrawState(ds: TextPaint?) {
        super.updateDrawState(ds)
        ds?.isUnderlineText = false
    }
}
