/*
 * Supplies a new AccountListFragment subcomponent builder, created as an inner instance of the
 * enclosing AccountListActivitySubcomponentImpl, each time get() is called. The constructors and
 * get() first check the shared static $change. When it is null, the plain bodies run; when an
 * IncrementalChange is installed, the work goes through its _access$dispatch under a
 * method-signature key. Construction runs in a fixed order: the public constructor reads $change,
 * dispatchInitArgs asks init$args for an argument array, redirectOuter picks the outer reference
 * from that array, and init$body then runs with this instance. access$super and the super$ bridges
 * let a replacement body reach the Object implementations.
 */
package net.elvabex.lecjoa.di;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import javax.inject.Provider;

public class DaggerAppComponent$AccountListActivitySubcomponentImpl$1 implements Provider<FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder> {
  /**
   * Shared by every instance and volatile, so a newly installed change is seen by all threads;
   * null means no replacement is active.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Outer subcomponent that get() uses as the enclosing instance of each builder; it is set once
   * in the constructor.
   */
  public final DaggerAppComponent.AccountListActivitySubcomponentImpl this$1;
  public static final long serialVersionUID = 8162163375433017540L;

  public DaggerAppComponent$AccountListActivitySubcomponentImpl$1(
      DaggerAppComponent.AccountListActivitySubcomponentImpl subcomponent) {
    // $change is read once here, so the whole constructor chain works from the same value.
    this($change, subcomponent);
  }

  private DaggerAppComponent$AccountListActivitySubcomponentImpl$1(IncrementalChange change,
      DaggerAppComponent.AccountListActivitySubcomponentImpl subcomponent) {
    // With no change installed, initArgs stays null and the outer reference is kept as passed.
    this(change, change != null ? dispatchInitArgs(change, subcomponent) : null, subcomponent);
  }

  // When a hot-swapped body is installed, init$args picks the constructor to run and init$body replaces this one's body
  private DaggerAppComponent$AccountListActivitySubcomponentImpl$1(IncrementalChange change, Object[] initArgs,
      DaggerAppComponent.AccountListActivitySubcomponentImpl subcomponent) {
    this.this$1 = initArgs != null ? redirectOuter(initArgs, subcomponent) : subcomponent;
    if (change != null) {
      // Slot 0 of the init$args result holds the argument array for init$body, and this instance
      // goes into its first slot before the dispatch.
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lnet/elvabex/lecjoa/di/DaggerAppComponent$AccountListActivitySubcomponentImpl$1;Lnet/elvabex/lecjoa/di/DaggerAppComponent$AccountListActivitySubcomponentImpl;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  DaggerAppComponent$AccountListActivitySubcomponentImpl$1(Object[] args,
                                                           InstantReloadException instantReloadException) {
    // Passing a null change skips the init$body dispatch, and redirectOuter gets a null current
    // reference.
    this(null, args, null);
  }

  private static Object[] dispatchInitArgs(IncrementalChange change,
      DaggerAppComponent.AccountListActivitySubcomponentImpl subcomponent) {
    // The array has three slots: slot 0 is left null, slot 1 holds the outer subcomponent and slot
    // 2 holds an empty array of extra arguments.
    Object[] args = new Object[3];
    args[0] = null;
    args[1] = subcomponent;
    args[2] = new Object[0];
    return (Object[]) change._access$dispatch("init$args.([Lnet/elvabex/lecjoa/di/DaggerAppComponent$AccountListActivitySubcomponentImpl$1;Lnet/elvabex/lecjoa/di/DaggerAppComponent$AccountListActivitySubcomponentImpl;[Ljava/lang/Object;)Ljava/lang/Object;",
        args);
  }

  // Resolves the outer reference for the constructor key chosen by init$args
  private static DaggerAppComponent.AccountListActivitySubcomponentImpl redirectOuter(Object[] args,
      DaggerAppComponent.AccountListActivitySubcomponentImpl current) {
    String key = (String) args[1];
    switch (key.hashCode()) {
      // Keys are compared by hash, not by string. One key keeps the passed outer reference, the
      // other takes slot 2, and any other key raises InstantReloadException, thrown unchecked
      // through rethrow$.
      case -1968665286:
        return current;
      case 545187187:
        return (DaggerAppComponent.AccountListActivitySubcomponentImpl) args[2];
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            key, Integer.valueOf(key.hashCode()),
            "net/elvabex/lecjoa/di/DaggerAppComponent$AccountListActivitySubcomponentImpl$1")));
    }
  }

  @Override
  public FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder get() {
    // The volatile field is copied to a local, so the null check and the dispatch use the same
    // value even if $change is swapped in between.
    IncrementalChange change = $change;
    if (change != null) {
      return (FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder) change._access$dispatch("get.()Lnet/elvabex/lecjoa/di/FragmentBuildersModule_AccountListFragment$AccountListFragmentSubcomponent$Builder;",
          new Object[]{this});
    }
    // Each call returns a new builder bound to this$1 as its enclosing instance.
    return this$1.new AccountListFragmentSubcomponentBuilder();
  }

  /**
   * Runs on o the Object implementation picked by the hash of s. Primitive results come back
   * boxed, and void ones as null.
   */
  public static Object access$super(DaggerAppComponent$AccountListActivitySubcomponentImpl$1 o, String s,
      Object... args) {
    try {
      switch (s.hashCode()) {
        case -2128160755:
          return o.super$toString();
        case -1554832987:
          o.super$finalize();
          return null;
        case -1021472056:
          // The timeout is unboxed through Number, so any numeric box works; for example, Integer
          // 500 waits 500 ms.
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
              "net/elvabex/lecjoa/di/DaggerAppComponent$AccountListActivitySubcomponentImpl$1"));
      }
    } catch (Throwable undeclared$) {
      // Any throwable, checked ones and the InstantReloadException above included, leaves
      // unchanged as if it were unchecked.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Casting to the inferred type parameter lets checked exceptions pass with no throws clause. The
   * RuntimeException return type lets callers write throw rethrow$(...), so the statement ends the
   * flow.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Private bridges like this one expose super calls, which a static method such as access$super
   * cannot make directly.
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
