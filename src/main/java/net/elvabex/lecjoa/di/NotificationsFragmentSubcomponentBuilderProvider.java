/*
 * Supplies, via javax.inject.Provider, a new notifications fragment subcomponent builder tied to
 * the main activity subcomponent given to the constructor. Before doing its own work, both the
 * constructor and get() consult the static $change hook. A null hook means the plain body runs. A
 * set hook receives the call through _access$dispatch as a descriptor string plus an Object array.
 * access$super and the two-argument constructor are the paths a replacement uses for Object's
 * methods and for initialising the final field.
 */
package net.elvabex.lecjoa.di;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import javax.inject.Provider;

public class NotificationsFragmentSubcomponentBuilderProvider implements Provider<FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder> {
    /**
     * Static and volatile: every instance sees the latest hook. Each method reads it into a local
     * once so the whole call follows one branch.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Enclosing instance for the builder created in get(). A null here leads to
     * NullPointerException at that qualified new.
     */
    public final DaggerAppComponent.MainActivitySubcomponentImpl mainActivitySubcomponent;

    public static final long serialVersionUID = 337881245179436919L;

    public NotificationsFragmentSubcomponentBuilderProvider(DaggerAppComponent.MainActivitySubcomponentImpl mainActivitySubcomponent) {
        IncrementalChange localChange = $change;
        // The field is assigned ahead of the hook test, so it is set whether or not construction
        // is forwarded.
        this.mainActivitySubcomponent = mainActivitySubcomponent;
        if (localChange != null) {
            // Three slots are passed: null, the activity subcomponent and an empty array. The hook
            // must answer with an array whose first element is an Object[].
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = mainActivitySubcomponent;
            args[2] = new Object[0];
            Object[] initArgs = (Object[]) localChange._access$dispatch(
                    "init$args.([Lnet/elvabex/lecjoa/di/DaggerAppComponent$MainActivitySubcomponentImpl$5;Lnet/elvabex/lecjoa/di/DaggerAppComponent$MainActivitySubcomponentImpl;[Ljava/lang/Object;)Ljava/lang/Object;",
                    args);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // That Object[] is forwarded to init$body after its slot 0 is set to the instance
            // under construction.
            bodyArgs[0] = this;
            localChange._access$dispatch(
                    "init$body.(Lnet/elvabex/lecjoa/di/DaggerAppComponent$MainActivitySubcomponentImpl$5;Lnet/elvabex/lecjoa/di/DaggerAppComponent$MainActivitySubcomponentImpl;[Ljava/lang/Object;)V",
                    bodyArgs);
            return;
        }
    }

    @Override
    public FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder get() {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            // Forwarded with this as the lone argument. The hook's result is cast to the builder
            // type and fails with ClassCastException otherwise.
            return (FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder) localChange._access$dispatch(
                    "get.()Lnet/elvabex/lecjoa/di/FragmentBuildersModule_NotificationsFragment$NotificationsFragmentSubcomponent$Builder;",
                    new Object[]{ this });
        }
        // No caching: each call yields a separate builder bound to the stored main activity
        // subcomponent.
        return mainActivitySubcomponent. new NotificationsFragmentSubcomponentBuilder();
    }

    // Lets a hot-swapped implementation reach the superclass methods.
    public static Object access$super(NotificationsFragmentSubcomponentBuilderProvider instance, String name, Object... args) {
        try {
            // Selection compares only the hash of name. An unknown hash throws
            // InstantReloadException with the name and its hash in the message.
            switch (name.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // args[0] may be any Number; longValue() turns it into the timeout.
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // The int result is boxed to satisfy the Object return type.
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
                            name, Integer.valueOf(name.hashCode()),
                            "net/elvabex/lecjoa/di/DaggerAppComponent$MainActivitySubcomponentImpl$5"));
            }
        } catch (Throwable thrown) {
            // rethrow$ lets checked exceptions from the super calls propagate unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Runs the constructor picked by a hot-swapped init$args.
    NotificationsFragmentSubcomponentBuilderProvider(Object[] args, InstantReloadException e) {
        // The hash of args[1] selects between storing null and casting args[2] into the field. Any
        // other hash throws.
        String target = (String) args[1];
        switch (target.hashCode()) {
            case -1968665286:
                this.mainActivitySubcomponent = null;
                return;
            case 923193639:
                this.mainActivitySubcomponent = (DaggerAppComponent.MainActivitySubcomponentImpl) args[2];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        target, Integer.valueOf(target.hashCode()),
                        "net/elvabex/lecjoa/di/DaggerAppComponent$MainActivitySubcomponentImpl$5"));
        }
    }

    /**
     * Since T is inferred as RuntimeException, any Throwable can be thrown without being declared.
     * The unchecked cast is erased, so the same exception propagates.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers wrap super calls so the static access$super can reach Object's
     * implementations.
     */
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
};
