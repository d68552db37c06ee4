/*
 * A raw-typed function that wraps a Notification as the right side of an Either, shared through
 * one singleton instance.
 */
package net.elvabex.lecjoa.fragment;

import android.arch.core.util.Function;

import net.elvabex.lecjoa.entity.Notification;
import net.elvabex.lecjoa.util.Either;

final class ToRightNotificationFunction implements Function {

    static final Function INSTANCE = new ToRightNotificationFunction();

    private ToRightNotificationFunction() {
    }

    @Override
    public Object apply(Object o) {
        // Any input that is not a Notification throws ClassCastException here.
        return Either.right((Notification) o);
    }
}
