/*
 * Handles a click by calling the holder's _lambda$setupButtons$8$StatusBaseViewHolder with the
 * stored action listener and the clicked view. The holder and listener are fixed at construction.
 * When the static $change field is set, onClick instead passes the call to it, with a method
 * descriptor string and an array of the receiver and the view, and skips the holder call.
 * access$super forwards Object methods by key, and the second constructor fills the fields from an
 * argument array.
 */
package net.elvabex.lecjoa.adapter;

import android.view.View;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import net.elvabex.lecjoa.interfaces.StatusActionListener;

public final class ButtonClickListener implements View.OnClickListener {
    /**
     * This field and the next are final, so every constructor path, including the one that sets
     * them to null, must assign both.
     */
    private final StatusBaseViewHolder holder;
    private final StatusActionListener listener;

    public ButtonClickListener(StatusBaseViewHolder holder, StatusActionListener listener) {
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        // The volatile field is read once into a local. The null check and the dispatch then use
        // the same object even if another thread changes $change between them.
        IncrementalChange change = $change;
        if (change != null) {
            // The descriptor names the method and its signature. The argument array puts this
            // first, followed by the original parameter.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The holder receives the listener and the view as they were given. Nothing is checked
        // here, so a null holder throws NullPointerException at this call.
        holder._lambda$setupButtons$8$StatusBaseViewHolder(listener, view);
    }

    // <editor-fold desc="Incremental change">
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -6465617505430235807L;

    // Gives a reloaded class access to the superclass methods
    public static Object access$super(ButtonClickListener o, String s, Object... os) {
        try {
            switch (s.hashCode()) {
                case -2128160755:
                    return o.super$toString();
                case -1554832987:
                    o.super$finalize();
                    return null;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    return null;
                case 201261558:
                    return o.super$getClass();
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    return new Integer(hashCode);
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    return new Boolean(equals);
                }
                case 2025021518:
                    return o.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/elvabex/lecjoa/adapter/StatusBaseViewHolder$$Lambda$8"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The key in args[1] decides how the final fields are set. One hash leaves both null. Another
     * takes the holder from args[2] and the listener from args[3]. Any other hash throws
     * InstantReloadException.
     */
    ButtonClickListener(Object[] args, InstantReloadException $ir) {
        String s = (String) args[1];
        switch (s.hashCode()) {
            case -1968665286:
                holder = null;
                listener = null;
                return;
            case -884092507:
                // The casts throw ClassCastException if args[2] or args[3] holds an object of
                // another type.
                holder = (StatusBaseViewHolder) args[2];
                listener = (StatusActionListener) args[3];
                return;
        }
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "net/elvabex/lecjoa/adapter/StatusBaseViewHolder$$Lambda$8"));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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

    // </editor-fold>
}
