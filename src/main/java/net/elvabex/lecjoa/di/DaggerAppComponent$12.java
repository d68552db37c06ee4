/*
 * Returns a new SearchActivitySubcomponentBuilder, created as an inner instance of the enclosing
 * DaggerAppComponent, from each get() call. A patch held in the static $change field takes over
 * both get() and construction. Patched construction has two stages: dispatchInitArgs requests an
 * argument array from the patch, redirectTarget picks the outer instance from the signature string
 * it names, and the private constructor hands the new object to the patch's body stage.
 * access$super lets a patch call the inherited Object methods, chosen by signature hash.
 */
package net.elvabex.lecjoa.di;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import java.util.Arrays;
import javax.inject.Provider;

public class DaggerAppComponent$12 implements Provider<ActivitiesModule_ContributesSearchActivity.SearchActivitySubcomponent.Builder> {
    /**
     * Null until a patch is installed; each entry point reads it once into a local, so a single
     * call keeps one patch throughout.
     */
    public static transient volatile IncrementalChange $change;
    public final DaggerAppComponent this$0;
    public static final long serialVersionUID = 1699241792294087766L;

    public DaggerAppComponent$12(DaggerAppComponent this$0) {
        this(dispatchInitArgs(this$0), this$0);
    }

    // Runs the constructor a hot-swapped patch selected, then the patch's body
    private DaggerAppComponent$12(Object[] redirect, DaggerAppComponent this$0) {
        this.this$0 = redirect == null ? this$0 : redirectTarget(redirect, this$0);
        if (redirect != null) {
            // Index 0 of the patch's reply holds the body-stage arguments; their slot 0 is set to
            // the new instance so the body receives it.
            Object[] bodyArgs = (Object[]) redirect[0];
            bodyArgs[0] = this;
            IncrementalChange change = (IncrementalChange) redirect[redirect.length - 1];
            change._access$dispatch("init$body.(Lnet/elvabex/lecjoa/di/DaggerAppComponent$12;Lnet/elvabex/lecjoa/di/DaggerAppComponent;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    DaggerAppComponent$12(Object[] args, InstantReloadException marker) {
        // A null redirect skips the body stage; redirectTarget reads the signature from args[1]
        // and, in its second case, the outer instance from args[2].
        this(null, redirectTarget(args, null));
    }

    // Asks a hot-swapped patch, if one is loaded, which constructor to run
    private static Object[] dispatchInitArgs(DaggerAppComponent this$0) {
        IncrementalChange change = $change;
        if (change == null) {
            return null;
        }
        Object[] args = new Object[3];
        args[0] = null;
        args[1] = this$0;
        args[2] = new Object[0];
        // The reply must hold the body arguments at index 0 and a signature string at index 1; a
        // null reply makes Arrays.copyOf throw NullPointerException.
        Object[] result = (Object[]) change._access$dispatch("init$args.([Lnet/elvabex/lecjoa/di/DaggerAppComponent$12;Lnet/elvabex/lecjoa/di/DaggerAppComponent;[Ljava/lang/Object;)Ljava/lang/Object;", args);
        // The patch goes last so the body stage dispatches to it rather than re-reading $change.
        Object[] withChange = Arrays.copyOf(result, result.length + 1);
        // Given a reply of length 2, the copy has length 3 and the patch goes to index 2, where
        // redirect[redirect.length - 1] looks.
        withChange[result.length] = change;
        return withChange;
    }

    // Picks the outer instance for the constructor the patch named
    private static DaggerAppComponent redirectTarget(Object[] args, DaggerAppComponent this$0) {
        String signature = (String) args[1];
        // Only the two listed hashes are accepted: the first keeps the passed outer instance, the
        // second takes it from args[2]; other signatures throw InstantReloadException unchecked.
        switch (signature.hashCode()) {
            case -1968665286:
                return this$0;
            case 173302965:
                return (DaggerAppComponent) args[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/elvabex/lecjoa/di/DaggerAppComponent$12")));
        }
    }

    @Override
    public ActivitiesModule_ContributesSearchActivity.SearchActivitySubcomponent.Builder get() {
        IncrementalChange change = $change;
        // A patch's get replaces this body entirely, receiving this as its only argument.
        if (change != null) {
            return (ActivitiesModule_ContributesSearchActivity.SearchActivitySubcomponent.Builder) change._access$dispatch("get.()Lnet/elvabex/lecjoa/di/ActivitiesModule_ContributesSearchActivity$SearchActivitySubcomponent$Builder;", new Object[]{this});
        }
        return this.this$0.new SearchActivitySubcomponentBuilder();
    }

    public static Object access$super(DaggerAppComponent$12 instance, String signature, Object... args) {
        try {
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    return new Integer(hashCode);
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    return new Boolean(equals);
                }
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/elvabex/lecjoa/di/DaggerAppComponent$12"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable unchanged; the method never returns, and
        // its RuntimeException type lets callers write throw rethrow$(...).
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
        // Object.clone throws CloneNotSupportedException here, as the class does not implement
        // Cloneable.
        return super.clone();
    }
}
