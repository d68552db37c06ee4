/*
 * Handles toolbar menu item clicks by forwarding the MenuItem to
 * _lambda$onCreate$2$ViewMediaActivity on the captured ViewMediaActivity and returning its
 * boolean, which the Toolbar takes as whether the click was handled. Construction stores the
 * activity directly, or through init$1 when an IncrementalChange in $change drives its init$args
 * and init$body steps. onMenuItemClick defers to $change when set, and access$super lets
 * hot-swapped code call java.lang.Object's own methods.
 */
package net.elvabex.lecjoa;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public final class ViewMediaActivity$$Lambda$3 implements Toolbar.OnMenuItemClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * Receives every menu click that onMenuItemClick forwards; set only during construction.
     */
    private ViewMediaActivity arg$1;
    public static final long serialVersionUID = -6054095105257468174L;

    public ViewMediaActivity$$Lambda$3(ViewMediaActivity viewMediaActivity) {
        init$0(viewMediaActivity);
    }

    public boolean onMenuItemClick(MenuItem menuItem) {
        // A single read of the volatile field keeps the check and the dispatch consistent.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The reply is cast to Boolean and unboxed, so the IncrementalChange must return a
            // non-null Boolean or this line throws.
            return ((Boolean) incrementalChange._access$dispatch("onMenuItemClick.(Landroid/view/MenuItem;)Z", new Object[]{this, menuItem})).booleanValue();
        }
        // The activity's answer goes back to the Toolbar unchanged.
        return this.arg$1._lambda$onCreate$2$ViewMediaActivity(menuItem);
    }

    // Routes super calls of a hot-swapped class body back to java.lang.Object.
    public static Object access$super(ViewMediaActivity$$Lambda$3 instance, String signature, Object... args) {
        try {
            // Dispatch over java.lang.Object's methods by signature hash; an unmatched hash falls
            // to the default branch and throws InstantReloadException.
            switch (signature.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        return new Integer(hashCode);
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        return new Boolean(equals);
                    }
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/elvabex/lecjoa/ViewMediaActivity$$Lambda$3"));
            }
        } catch (Throwable undeclared$) {
            // Whatever the helper threw, checked or unchecked, leaves this method as is.
            throw rethrow$(undeclared$);
        }
    }

    // Constructor used by Instant Run to pick the constructor body to run.
    ViewMediaActivity$$Lambda$3(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    private void init$0(ViewMediaActivity viewMediaActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Slot 0 is left null for the instance under construction, slot 1 holds the activity,
            // slot 2 an empty array.
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = viewMediaActivity;
            args[2] = new Object[0];
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lnet/elvabex/lecjoa/ViewMediaActivity$$Lambda$3;Lnet/elvabex/lecjoa/ViewMediaActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    args);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Fields are set from the reply first; only then does the body step get the instance
            // in slot 0.
            init$1(initArgs, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lnet/elvabex/lecjoa/ViewMediaActivity$$Lambda$3;Lnet/elvabex/lecjoa/ViewMediaActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
            return;
        }
        // Direct path: store the activity and finish.
        this.arg$1 = viewMediaActivity;
    }

    private void init$1(Object[] args, InstantReloadException e) {
        // Reads the selector signature at index 1; one known hash returns without assignment,
        // another copies the activity from index 2, and others throw InstantReloadException naming
        // the signature, its hash and this class.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                return;
            case 1472381268:
                this.arg$1 = (ViewMediaActivity) args[2];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/elvabex/lecjoa/ViewMediaActivity$$Lambda$3"));
        }
    }

    /**
     * Unchecked cast to T lets any Throwable be thrown without a throws clause; the method never
     * completes normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private helpers are callable from the static access$super because it is declared in
     * the same class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
