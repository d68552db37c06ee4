/*
 * Wraps each Status it is given as the right side of an Either.
 */
package net.elvabex.lecjoa.fragment;

import android.arch.core.util.Function;

import net.elvabex.lecjoa.entity.Status;
import net.elvabex.lecjoa.util.Either;

final /* synthetic */ class TimelineFragment$$Lambda$0 implements Function {
    /**
     * The function holds no state, so this one shared instance serves every caller.
     */
    static final Function $instance = new TimelineFragment$$Lambda$0();

    private TimelineFragment$$Lambda$0() {
    }

    public Object apply(Object obj) {
        return Either.right((Status) obj);
    }
}
