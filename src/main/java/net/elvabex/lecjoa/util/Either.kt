package net.elvabex.lecjoa.util

/**
 * Holds either a Left or a Right value. The as* getters throw ClassCastException on the wrong side.
 */
sealed class Either<out L, out R> {
    data class Left<out L, out R>(val value: L) : Either<L, R>()
    data class Right<out L, out R>(val value: R) : Either<L, R>()

    fun isRight() = this is Right

    val asLeft: L
        get() = (this as Left<L, R>).value

    val asRight: R
        get() = (this as Right<L, R>).value

    val asRightOrNull: R?
        get() = (this as? Right<L, R>)?.value

    companion object {
        @JvmStatic
        fun <L, R> right(value: R): Either<L, R> = Right(value)
    }
}
