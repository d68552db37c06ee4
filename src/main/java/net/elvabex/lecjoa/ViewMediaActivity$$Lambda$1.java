/*
 * Provides one shared Kotlin single-argument function, held in $instance, that maps an
 * AttachmentViewData to the result of its getAttachment call. It captures no state, so
 * construction does nothing unless an IncrementalChange is present in $change, in which case
 * init$0 runs its init$args and init$body steps around init$1. invoke likewise hands the call to
 * $change when set, and access$super routes hot-swapped calls to java.lang.Object's own methods.
 */
package net.elvabex.lecjoa;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import kotlin.jvm.functions.Function1;

import net.elvabex.lecjoa.viewdata.AttachmentViewData;

public final class ViewMediaActivity$$Lambda$1 implements Function1 {
    public static transient volatile IncrementalChange $change;
    /**
     * Built once when the class loads; the private no-argument constructor is called only here.
     */
    public static final Function1 $instance = new ViewMediaActivity$$Lambda$1();
    public static final long serialVersionUID = -8605508060117067268L;

    private ViewMediaActivity$$Lambda$1() {
        init$0();
    }

    @Override
    public Object invoke(Object p1) {
        IncrementalChange incrementalChange = $change;
        // The IncrementalChange receives both this and the argument and alone decides the result.
        if (incrementalChange != null) {
            return incrementalChange._access$dispatch("invoke.(Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{this, p1});
        }
        // p1 must be an AttachmentViewData or the cast throws ClassCastException; a null p1 passes
        // the cast and then throws NullPointerException on the getAttachment call.
        return ((AttachmentViewData) p1).getAttachment();
    }

    // Routes super calls of a hot-swapped class body back to java.lang.Object.
    public static Object access$super(ViewMediaActivity$$Lambda$1 instance, String signature, Object... args) {
        try {
            switch (signature.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout may arrive as any boxed Number and is narrowed with longValue.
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
                            signature, Integer.valueOf(signature.hashCode()), "net/elvabex/lecjoa/ViewMediaActivity$$Lambda$1"));
            }
        } catch (Throwable undeclared$) {
            // Checked or not, the Throwable leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Constructor used by Instant Run to pick the constructor body to run.
    ViewMediaActivity$$Lambda$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    private void init$0() {
        IncrementalChange incrementalChange = $change;
        // With no IncrementalChange nothing happens, since there are no fields to set.
        if (incrementalChange != null) {
            // Two slots suffice because there are no constructor arguments: a null placeholder for
            // the instance and an empty array for extra values.
            Object[] args = new Object[2];
            args[0] = null;
            args[1] = new Object[0];
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lnet/elvabex/lecjoa/ViewMediaActivity$$Lambda$1;[Ljava/lang/Object;)Ljava/lang/Object;",
                    args);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // init$1 reads the reply before the body step is given this in slot 0 of its own
            // argument array.
            init$1(initArgs, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lnet/elvabex/lecjoa/ViewMediaActivity$$Lambda$1;[Ljava/lang/Object;)V",
                    bodyArgs);
            return;
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        // One known signature returns at once and another re-enters init$0; any other throws
        // InstantReloadException with the signature, its hash code and this class name.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                return;
            case -1669329309:
                init$0();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/elvabex/lecjoa/ViewMediaActivity$$Lambda$1"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call java.lang.Object's implementation directly, which the static
     * access$super cannot do through super itself.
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
