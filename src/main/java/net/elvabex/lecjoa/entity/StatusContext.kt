/*
 * Pairs ancestor and descendant Status lists; as a data class, equality compares both lists.
 */
package net.elvabex.lecjoa.entity

data class StatusContext(val ancestors: List<Status>, val descendants: List<Status>)
