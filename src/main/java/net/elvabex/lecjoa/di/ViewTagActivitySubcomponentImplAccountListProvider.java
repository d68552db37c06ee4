/*
 * Implements javax.inject.Provider so that each get() returns a new
 * AccountListFragmentSubcomponentBuilder bound to the stored ViewTagActivitySubcomponentImpl. Each
 * entry point first reads the static Instant Run hook $change. When the hook is null the plain
 * code runs; otherwise the call is forwarded through _access$dispatch with a signature string.
 * Construction under a hook takes two dispatches, init$args and then init$body, with
 * checkConstructorTarget between them.
 */
package net.elvabex.lecjoa.di;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import javax.inject.Provider;

public class ViewTagActivitySubcomponentImplAccountListProvider
		implements Provider<FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder> {
	/**
	 * Shared by all instances, and null means no replacement code is installed. Each method copies
	 * it to a local once, so a single call sees one value.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * Outer instance for every builder that get() creates, so it must not be null on the unpatched
	 * path.
	 */
	public final DaggerAppComponent.ViewTagActivitySubcomponentImpl viewTagActivitySubcomponentImpl;
	public static final long serialVersionUID = 7191026135567947127L;

	public ViewTagActivitySubcomponentImplAccountListProvider(DaggerAppComponent.ViewTagActivitySubcomponentImpl viewTagActivitySubcomponentImpl) {
		IncrementalChange change = $change;
		this.viewTagActivitySubcomponentImpl = viewTagActivitySubcomponentImpl;
		if (change != null) {
			// Argument layout for init$args: slot 0 is null, slot 1 is the constructor argument
			// and slot 2 is an empty varargs array.
			Object[] objectArray = new Object[3];
			objectArray[0] = null;
			objectArray[1] = viewTagActivitySubcomponentImpl;
			objectArray[2] = new Object[0];
			Object[] propertyValues = (Object[]) change._access$dispatch("init$args.([Lnet/elvabex/lecjoa/di/DaggerAppComponent$ViewTagActivitySubcomponentImpl$1;Lnet/elvabex/lecjoa/di/DaggerAppComponent$ViewTagActivitySubcomponentImpl;[Ljava/lang/Object;)Ljava/lang/Object;",
					objectArray);
			// Slot 0 of the reply carries the superclass constructor arguments, and slot 1 names
			// the chosen constructor.
			Object[] superArguments = (Object[]) propertyValues[0];
			checkConstructorTarget(propertyValues);
			// Slot 0 is pointed at this so that init$body runs against the instance under
			// construction.
			superArguments[0] = this;
			change._access$dispatch("init$body.(Lnet/elvabex/lecjoa/di/DaggerAppComponent$ViewTagActivitySubcomponentImpl$1;Lnet/elvabex/lecjoa/di/DaggerAppComponent$ViewTagActivitySubcomponentImpl;[Ljava/lang/Object;)V",
					superArguments);
		}
	}

	@Override
	public FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder get() {
		IncrementalChange change = $change;
		// A patched get() receives this as its only argument. A result of any other type fails the
		// cast with ClassCastException.
		if (change != null) {
			Object propertyValue = change._access$dispatch("get.()Lnet/elvabex/lecjoa/di/FragmentBuildersModule_AccountListFragment$AccountListFragmentSubcomponent$Builder;",
					new Object[]{this});
			return (FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder) propertyValue;
		}

		// Qualified inner-class creation, so every call yields a fresh builder and nothing is
		// cached.
		return this.viewTagActivitySubcomponentImpl.new AccountListFragmentSubcomponentBuilder();
	}

	/**
	 * Calls the Object method named by methodSignature on provider, choosing it by the string's
	 * hashCode alone.
	 */
	public static Object access$super(ViewTagActivitySubcomponentImplAccountListProvider provider, String methodSignature, Object... args) {
		try {
			switch (methodSignature.hashCode()) {
				case -2128160755:
					return provider.super$toString();
				case -1554832987:
					provider.super$finalize();
					return null;
				case -1021472056:
					// Any Number is accepted as the timeout; for example, Integer 500 becomes
					// 500L.
					provider.super$wait(((Number) args[0]).longValue());
					return null;
				case 201261558:
					return provider.super$getClass();
				case 1403628309: {
					int hashCode = provider.super$hashCode();
					return new Integer(hashCode);
				}
				case 1814730534: {
					boolean equals = provider.super$equals(args[0]);
					return new Boolean(equals);
				}
				case 2025021518:
					return provider.super$clone();
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, methodSignature.hashCode(), "net/elvabex/lecjoa/di/DaggerAppComponent$ViewTagActivitySubcomponentImpl$1"));
			}
		} catch (Throwable throwable) {
			// Checked failures, such as CloneNotSupportedException from super$clone, pass through
			// unwrapped.
			throw rethrow(throwable);
		}
	}

	// Accepts only the known constructors as the target chosen by the patch
	private static void checkConstructorTarget(Object[] propertyValues) {
		// An unmatched signature aborts construction before init$body runs.
		String constructorSignature = (String) propertyValues[1];
		switch (constructorSignature.hashCode()) {
			case -1968665286:
			case -909305505:
				return;
			default:
				throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorSignature, constructorSignature.hashCode(), "net/elvabex/lecjoa/di/DaggerAppComponent$ViewTagActivitySubcomponentImpl$1")));
		}
	}

	/**
	 * The unchecked cast lets a checked Throwable escape without being declared. The
	 * RuntimeException return type is never produced; it only lets callers write throw
	 * rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}

	/**
	 * Bridges such as this one are called only from access$super.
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
