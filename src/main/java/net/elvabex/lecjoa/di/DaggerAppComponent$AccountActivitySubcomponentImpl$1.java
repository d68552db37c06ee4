/*
 * Provides account-list fragment subcomponent builders, each created from the enclosing
 * AccountActivitySubcomponentImpl rather than from DaggerAppComponent. get() and construction both
 * defer to the shared static $change when it holds an IncrementalChange. Creation runs in order:
 * resolveOuter settles this$1 through init$args rounds and queues bodies, the field is assigned,
 * and then the queued init$body calls run. access$super, the super$ helpers and rethrow$ let
 * dispatched code use Object's methods and throw any exception.
 */
package net.elvabex.lecjoa.di;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

public class DaggerAppComponent$AccountActivitySubcomponentImpl$1
        implements Provider<FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder> {
    /**
     * Static and volatile, so every instance reads the latest installed change; null keeps all
     * methods on their own code.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing subcomponent used by get(); it is null when the reload constructor selects no
     * target.
     */
    public final DaggerAppComponent.AccountActivitySubcomponentImpl this$1;
    public static final long serialVersionUID = -231137341772601649L;

    public DaggerAppComponent$AccountActivitySubcomponentImpl$1(DaggerAppComponent.AccountActivitySubcomponentImpl this$1) {
        // Packs the enclosing subcomponent into a one-element array, matching the shape that
        // reloadTarget returns.
        this(new ArrayList<Object[]>(), new Object[]{this$1});
    }

    DaggerAppComponent$AccountActivitySubcomponentImpl$1(Object[] os, InstantReloadException e) {
        // The outer instance comes from the descriptor in os[1] and the value in os[2]; an unknown
        // descriptor throws.
        this(new ArrayList<Object[]>(), reloadTarget(os));
    }

    // A null target means only Object's constructor runs and no outer instance is set
    private DaggerAppComponent$AccountActivitySubcomponentImpl$1(List<Object[]> pendingBodies, Object[] target) {
        // Example: with $change null, resolveOuter returns the passed instance at once,
        // pendingBodies stays empty and the loop below does nothing.
        this.this$1 = target == null ? null
                : resolveOuter((DaggerAppComponent.AccountActivitySubcomponentImpl) target[0], pendingBodies);
        // Bodies run innermost first and only after this$1 is set; each receives this in slot 0 of
        // its saved arguments.
        for (Object[] pending : pendingBodies) {
            Object[] os3 = (Object[]) pending[1];
            os3[0] = this;
            ((IncrementalChange) pending[0])._access$dispatch("init$body.(Lnet/elvabex/lecjoa/di/DaggerAppComponent$AccountActivitySubcomponentImpl$1;Lnet/elvabex/lecjoa/di/DaggerAppComponent$AccountActivitySubcomponentImpl;[Ljava/lang/Object;)V",
                    os3);
        }
    }

    // Runs the init$args dispatches and collects the init$body calls, innermost first
    private static DaggerAppComponent.AccountActivitySubcomponentImpl resolveOuter(
            DaggerAppComponent.AccountActivitySubcomponentImpl this$1, List<Object[]> pendingBodies) {
        IncrementalChange change = $change;
        // The loop continues while a change is installed and reloadTarget gives a target, and ends
        // on either condition failing.
        while (change != null) {
            Object[] os = new Object[3];
            os[0] = null;
            os[1] = this$1;
            os[2] = new Object[0];
            // Arguments are an empty instance slot, the current outer instance and an empty
            // extra-argument array. The result holds body arguments in slot 0, a descriptor in
            // slot 1 and the next outer instance in slot 2.
            Object[] os2 = (Object[]) change._access$dispatch("init$args.([Lnet/elvabex/lecjoa/di/DaggerAppComponent$AccountActivitySubcomponentImpl$1;Lnet/elvabex/lecjoa/di/DaggerAppComponent$AccountActivitySubcomponentImpl;[Ljava/lang/Object;)Ljava/lang/Object;",
                    os);
            Object[] os3 = (Object[]) os2[0];
            // Prepending makes the last round's body the first to run.
            pendingBodies.add(0, new Object[]{change, os3});
            Object[] target = reloadTarget(os2);
            // When the target is null, the outer instance passed in this round is the value
            // returned.
            if (target == null) {
                break;
            }
            this$1 = (DaggerAppComponent.AccountActivitySubcomponentImpl) target[0];
            change = $change;
        }
        return this$1;
    }

    /**
     * Chooses only by the String hashCode of os[1]: one hash gives null, another gives {os[2]},
     * and others throw InstantReloadException. os[1] must be a non-null String.
     */
    private static Object[] reloadTarget(Object[] os) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case -864649105:
                return new Object[]{os[2]};
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "net/elvabex/lecjoa/di/DaggerAppComponent$AccountActivitySubcomponentImpl$1"));
        }
    }

    @Override
    public FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder get() {
        // A single read of the volatile field keeps the check and the dispatch consistent.
        IncrementalChange change = $change;
        if (change != null) {
            return (FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder) change._access$dispatch("get.()Lnet/elvabex/lecjoa/di/FragmentBuildersModule_AccountListFragment$AccountListFragmentSubcomponent$Builder;",
                    new Object[]{this});
        }
        // Every call creates a new fragment builder bound to this$1; a null this$1 throws
        // NullPointerException.
        return this$1.new AccountListFragmentSubcomponentBuilder();
    }

    /**
     * Runs Object's toString, finalize, wait(long), getClass, hashCode, equals or clone on o,
     * selected by the hash of s. Void results give null, and int and boolean results are boxed.
     */
    public static Object access$super(DaggerAppComponent$AccountActivitySubcomponentImpl$1 o, String s, Object... os) {
        try {
            switch (s.hashCode()) {
                case -2128160755:
                    return o.super$toString();
                case -1554832987:
                    o.super$finalize();
                    return null;
                case -1021472056:
                    // os[0] may be any Number; wait requires the caller to hold o's monitor.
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
                            s, Integer.valueOf(s.hashCode()),
                            "net/elvabex/lecjoa/di/DaggerAppComponent$AccountActivitySubcomponentImpl$1"));
            }
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Relies on erasure so the cast to T never fails, letting checked throwables pass undeclared.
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

    /**
     * Only Provider is implemented, so Object.clone throws CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
