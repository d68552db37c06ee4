package net.elvabex.lecjoa.entity

/**
 * One of the user's lists of accounts.
 */
data class MastoList(
        val id: String,
        val title: String
)
