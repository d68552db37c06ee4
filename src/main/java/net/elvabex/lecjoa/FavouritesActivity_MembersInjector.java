/*
 * Fills the injected members of a FavouritesActivity from three providers. create builds an
 * injector that keeps the providers. On each call, injectMembers pulls a value from each provider
 * and stores them in order: the account manager, then the API through the BaseActivity and
 * BottomSheetActivity injector helpers, then the fragment injector. The static
 * injectDispatchingAndroidInjector writes that last field directly, so it works without an
 * injector instance. When the static $change is non-null, every member forwards to
 * _access$dispatch and skips its own body.
 */
package net.elvabex.lecjoa;

import android.support.v4.app.Fragment;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import net.elvabex.lecjoa.db.AccountManager;
import net.elvabex.lecjoa.network.MastodonApi;

public final class FavouritesActivity_MembersInjector implements MembersInjector<FavouritesActivity> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -6558090882846604184L;
    /**
     * Providers are kept rather than values, so each injectMembers call asks them afresh.
     */
    private final Provider<AccountManager> accountManagerProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
    private final Provider<MastodonApi> mastodonApiProvider;

    /**
     * The parameter order differs from the field declaration order, so callers must pass the
     * account manager, then the API, then the fragment injector.
     */
    public FavouritesActivity_MembersInjector(Provider<AccountManager> accountManagerProvider, Provider<MastodonApi> mastodonApiProvider, Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[]{null, accountManagerProvider, mastodonApiProvider, dispatchingAndroidInjectorProvider, new Object[0]};
            Object[] result = (Object[]) change._access$dispatch("init$args.([Lnet/elvabex/lecjoa/FavouritesActivity_MembersInjector;Ljavax/inject/Provider;Ljavax/inject/Provider;Ljavax/inject/Provider;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            // Element 0 of the init$args result is the argument array later handed to init$body.
            Object[] bodyArgs = (Object[]) result[0];
            // The patched constructor body is responsible for the fields.
            this.accountManagerProvider = null;
            this.mastodonApiProvider = null;
            this.dispatchingAndroidInjectorProvider = null;
            // Slot 0 is replaced with this so init$body runs against the object being constructed.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lnet/elvabex/lecjoa/FavouritesActivity_MembersInjector;Ljavax/inject/Provider;Ljavax/inject/Provider;Ljavax/inject/Provider;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        // The providers are stored as given, with no null check, so a null provider only fails
        // later when injectMembers calls get on it.
        this.accountManagerProvider = accountManagerProvider;
        this.mastodonApiProvider = mastodonApiProvider;
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    }

    public static MembersInjector<FavouritesActivity> create(Provider<AccountManager> accountManagerProvider, Provider<MastodonApi> mastodonApiProvider, Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatched result is cast back to MembersInjector, so the replacement must
            // return an injector for FavouritesActivity.
            return (MembersInjector) change._access$dispatch("create.(Ljavax/inject/Provider;Ljavax/inject/Provider;Ljavax/inject/Provider;)Ldagger/MembersInjector;", new Object[]{accountManagerProvider, mastodonApiProvider, dispatchingAndroidInjectorProvider});
        }
        // Arguments keep the same order as the constructor.
        return new FavouritesActivity_MembersInjector(accountManagerProvider, mastodonApiProvider, dispatchingAndroidInjectorProvider);
    }

    public static void injectDispatchingAndroidInjector(FavouritesActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("injectDispatchingAndroidInjector.(Lnet/elvabex/lecjoa/FavouritesActivity;Ldagger/android/DispatchingAndroidInjector;)V", new Object[]{instance, dispatchingAndroidInjector});
            return;
        }
        // This assigns the activity's field directly, so a null value is stored as is.
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }

    @Override
    public void injectMembers(FavouritesActivity instance) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("injectMembers.(Lnet/elvabex/lecjoa/FavouritesActivity;)V", new Object[]{this, instance});
            return;
        }
        // Each provider's get runs exactly once per injection. The account manager is set first,
        // then the API, then the fragment injector.
        BaseActivity_MembersInjector.injectAccountManager(instance, this.accountManagerProvider.get());
        BottomSheetActivity_MembersInjector.injectMastodonApi(instance, this.mastodonApiProvider.get());
        injectDispatchingAndroidInjector(instance, (DispatchingAndroidInjector) this.dispatchingAndroidInjectorProvider.get());
    }

    // Instant Run hook that routes calls to the superclass methods by signature hash.
    public static Object access$super(FavouritesActivity_MembersInjector injector, String signature, Object... args) {
        try {
            switch (signature.hashCode()) {
                case -2128160755:
                    return injector.super$toString();
                case -1554832987:
                    injector.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout arrives boxed, so it is read as a Number and widened to long.
                    injector.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return injector.super$getClass();
                case 1403628309:
                    {
                        int hashCode = injector.super$hashCode();
                        // Primitive results are boxed for the Object return, while finalize and
                        // wait return null.
                        return new Integer(hashCode);
                    }
                case 1814730534:
                    {
                        boolean equals = injector.super$equals(args[0]);
                        return new Boolean(equals);
                    }
                case 2025021518:
                    return injector.super$clone();
                default:
                    // An unmatched signature hash fails with the signature, its hash and this
                    // class named in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/elvabex/lecjoa/FavouritesActivity_MembersInjector"));
            }
        } catch (Throwable undeclared$) {
            // The throwable is rethrown unchanged through the unchecked cast in rethrow$, letting
            // checked exceptions pass without a declaration.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper invokes Object's implementation directly, so the static access$super can
     * reach it through an instance.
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
}
