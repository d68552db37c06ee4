/*
 * Resource variant for a failed result, with optional data and an error message.
 */
package net.elvabex.lecjoa.util

class Error<T>(override val data: T? = null, val errorMessage: String? = null) : Resource<T>(data)
