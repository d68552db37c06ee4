/*
 * Supplies, through javax.inject.Provider, a new account-list fragment subcomponent builder tied
 * to the modal-timeline activity subcomponent given at construction. The constructor and get()
 * both read the static $change hook first. When the hook is null they run their own bodies. When
 * it is set, they pass the work to its _access$dispatch with a descriptor string and an argument
 * array. access$super and the second constructor let such a replacement reach Object's methods and
 * set the final field.
 */
package net.elvabex.lecjoa.di;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import javax.inject.Provider;

public class AccountListFragmentSubcomponentBuilderProvider implements Provider<FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder> {
    /**
     * Static, so one hook serves every instance. Each method reads it once into a local, so one
     * call takes a single path even if the hook changes mid-call. Because the field is volatile, a
     * newly set value is visible to other threads.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Outer instance for the inner builder created in get(). If it is null, the qualified new in
     * get() throws NullPointerException on the plain path.
     */
    public final DaggerAppComponent.ModalTimelineActivitySubcomponentImpl modalTimelineActivitySubcomponent;

    public static final long serialVersionUID = -2578017218219054293L;

    public AccountListFragmentSubcomponentBuilderProvider(DaggerAppComponent.ModalTimelineActivitySubcomponentImpl modalTimelineActivitySubcomponent) {
        IncrementalChange localChange = $change;
        // Assigned before the hook check, so the field is set even when the rest of construction
        // is handed to the hook.
        this.modalTimelineActivitySubcomponent = modalTimelineActivitySubcomponent;
        if (localChange != null) {
            // Slot 0 stays null, slot 1 carries the constructor argument and slot 2 is an empty
            // array. The hook's init$args result must hold an Object[] at element 0.
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = modalTimelineActivitySubcomponent;
            args[2] = new Object[0];
            Object[] initArgs = (Object[]) localChange._access$dispatch(
                    "init$args.([Lnet/elvabex/lecjoa/di/DaggerAppComponent$ModalTimelineActivitySubcomponentImpl$1;Lnet/elvabex/lecjoa/di/DaggerAppComponent$ModalTimelineActivitySubcomponentImpl;[Ljava/lang/Object;)Ljava/lang/Object;",
                    args);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // That inner array is reused for init$body with slot 0 replaced by the new instance.
            bodyArgs[0] = this;
            localChange._access$dispatch(
                    "init$body.(Lnet/elvabex/lecjoa/di/DaggerAppComponent$ModalTimelineActivitySubcomponentImpl$1;Lnet/elvabex/lecjoa/di/DaggerAppComponent$ModalTimelineActivitySubcomponentImpl;[Ljava/lang/Object;)V",
                    bodyArgs);
            return;
        }
    }

    @Override
    public FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder get() {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            // The hook gets this as its only argument. Its result is cast back to the builder
            // type, so a wrong type fails with ClassCastException.
            return (FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder) localChange._access$dispatch(
                    "get.()Lnet/elvabex/lecjoa/di/FragmentBuildersModule_AccountListFragment$AccountListFragmentSubcomponent$Builder;",
                    new Object[]{ this });
        }
        // Nothing is cached: each call creates a distinct builder bound to the stored activity
        // subcomponent.
        return modalTimelineActivitySubcomponent. new AccountListFragmentSubcomponentBuilder();
    }

    // Lets a hot-swapped implementation reach the superclass methods.
    public static Object access$super(AccountListFragmentSubcomponentBuilderProvider instance, String name,
            Object... args) {
        try {
            // Matching uses name.hashCode() alone. An unmatched hash reaches default and throws
            // InstantReloadException naming the string and its hash.
            switch (name.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // Any Number works here, because it is narrowed with longValue() before wait.
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed because access$super returns Object.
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
                            "net/elvabex/lecjoa/di/DaggerAppComponent$ModalTimelineActivitySubcomponentImpl$1"));
            }
        } catch (Throwable thrown) {
            // Routing through rethrow$ lets checked exceptions from finalize, wait or clone leave
            // a method that declares none.
            throw rethrow$(thrown);
        }
    }

    // Runs the constructor picked by a hot-swapped init$args.
    AccountListFragmentSubcomponentBuilderProvider(Object[] args, InstantReloadException e) {
        // The selector string in args[1] picks the assignment by hash. One case leaves the field
        // null, the other casts args[2] to the activity subcomponent, and any other hash throws.
        String target = (String) args[1];
        switch (target.hashCode()) {
            case -1968665286:
                this.modalTimelineActivitySubcomponent = null;
                return;
            case 2016625197:
                this.modalTimelineActivitySubcomponent = (DaggerAppComponent.ModalTimelineActivitySubcomponentImpl) args[2];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        target, Integer.valueOf(target.hashCode()),
                        "net/elvabex/lecjoa/di/DaggerAppComponent$ModalTimelineActivitySubcomponentImpl$1"));
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so Java's type rules accept throwing any
     * Throwable here. The erased cast passes the same exception object through unchanged. The
     * return type exists only so callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes Object's implementation to the static access$super, which cannot
     * call super itself.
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
