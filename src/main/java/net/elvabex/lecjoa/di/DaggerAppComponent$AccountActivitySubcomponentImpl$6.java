/*
 * Supplies a new SearchFragmentSubcomponentBuilder, created as an inner object of the held
 * AccountActivitySubcomponentImpl, whenever get() is called. While the static IncrementalChange
 * holds a handler, construction and get() route through its _access$dispatch, which takes a method
 * descriptor and an argument array. access$super gives that handler Object's methods on an
 * instance. resolveOuter supplies the outer instance to both constructors from a signature string
 * and throws InstantReloadException for any it does not recognise.
 */
package net.elvabex.lecjoa.di;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import javax.inject.Provider;

public class DaggerAppComponent$AccountActivitySubcomponentImpl$6
        implements Provider<FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent.Builder> {
    public static final long serialVersionUID = 5784123035255760355L;
    /**
     * Null until assigned. While it is set, the constructor and get() forward their work to this
     * handler.
     */
    public static transient volatile IncrementalChange $change;
    
    public final DaggerAppComponent.AccountActivitySubcomponentImpl this$1;

    public DaggerAppComponent$AccountActivitySubcomponentImpl$6(DaggerAppComponent.AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
        // The handler is taken once into a local so that every step below uses the same object.
        IncrementalChange localIncrementalChange = $change;
        this.this$1 = accountActivitySubcomponentImpl;
        if (localIncrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = accountActivitySubcomponentImpl;
            args[2] = new Object[0];
            // The arguments are laid out as a null first slot, the outer instance and an empty
            // array. Element 0 of the result becomes the argument array for init$body, and
            // initArgs must carry a signature that resolveOuter accepts.
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lnet/elvabex/lecjoa/di/DaggerAppComponent$AccountActivitySubcomponentImpl$6;Lnet/elvabex/lecjoa/di/DaggerAppComponent$AccountActivitySubcomponentImpl;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Another constructor cannot be entered mid-body, so the chosen one is only resolved here
            resolveOuter(initArgs);
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lnet/elvabex/lecjoa/di/DaggerAppComponent$AccountActivitySubcomponentImpl$6;Lnet/elvabex/lecjoa/di/DaggerAppComponent$AccountActivitySubcomponentImpl;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent.Builder get() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent.Builder) localIncrementalChange._access$dispatch("get.()Lnet/elvabex/lecjoa/di/FragmentBuildersModule_SearchFragment$SearchFragmentSubcomponent$Builder;", new Object[]{this});
        }
        // Each handler-free call yields a new builder on this$1. If this$1 is null, the qualified
        // new throws NullPointerException.
        return this$1.new SearchFragmentSubcomponentBuilder();
    }

    /**
     * Runs Object's own method on instance, choosing it by the signature's String hashCode.
     * Results of hashCode and equals are boxed, finalize and wait give null, and an unknown
     * signature throws InstantReloadException.
     */
    public static Object access$super(DaggerAppComponent$AccountActivitySubcomponentImpl$6 instance, String signature, Object... args) {
        try {
            switch (signature.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // args[0] is any Number narrowed to a long timeout. The caller must hold
                    // instance's monitor, and a negative timeout is rejected.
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
                            signature, Integer.valueOf(signature.hashCode()),
                            "net/elvabex/lecjoa/di/DaggerAppComponent$AccountActivitySubcomponentImpl$6"));
            }
        } catch (Throwable thrown) {
            // The default case's InstantReloadException also passes through this catch, and
            // rethrow$ sends it out unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * The InstantReloadException parameter only separates this constructor's signature. this$1 is
     * resolveOuter's result and may be null.
     */
    DaggerAppComponent$AccountActivitySubcomponentImpl$6(Object[] args, InstantReloadException marker) {
        this.this$1 = resolveOuter(args);
    }

    // Plain Object construction leaves no outer instance; the own constructor takes it from args[2]
    private static DaggerAppComponent.AccountActivitySubcomponentImpl resolveOuter(Object[] args) {
        // args[1] must be a String, so a null or non-String entry fails here before the switch.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case 1232935050:
                return (DaggerAppComponent.AccountActivitySubcomponentImpl) args[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "net/elvabex/lecjoa/di/DaggerAppComponent$AccountActivitySubcomponentImpl$6")));
        }
    }

    /**
     * With T inferred as RuntimeException at the call sites, this throws any Throwable, checked or
     * not, without a declaration. The erased cast keeps the original object.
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

    /**
     * Object's equals is identity, so this is true only for the same instance.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
