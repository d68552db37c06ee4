/*
 * Turns a click on an Android View into a call to _lambda$onCreate$1$ViewMediaActivity on the
 * ViewMediaActivity captured at construction, passing the clicked view along. The activity is
 * stored either by init$0 directly or, when an IncrementalChange sits in $change, by init$1 from
 * the reply to its init$args step, followed by its init$body step. onClick hands the click to
 * $change whenever it is set, skipping the forwarding call.
 */
package net.elvabex.lecjoa;

import android.view.View;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public final class ViewMediaActivity$$Lambda$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * Target of every click handled by onClick's own code; assigned only during construction.
     */
    private ViewMediaActivity arg$1;
    public static final long serialVersionUID = -8398108671630617921L;

    public ViewMediaActivity$$Lambda$2(ViewMediaActivity viewMediaActivity) {
        init$0(viewMediaActivity);
    }

    public void onClick(View view) {
        // Sampled once so that a concurrent write to the volatile field cannot split the check
        // from the dispatch.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The IncrementalChange handles the click alone and the activity method is not called.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        this.arg$1._lambda$onCreate$1$ViewMediaActivity(view);
    }

    // Routes super calls of a hot-swapped class body back to java.lang.Object.
    public static Object access$super(ViewMediaActivity$$Lambda$2 instance, String signature, Object... args) {
        try {
            // For example, a signature whose hash is 1403628309 calls super$hashCode and returns
            // the int boxed as an Integer.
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
                            signature, Integer.valueOf(signature.hashCode()), "net/elvabex/lecjoa/ViewMediaActivity$$Lambda$2"));
            }
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException from wait propagate unchanged
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Constructor used by Instant Run to pick the constructor body to run.
    ViewMediaActivity$$Lambda$2(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    private void init$0(ViewMediaActivity viewMediaActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Three slots: a null placeholder where the instance will go, the activity, and an
            // empty array for extra values.
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = viewMediaActivity;
            args[2] = new Object[0];
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lnet/elvabex/lecjoa/ViewMediaActivity$$Lambda$2;Lnet/elvabex/lecjoa/ViewMediaActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    args);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // init$1 may assign arg$1 from the reply before the body step runs with the instance
            // in slot 0.
            init$1(initArgs, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lnet/elvabex/lecjoa/ViewMediaActivity$$Lambda$2;Lnet/elvabex/lecjoa/ViewMediaActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
            return;
        }
        // Without an IncrementalChange the activity is simply kept.
        this.arg$1 = viewMediaActivity;
    }

    private void init$1(Object[] args, InstantReloadException e) {
        // The signature at index 1 decides: one known hash leaves arg$1 unset, another takes the
        // activity from index 2, and anything else throws InstantReloadException.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                return;
            case 1348308021:
                this.arg$1 = (ViewMediaActivity) args[2];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/elvabex/lecjoa/ViewMediaActivity$$Lambda$2"));
        }
    }

    /**
     * Declared to return RuntimeException only so callers can throw its result; it always throws
     * instead.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
