/*
 * Kinds of match found in text: plain or secure web links, tags and mentions.
 */
package net.elvabex.lecjoa.util

enum class FoundMatchType {
    HTTP_URL,
    HTTPS_URL,
    TAG,
    MENTION
}
