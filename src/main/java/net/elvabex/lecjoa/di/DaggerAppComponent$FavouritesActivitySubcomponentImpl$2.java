/*
 * Serves as a javax.inject Provider that creates a new account-media-fragment subcomponent builder
 * from its enclosing favourites subcomponent on every get(). Before doing their own work, the
 * constructor and get() read the static $change. A non-null value takes over the call through
 * _access$dispatch, and the local code is bypassed. Calls by signature string go through
 * access$super for Object methods and through the array-taking constructor for setup, each matched
 * by hash code.
 */
package net.elvabex.lecjoa.di;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import javax.inject.Provider;

public class DaggerAppComponent$FavouritesActivitySubcomponentImpl$2
    implements Provider<FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent.Builder> {
  public static transient volatile IncrementalChange $change;
  /**
   * The builder in get() is an inner instance of this object, so get() needs it non-null on the
   * local path.
   */
  public final DaggerAppComponent.FavouritesActivitySubcomponentImpl this$1;
  public static final long serialVersionUID = -6482651959258879031L;

  public DaggerAppComponent$FavouritesActivitySubcomponentImpl$2(DaggerAppComponent.FavouritesActivitySubcomponentImpl this$1) {
    IncrementalChange change = $change;
    this.this$1 = this$1;
    if (change != null) {
      // Packs the redirected constructor's inputs as {null, outer, {}}: an empty slot 0, the outer
      // subcomponent in slot 1 and an empty argument array in slot 2.
      Object[] args = new Object[3];
      args[0] = null;
      args[1] = this$1;
      args[2] = new Object[0];
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lnet/elvabex/lecjoa/di/DaggerAppComponent$FavouritesActivitySubcomponentImpl$2;Lnet/elvabex/lecjoa/di/DaggerAppComponent$FavouritesActivitySubcomponentImpl;[Ljava/lang/Object;)Ljava/lang/Object;",
          args);
      // init$body receives element 0 of the init$args result, after its first slot is replaced
      // with this instance.
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lnet/elvabex/lecjoa/di/DaggerAppComponent$FavouritesActivitySubcomponentImpl$2;Lnet/elvabex/lecjoa/di/DaggerAppComponent$FavouritesActivitySubcomponentImpl;[Ljava/lang/Object;)V",
          bodyArgs);
      return;
    }
  }

  @Override
  public FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent.Builder get() {
    IncrementalChange change = $change;
    if (change != null) {
      return (FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent.Builder) change._access$dispatch("get.()Lnet/elvabex/lecjoa/di/FragmentBuildersModule_AccountMediaFragment$AccountMediaFragmentSubcomponent$Builder;",
          new Object[]{this});
    }
    // A new builder is made on every call; repeated get() calls never return the same object.
    return this$1.new AccountMediaFragmentSubcomponentBuilder();
  }

  // Invokes a superclass method selected by the hash of its signature.
  public static Object access$super(DaggerAppComponent$FavouritesActivitySubcomponentImpl$2 instance, String signature,
      Object... args) {
    try {
      switch (signature.hashCode()) {
        case -2128160755:
          return instance.super$toString();
        case -1554832987:
          instance.super$finalize();
          return null;
        case -1021472056:
          // Object.wait needs the caller to hold this instance's monitor, or it throws
          // IllegalMonitorStateException. The timeout may arrive as any boxed Number.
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
              "net/elvabex/lecjoa/di/DaggerAppComponent$FavouritesActivitySubcomponentImpl$2"));
      }
    } catch (Throwable undeclared$) {
      // Any Throwable, checked or not, is rethrown as it is, with no wrapper.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * args[1] holds the signature string, and its hash picks the branch. The unused marker parameter
   * only separates this constructor's signature from the public one.
   */
  DaggerAppComponent$FavouritesActivitySubcomponentImpl$2(Object[] args, InstantReloadException marker) {
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        this.this$1 = null;
        return;
      case -587244348:
        this.this$1 = (DaggerAppComponent.FavouritesActivitySubcomponentImpl) args[2];
        return;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "net/elvabex/lecjoa/di/DaggerAppComponent$FavouritesActivitySubcomponentImpl$2"));
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased, unchecked cast lets a checked exception leave undeclared. The declared
    // RuntimeException return exists so callers can write throw rethrow$(...).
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

  private Object super$clone() throws CloneNotSupportedException {
    // Object.clone throws CloneNotSupportedException here, since this class does not declare
    // Cloneable.
    return super.clone();
  }
}
