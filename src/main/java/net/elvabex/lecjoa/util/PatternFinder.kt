/*
 * Bundles a search character and prefix width with a regular expression compiled once, ignoring
 * letter case.
 */
package net.elvabex.lecjoa.util

import java.util.regex.Pattern

internal class PatternFinder(
    val searchCharacter: Char,
    regex: String,
    val searchPrefixWidth: Int
) {

    val pattern: Pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE)
}
