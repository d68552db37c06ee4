/*
 * Returns a fresh lists activity subcomponent builder on every get() call, created as an inner
 * instance of the DaggerAppComponent stored in this$0. Before running their own code, the public
 * constructor and get() read the static $change field. If it holds an IncrementalChange, they
 * forward a method descriptor and their arguments in an Object array to its _access$dispatch, and
 * get() returns the patch's value. access$super with the super$ helpers exposes this object's
 * inherited Object methods to a patch.
 */
package net.elvabex.lecjoa.di;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import javax.inject.Provider;

public class DaggerAppComponent$4
        implements Provider<ActivitiesModule_ContributesListsActivity.ListsActivitySubcomponent.Builder> {
    /**
     * Common to all instances; null keeps construction and get() on their built-in code. Volatile
     * so a patch installed on another thread is noticed.
     */
    public static transient volatile IncrementalChange $change;
    public final DaggerAppComponent this$0;
    public static final long serialVersionUID = -7875413594982523938L;

    public DaggerAppComponent$4(DaggerAppComponent this$0) {
        this(this$0, $change);
    }

    // Runs the constructor, handing its arguments and body to the installed patch if there is one.
    private DaggerAppComponent$4(DaggerAppComponent this$0, IncrementalChange change) {
        // Set before the patch branch, so it holds the argument in both paths.
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = new Object[3];
            os[0] = null;
            os[1] = this$0;
            os[2] = new Object[0];
            // Element 0 of the returned array is passed on as the init$body arguments. Element 1
            // must be a constructor descriptor that redirectsToSelf knows, or
            // InstantReloadException is thrown.
            Object[] os2 = (Object[]) change._access$dispatch("init$args.([Lnet/elvabex/lecjoa/di/DaggerAppComponent$4;Lnet/elvabex/lecjoa/di/DaggerAppComponent;[Ljava/lang/Object;)Ljava/lang/Object;",
                    os);
            Object[] os3 = (Object[]) os2[0];
            redirectsToSelf(os2);
            os3[0] = this;
            change._access$dispatch("init$body.(Lnet/elvabex/lecjoa/di/DaggerAppComponent$4;Lnet/elvabex/lecjoa/di/DaggerAppComponent;[Ljava/lang/Object;)V",
                    os3);
        }
    }

    @Override
    public ActivitiesModule_ContributesListsActivity.ListsActivitySubcomponent.Builder get() {
        // A single read keeps the null check and the dispatch on one patch.
        IncrementalChange change = $change;
        if (change != null) {
            return (ActivitiesModule_ContributesListsActivity.ListsActivitySubcomponent.Builder) change._access$dispatch("get.()Lnet/elvabex/lecjoa/di/ActivitiesModule_ContributesListsActivity$ListsActivitySubcomponent$Builder;",
                    new Object[]{this});
        }
        // Default path: one new builder per call, bound to this$0.
        return this$0.new ListsActivitySubcomponentBuilder();
    }

    /**
     * Looks up the inherited Object method to call on o by the hash of descriptor s. A missing
     * hash throws InstantReloadException naming s, its hash and this class.
     */
    public static Object access$super(DaggerAppComponent$4 o, String s, Object... os) {
        try {
            switch (s.hashCode()) {
                case -2128160755:
                    return o.super$toString();
                case -1554832987:
                    o.super$finalize();
                    return null;
                case -1021472056:
                    // The boxed timeout may be any Number; it is narrowed to long here.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/elvabex/lecjoa/di/DaggerAppComponent$4"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A false from redirectsToSelf passes null for both the component and the patch, so no
     * dispatch happens and this$0 remains null.
     */
    DaggerAppComponent$4(Object[] os, InstantReloadException e) {
        this(redirectsToSelf(os) ? (DaggerAppComponent) os[2] : null, redirectsToSelf(os) ? $change : null);
    }

    // Tells which constructor a patched init$args redirects to: true for this class's own, false for Object's.
    private static boolean redirectsToSelf(Object[] os) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                return false;
            case 1187727990:
                return true;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "net/elvabex/lecjoa/di/DaggerAppComponent$4"));
        }
    }

    /**
     * Through the unchecked cast to T, any Throwable escapes unwrapped and keeps its real type,
     * although the method declares no checked exceptions.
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
