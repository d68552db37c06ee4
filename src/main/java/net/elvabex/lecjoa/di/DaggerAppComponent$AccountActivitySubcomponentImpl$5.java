/*
 * Supplies a new NotificationsFragmentSubcomponentBuilder, built as an inner object of the held
 * AccountActivitySubcomponentImpl, on each get() call. If the static IncrementalChange is set, the
 * constructor and get() hand their work to its _access$dispatch, which gets a method descriptor
 * and an argument array. access$super exposes Object's methods of an instance to that handler.
 * Both constructors use resolveOuter, which maps a signature string to the outer instance and
 * throws InstantReloadException when the signature is unknown.
 */
package net.elvabex.lecjoa.di;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import javax.inject.Provider;

public class DaggerAppComponent$AccountActivitySubcomponentImpl$5
        implements Provider<FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder> {
    public static final long serialVersionUID = -4748135565649677513L;
    public static transient volatile IncrementalChange $change;
    
    public final DaggerAppComponent.AccountActivitySubcomponentImpl this$1;

    public DaggerAppComponent$AccountActivitySubcomponentImpl$5(DaggerAppComponent.AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
        // One read of the volatile field keeps the null test and the later dispatch calls on the
        // same handler.
        IncrementalChange localIncrementalChange = $change;
        this.this$1 = accountActivitySubcomponentImpl;
        if (localIncrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = accountActivitySubcomponentImpl;
            // This fills the third slot of the array passed to init$args; the first slot is null
            // and the second is the outer instance.
            args[2] = new Object[0];
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lnet/elvabex/lecjoa/di/DaggerAppComponent$AccountActivitySubcomponentImpl$5;Lnet/elvabex/lecjoa/di/DaggerAppComponent$AccountActivitySubcomponentImpl;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Another constructor cannot be entered mid-body, so the chosen one is only resolved here
            resolveOuter(initArgs);
            // Slot 0 of the init$body arguments must be the new object, because init$body runs
            // against it.
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lnet/elvabex/lecjoa/di/DaggerAppComponent$AccountActivitySubcomponentImpl$5;Lnet/elvabex/lecjoa/di/DaggerAppComponent$AccountActivitySubcomponentImpl;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder get() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder) localIncrementalChange._access$dispatch("get.()Lnet/elvabex/lecjoa/di/FragmentBuildersModule_NotificationsFragment$NotificationsFragmentSubcomponent$Builder;", new Object[]{this});
        }
        // Without a handler, this returns a fresh builder per call, tied to this$1. A null this$1
        // makes the qualified new throw NullPointerException.
        return this$1.new NotificationsFragmentSubcomponentBuilder();
    }

    /**
     * The case is chosen by the signature's String hashCode. The helper it reaches runs Object's
     * own implementation on instance.
     */
    public static Object access$super(DaggerAppComponent$AccountActivitySubcomponentImpl$5 instance, String signature, Object... args) {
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // The primitive result is boxed because the method's return type is
                        // Object.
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
                            "net/elvabex/lecjoa/di/DaggerAppComponent$AccountActivitySubcomponentImpl$5"));
            }
        } catch (Throwable thrown) {
            // Checked exceptions from wait, finalize or clone, and the default
            // InstantReloadException, all leave here unwrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * The InstantReloadException parameter only marks this as a separate constructor. this$1 is
     * set to resolveOuter's result, which is null for one accepted signature.
     */
    DaggerAppComponent$AccountActivitySubcomponentImpl$5(Object[] args, InstantReloadException marker) {
        this.this$1 = resolveOuter(args);
    }

    // Plain Object construction leaves no outer instance; the own constructor takes it from args[2]
    private static DaggerAppComponent.AccountActivitySubcomponentImpl resolveOuter(Object[] args) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case 813418219:
                return (DaggerAppComponent.AccountActivitySubcomponentImpl) args[2];
            default:
                // An unrecognised signature throws InstantReloadException, whose message contains
                // the signature, its hash and this class name.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "net/elvabex/lecjoa/di/DaggerAppComponent$AccountActivitySubcomponentImpl$5")));
        }
    }

    /**
     * The erased cast to the inferred RuntimeException lets checked throwables escape undeclared.
     * The RuntimeException return type lets callers write throw rethrow$(...), though the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Object's finalize does nothing, so this returns normally.
     */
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
        return super.clone();
    }
}
