/*
 * Responds to a click by invoking a method on the captured StatusBaseViewHolder, passing the
 * captured StatusActionListener and the view that was clicked. Both captured references are
 * assigned once and never change. If the static $change hook holds a replacement, onClick routes
 * the call there and returns, so the holder method is skipped. access$super exposes the inherited
 * Object methods to that replacement by name.
 */
package net.elvabex.lecjoa.adapter;

import android.view.View;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import net.elvabex.lecjoa.interfaces.StatusActionListener;

public final class StatusBaseViewHolder$$Lambda$7 implements View.OnClickListener {
    /**
     * Class-wide hook. It is volatile so that a value set on one thread is visible on others, and
     * null means the built-in body is used.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -7250028978836375931L;
    private final StatusBaseViewHolder arg$1;
    private final StatusActionListener arg$2;

    public StatusBaseViewHolder$$Lambda$7(StatusBaseViewHolder statusBaseViewHolder, StatusActionListener statusActionListener) {
        this.arg$1 = statusBaseViewHolder;
        this.arg$2 = statusActionListener;
    }

    public void onClick(View view) {
        // Reading the hook once into a local ensures that the value tested is the same one used
        // for dispatch.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The receiver is followed by the view in the argument array, which is the order the
            // hook expects.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Forwards to the holder's own method, with the listener first and then the clicked view.
        this.arg$1._lambda$setupButtons$7$StatusBaseViewHolder(this.arg$2, view);
    }

    // Gives hot-swapped code access to the Object methods of this instance.
    public static Object access$super(StatusBaseViewHolder$$Lambda$7 o, String s, Object... os) {
        try {
            // Each case in this switch on the name's hash runs one super$ helper. Unknown names
            // fall to the default branch.
            switch (s.hashCode()) {
                case -2128160755:
                    return o.super$toString();
                case -1554832987:
                    o.super$finalize();
                    return null;
                case -1021472056:
                    // The boxed timeout in os[0] is accepted as any Number and converted to a
                    // long.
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
                    // Reports the missing name together with its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "net/elvabex/lecjoa/adapter/StatusBaseViewHolder$$Lambda$7"));
            }
        } catch (Throwable undeclared$) {
            // Passes the throwable on unchanged through rethrow$, so a checked exception keeps its
            // type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure makes the cast a no-op, so the same throwable propagates. The return type only lets
     * the caller write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper reaches the Object implementation through super for access$super.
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
