/*
 * Supplies, via javax.inject.Provider, a new timeline fragment subcomponent builder tied to the
 * main activity subcomponent passed to the constructor. Each of the constructor and get() starts
 * by reading the static $change hook. It runs its own body when the hook is null, and otherwise
 * hands the call to _access$dispatch with a descriptor string and an Object array. access$super
 * and the second constructor give a replacement access to Object's methods and a way to initialise
 * the final field.
 */
package net.elvabex.lecjoa.di;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import javax.inject.Provider;

public class TimelineFragmentSubcomponentBuilderProvider implements Provider<FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent.Builder> {
    /**
     * Shared hook, volatile for cross-thread visibility. Read once into a local per call so a
     * single invocation never mixes both paths.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Used as the outer instance in get(). When null, the qualified new there throws
     * NullPointerException.
     */
    public final DaggerAppComponent.MainActivitySubcomponentImpl mainActivitySubcomponent;

    public static final long serialVersionUID = 6292316183039329299L;

    public TimelineFragmentSubcomponentBuilderProvider(DaggerAppComponent.MainActivitySubcomponentImpl mainActivitySubcomponent) {
        IncrementalChange localChange = $change;
        // Assigned first so the field is populated even when the hook takes over construction.
        this.mainActivitySubcomponent = mainActivitySubcomponent;
        if (localChange != null) {
            // The layout is null, then the activity subcomponent, then an empty array. The hook's
            // init$args answer must hold an Object[] at index 0.
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = mainActivitySubcomponent;
            args[2] = new Object[0];
            Object[] initArgs = (Object[]) localChange._access$dispatch(
                    "init$args.([Lnet/elvabex/lecjoa/di/DaggerAppComponent$MainActivitySubcomponentImpl$4;Lnet/elvabex/lecjoa/di/DaggerAppComponent$MainActivitySubcomponentImpl;[Ljava/lang/Object;)Ljava/lang/Object;",
                    args);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The inner array goes on to init$body once slot 0 refers to this instance.
            bodyArgs[0] = this;
            localChange._access$dispatch(
                    "init$body.(Lnet/elvabex/lecjoa/di/DaggerAppComponent$MainActivitySubcomponentImpl$4;Lnet/elvabex/lecjoa/di/DaggerAppComponent$MainActivitySubcomponentImpl;[Ljava/lang/Object;)V",
                    bodyArgs);
            return;
        }
    }

    @Override
    public FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent.Builder get() {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            // The only argument is this. The reply is cast to the builder type and throws
            // ClassCastException if it is anything else.
            return (FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent.Builder) localChange._access$dispatch(
                    "get.()Lnet/elvabex/lecjoa/di/FragmentBuildersModule_TimelineFragment$TimelineFragmentSubcomponent$Builder;",
                    new Object[]{ this });
        }
        // A fresh builder on every call; none is retained in this provider.
        return mainActivitySubcomponent. new TimelineFragmentSubcomponentBuilder();
    }

    // Lets a hot-swapped implementation reach the superclass methods.
    public static Object access$super(TimelineFragmentSubcomponentBuilderProvider instance, String name, Object... args) {
        try {
            // Branches are chosen by hash alone. Anything unmatched throws InstantReloadException
            // with the name and its hash.
            switch (name.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout arrives as a Number and is read with longValue().
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are wrapped because the method returns Object.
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
                            "net/elvabex/lecjoa/di/DaggerAppComponent$MainActivitySubcomponentImpl$4"));
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions from the super calls leave without wrapping.
            throw rethrow$(thrown);
        }
    }

    // Runs the constructor picked by a hot-swapped init$args.
    TimelineFragmentSubcomponentBuilderProvider(Object[] args, InstantReloadException e) {
        // The hash of the selector in args[1] decides whether the field gets null or args[2] cast
        // to the main activity subcomponent. Any other hash throws.
        String target = (String) args[1];
        switch (target.hashCode()) {
            case -1968665286:
                this.mainActivitySubcomponent = null;
                return;
            case 56141414:
                this.mainActivitySubcomponent = (DaggerAppComponent.MainActivitySubcomponentImpl) args[2];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        target, Integer.valueOf(target.hashCode()),
                        "net/elvabex/lecjoa/di/DaggerAppComponent$MainActivitySubcomponentImpl$4"));
        }
    }

    /**
     * T is inferred as RuntimeException, so any Throwable passes through undeclared and unchanged.
     * The return type exists only for the throw rethrow$(...) form.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each wrapper calls Object's implementation through super, which static code cannot do
     * itself.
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
