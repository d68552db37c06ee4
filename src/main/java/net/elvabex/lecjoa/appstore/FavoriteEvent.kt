package net.elvabex.lecjoa.appstore

/**
 * Equality covers both fields, so opposite favourite flags never compare equal.
 */
data class FavoriteEvent(val statusId: String, val favourite: Boolean) : Dispatchable
