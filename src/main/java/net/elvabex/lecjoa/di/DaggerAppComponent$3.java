/*
 * Supplies a new account activity subcomponent builder whenever get() is called, created as an
 * inner instance of the DaggerAppComponent in this$0. The public constructor and get() look at the
 * static $change field before doing their own work. When it holds an IncrementalChange, they hand
 * a method descriptor and their arguments in an Object array to its _access$dispatch, and get()
 * returns that result. access$super and the private super$ methods let a patch invoke this
 * object's inherited Object methods.
 */
package net.elvabex.lecjoa.di;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import javax.inject.Provider;

public class DaggerAppComponent$3
        implements Provider<ActivitiesModule_ContributesAccountActivity.AccountActivitySubcomponent.Builder> {
    /**
     * Static, so one patch covers every instance. Null leaves the constructor and get() on their
     * own code; volatile so a swap is seen by all threads.
     */
    public static transient volatile IncrementalChange $change;
    public final DaggerAppComponent this$0;
    public static final long serialVersionUID = -2752369804397623573L;

    public DaggerAppComponent$3(DaggerAppComponent this$0) {
        this(this$0, $change);
    }

    // Runs the constructor, handing its arguments and body to the installed patch if there is one.
    private DaggerAppComponent$3(DaggerAppComponent this$0, IncrementalChange change) {
        // Stored before the patch check, so the field is set in both paths.
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = new Object[3];
            os[0] = null;
            os[1] = this$0;
            os[2] = new Object[0];
            // The init$args result carries the init$body arguments in element 0 and the chosen
            // constructor's descriptor in element 1. redirectsToSelf throws InstantReloadException
            // if that descriptor is unknown.
            Object[] os2 = (Object[]) change._access$dispatch("init$args.([Lnet/elvabex/lecjoa/di/DaggerAppComponent$3;Lnet/elvabex/lecjoa/di/DaggerAppComponent;[Ljava/lang/Object;)Ljava/lang/Object;",
                    os);
            Object[] os3 = (Object[]) os2[0];
            redirectsToSelf(os2);
            os3[0] = this;
            change._access$dispatch("init$body.(Lnet/elvabex/lecjoa/di/DaggerAppComponent$3;Lnet/elvabex/lecjoa/di/DaggerAppComponent;[Ljava/lang/Object;)V",
                    os3);
        }
    }

    @Override
    public ActivitiesModule_ContributesAccountActivity.AccountActivitySubcomponent.Builder get() {
        // Copied to a local so the check and the dispatch agree even if $change changes
        // concurrently.
        IncrementalChange change = $change;
        if (change != null) {
            return (ActivitiesModule_ContributesAccountActivity.AccountActivitySubcomponent.Builder) change._access$dispatch("get.()Lnet/elvabex/lecjoa/di/ActivitiesModule_ContributesAccountActivity$AccountActivitySubcomponent$Builder;",
                    new Object[]{this});
        }
        // Without a patch each call returns a new builder; nothing is reused between calls.
        return this$0.new AccountActivitySubcomponentBuilder();
    }

    /**
     * Dispatches to one inherited Object method of o, matched by the hash of descriptor s. A hash
     * with no case throws InstantReloadException.
     */
    public static Object access$super(DaggerAppComponent$3 o, String s, Object... os) {
        try {
            switch (s.hashCode()) {
                case -2128160755:
                    return o.super$toString();
                case -1554832987:
                    o.super$finalize();
                    return null;
                case -1021472056:
                    // Any boxed Number is accepted as the timeout and converted to long.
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
                            s, Integer.valueOf(s.hashCode()), "net/elvabex/lecjoa/di/DaggerAppComponent$3"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * When redirectsToSelf answers false, the component and patch passed on are both null, so no
     * dispatch runs and this$0 ends up null.
     */
    DaggerAppComponent$3(Object[] os, InstantReloadException e) {
        this(redirectsToSelf(os) ? (DaggerAppComponent) os[2] : null, redirectsToSelf(os) ? $change : null);
    }

    // Tells which constructor a patched init$args redirects to: true for this class's own, false for Object's.
    private static boolean redirectsToSelf(Object[] os) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                return false;
            case -1923892009:
                return true;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "net/elvabex/lecjoa/di/DaggerAppComponent$3"));
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, propagate unwrapped from a
     * method declaring no exceptions.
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
