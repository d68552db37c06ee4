/*
 * Wraps a composed Status in a Dispatchable data class, so two events are equal when their
 * statuses are equal.
 */
package net.elvabex.lecjoa.appstore

import net.elvabex.lecjoa.entity.Status

data class StatusComposedEvent(val status: Status): Dispatchable
