/*
 * Listens for a compound button's checked-state change and forwards the button and its new state,
 * together with a captured StatusActionListener, to a method on the captured StatusBaseViewHolder.
 * Both captured values are set once in the constructor, so each instance stays bound to one holder
 * and one listener. Before forwarding, onCheckedChanged reads the static $change hook. When the
 * hook is set, the call goes to that IncrementalChange instead and the holder is never reached.
 * The static access$super routine lets that replacement code call this object's inherited Object
 * methods by name.
 */
package net.elvabex.lecjoa.adapter;

import android.widget.CompoundButton;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import net.elvabex.lecjoa.interfaces.StatusActionListener;

public final class StatusBaseViewHolder$$Lambda$4 implements CompoundButton.OnCheckedChangeListener {
    /**
     * Shared by every instance of this class. It is volatile so a hook set from another thread is
     * seen, and null means the built-in body runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -2137960188355456492L;
    private final StatusBaseViewHolder arg$1;
    private final StatusActionListener arg$2;

    public StatusBaseViewHolder$$Lambda$4(StatusBaseViewHolder statusBaseViewHolder, StatusActionListener statusActionListener) {
        this.arg$1 = statusBaseViewHolder;
        this.arg$2 = statusActionListener;
    }

    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Reading the volatile field once into a local keeps the null check and the dispatch on
        // the same value, even if the field changes in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The boolean is boxed because the dispatch takes an Object array. The receiver goes
            // first, then the arguments in declaration order.
            incrementalChange._access$dispatch("onCheckedChanged.(Landroid/widget/CompoundButton;Z)V", new Object[]{this, compoundButton, new Boolean(z)});
            return;
        }
        // The listener is passed first, followed by the button and its new checked state exactly
        // as received.
        this.arg$1._lambda$setSpoilerText$4$StatusBaseViewHolder(this.arg$2, compoundButton, z);
    }

    // Gives hot-swapped code access to the Object methods of this instance.
    public static Object access$super(StatusBaseViewHolder$$Lambda$4 o, String s, Object... os) {
        try {
            // Switches on the hash of the requested name. Each case calls the matching super$
            // helper, and a name with no case falls to the default branch.
            switch (s.hashCode()) {
                case -2128160755:
                    return o.super$toString();
                case -1554832987:
                    o.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout arrives boxed in os[0], so any Number subclass is accepted and
                    // read as a long.
                    o.super$wait(((Number) os[0]).longValue());
                    return null;
                case 201261558:
                    return o.super$getClass();
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Boxed so that the primitive result fits the Object return type.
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
                    // An unknown name is reported with the name itself, its hash and this class's
                    // path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "net/elvabex/lecjoa/adapter/StatusBaseViewHolder$$Lambda$4"));
            }
        } catch (Throwable undeclared$) {
            // Any throwable from a helper, including checked ones from wait, finalize or clone,
            // leaves unchanged through rethrow$ and is not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable is thrown as it is. The
     * RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the inherited Object method through super, giving access$super a
     * private way to reach it.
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
