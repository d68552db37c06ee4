/*
 * Forwards a View click to _lambda$onRequestPermissionsResult$3$ViewMediaActivity on the
 * ViewMediaActivity captured at construction. The activity reference is stored directly by init$0,
 * or, when an IncrementalChange is present in $change, by init$1 from the reply to its init$args
 * step, after which its init$body step runs with the new instance. onClick checks $change before
 * forwarding, and access$super plus the super$ helpers expose java.lang.Object's methods to
 * hot-swapped code.
 */
package net.elvabex.lecjoa;

import android.view.View;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public final class ViewMediaActivity$$Lambda$4 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * Activity every forwarded click goes to; written only while constructing.
     */
    private ViewMediaActivity arg$1;
    public static final long serialVersionUID = 2714524694477548781L;

    public ViewMediaActivity$$Lambda$4(ViewMediaActivity viewMediaActivity) {
        init$0(viewMediaActivity);
    }

    public void onClick(View view) {
        // Copy of the volatile field so one value serves both the null test and the dispatch.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Only the IncrementalChange handles the click here, and the method returns without
            // calling the activity.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        this.arg$1._lambda$onRequestPermissionsResult$3$ViewMediaActivity(view);
    }

    // Routes super calls of a hot-swapped class body back to java.lang.Object.
    public static Object access$super(ViewMediaActivity$$Lambda$4 instance, String signature, Object... args) {
        try {
            // Void targets such as finalize and wait return null, while hashCode and equals box
            // their primitive results.
            switch (signature.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // args[0] must be a Number; anything else throws ClassCastException, which
                    // rethrow$ passes on.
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
                            signature, Integer.valueOf(signature.hashCode()), "net/elvabex/lecjoa/ViewMediaActivity$$Lambda$4"));
            }
        } catch (Throwable undeclared$) {
            // Rethrown unwrapped, so callers see the exact exception the helper raised.
            throw rethrow$(undeclared$);
        }
    }

    // Constructor used by Instant Run to pick the constructor body to run.
    ViewMediaActivity$$Lambda$4(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    private void init$0(ViewMediaActivity viewMediaActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Slot 0 is a null placeholder for the unfinished instance, slot 1 the activity and
            // slot 2 an empty array.
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = viewMediaActivity;
            args[2] = new Object[0];
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lnet/elvabex/lecjoa/ViewMediaActivity$$Lambda$4;Lnet/elvabex/lecjoa/ViewMediaActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    args);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // init$1 interprets the reply before the body step receives this in slot 0 of the
            // array taken from element 0.
            init$1(initArgs, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lnet/elvabex/lecjoa/ViewMediaActivity$$Lambda$4;Lnet/elvabex/lecjoa/ViewMediaActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
            return;
        }
        // No IncrementalChange: keep the activity reference directly.
        this.arg$1 = viewMediaActivity;
    }

    private void init$1(Object[] args, InstantReloadException e) {
        // The signature at index 1 chooses the path: one known hash returns immediately, another
        // reads the activity from index 2, and any other throws InstantReloadException with the
        // signature, its hash and this class name.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                return;
            case 1596454515:
                this.arg$1 = (ViewMediaActivity) args[2];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/elvabex/lecjoa/ViewMediaActivity$$Lambda$4"));
        }
    }

    /**
     * Always throws; the RuntimeException return type only lets callers write throw rethrow$(...)
     * to end a branch.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method bypasses this class and runs java.lang.Object's implementation.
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
