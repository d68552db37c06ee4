/*
 * Supplies the enclosing MainActivitySubcomponentImpl with a javax.inject Provider whose get()
 * yields a new AccountListFragment subcomponent builder, tied as an inner object to the captured
 * outer instance. Before doing any work, the constructor and get() read the static $change field.
 * A non-null IncrementalChange there takes over the call through _access$dispatch. The
 * array-taking constructor, outerFor and access$super exist for that dispatched code: they rebuild
 * the outer link and expose Object's methods by name.
 */
package net.elvabex.lecjoa.di;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import javax.inject.Provider;

public class DaggerAppComponent$MainActivitySubcomponentImpl$1 implements Provider<FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder> {
    public static final long serialVersionUID = 5396470017411400594L;
    public static volatile transient /* synthetic */ IncrementalChange $change;
    public final DaggerAppComponent.MainActivitySubcomponentImpl this$1;

    /**
     * Stores the outer subcomponent whether construction runs here or is handed to the
     * IncrementalChange.
     */
    public DaggerAppComponent$MainActivitySubcomponentImpl$1(final DaggerAppComponent.MainActivitySubcomponentImpl outer) {
        final IncrementalChange change = DaggerAppComponent$MainActivitySubcomponentImpl$1.$change;
        this.this$1 = outer;
        if (change != null) {
            // Hand construction over to the hot-swapped class version.
            final Object[] args = (Object[])change._access$dispatch("init$args.([Lnet/elvabex/lecjoa/di/DaggerAppComponent$MainActivitySubcomponentImpl$1;Lnet/elvabex/lecjoa/di/DaggerAppComponent$MainActivitySubcomponentImpl;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] });
            // init$args returns an array whose slot 0 is the argument list for init$body; placing
            // this at index 0 makes the body act on the new object.
            final Object[] bodyArgs = (Object[])args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lnet/elvabex/lecjoa/di/DaggerAppComponent$MainActivitySubcomponentImpl$1;Lnet/elvabex/lecjoa/di/DaggerAppComponent$MainActivitySubcomponentImpl;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    DaggerAppComponent$MainActivitySubcomponentImpl$1(final Object[] os, final InstantReloadException e) throws InstantReloadException {
        this.this$1 = outerFor(os);
    }

    private static DaggerAppComponent.MainActivitySubcomponentImpl outerFor(final Object[] os) throws InstantReloadException {
        // os[1] must hold a String, or the cast fails before the switch is reached.
        final String s = (String)os[1];
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            // One known selector hash makes os[2] the outer link; the other known hash yields
            // null, and any other string throws InstantReloadException.
            case 1749952035:
                return (DaggerAppComponent.MainActivitySubcomponentImpl)os[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "net/elvabex/lecjoa/di/DaggerAppComponent$MainActivitySubcomponentImpl$1"));
        }
    }
    
    @Override
    public FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder get() {
        final IncrementalChange change = DaggerAppComponent$MainActivitySubcomponentImpl$1.$change;
        if (change != null) {
            return (FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder)change._access$dispatch("get.()Lnet/elvabex/lecjoa/di/FragmentBuildersModule_AccountListFragment$AccountListFragmentSubcomponent$Builder;", new Object[] { this });
        }
        // Local path: the builder is created through this$1, so each call returns a new instance
        // bound to that outer subcomponent.
        return this.this$1.new AccountListFragmentSubcomponentBuilder();
    }

    /**
     * Static entry that lets dispatched code invoke Object's toString, finalize, wait, getClass,
     * hashCode, equals or clone on o through the super$ bridges; int and boolean results come back
     * boxed.
     */
    public static Object access$super(final DaggerAppComponent$MainActivitySubcomponentImpl$1 o, final String s, final Object... os) {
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
                    return new Integer(o.super$hashCode());
                case 1814730534:
                    return new Boolean(o.super$equals(os[0]));
                case 2025021518:
                    return o.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "net/elvabex/lecjoa/di/DaggerAppComponent$MainActivitySubcomponentImpl$1"));
            }
        } catch (Throwable undeclared) {
            // rethrow$ lets checked exceptions such as InterruptedException pass out of this
            // method without a throws clause.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * Each bridge calls the Object implementation directly, which a static method cannot do for
     * another instance.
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
