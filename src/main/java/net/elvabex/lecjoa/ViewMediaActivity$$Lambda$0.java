/*
 * Adapts a Kotlin no-argument function into a call on a ViewMediaActivity that passes along a
 * stored ToolbarVisibilityListener. Both captured values are set during construction, either
 * directly or, when an IncrementalChange sits in $change, through its init$args and init$body
 * steps with init$1 assigning the fields in between. invoke checks $change before running its own
 * code, and access$super with the super$ helpers lets hot-swapped code reach java.lang.Object's
 * methods by signature string.
 */
package net.elvabex.lecjoa;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import kotlin.jvm.functions.Function0;

public final class ViewMediaActivity$$Lambda$0 implements Function0 {
    /**
     * Static and volatile, so a change installed for the class is seen by every instance and
     * thread; null means each method runs its own code.
     */
    public static transient volatile IncrementalChange $change;
    private ViewMediaActivity arg$1;
    private ViewMediaActivity.ToolbarVisibilityListener arg$2;
    public static final long serialVersionUID = 3199269812011207654L;

    public ViewMediaActivity$$Lambda$0(ViewMediaActivity viewMediaActivity, ViewMediaActivity.ToolbarVisibilityListener toolbarVisibilityListener) {
        init$0(viewMediaActivity, toolbarVisibilityListener);
    }

    public Object invoke() {
        // Read once into a local so the null check and the dispatch use the same value even if
        // another thread replaces the field meanwhile.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The IncrementalChange gets this as its only argument, and its return value is handed
            // back in place of the activity call.
            return incrementalChange._access$dispatch("invoke.()Ljava/lang/Object;", new Object[]{this});
        }
        // Returns whatever the activity's method returns for the stored listener.
        return this.arg$1._lambda$addToolbarVisibilityListener$0$ViewMediaActivity(this.arg$2);
    }

    // Routes super calls of a hot-swapped class body back to java.lang.Object.
    public static Object access$super(ViewMediaActivity$$Lambda$0 instance, String signature, Object... args) {
        try {
            // Selects by the signature's hash code; void targets return null and primitive results
            // are boxed because the method returns Object.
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
                            signature, Integer.valueOf(signature.hashCode()), "net/elvabex/lecjoa/ViewMediaActivity$$Lambda$0"));
            }
        } catch (Throwable undeclared$) {
            // Every Throwable, including the default branch's InstantReloadException, is rethrown
            // as is rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Constructor used by Instant Run to pick the constructor body to run.
    ViewMediaActivity$$Lambda$0(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    private void init$0(ViewMediaActivity viewMediaActivity, ViewMediaActivity.ToolbarVisibilityListener toolbarVisibilityListener) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Slot 0 stays null because the instance is not yet usable; slots 1 and 2 carry the
            // constructor arguments and slot 3 an empty array.
            Object[] args = new Object[4];
            args[0] = null;
            args[1] = viewMediaActivity;
            args[2] = toolbarVisibilityListener;
            args[3] = new Object[0];
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lnet/elvabex/lecjoa/ViewMediaActivity$$Lambda$0;Lnet/elvabex/lecjoa/ViewMediaActivity;Lnet/elvabex/lecjoa/ViewMediaActivity$ToolbarVisibilityListener;[Ljava/lang/Object;)Ljava/lang/Object;",
                    args);
            // Element 0 of the reply becomes the argument array for the body step, while the whole
            // reply is passed to init$1 to set fields.
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // The body step runs after init$1 has had its chance to set fields, and it receives
            // the new instance in slot 0.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lnet/elvabex/lecjoa/ViewMediaActivity$$Lambda$0;Lnet/elvabex/lecjoa/ViewMediaActivity;Lnet/elvabex/lecjoa/ViewMediaActivity$ToolbarVisibilityListener;[Ljava/lang/Object;)V",
                    bodyArgs);
            return;
        }
        this.arg$1 = viewMediaActivity;
        this.arg$2 = toolbarVisibilityListener;
    }

    private void init$1(Object[] args, InstantReloadException e) {
        // Index 1 holds the selector signature; for the field-setting case index 2 is the activity
        // and index 3 the listener, and an unknown signature throws InstantReloadException naming
        // it, its hash and this class.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                return;
            case 1156142437:
                this.arg$1 = (ViewMediaActivity) args[2];
                this.arg$2 = (ViewMediaActivity.ToolbarVisibilityListener) args[3];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/elvabex/lecjoa/ViewMediaActivity$$Lambda$0"));
        }
    }

    /**
     * Casting to the type parameter lets a checked Throwable escape without a throws clause; it
     * never returns, and the return type only lets callers write throw rethrow$(...).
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
