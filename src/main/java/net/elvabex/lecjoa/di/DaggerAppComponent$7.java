/*
 * Provides builders for the account-list activity subcomponent, each made by the enclosing
 * DaggerAppComponent in get(). When the shared static $change is non-null, get() and construction
 * hand their work to that IncrementalChange through _access$dispatch. Construction first loops
 * through init$args calls to settle the outer instance and gather pending bodies. Then, with
 * this$0 assigned, it dispatches each init$body. access$super and rethrow$ let dispatched code
 * call Object's methods and throw any exception unchanged.
 */
package net.elvabex.lecjoa.di;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

public class DaggerAppComponent$7
        implements Provider<ActivitiesModule_ContributesAccountListActivity.AccountListActivitySubcomponent.Builder> {
    /**
     * Static and volatile, so a change installed on one thread is seen by every instance at its
     * next read.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Null only when the descriptor given to the reload constructor selects no target; get() then
     * fails when it dereferences the field.
     */
    public final DaggerAppComponent this$0;
    public static final long serialVersionUID = -7467897998698291308L;

    public DaggerAppComponent$7(DaggerAppComponent this$0) {
        this(new ArrayList<Object[]>(), new Object[]{this$0});
    }

    DaggerAppComponent$7(Object[] os, InstantReloadException e) {
        // Lets a replacement constructor chain here. The descriptor in os[1] decides the outer
        // instance, and an unknown descriptor throws before any field is set.
        this(new ArrayList<Object[]>(), reloadTarget(os));
    }

    // A null target means only Object's constructor runs and no outer instance is set
    private DaggerAppComponent$7(List<Object[]> pendingBodies, Object[] target) {
        this.this$0 = target == null ? null : resolveOuter((DaggerAppComponent) target[0], pendingBodies);
        for (Object[] pending : pendingBodies) {
            Object[] os3 = (Object[]) pending[1];
            // The instance is unknown when init$args runs, so its slot is filled in here before
            // each body is dispatched.
            os3[0] = this;
            ((IncrementalChange) pending[0])._access$dispatch("init$body.(Lnet/elvabex/lecjoa/di/DaggerAppComponent$7;Lnet/elvabex/lecjoa/di/DaggerAppComponent;[Ljava/lang/Object;)V",
                    os3);
        }
    }

    // Runs the init$args dispatches and collects the init$body calls, innermost first
    private static DaggerAppComponent resolveOuter(DaggerAppComponent this$0, List<Object[]> pendingBodies) {
        IncrementalChange change = $change;
        // Checks $change afresh each round; if it has been cleared, the loop ends and returns the
        // outer instance it holds.
        while (change != null) {
            Object[] os = new Object[3];
            os[0] = null;
            os[1] = this$0;
            os[2] = new Object[0];
            Object[] os2 = (Object[]) change._access$dispatch("init$args.([Lnet/elvabex/lecjoa/di/DaggerAppComponent$7;Lnet/elvabex/lecjoa/di/DaggerAppComponent;[Ljava/lang/Object;)Ljava/lang/Object;",
                    os);
            Object[] os3 = (Object[]) os2[0];
            // Prepending reverses the order: for two rounds A then B, B's body runs before A's.
            pendingBodies.add(0, new Object[]{change, os3});
            Object[] target = reloadTarget(os2);
            if (target == null) {
                break;
            }
            this$0 = (DaggerAppComponent) target[0];
            change = $change;
        }
        return this$0;
    }

    /**
     * Only two hashes of os[1] are accepted, one mapping to null and one to {os[2]}. Anything else
     * raises InstantReloadException with the string, its hash and the class path in the message.
     */
    private static Object[] reloadTarget(Object[] os) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case 1932653395:
                return new Object[]{os[2]};
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "net/elvabex/lecjoa/di/DaggerAppComponent$7"));
        }
    }

    @Override
    public ActivitiesModule_ContributesAccountListActivity.AccountListActivitySubcomponent.Builder get() {
        // A single read keeps the null check and the dispatch on the same value.
        IncrementalChange change = $change;
        if (change != null) {
            return (ActivitiesModule_ContributesAccountListActivity.AccountListActivitySubcomponent.Builder) change._access$dispatch("get.()Lnet/elvabex/lecjoa/di/ActivitiesModule_ContributesAccountListActivity$AccountListActivitySubcomponent$Builder;",
                    new Object[]{this});
        }
        // Nothing is cached: each call returns a distinct builder bound to this$0.
        return this$0.new AccountListActivitySubcomponentBuilder();
    }

    public static Object access$super(DaggerAppComponent$7 o, String s, Object... os) {
        try {
            switch (s.hashCode()) {
                case -2128160755:
                    return o.super$toString();
                case -1554832987:
                    o.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout may be any Number and is narrowed with longValue(); Object.wait
                    // still requires o's monitor to be held.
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
                            s, Integer.valueOf(s.hashCode()), "net/elvabex/lecjoa/di/DaggerAppComponent$7"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased, so the throwable passes through unchanged. The RuntimeException
     * return type only lets callers write throw, since the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version directly, skipping any override this class
     * declares.
     */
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
