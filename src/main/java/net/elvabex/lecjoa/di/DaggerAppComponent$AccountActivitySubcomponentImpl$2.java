/*
 * Supplies a new AccountMediaFragmentSubcomponentBuilder, created as an inner object of the held
 * AccountActivitySubcomponentImpl, whenever get() is called. While the static IncrementalChange is
 * set, the constructor and get() hand their work to its _access$dispatch, passing a method
 * descriptor and an argument array. access$super lets that handler reach the Object methods of an
 * instance. resolveOuter, used by both constructors, chooses the outer instance from a signature
 * string and throws InstantReloadException for any signature it does not know.
 */
package net.elvabex.lecjoa.di;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import javax.inject.Provider;

public class DaggerAppComponent$AccountActivitySubcomponentImpl$2 implements Provider<FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent.Builder> {
  public final DaggerAppComponent.AccountActivitySubcomponentImpl this$1;
  public static final long serialVersionUID = 895813602291345188L;
  public static transient volatile IncrementalChange $change;

  public DaggerAppComponent$AccountActivitySubcomponentImpl$2(DaggerAppComponent.AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
    // The field is read once into a local, so the null test and both dispatch calls see the same
    // handler even if the volatile field changes in the meantime.
    IncrementalChange localIncrementalChange = $change;
    // This is assigned before the check, so this$1 holds the argument on both paths.
    this.this$1 = accountActivitySubcomponentImpl;
    if (localIncrementalChange != null) {
      // init$args receives slot 0 as null, slot 1 as the outer instance and slot 2 as an empty
      // argument array.
      Object[] args = new Object[3];
      args[0] = null;
      args[1] = accountActivitySubcomponentImpl;
      args[2] = new Object[0];
      Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lnet/elvabex/lecjoa/di/DaggerAppComponent$AccountActivitySubcomponentImpl$2;Lnet/elvabex/lecjoa/di/DaggerAppComponent$AccountActivitySubcomponentImpl;[Ljava/lang/Object;)Ljava/lang/Object;", args);
      Object[] bodyArgs = (Object[]) initArgs[0];
      // Another constructor cannot be entered mid-body, so the chosen one is only resolved here
      resolveOuter(initArgs);
      // init$body needs the object under construction as its receiver in slot 0.
      bodyArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lnet/elvabex/lecjoa/di/DaggerAppComponent$AccountActivitySubcomponentImpl$2;Lnet/elvabex/lecjoa/di/DaggerAppComponent$AccountActivitySubcomponentImpl;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
  }
  
  @Override
  public FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent.Builder get()
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      return (FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent.Builder)localIncrementalChange._access$dispatch("get.()Lnet/elvabex/lecjoa/di/FragmentBuildersModule_AccountMediaFragment$AccountMediaFragmentSubcomponent$Builder;", new Object[] { this });
    }
    // Without a handler, each call makes a new builder. A null this$1, which the marker
    // constructor can produce, makes this qualified new throw NullPointerException.
    return this$1.new AccountMediaFragmentSubcomponentBuilder();
  }

  /**
   * Picks a case by the signature's String hashCode and runs Object's own method on instance. It
   * boxes int and boolean results and returns null for finalize and wait. An unknown signature
   * throws InstantReloadException, whose message names the signature, its hash and this class.
   */
  public static Object access$super(DaggerAppComponent$AccountActivitySubcomponentImpl$2 instance, String signature, Object... args) {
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
              "net/elvabex/lecjoa/di/DaggerAppComponent$AccountActivitySubcomponentImpl$2"));
      }
    } catch (Throwable thrown) {
      // This catch also takes the InstantReloadException from the default case, and every
      // throwable, checked ones included, leaves unwrapped.
      throw rethrow$(thrown);
    }
  }

  DaggerAppComponent$AccountActivitySubcomponentImpl$2(Object[] args, InstantReloadException marker) {
    this.this$1 = resolveOuter(args);
  }

  // Plain Object construction leaves no outer instance; the own constructor takes it from args[2]
  private static DaggerAppComponent.AccountActivitySubcomponentImpl resolveOuter(Object[] args) {
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        return null;
      case -445132274:
        return (DaggerAppComponent.AccountActivitySubcomponentImpl) args[2];
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "net/elvabex/lecjoa/di/DaggerAppComponent$AccountActivitySubcomponentImpl$2")));
    }
  }

  /**
   * T is inferred as RuntimeException where this is called, so checked throwables pass without a
   * throws clause, and the erased cast rethrows the same object. The return type only lets callers
   * write throw rethrow$(...); the method never returns.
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

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
