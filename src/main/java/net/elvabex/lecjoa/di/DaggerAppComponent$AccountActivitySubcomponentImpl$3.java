/*
 * Supplies a new ViewThreadFragmentSubcomponentBuilder, created as an inner object of the held
 * AccountActivitySubcomponentImpl, on each get() call. While the static IncrementalChange is set,
 * the constructor and get() send their work through its _access$dispatch, using a method
 * descriptor plus an argument array. access$super gives that handler the Object methods of an
 * instance. resolveOuter, called by both constructors, maps a signature string to the outer
 * instance and throws InstantReloadException for any other signature.
 */
package net.elvabex.lecjoa.di;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import javax.inject.Provider;

public class DaggerAppComponent$AccountActivitySubcomponentImpl$3
        implements Provider<FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent.Builder> {
    public static final long serialVersionUID = -274166925409373130L;
    /**
     * Null unless assigned. While it is set, the constructor and get() run the handler's dispatch
     * instead of their own bodies.
     */
    public static transient volatile IncrementalChange $change;
    
    public final DaggerAppComponent.AccountActivitySubcomponentImpl this$1;

    public DaggerAppComponent$AccountActivitySubcomponentImpl$3(DaggerAppComponent.AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
        IncrementalChange localIncrementalChange = $change;
        // This is set ahead of the dispatch check, so this$1 holds the argument whichever path
        // runs.
        this.this$1 = accountActivitySubcomponentImpl;
        if (localIncrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = accountActivitySubcomponentImpl;
            args[2] = new Object[0];
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lnet/elvabex/lecjoa/di/DaggerAppComponent$AccountActivitySubcomponentImpl$3;Lnet/elvabex/lecjoa/di/DaggerAppComponent$AccountActivitySubcomponentImpl;[Ljava/lang/Object;)Ljava/lang/Object;",
                    args);
            // Element 0 of the handler's result is the argument array for init$body. initArgs[1]
            // must be a signature that resolveOuter knows, or resolveOuter throws before init$body
            // runs.
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Another constructor cannot be entered mid-body, so the chosen one is only resolved here
            resolveOuter(initArgs);
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lnet/elvabex/lecjoa/di/DaggerAppComponent$AccountActivitySubcomponentImpl$3;Lnet/elvabex/lecjoa/di/DaggerAppComponent$AccountActivitySubcomponentImpl;[Ljava/lang/Object;)V",
                    bodyArgs);
            return;
        }
    }

    @Override
    public FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent.Builder get() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent.Builder) localIncrementalChange._access$dispatch("get.()Lnet/elvabex/lecjoa/di/FragmentBuildersModule_ViewThreadFragment$ViewThreadFragmentSubcomponent$Builder;",
                    new Object[]{this});
        }
        // Each call makes a separate builder that has this$1 as its outer instance. If this$1 is
        // null, the qualified new throws NullPointerException.
        return this$1.new ViewThreadFragmentSubcomponentBuilder();
    }

    public static Object access$super(DaggerAppComponent$AccountActivitySubcomponentImpl$3 instance, String signature, Object... args) {
        try {
            switch (signature.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // args[0] may be any Number and is narrowed to a long timeout. Object.wait
                    // needs the caller to hold instance's monitor and rejects a negative timeout.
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
                        // Object's equals compares identity, so this is true only when args[0] is
                        // instance itself.
                        boolean equals = instance.super$equals(args[0]);
                        return new Boolean(equals);
                    }
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "net/elvabex/lecjoa/di/DaggerAppComponent$AccountActivitySubcomponentImpl$3"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The InstantReloadException parameter only gives this constructor a separate signature.
     * this$1 is whatever resolveOuter returns, so one of its recognised signatures leaves it null.
     */
    DaggerAppComponent$AccountActivitySubcomponentImpl$3(Object[] args, InstantReloadException marker) {
        this.this$1 = resolveOuter(args);
    }

    // Plain Object construction leaves no outer instance; the own constructor takes it from args[2]
    private static DaggerAppComponent.AccountActivitySubcomponentImpl resolveOuter(Object[] args) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case -25615443:
                return (DaggerAppComponent.AccountActivitySubcomponentImpl) args[2];
            // Any other signature throws InstantReloadException, which goes through rethrow$ so
            // that the method needs no throws clause.
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "net/elvabex/lecjoa/di/DaggerAppComponent$AccountActivitySubcomponentImpl$3")));
        }
    }

    /**
     * The unchecked cast to the inferred RuntimeException is erased, so any Throwable, checked or
     * not, is thrown as the same object. The method never returns normally.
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

    /**
     * Only Provider is implemented, not Cloneable, so Object.clone throws
     * CloneNotSupportedException here. access$super passes that exception on unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
