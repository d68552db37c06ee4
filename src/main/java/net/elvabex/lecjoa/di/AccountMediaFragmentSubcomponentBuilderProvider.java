package net.elvabex.lecjoa.di;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import javax.inject.Provider;

/**
 * Supplies, via javax.inject.Provider, a new account-media fragment subcomponent builder tied to
 * the modal-timeline activity subcomponent passed in at construction. The constructor and get()
 * each check the static $change hook. If it is null they run normally. Otherwise they forward to
 * _access$dispatch with a descriptor string and packed arguments. access$super gives a replacement
 * a way to reach Object's methods, and the second constructor lets it choose how the final field
 * is set.
 */
public class AccountMediaFragmentSubcomponentBuilderProvider implements Provider<FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent.Builder> {
    /**
     * One hook shared across all instances. Each method copies it to a local once, so a concurrent
     * change cannot split a single call between paths. Volatile makes updates visible across
     * threads.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Serves as the enclosing instance for the builder made in get(). A null value makes that
     * qualified creation throw NullPointerException.
     */
    public final DaggerAppComponent.ModalTimelineActivitySubcomponentImpl modalTimelineActivitySubcomponent;

    public static final long serialVersionUID = -7263913676599324136L;

    public AccountMediaFragmentSubcomponentBuilderProvider(DaggerAppComponent.ModalTimelineActivitySubcomponentImpl modalTimelineActivitySubcomponent) {
        IncrementalChange localChange = $change;
        // Set before the hook is consulted, so the field holds the argument on both paths.
        this.modalTimelineActivitySubcomponent = modalTimelineActivitySubcomponent;
        if (localChange != null) {
            // The array layout is fixed: null in slot 0, the argument in slot 1 and an empty array
            // in slot 2. The init$args result must carry an Object[] at index 0.
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = modalTimelineActivitySubcomponent;
            args[2] = new Object[0];
            Object[] initArgs = (Object[]) localChange._access$dispatch(
                    "init$args.([Lnet/elvabex/lecjoa/di/DaggerAppComponent$ModalTimelineActivitySubcomponentImpl$2;Lnet/elvabex/lecjoa/di/DaggerAppComponent$ModalTimelineActivitySubcomponentImpl;[Ljava/lang/Object;)Ljava/lang/Object;",
                    args);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The returned inner array becomes the init$body arguments once slot 0 holds this
            // instance.
            bodyArgs[0] = this;
            localChange._access$dispatch(
                    "init$body.(Lnet/elvabex/lecjoa/di/DaggerAppComponent$ModalTimelineActivitySubcomponentImpl$2;Lnet/elvabex/lecjoa/di/DaggerAppComponent$ModalTimelineActivitySubcomponentImpl;[Ljava/lang/Object;)V",
                    bodyArgs);
            // Returning skips the plain constructor body, which has nothing further to run.
            return;
        }
    }

    @Override
    public FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent.Builder get() {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            // The only argument passed is this. A non-builder result from the hook fails the cast
            // with ClassCastException.
            return (FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent.Builder) localChange._access$dispatch(
                    "get.()Lnet/elvabex/lecjoa/di/FragmentBuildersModule_AccountMediaFragment$AccountMediaFragmentSubcomponent$Builder;",
                    new Object[]{ this });
        }
        // Each call returns a fresh builder: no instance is kept between calls.
        return modalTimelineActivitySubcomponent. new AccountMediaFragmentSubcomponentBuilder();
    }

    // Lets a hot-swapped implementation reach the superclass methods.
    public static Object access$super(AccountMediaFragmentSubcomponentBuilderProvider instance, String name,
            Object... args) {
        try {
            // Cases are chosen by name.hashCode(). Names that match none fall to default, which
            // throws InstantReloadException reporting the name and hash.
            switch (name.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout arrives boxed as any Number and is converted with longValue().
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Boxed so that int and boolean results fit the Object return type.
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
                            "net/elvabex/lecjoa/di/DaggerAppComponent$ModalTimelineActivitySubcomponentImpl$2"));
            }
        } catch (Throwable thrown) {
            // Passes checked exceptions through without wrapping, even though access$super
            // declares none.
            throw rethrow$(thrown);
        }
    }

    // Runs the constructor picked by a hot-swapped init$args.
    AccountMediaFragmentSubcomponentBuilderProvider(Object[] args, InstantReloadException e) {
        // The hash of the selector in args[1] chooses the assignment. One branch stores null,
        // another casts args[2], and an unknown selector throws.
        String target = (String) args[1];
        switch (target.hashCode()) {
            case -1968665286:
                this.modalTimelineActivitySubcomponent = null;
                return;
            case -1070423924:
                this.modalTimelineActivitySubcomponent = (DaggerAppComponent.ModalTimelineActivitySubcomponentImpl) args[2];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        target, Integer.valueOf(target.hashCode()),
                        "net/elvabex/lecjoa/di/DaggerAppComponent$ModalTimelineActivitySubcomponentImpl$2"));
        }
    }

    /**
     * With T inferred as RuntimeException, throwing any Throwable needs no throws clause. The
     * erased cast leaves the exception object as it was. The return type only allows the throw
     * rethrow$(...) form.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private helpers let the static access$super invoke Object's versions, which only an
     * instance method can reach with super.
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
