/*
 * Every URLSpan in the text is replaced, at the same range and with the same flags, by a
 * ClickableSpan whose click calls the LinkListener. The link type is chosen from the visible text,
 * and the TextView then gets a movement method so it can deliver those clicks.
 */
package net.elvabex.lecjoa.util;

import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import net.elvabex.lecjoa.entity.Status;
import net.elvabex.lecjoa.interfaces.LinkListener;

public class LinkHelper {

    /**
     * Shows the status text with its links handed to the listener: a hashtag to onViewTag, a
     * mention of the status to onViewAccount, any other link to onViewUrl.
     */
    public static void setClickableText(TextView view, Spanned content,
                                        @Nullable List<Status.Mention> mentions, final LinkListener listener) {
        // The spans are edited on a copy, so the Spanned passed in is left unchanged.
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        for (URLSpan span : builder.getSpans(0, builder.length(), URLSpan.class)) {
            int start = builder.getSpanStart(span);
            int end = builder.getSpanEnd(span);
            // Keeping the original flags makes the new span behave at its edges just as the old
            // one did.
            int flags = builder.getSpanFlags(span);
            String text = builder.subSequence(start, end).toString();
            String url = span.getURL();
            ClickableSpan customSpan = null;
            // The link type is decided by the visible text, not the URL. For example, a link shown
            // as "#android" calls onViewTag with "android".
            if (text.startsWith("#")) {
                String tag = text.substring(1);
                customSpan = new ClickableSpanNoUnderline() {
                    @Override
                    public void onClick(View widget) {
                        listener.onViewTag(tag);
                    }
                };
            } else if (text.startsWith("@") && mentions != null) {
                for (Status.Mention mention : mentions) {
                    // A mention is matched by URL, and the first match wins. An "@" link with no
                    // matching mention, or a null mentions list, falls through to onViewUrl.
                    if (mention.getUrl().equals(url)) {
                        String accountId = mention.getId();
                        customSpan = new ClickableSpanNoUnderline() {
                            @Override
                            public void onClick(View widget) {
                                listener.onViewAccount(accountId);
                            }
                        };
                        break;
                    }
                }
            }
            if (customSpan == null) {
                customSpan = new ClickableSpanNoUnderline() {
                    @Override
                    public void onClick(View widget) {
                        listener.onViewUrl(url);
                    }
                };
            }
            // The URLSpan is removed so that only the custom span answers the click.
            builder.removeSpan(span);
            builder.setSpan(customSpan, start, end, flags);
        }
        view.setText(builder);
        // Without LinkMovementMethod, a TextView does not pass taps on to its ClickableSpans.
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
