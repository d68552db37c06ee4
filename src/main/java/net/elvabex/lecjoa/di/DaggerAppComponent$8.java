/*
 * Hands out builders for the modal-timeline activity subcomponent, created by the enclosing
 * DaggerAppComponent. Every behaviour checks the shared static $change first; when it is set, the
 * IncrementalChange receives the call through _access$dispatch with a descriptor string. The
 * constructors funnel into one private constructor. That constructor uses resolveOuter to run the
 * init$args rounds and pick this$0, and only then dispatches the collected init$body calls.
 * access$super and the super$ helpers reach Object's methods for dispatched code.
 */
package net.elvabex.lecjoa.di;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

public class DaggerAppComponent$8
        implements Provider<ActivitiesModule_ContributesModalTimelineActivity.ModalTimelineActivitySubcomponent.Builder> {
    /**
     * One value for the whole class; a non-null value redirects both get() and construction.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Supplies the builder in get(); it is left null when the reload path picks no target.
     */
    public final DaggerAppComponent this$0;
    public static final long serialVersionUID = 1793714569040403984L;

    public DaggerAppComponent$8(DaggerAppComponent this$0) {
        // Starts with an empty list of pending bodies that resolveOuter fills.
        this(new ArrayList<Object[]>(), new Object[]{this$0});
    }

    DaggerAppComponent$8(Object[] os, InstantReloadException e) {
        this(new ArrayList<Object[]>(), reloadTarget(os));
    }

    // A null target means only Object's constructor runs and no outer instance is set
    private DaggerAppComponent$8(List<Object[]> pendingBodies, Object[] target) {
        // With $change null, resolveOuter returns the given outer instance untouched and the list
        // stays empty.
        this.this$0 = target == null ? null : resolveOuter((DaggerAppComponent) target[0], pendingBodies);
        for (Object[] pending : pendingBodies) {
            Object[] os3 = (Object[]) pending[1];
            // Each body receives this in slot 0 of the argument array that its own init$args
            // returned.
            os3[0] = this;
            ((IncrementalChange) pending[0])._access$dispatch("init$body.(Lnet/elvabex/lecjoa/di/DaggerAppComponent$8;Lnet/elvabex/lecjoa/di/DaggerAppComponent;[Ljava/lang/Object;)V",
                    os3);
        }
    }

    // Runs the init$args dispatches and collects the init$body calls, innermost first
    private static DaggerAppComponent resolveOuter(DaggerAppComponent this$0, List<Object[]> pendingBodies) {
        IncrementalChange change = $change;
        // Each round may pass the constructor along to another dispatch, so the loop continues
        // while a change is installed and the target is non-null.
        while (change != null) {
            Object[] os = new Object[3];
            os[0] = null;
            os[1] = this$0;
            os[2] = new Object[0];
            Object[] os2 = (Object[]) change._access$dispatch("init$args.([Lnet/elvabex/lecjoa/di/DaggerAppComponent$8;Lnet/elvabex/lecjoa/di/DaggerAppComponent;[Ljava/lang/Object;)Ljava/lang/Object;",
                    os);
            Object[] os3 = (Object[]) os2[0];
            // Pairs the change with its arguments, so each body goes back to the change that
            // produced it.
            pendingBodies.add(0, new Object[]{change, os3});
            Object[] target = reloadTarget(os2);
            // A null target ends chaining; the outer instance from this round becomes the field
            // value.
            if (target == null) {
                break;
            }
            this$0 = (DaggerAppComponent) target[0];
            change = $change;
        }
        return this$0;
    }

    /**
     * os[1] must be a String, otherwise a ClassCastException follows, or a NullPointerException if
     * it is null. Matching uses its hashCode against two known values, and unmatched strings throw
     * InstantReloadException.
     */
    private static Object[] reloadTarget(Object[] os) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case 749306098:
                return new Object[]{os[2]};
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "net/elvabex/lecjoa/di/DaggerAppComponent$8"));
        }
    }

    @Override
    public ActivitiesModule_ContributesModalTimelineActivity.ModalTimelineActivitySubcomponent.Builder get() {
        // Copied to a local so a concurrent update cannot slip between the check and the call.
        IncrementalChange change = $change;
        if (change != null) {
            return (ActivitiesModule_ContributesModalTimelineActivity.ModalTimelineActivitySubcomponent.Builder) change._access$dispatch("get.()Lnet/elvabex/lecjoa/di/ActivitiesModule_ContributesModalTimelineActivity$ModalTimelineActivitySubcomponent$Builder;",
                    new Object[]{this});
        }
        // Builds a fresh inner builder of this$0; repeated calls never share one.
        return this$0.new ModalTimelineActivitySubcomponentBuilder();
    }

    /**
     * Dispatches on s.hashCode to Object's toString, finalize, wait(long), getClass, hashCode,
     * equals or clone for o. Any other descriptor throws InstantReloadException.
     */
    public static Object access$super(DaggerAppComponent$8 o, String s, Object... os) {
        try {
            switch (s.hashCode()) {
                case -2128160755:
                    return o.super$toString();
                case -1554832987:
                    o.super$finalize();
                    return null;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    return null;
                case 201261558:
                    return o.super$getClass();
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Primitive results are boxed because the method returns Object.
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
                            s, Integer.valueOf(s.hashCode()), "net/elvabex/lecjoa/di/DaggerAppComponent$8"));
            }
        } catch (Throwable undeclared$) {
            // All throwables, including checked ones from finalize or clone, leave unchanged
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given throwable without a declared checked type; erasure makes the cast to T a
     * no-op.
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
     * Without Cloneable on this class, Object.clone throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
