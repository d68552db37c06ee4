package net.elvabex.lecjoa.util

/**
 * State of a load: Success, Loading or Error, each able to carry data.
 */
sealed class Resource<T>(open val data: T?)

class Success<T>(override val data: T? = null) : Resource<T>(data)
