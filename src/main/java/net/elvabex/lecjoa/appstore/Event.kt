package net.elvabex.lecjoa.appstore

/**
 * What the hub's subscribers receive. Every Dispatchable is one, so they may cast each item.
 */
interface Event
