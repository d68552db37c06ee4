/*
 * Handles a click by calling a method on the captured StatusBaseViewHolder with the captured
 * StatusActionListener and the clicked view. The holder and the listener are fixed in the
 * constructor, so each instance always targets the same pair. When the static $change hook is
 * non-null, onClick dispatches to it instead and returns without touching the holder. access$super
 * lets that hook call the inherited Object methods by name.
 */
package net.elvabex.lecjoa.adapter;

import android.view.View;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import net.elvabex.lecjoa.interfaces.StatusActionListener;

public final class StatusBaseViewHolder$$Lambda$6 implements View.OnClickListener {
    /**
     * One hook for the whole class. It is volatile so that an update from any thread is seen, and
     * while it is null the normal forwarding runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 2197693371992481227L;
    private final StatusBaseViewHolder arg$1;
    private final StatusActionListener arg$2;

    public StatusBaseViewHolder$$Lambda$6(StatusBaseViewHolder statusBaseViewHolder, StatusActionListener statusActionListener) {
        this.arg$1 = statusBaseViewHolder;
        this.arg$2 = statusActionListener;
    }

    public void onClick(View view) {
        // Copying the hook into a local before testing it prevents a change between the check and
        // the call from being seen.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The argument array holds the receiver followed by the view, matching the handler's
            // parameter order.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Instance call on the captured holder, with the listener first and the clicked view
        // second.
        this.arg$1._lambda$setupButtons$6$StatusBaseViewHolder(this.arg$2, view);
    }

    // Gives hot-swapped code access to the Object methods of this instance.
    public static Object access$super(StatusBaseViewHolder$$Lambda$6 o, String s, Object... os) {
        try {
            // The name's hash picks which super$ helper runs. Names without a matching case reach
            // the default branch.
            switch (s.hashCode()) {
                case -2128160755:
                    return o.super$toString();
                case -1554832987:
                    o.super$finalize();
                    return null;
                case -1021472056:
                    // os[0] must hold a Number. Its long value becomes the wait timeout.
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
                    // Fails with the name that was not found, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "net/elvabex/lecjoa/adapter/StatusBaseViewHolder$$Lambda$6"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ sends the caught throwable on unchanged, so callers see the original
            // exception type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The generic cast is unchecked and erased, so the original throwable is what is thrown. The
     * RuntimeException return type exists only to allow throw at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers expose the Object implementations through super, so access$super can invoke
     * them privately.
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
