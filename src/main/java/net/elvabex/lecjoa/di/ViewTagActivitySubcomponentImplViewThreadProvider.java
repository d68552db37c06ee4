/*
 * Provides javax.inject.Provider access to ViewThreadFragmentSubcomponentBuilder instances, each
 * created fresh on the ViewTagActivitySubcomponentImpl passed to the constructor. A static
 * IncrementalChange hook, $change, is consulted first in every call. If the hook is null, the
 * built-in code runs; if not, _access$dispatch carries the call instead. Patched construction is
 * two dispatches (init$args, then init$body) separated by checkConstructorTarget. The private
 * super$ bridges are reachable only through access$super.
 */
package net.elvabex.lecjoa.di;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import javax.inject.Provider;

public class ViewTagActivitySubcomponentImplViewThreadProvider
		implements Provider<FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent.Builder> {
	/**
	 * Static and volatile, so a hook installed from another thread is seen by later calls. Each
	 * call reads it only once.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * Enclosing instance for every builder that get() creates. It must be non-null on the
	 * unpatched path.
	 */
	public final DaggerAppComponent.ViewTagActivitySubcomponentImpl viewTagActivitySubcomponentImpl;
	public static final long serialVersionUID = 7819907896744709926L;

	public ViewTagActivitySubcomponentImplViewThreadProvider(DaggerAppComponent.ViewTagActivitySubcomponentImpl viewTagActivitySubcomponentImpl) {
		IncrementalChange change = $change;
		// Set before any dispatch happens, so patched constructor code sees the field already
		// assigned.
		this.viewTagActivitySubcomponentImpl = viewTagActivitySubcomponentImpl;
		if (change != null) {
			// Arguments for init$args, in order: null, the subcomponent, and an empty varargs
			// array.
			Object[] objectArray = new Object[3];
			objectArray[0] = null;
			objectArray[1] = viewTagActivitySubcomponentImpl;
			objectArray[2] = new Object[0];
			Object[] propertyValues = (Object[]) change._access$dispatch("init$args.([Lnet/elvabex/lecjoa/di/DaggerAppComponent$ViewTagActivitySubcomponentImpl$3;Lnet/elvabex/lecjoa/di/DaggerAppComponent$ViewTagActivitySubcomponentImpl;[Ljava/lang/Object;)Ljava/lang/Object;",
					objectArray);
			// The reply supplies the superclass constructor arguments in slot 0 and the
			// constructor signature in slot 1.
			Object[] superArguments = (Object[]) propertyValues[0];
			checkConstructorTarget(propertyValues);
			// this replaces the first entry so that init$body acts on the object under
			// construction.
			superArguments[0] = this;
			change._access$dispatch("init$body.(Lnet/elvabex/lecjoa/di/DaggerAppComponent$ViewTagActivitySubcomponentImpl$3;Lnet/elvabex/lecjoa/di/DaggerAppComponent$ViewTagActivitySubcomponentImpl;[Ljava/lang/Object;)V",
					superArguments);
		}
	}

	@Override
	public FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent.Builder get() {
		IncrementalChange change = $change;
		// The patched path passes this only, and the Object result must be a builder or the cast
		// throws.
		if (change != null) {
			Object propertyValue = change._access$dispatch("get.()Lnet/elvabex/lecjoa/di/FragmentBuildersModule_ViewThreadFragment$ViewThreadFragmentSubcomponent$Builder;",
					new Object[]{this});
			return (FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent.Builder) propertyValue;
		}

		// Creates a new inner builder on every call, with no caching.
		return this.viewTagActivitySubcomponentImpl.new ViewThreadFragmentSubcomponentBuilder();
	}

	/**
	 * Dispatches on methodSignature.hashCode() to one of the Object bridges, passing args through
	 * where needed.
	 */
	public static Object access$super(ViewTagActivitySubcomponentImplViewThreadProvider provider, String methodSignature, Object... args) {
		try {
			switch (methodSignature.hashCode()) {
				case -2128160755:
					return provider.super$toString();
				case -1554832987:
					provider.super$finalize();
					return null;
				case -1021472056:
					// The timeout is taken as args[0].longValue(), so any Number type is accepted.
					provider.super$wait(((Number) args[0]).longValue());
					return null;
				case 201261558:
					return provider.super$getClass();
				case 1403628309: {
					int hashCode = provider.super$hashCode();
					// Boxing is required here because the return type is Object.
					return new Integer(hashCode);
				}
				case 1814730534: {
					boolean equals = provider.super$equals(args[0]);
					return new Boolean(equals);
				}
				case 2025021518:
					return provider.super$clone();
				default:
					// No case matched, so the signature and its hash go into the
					// InstantReloadException message.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, methodSignature.hashCode(), "net/elvabex/lecjoa/di/DaggerAppComponent$ViewTagActivitySubcomponentImpl$3"));
			}
		} catch (Throwable throwable) {
			// Checked exceptions raised by the bridges are thrown again as they are.
			throw rethrow(throwable);
		}
	}

	// Accepts only the known constructors as the target chosen by the patch
	private static void checkConstructorTarget(Object[] propertyValues) {
		// Two signature hashes are allowed; anything else ends construction before init$body.
		String constructorSignature = (String) propertyValues[1];
		switch (constructorSignature.hashCode()) {
			case -1968665286:
			case -70271843:
				return;
			default:
				throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorSignature, constructorSignature.hashCode(), "net/elvabex/lecjoa/di/DaggerAppComponent$ViewTagActivitySubcomponentImpl$3")));
		}
	}

	/**
	 * A sneaky throw: the cast to T hides checked exceptions, and the RuntimeException result is
	 * never returned.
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
