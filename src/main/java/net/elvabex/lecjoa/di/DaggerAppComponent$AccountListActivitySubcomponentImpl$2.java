/*
 * Supplies a new AccountMediaFragment subcomponent builder, created as an inner instance of the
 * enclosing AccountListActivitySubcomponentImpl, on each get() call. The constructors and get()
 * check the shared static $change first. When it is null, the plain bodies run; when an
 * IncrementalChange is installed, the work goes through _access$dispatch under a method-signature
 * key. Construction runs in a fixed order: the public constructor reads $change, dispatchInitArgs
 * asks init$args for an argument array, redirectOuter picks the outer reference from it, and
 * init$body then runs with this instance. access$super and the super$ bridges let a replacement
 * body reach the Object implementations.
 */
package net.elvabex.lecjoa.di;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import javax.inject.Provider;

public class DaggerAppComponent$AccountListActivitySubcomponentImpl$2 implements Provider<FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent.Builder> {
  /**
   * Shared by all instances and volatile, so an installed change is visible on every thread; null
   * means the plain bodies run.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Enclosing subcomponent that get() uses to create each builder; it is assigned once during
   * construction.
   */
  public final DaggerAppComponent.AccountListActivitySubcomponentImpl this$1;
  public static final long serialVersionUID = -4945181318477655009L;

  public DaggerAppComponent$AccountListActivitySubcomponentImpl$2(
      DaggerAppComponent.AccountListActivitySubcomponentImpl subcomponent) {
    // $change is read a single time here, so each later constructor step sees the same value.
    this($change, subcomponent);
  }

  private DaggerAppComponent$AccountListActivitySubcomponentImpl$2(IncrementalChange change,
      DaggerAppComponent.AccountListActivitySubcomponentImpl subcomponent) {
    // When no change is installed, initArgs is null and the passed outer reference is used
    // directly.
    this(change, change != null ? dispatchInitArgs(change, subcomponent) : null, subcomponent);
  }

  // When a hot-swapped body is installed, init$args picks the constructor to run and init$body replaces this one's body
  private DaggerAppComponent$AccountListActivitySubcomponentImpl$2(IncrementalChange change, Object[] initArgs,
      DaggerAppComponent.AccountListActivitySubcomponentImpl subcomponent) {
    this.this$1 = initArgs != null ? redirectOuter(initArgs, subcomponent) : subcomponent;
    if (change != null) {
      // Slot 0 of the init$args result is the argument array for init$body, and this instance is
      // stored in its first slot before dispatching.
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lnet/elvabex/lecjoa/di/DaggerAppComponent$AccountListActivitySubcomponentImpl$2;Lnet/elvabex/lecjoa/di/DaggerAppComponent$AccountListActivitySubcomponentImpl;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  DaggerAppComponent$AccountListActivitySubcomponentImpl$2(Object[] args,
                                                           InstantReloadException instantReloadException) {
    // A null change means no init$body dispatch, and redirectOuter receives null as the current
    // reference.
    this(null, args, null);
  }

  private static Object[] dispatchInitArgs(IncrementalChange change,
      DaggerAppComponent.AccountListActivitySubcomponentImpl subcomponent) {
    // Slot 0 is left null, slot 1 holds the outer subcomponent and slot 2 holds an empty array of
    // extra arguments.
    Object[] args = new Object[3];
    args[0] = null;
    args[1] = subcomponent;
    args[2] = new Object[0];
    return (Object[]) change._access$dispatch("init$args.([Lnet/elvabex/lecjoa/di/DaggerAppComponent$AccountListActivitySubcomponentImpl$2;Lnet/elvabex/lecjoa/di/DaggerAppComponent$AccountListActivitySubcomponentImpl;[Ljava/lang/Object;)Ljava/lang/Object;",
        args);
  }

  // Resolves the outer reference for the constructor key chosen by init$args
  private static DaggerAppComponent.AccountListActivitySubcomponentImpl redirectOuter(Object[] args,
      DaggerAppComponent.AccountListActivitySubcomponentImpl current) {
    String key = (String) args[1];
    switch (key.hashCode()) {
      // The switch matches on hash codes. One key keeps the passed outer reference, the other
      // reads slot 2, and anything else raises InstantReloadException through rethrow$.
      case -1968665286:
        return current;
      case 1328566162:
        return (DaggerAppComponent.AccountListActivitySubcomponentImpl) args[2];
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            key, Integer.valueOf(key.hashCode()),
            "net/elvabex/lecjoa/di/DaggerAppComponent$AccountListActivitySubcomponentImpl$2")));
    }
  }

  @Override
  public FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent.Builder get() {
    // A local copy of the volatile field keeps the null check and the dispatch consistent if
    // $change changes in between.
    IncrementalChange change = $change;
    if (change != null) {
      return (FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent.Builder) change._access$dispatch("get.()Lnet/elvabex/lecjoa/di/FragmentBuildersModule_AccountMediaFragment$AccountMediaFragmentSubcomponent$Builder;",
          new Object[]{this});
    }
    // A fresh builder is created on every call, with this$1 as its enclosing instance.
    return this$1.new AccountMediaFragmentSubcomponentBuilder();
  }

  /**
   * Runs on o the Object method chosen by the hash of s. Results of primitive type are boxed, and
   * void calls return null.
   */
  public static Object access$super(DaggerAppComponent$AccountListActivitySubcomponentImpl$2 o, String s,
      Object... args) {
    try {
      switch (s.hashCode()) {
        case -2128160755:
          return o.super$toString();
        case -1554832987:
          o.super$finalize();
          return null;
        case -1021472056:
          // The argument is unboxed through Number, so Integer 500 and Long 500 both wait 500 ms.
          o.super$wait(((Number) args[0]).longValue());
          return null;
        case 201261558:
          return o.super$getClass();
        case 1403628309: {
          int hashCode = o.super$hashCode();
          return new Integer(hashCode);
        }
        case 1814730534: {
          boolean equals = o.super$equals(args[0]);
          return new Boolean(equals);
        }
        case 2025021518:
          return o.super$clone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "net/elvabex/lecjoa/di/DaggerAppComponent$AccountListActivitySubcomponentImpl$2"));
      }
    } catch (Throwable undeclared$) {
      // Rethrows every throwable unchanged, checked exceptions included, without declaring them.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The cast to the inferred type parameter lets checked exceptions escape undeclared. The
   * RuntimeException return type lets callers write throw rethrow$(...), so flow analysis sees a
   * throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These private bridges make super calls available to access$super, which, being static, cannot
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
}
