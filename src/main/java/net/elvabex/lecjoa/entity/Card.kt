package net.elvabex.lecjoa.entity

/**
 * The preview card of a link in a status; image is null when the page has none.
 */
data class Card(
        val url: String,
        val title: String,
        val description: String,
        val image: String?,
        val type: String
)
