/*
 * Dispatchable event pairing a status id with a boolean reblog flag; equality compares both
 * values.
 */
package net.elvabex.lecjoa.appstore

data class ReblogEvent(val statusId: String, val reblog: Boolean) : Dispatchable
