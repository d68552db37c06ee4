/*
 * Reacts to the reblog button's spark event by looking up the holder's adapter position. Unless
 * that position is -1, it calls listener.onReblog with the negation of
 * StatusBaseViewHolder.access$000(holder) and the position. The animation start and end callbacks
 * have no behaviour of their own. Every callback checks the static $change field first, and when
 * it is set the callback passes the call there by a method descriptor and returns. The
 * argument-array constructor and access$super support construction from an argument array and the
 * forwarding of Object methods by key.
 */
package net.elvabex.lecjoa.adapter;

import android.widget.ImageView;

import at.connyduck.sparkbutton.SparkEventListener;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import net.elvabex.lecjoa.interfaces.StatusActionListener;

public class ReblogEventListener implements SparkEventListener {
    public final StatusBaseViewHolder holder;
    public final StatusActionListener listener;

    public ReblogEventListener(StatusBaseViewHolder holder, StatusActionListener listener) {
        // The explicit super() call runs Object's constructor, as the implicit call would. The
        // fields are then set once and never reassigned.
        super();
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public void onEvent(ImageView button, boolean buttonState) {
        // A single read of the volatile field keeps the null check and the dispatch on the same
        // object.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onEvent.(Landroid/widget/ImageView;Z)V",
                    new Object[]{this, button, new Boolean(buttonState)});
            return;
        }
        // Reading the position at event time gives the row the holder currently shows, not the row
        // it showed when this listener was created.
        final int position = holder.getAdapterPosition();
        // A position of -1 skips the call entirely, so onReblog is only ever given a non-negative
        // position from this path.
        if (position != -1) {
            // The flag passed is the opposite of access$000(holder). If that call returns false,
            // onReblog receives true along with the position.
            listener.onReblog(!StatusBaseViewHolder.access$000(holder), position);
        }
    }

    @Override
    public void onEventAnimationEnd(ImageView button, boolean buttonState) {
        // This method is empty except for the forwarding check, so the animation's end triggers
        // nothing here.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onEventAnimationEnd.(Landroid/widget/ImageView;Z)V",
                    new Object[]{this, button, new Boolean(buttonState)});
            return;
        }
    }

    @Override
    public void onEventAnimationStart(ImageView button, boolean buttonState) {
        // The animation's start likewise does nothing unless $change is set.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onEventAnimationStart.(Landroid/widget/ImageView;Z)V",
                    new Object[]{this, button, new Boolean(buttonState)});
            return;
        }
    }

    // <editor-fold desc="Incremental change">
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 4152053269438620797L;

    // Gives a reloaded class access to the superclass methods
    public static Object access$super(ReblogEventListener o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "net/elvabex/lecjoa/adapter/StatusBaseViewHolder$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The constructor chooses its path by the hash of args[1]. One hash sets both fields to null.
     * Another takes the holder from args[2] and the listener from args[3], and these casts fail
     * with ClassCastException on the wrong types. Unmatched hashes throw InstantReloadException.
     */
    ReblogEventListener(Object[] args, InstantReloadException $ir) {
        String s = (String) args[1];
        switch (s.hashCode()) {
            case -1968665286:
                holder = null;
                listener = null;
                return;
            case 916272659:
                holder = (StatusBaseViewHolder) args[2];
                listener = (StatusActionListener) args[3];
                return;
        }
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "net/elvabex/lecjoa/adapter/StatusBaseViewHolder$1"));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because the cast is erased, the caught throwable propagates as it is, without wrapping,
        // and the method never completes normally.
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

    /**
     * clone here throws CloneNotSupportedException, because this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    // </editor-fold>
}
