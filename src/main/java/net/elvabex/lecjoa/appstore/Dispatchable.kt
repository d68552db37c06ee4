package net.elvabex.lecjoa.appstore

/**
 * Marks what may be handed to EventHub.dispatch.
 */
interface Dispatchable : Event
