/*
 * Serves as a javax.inject.Provider whose unpatched get() creates a new
 * NotificationsFragmentSubcomponentBuilder on the stored ViewTagActivitySubcomponentImpl. A static
 * IncrementalChange hook, $change, decides every call. Null runs the local code, while a non-null
 * hook receives the call through _access$dispatch. A patched constructor runs in order: init$args,
 * a signature check in checkConstructorTarget, and init$body. Failures are thrown on by rethrow
 * without being wrapped.
 */
package net.elvabex.lecjoa.di;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import javax.inject.Provider;

public class ViewTagActivitySubcomponentImplNotificationsProvider
		implements Provider<FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder> {
	/**
	 * One hook for the whole class. A non-null value diverts the constructor and get() to
	 * replacement code.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * Enclosing instance for the builders; get() dereferences it on the unpatched path, so it must
	 * be non-null there.
	 */
	public final DaggerAppComponent.ViewTagActivitySubcomponentImpl viewTagActivitySubcomponentImpl;
	public static final long serialVersionUID = 3012373339790873780L;

	public ViewTagActivitySubcomponentImplNotificationsProvider(DaggerAppComponent.ViewTagActivitySubcomponentImpl viewTagActivitySubcomponentImpl) {
		IncrementalChange change = $change;
		this.viewTagActivitySubcomponentImpl = viewTagActivitySubcomponentImpl;
		if (change != null) {
			// The array passed to init$args holds a null first slot, the constructor argument
			// second, and an empty varargs array third.
			Object[] objectArray = new Object[3];
			objectArray[0] = null;
			objectArray[1] = viewTagActivitySubcomponentImpl;
			objectArray[2] = new Object[0];
			Object[] propertyValues = (Object[]) change._access$dispatch("init$args.([Lnet/elvabex/lecjoa/di/DaggerAppComponent$ViewTagActivitySubcomponentImpl$5;Lnet/elvabex/lecjoa/di/DaggerAppComponent$ViewTagActivitySubcomponentImpl;[Ljava/lang/Object;)Ljava/lang/Object;",
					objectArray);
			// Slot 0 holds the superclass constructor arguments, and slot 1 holds the constructor
			// signature that is checked next.
			Object[] superArguments = (Object[]) propertyValues[0];
			checkConstructorTarget(propertyValues);
			// The first argument must be this before init$body runs, so the patched body acts on
			// the new object.
			superArguments[0] = this;
			change._access$dispatch("init$body.(Lnet/elvabex/lecjoa/di/DaggerAppComponent$ViewTagActivitySubcomponentImpl$5;Lnet/elvabex/lecjoa/di/DaggerAppComponent$ViewTagActivitySubcomponentImpl;[Ljava/lang/Object;)V",
					superArguments);
		}
	}

	@Override
	public FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder get() {
		IncrementalChange change = $change;
		// A patched get() is passed this alone. A return value that is not the builder type fails
		// the cast.
		if (change != null) {
			Object propertyValue = change._access$dispatch("get.()Lnet/elvabex/lecjoa/di/FragmentBuildersModule_NotificationsFragment$NotificationsFragmentSubcomponent$Builder;",
					new Object[]{this});
			return (FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder) propertyValue;
		}

		// A new builder on each call, tied to the held subcomponent.
		return this.viewTagActivitySubcomponentImpl.new NotificationsFragmentSubcomponentBuilder();
	}

	/**
	 * Gives dispatched code access to Object's toString, finalize, wait, getClass, hashCode,
	 * equals and clone on provider.
	 */
	public static Object access$super(ViewTagActivitySubcomponentImplNotificationsProvider provider, String methodSignature, Object... args) {
		try {
			switch (methodSignature.hashCode()) {
				case -2128160755:
					return provider.super$toString();
				case -1554832987:
					provider.super$finalize();
					return null;
				case -1021472056:
					// args[0] may be any Number; its longValue is used as the wait timeout.
					provider.super$wait(((Number) args[0]).longValue());
					return null;
				case 201261558:
					return provider.super$getClass();
				case 1403628309: {
					int hashCode = provider.super$hashCode();
					// Primitive results are wrapped because the method returns Object.
					return new Integer(hashCode);
				}
				case 1814730534: {
					boolean equals = provider.super$equals(args[0]);
					return new Boolean(equals);
				}
				case 2025021518:
					return provider.super$clone();
				default:
					// Reached for any hash without a case, including a signature whose hash is
					// simply unknown.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, methodSignature.hashCode(), "net/elvabex/lecjoa/di/DaggerAppComponent$ViewTagActivitySubcomponentImpl$5"));
			}
		} catch (Throwable throwable) {
			// Sends checked exceptions such as InterruptedException on unchanged.
			throw rethrow(throwable);
		}
	}

	// Accepts only the known constructors as the target chosen by the patch
	private static void checkConstructorTarget(Object[] propertyValues) {
		// Reads the signature from slot 1; a hash outside the two accepted cases aborts
		// construction.
		String constructorSignature = (String) propertyValues[1];
		switch (constructorSignature.hashCode()) {
			case -1968665286:
			case 768761819:
				return;
			default:
				throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorSignature, constructorSignature.hashCode(), "net/elvabex/lecjoa/di/DaggerAppComponent$ViewTagActivitySubcomponentImpl$5")));
		}
	}

	/**
	 * The generic throw lets callers write throw rethrow(...) while checked exceptions escape
	 * undeclared.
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
