/*
 * Supplies a view-thread fragment subcomponent builder tied to the enclosing view-thread activity
 * subcomponent held in this$1, creating a new one on each get() call when no hook is installed.
 * Every entry point first reads the static $change hook: when it is non-null, get() and the public
 * constructor hand their work to it through _access$dispatch with a method descriptor string
 * instead of running their own bodies. The Object[] constructor and access$super serve the
 * opposite direction, letting the hook build an instance or reach the Object versions of toString,
 * equals, hashCode and the rest by switching on the hash of a descriptor string.
 */
package net.elvabex.lecjoa.di;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import javax.inject.Provider;

public class DaggerAppComponent$ViewThreadActivitySubcomponentImpl$3 implements Provider<FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent.Builder> {
    /**
     * Instant Run hook shared by all instances; volatile so a hook set on another thread is seen
     * by the next call, and null means the class's own bodies run.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Outer subcomponent used as the qualifier when get() creates the builder, so it must be
     * non-null whenever get() runs without a hook.
     */
    public final DaggerAppComponent.ViewThreadActivitySubcomponentImpl this$1;
    public static final long serialVersionUID = -8149385313460547133L;

    // Constructor selected by Instant Run through the hash of the target constructor's descriptor.
    DaggerAppComponent$ViewThreadActivitySubcomponentImpl$3(final Object[] o, final InstantReloadException ex) {
        // o[1] holds the descriptor of the constructor to emulate, and o[2] carries the outer
        // subcomponent for the case that needs it.
        final String s = (String)o[1];
        switch (s.hashCode()) {
            // This case leaves this$1 null; the field is final, so it cannot be filled in
            // afterwards.
            case -1968665286: {
                this.this$1 = null;
                return;
            }
            case -1074782875: {
                this.this$1 = (DaggerAppComponent.ViewThreadActivitySubcomponentImpl)o[2];
                return;
            }
            // Only hash codes are compared, so an unknown descriptor ends here with an
            // InstantReloadException naming the string, its hash and this class.
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { s, s.hashCode(), "net/elvabex/lecjoa/di/DaggerAppComponent$ViewThreadActivitySubcomponentImpl$3" }));
            }
        }
    }
    
    @Override
    public FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent.Builder get() {
        // The volatile hook is read once into a local so the null check and the dispatch use the
        // same value.
        final IncrementalChange ic = net.elvabex.lecjoa.di.DaggerAppComponent$ViewThreadActivitySubcomponentImpl$3.$change;
        if (ic != null) {
            // The hook gets this as its only argument, and its result is cast to the builder type,
            // so a result of another type fails with ClassCastException.
            return (FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent.Builder)ic._access$dispatch("get.()Lnet/elvabex/lecjoa/di/FragmentBuildersModule_ViewThreadFragment$ViewThreadFragmentSubcomponent$Builder;", new Object[] { this });
        }
        // Qualified creation binds the new builder to this$1, so every builder from this provider
        // belongs to the same activity subcomponent.
        return this.this$1.new ViewThreadFragmentSubcomponentBuilder();
    }
    
    public DaggerAppComponent$ViewThreadActivitySubcomponentImpl$3(final DaggerAppComponent.ViewThreadActivitySubcomponentImpl viewThreadActivitySubcomponentImpl) {
        final IncrementalChange ic = net.elvabex.lecjoa.di.DaggerAppComponent$ViewThreadActivitySubcomponentImpl$3.$change;
        // this$1 is assigned before the hook check, so the field is set even when the hook
        // supplies the constructor body.
        this.this$1 = viewThreadActivitySubcomponentImpl;
        if (ic != null) {
            // null fills the slot for this because the instance is not yet handed out; the hook
            // returns an array whose first element is the argument array for init$body.
            final Object[] initArgs = (Object[])ic._access$dispatch("init$args.([Lnet/elvabex/lecjoa/di/DaggerAppComponent$ViewThreadActivitySubcomponentImpl$3;Lnet/elvabex/lecjoa/di/DaggerAppComponent$ViewThreadActivitySubcomponentImpl;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, viewThreadActivitySubcomponentImpl, new Object[0] });
            final Object[] bodyArgs = (Object[])initArgs[0];
            // The empty slot is filled with the now-built instance before init$body runs.
            bodyArgs[0] = this;
            ic._access$dispatch("init$body.(Lnet/elvabex/lecjoa/di/DaggerAppComponent$ViewThreadActivitySubcomponentImpl$3;Lnet/elvabex/lecjoa/di/DaggerAppComponent$ViewThreadActivitySubcomponentImpl;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Gives the hook the Object versions of seven methods on o: the hash of s picks the case and
     * os supplies arguments, e.g. the wait case reads os[0] as a Number and passes its long value.
     */
    public static Object access$super(final DaggerAppComponent$ViewThreadActivitySubcomponentImpl$3 o, final String s, final Object... os) {
        try {
            switch (s.hashCode()) {
                case -2128160755:
                    return o.super$toString();
                case -1554832987:
                    o.super$finalize();
                    return null;
                case -1021472056:
                    o.super$wait(((Number)os[0]).longValue());
                    return null;
                case 201261558:
                    return o.super$getClass();
                case 1403628309:
                    // Results are boxed because the method returns Object, and the void cases
                    // return null.
                    return new Integer(o.super$hashCode());
                case 1814730534:
                    return new Boolean(o.super$equals(os[0]));
                case 2025021518:
                    return o.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { s, s.hashCode(), "net/elvabex/lecjoa/di/DaggerAppComponent$ViewThreadActivitySubcomponentImpl$3" }));
            }
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone pass through unwrapped, since
            // rethrow$ throws them and never returns.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * Each super$ helper exposes one Object method to the static access$super, which cannot use
     * super itself.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
