/*
 * Resource variant for work still in progress, optionally carrying data already available.
 */
package net.elvabex.lecjoa.util

class Loading<T>(override val data: T? = null) : Resource<T>(data)
