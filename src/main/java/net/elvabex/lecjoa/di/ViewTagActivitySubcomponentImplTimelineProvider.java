/*
 * Implements javax.inject.Provider; without a patch, each get() returns a newly created
 * TimelineFragmentSubcomponentBuilder bound to the held ViewTagActivitySubcomponentImpl. The
 * static IncrementalChange field $change acts as a switch read at the start of every call. When it
 * is set, get() forwards through _access$dispatch in one step, and the constructor in two steps
 * (init$args, init$body). checkConstructorTarget guards the step between those two, and
 * access$super exposes Object's methods by signature hash.
 */
package net.elvabex.lecjoa.di;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import javax.inject.Provider;

public class ViewTagActivitySubcomponentImplTimelineProvider
		implements Provider<FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent.Builder> {
	/**
	 * Null when no patch is active. Each method reads it into a local first, so one call uses a
	 * single consistent hook.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * get() creates builders inside this instance, so it must be non-null for the unpatched get().
	 */
	public final DaggerAppComponent.ViewTagActivitySubcomponentImpl viewTagActivitySubcomponentImpl;
	public static final long serialVersionUID = -4706723237583563124L;

	public ViewTagActivitySubcomponentImplTimelineProvider(DaggerAppComponent.ViewTagActivitySubcomponentImpl viewTagActivitySubcomponentImpl) {
		IncrementalChange change = $change;
		// Stored before dispatching, so the value is present even when a patch takes over
		// construction.
		this.viewTagActivitySubcomponentImpl = viewTagActivitySubcomponentImpl;
		if (change != null) {
			// init$args input: slot 0 null, slot 1 the subcomponent argument, slot 2 an empty
			// Object[].
			Object[] objectArray = new Object[3];
			objectArray[0] = null;
			objectArray[1] = viewTagActivitySubcomponentImpl;
			objectArray[2] = new Object[0];
			Object[] propertyValues = (Object[]) change._access$dispatch("init$args.([Lnet/elvabex/lecjoa/di/DaggerAppComponent$ViewTagActivitySubcomponentImpl$4;Lnet/elvabex/lecjoa/di/DaggerAppComponent$ViewTagActivitySubcomponentImpl;[Ljava/lang/Object;)Ljava/lang/Object;",
					objectArray);
			// Slot 0 of the reply carries the superclass constructor arguments that are reused for
			// init$body.
			Object[] superArguments = (Object[]) propertyValues[0];
			checkConstructorTarget(propertyValues);
			// Replaced with this so that init$body operates on the instance being built.
			superArguments[0] = this;
			change._access$dispatch("init$body.(Lnet/elvabex/lecjoa/di/DaggerAppComponent$ViewTagActivitySubcomponentImpl$4;Lnet/elvabex/lecjoa/di/DaggerAppComponent$ViewTagActivitySubcomponentImpl;[Ljava/lang/Object;)V",
					superArguments);
		}
	}

	@Override
	public FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent.Builder get() {
		IncrementalChange change = $change;
		// Forwarded with this as the sole argument; the returned Object is cast to the builder
		// type.
		if (change != null) {
			Object propertyValue = change._access$dispatch("get.()Lnet/elvabex/lecjoa/di/FragmentBuildersModule_TimelineFragment$TimelineFragmentSubcomponent$Builder;",
					new Object[]{this});
			return (FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent.Builder) propertyValue;
		}

		// No cached instance is kept, so each call allocates a new builder.
		return this.viewTagActivitySubcomponentImpl.new TimelineFragmentSubcomponentBuilder();
	}

	/**
	 * Selects an Object method by the hash of methodSignature and invokes the matching private
	 * bridge on provider.
	 */
	public static Object access$super(ViewTagActivitySubcomponentImplTimelineProvider provider, String methodSignature, Object... args) {
		try {
			switch (methodSignature.hashCode()) {
				case -2128160755:
					return provider.super$toString();
				case -1554832987:
					provider.super$finalize();
					return null;
				case -1021472056:
					// Converts the Number argument with longValue, so Integer and Long timeouts
					// both work.
					provider.super$wait(((Number) args[0]).longValue());
					return null;
				case 201261558:
					return provider.super$getClass();
				case 1403628309: {
					int hashCode = provider.super$hashCode();
					// Wraps the primitive result, since dispatch returns Object.
					return new Integer(hashCode);
				}
				case 1814730534: {
					boolean equals = provider.super$equals(args[0]);
					return new Boolean(equals);
				}
				case 2025021518:
					return provider.super$clone();
				default:
					// Unknown hashes are reported with the signature and the hash value.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, methodSignature.hashCode(), "net/elvabex/lecjoa/di/DaggerAppComponent$ViewTagActivitySubcomponentImpl$4"));
			}
		} catch (Throwable throwable) {
			// Lets checked exceptions from the bridges leave unchanged.
			throw rethrow(throwable);
		}
	}

	// Accepts only the known constructors as the target chosen by the patch
	private static void checkConstructorTarget(Object[] propertyValues) {
		// Accepts exactly two constructor signature hashes; any other hash throws before
		// init$body.
		String constructorSignature = (String) propertyValues[1];
		switch (constructorSignature.hashCode()) {
			case -1968665286:
			case 349244988:
				return;
			default:
				throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorSignature, constructorSignature.hashCode(), "net/elvabex/lecjoa/di/DaggerAppComponent$ViewTagActivitySubcomponentImpl$4")));
		}
	}

	/**
	 * The generic cast allows any Throwable through without a throws clause on the caller.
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
