/*
 * Dispatchable event holding one account id; two events are equal when their ids match.
 */
package net.elvabex.lecjoa.appstore

data class MuteEvent(val accountId: String) : Dispatchable
