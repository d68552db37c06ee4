package net.elvabex.lecjoa.entity

/**
 * What a search finds; hashtags are the tag names without "#".
 */
data class SearchResults(
        val accounts: List<Account>,
        val statuses: List<Status>,
        val hashtags: List<String>
)
