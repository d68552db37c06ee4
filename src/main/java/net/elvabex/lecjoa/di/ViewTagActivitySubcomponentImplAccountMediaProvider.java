/*
 * Implements javax.inject.Provider, where get() builds a fresh
 * AccountMediaFragmentSubcomponentBuilder as an inner object of the held
 * ViewTagActivitySubcomponentImpl. The constructor and get() each check the static $change hook
 * before doing anything else. When a patch is present, work is forwarded through _access$dispatch:
 * once for get(), and twice for construction (init$args, then init$body). access$super maps
 * signature hashes to private super$ bridges, so dispatched code can still reach Object's
 * behaviour.
 */
package net.elvabex.lecjoa.di;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import javax.inject.Provider;

public class ViewTagActivitySubcomponentImplAccountMediaProvider
		implements Provider<FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent.Builder> {
	/**
	 * Null unless replacement code is installed. It is read once per call into a local, so a
	 * concurrent swap cannot split a call between two versions.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * Used as the enclosing instance by get(). A null value would make the unpatched get() throw
	 * NullPointerException.
	 */
	public final DaggerAppComponent.ViewTagActivitySubcomponentImpl viewTagActivitySubcomponentImpl;
	public static final long serialVersionUID = 3116908411721453425L;

	public ViewTagActivitySubcomponentImplAccountMediaProvider(DaggerAppComponent.ViewTagActivitySubcomponentImpl viewTagActivitySubcomponentImpl) {
		IncrementalChange change = $change;
		// The field is set before any dispatch, so patched constructor code can already rely on
		// it.
		this.viewTagActivitySubcomponentImpl = viewTagActivitySubcomponentImpl;
		if (change != null) {
			// Three slots go to init$args: null, the subcomponent argument, and an empty Object[]
			// for extra arguments.
			Object[] objectArray = new Object[3];
			objectArray[0] = null;
			objectArray[1] = viewTagActivitySubcomponentImpl;
			objectArray[2] = new Object[0];
			Object[] propertyValues = (Object[]) change._access$dispatch("init$args.([Lnet/elvabex/lecjoa/di/DaggerAppComponent$ViewTagActivitySubcomponentImpl$2;Lnet/elvabex/lecjoa/di/DaggerAppComponent$ViewTagActivitySubcomponentImpl;[Ljava/lang/Object;)Ljava/lang/Object;",
					objectArray);
			// The reply's slot 0 becomes the argument array for init$body once its first entry is
			// replaced by this.
			Object[] superArguments = (Object[]) propertyValues[0];
			checkConstructorTarget(propertyValues);
			superArguments[0] = this;
			change._access$dispatch("init$body.(Lnet/elvabex/lecjoa/di/DaggerAppComponent$ViewTagActivitySubcomponentImpl$2;Lnet/elvabex/lecjoa/di/DaggerAppComponent$ViewTagActivitySubcomponentImpl;[Ljava/lang/Object;)V",
					superArguments);
		}
	}

	@Override
	public FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent.Builder get() {
		IncrementalChange change = $change;
		// Patched path: the replacement is given this and its answer is cast to the builder type.
		if (change != null) {
			Object propertyValue = change._access$dispatch("get.()Lnet/elvabex/lecjoa/di/FragmentBuildersModule_AccountMediaFragment$AccountMediaFragmentSubcomponent$Builder;",
					new Object[]{this});
			return (FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent.Builder) propertyValue;
		}

		// No caching, so two calls give two distinct builders.
		return this.viewTagActivitySubcomponentImpl.new AccountMediaFragmentSubcomponentBuilder();
	}

	/**
	 * Routes by methodSignature.hashCode() to the matching super$ bridge and returns its result,
	 * boxed if primitive.
	 */
	public static Object access$super(ViewTagActivitySubcomponentImplAccountMediaProvider provider, String methodSignature, Object... args) {
		try {
			switch (methodSignature.hashCode()) {
				case -2128160755:
					return provider.super$toString();
				case -1554832987:
					provider.super$finalize();
					return null;
				case -1021472056:
					provider.super$wait(((Number) args[0]).longValue());
					return null;
				case 201261558:
					return provider.super$getClass();
				case 1403628309: {
					int hashCode = provider.super$hashCode();
					// Boxing is needed because dispatch hands back Object; void cases return null
					// instead.
					return new Integer(hashCode);
				}
				case 1814730534: {
					boolean equals = provider.super$equals(args[0]);
					return new Boolean(equals);
				}
				case 2025021518:
					return provider.super$clone();
				default:
					// The message reports both the signature and its hash for an unrecognised
					// call.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, methodSignature.hashCode(), "net/elvabex/lecjoa/di/DaggerAppComponent$ViewTagActivitySubcomponentImpl$2"));
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	// Accepts only the known constructors as the target chosen by the patch
	private static void checkConstructorTarget(Object[] propertyValues) {
		// Only two signature hashes are accepted; any other stops construction with
		// InstantReloadException.
		String constructorSignature = (String) propertyValues[1];
		switch (constructorSignature.hashCode()) {
			case -1968665286:
			case -489788674:
				return;
			default:
				throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorSignature, constructorSignature.hashCode(), "net/elvabex/lecjoa/di/DaggerAppComponent$ViewTagActivitySubcomponentImpl$2")));
		}
	}

	/**
	 * Throws its argument under a generic type, so checked exceptions leave without wrapping. The
	 * declared return is never reached.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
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
