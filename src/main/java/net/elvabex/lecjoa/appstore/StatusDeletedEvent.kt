/*
 * Dispatchable event that carries only the deleted status's ID string and is compared by value.
 */
package net.elvabex.lecjoa.appstore

data class StatusDeletedEvent(val statusId: String): Dispatchable
