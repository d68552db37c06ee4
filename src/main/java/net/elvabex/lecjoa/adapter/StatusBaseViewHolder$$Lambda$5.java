/*
 * Handles a click by passing a captured StatusActionListener and a captured string, along with the
 * clicked view, to a static method of StatusBaseViewHolder, so no holder instance is kept. Both
 * values are set once in the constructor and never change. If the static $change hook is set,
 * onClick hands the call to it and skips the static method. access$super gives that hook access to
 * the inherited Object methods by name.
 */
package net.elvabex.lecjoa.adapter;

import android.view.View;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import net.elvabex.lecjoa.interfaces.StatusActionListener;

public final class StatusBaseViewHolder$$Lambda$5 implements View.OnClickListener {
    /**
     * A single hook shared by all instances. Being volatile makes a replacement installed on
     * another thread visible, and null selects the built-in body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 6609059401605915162L;
    private final StatusActionListener arg$1;
    private final String arg$2;

    public StatusBaseViewHolder$$Lambda$5(StatusActionListener statusActionListener, String str) {
        this.arg$1 = statusActionListener;
        this.arg$2 = str;
    }

    public void onClick(View view) {
        // A single read of the volatile field means the test and the dispatch use the same hook.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The receiver comes first in the argument array, followed by the clicked view.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Static call: only the listener, the string fixed at construction and the clicked view
        // are passed on.
        StatusBaseViewHolder._lambda$setupButtons$5$StatusBaseViewHolder(this.arg$1, this.arg$2, view);
    }

    // Gives hot-swapped code access to the Object methods of this instance.
    public static Object access$super(StatusBaseViewHolder$$Lambda$5 o, String s, Object... os) {
        try {
            // Each case in this hash switch runs one super$ helper. Any other name ends in the
            // default branch.
            switch (s.hashCode()) {
                case -2128160755:
                    return o.super$toString();
                case -1554832987:
                    o.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout is taken from os[0] as any Number and converted to a long.
                    o.super$wait(((Number) os[0]).longValue());
                    return null;
                case 201261558:
                    return o.super$getClass();
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        return new Integer(hashCode);
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        return new Boolean(equals);
                    }
                case 2025021518:
                    return o.super$clone();
                default:
                    // The message carries the unknown name, its hash and this class's path, to
                    // help trace the failed lookup.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "net/elvabex/lecjoa/adapter/StatusBaseViewHolder$$Lambda$5"));
            }
        } catch (Throwable undeclared$) {
            // Checked exceptions raised by the helpers pass through rethrow$ as they are, without
            // being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Because of erasure, the cast never checks anything, so the same throwable is thrown. The
     * declared return type exists only so that the call site can say throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers below call the Object versions directly so that access$super can reach
     * them.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
