package net.elvabex.lecjoa.util

import android.text.Spannable
import android.text.Spanned
import android.text.style.ForegroundColorSpan

/**
 * The search character is where a match is looked for; the match starts searchPrefixWidth
 * characters before it (the scheme of a link sits before its ':').
 */
private val finders = mapOf(
        FoundMatchType.HTTP_URL to PatternFinder(':', """(?<![\w/])http://\S*[^\s.,;:!?'")]""", 4),
        FoundMatchType.HTTPS_URL to PatternFinder(':', """(?<![\w/])https://\S*[^\s.,;:!?'")]""", 5),
        FoundMatchType.TAG to PatternFinder('#', """(?<![=/)\w])#[\p{L}\p{N}_]*[\p{L}_][\p{L}\p{N}_]*""", 0),
        FoundMatchType.MENTION to PatternFinder('@', """(?<![=/\w])@\w+(?:@[\w.-]*\w)?""", 0)
)

/**
 * Colours every link, tag and mention in [text] with [colour]. All foreground colour spans are
 * removed first, so calling this after each edit leaves no stale highlight.
 */
fun highlightSpans(text: Spannable, colour: Int) {
    for (span in text.getSpans(0, text.length, ForegroundColorSpan::class.java)) {
        text.removeSpan(span)
    }
    for (finder in finders.values) {
        // Transparent bounds let the look-behind see the character before the region.
        val matcher = finder.pattern.matcher(text).useTransparentBounds(true)
        var index = text.indexOf(finder.searchCharacter)
        while (index >= 0) {
            val start = index - finder.searchPrefixWidth
            var next = index + 1
            if (start >= 0) {
                matcher.region(start, text.length)
                if (matcher.lookingAt()) {
                    text.setSpan(ForegroundColorSpan(colour), start, matcher.end(),
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    next = matcher.end()
                }
            }
            index = text.indexOf(finder.searchCharacter, next)
        }
    }
}
