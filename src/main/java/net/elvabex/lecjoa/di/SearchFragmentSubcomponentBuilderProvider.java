/*
 * Supplies, via javax.inject.Provider, a new search fragment subcomponent builder tied to the main
 * activity subcomponent held since construction. The constructor and get() read the static $change
 * hook first. When it is null they do their usual work. When it is set, they forward to
 * _access$dispatch using a descriptor string and an argument array. access$super routes a
 * replacement to Object's methods, and the extra constructor sets the final field as its selector
 * string says.
 */
package net.elvabex.lecjoa.di;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import javax.inject.Provider;

public class SearchFragmentSubcomponentBuilderProvider implements Provider<FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent.Builder> {
    /**
     * One hook for all instances. It is copied to a local per call so the null check and the
     * dispatch agree. Volatile publishes changes to other threads.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Enclosing instance for the builder made in get(). If null, that creation throws
     * NullPointerException on the plain path.
     */
    public final DaggerAppComponent.MainActivitySubcomponentImpl mainActivitySubcomponent;

    public static final long serialVersionUID = 3982034955048006001L;

    public SearchFragmentSubcomponentBuilderProvider(DaggerAppComponent.MainActivitySubcomponentImpl mainActivitySubcomponent) {
        IncrementalChange localChange = $change;
        // Stored before the hook check, so the field holds the argument on both branches.
        this.mainActivitySubcomponent = mainActivitySubcomponent;
        if (localChange != null) {
            // Slot 0 is null, slot 1 is the argument and slot 2 is an empty array. The init$args
            // reply must carry an Object[] at element 0.
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = mainActivitySubcomponent;
            args[2] = new Object[0];
            Object[] initArgs = (Object[]) localChange._access$dispatch(
                    "init$args.([Lnet/elvabex/lecjoa/di/DaggerAppComponent$MainActivitySubcomponentImpl$6;Lnet/elvabex/lecjoa/di/DaggerAppComponent$MainActivitySubcomponentImpl;[Ljava/lang/Object;)Ljava/lang/Object;",
                    args);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // That array is reused for init$body, with this placed in slot 0.
            bodyArgs[0] = this;
            localChange._access$dispatch(
                    "init$body.(Lnet/elvabex/lecjoa/di/DaggerAppComponent$MainActivitySubcomponentImpl$6;Lnet/elvabex/lecjoa/di/DaggerAppComponent$MainActivitySubcomponentImpl;[Ljava/lang/Object;)V",
                    bodyArgs);
            return;
        }
    }

    @Override
    public FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent.Builder get() {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            // The hook is called with this alone. Its result must be a builder or the cast throws
            // ClassCastException.
            return (FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent.Builder) localChange._access$dispatch(
                    "get.()Lnet/elvabex/lecjoa/di/FragmentBuildersModule_SearchFragment$SearchFragmentSubcomponent$Builder;",
                    new Object[]{ this });
        }
        // Every call constructs a new builder, so two calls never share one.
        return mainActivitySubcomponent. new SearchFragmentSubcomponentBuilder();
    }

    // Lets a hot-swapped implementation reach the superclass methods.
    public static Object access$super(SearchFragmentSubcomponentBuilderProvider instance, String name, Object... args) {
        try {
            // Only name.hashCode() decides the branch. Unmatched hashes throw
            // InstantReloadException reporting the name and hash.
            switch (name.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The boxed timeout can be any Number subtype; longValue() extracts it.
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Boxing is needed because the result is returned as Object.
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
                            "net/elvabex/lecjoa/di/DaggerAppComponent$MainActivitySubcomponentImpl$6"));
            }
        } catch (Throwable thrown) {
            // Checked exceptions from finalize, wait or clone escape unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Runs the constructor picked by a hot-swapped init$args.
    SearchFragmentSubcomponentBuilderProvider(Object[] args, InstantReloadException e) {
        // args[1] is the selector string. Its hash either stores null or stores args[2] cast to
        // the main activity subcomponent, and any other value throws.
        String target = (String) args[1];
        switch (target.hashCode()) {
            case -1968665286:
                this.mainActivitySubcomponent = null;
                return;
            case 1790245864:
                this.mainActivitySubcomponent = (DaggerAppComponent.MainActivitySubcomponentImpl) args[2];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        target, Integer.valueOf(target.hashCode()),
                        "net/elvabex/lecjoa/di/DaggerAppComponent$MainActivitySubcomponentImpl$6"));
        }
    }

    /**
     * T resolves to RuntimeException at the call, so any Throwable is thrown without a throws
     * clause. The return type exists only for throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Instance wrappers around super calls, needed because access$super is static.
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
