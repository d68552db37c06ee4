/*
 * Hands out a new ViewThreadFragmentSubcomponentBuilder, bound to the owning
 * ModalTimelineActivitySubcomponentImpl, on each get() call. When $change is non-null, the
 * constructor and get() pass their work to that object instead of running the bodies here.
 * access$super and the private super$ helpers let that object reach this instance's Object methods
 * by a name hash. The second constructor sets the outer reference from a signature hash.
 */
package net.elvabex.lecjoa.di;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import javax.inject.Provider;

public class DaggerAppComponent$ModalTimelineActivitySubcomponentImpl$3 implements Provider<FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent.Builder> {
    /**
     * Each method reads this once into a local, so one call never mixes the diverted and local
     * paths even if another thread swaps the value midway.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -4239562299301110369L;
    /**
     * Outer subcomponent that encloses every builder get() creates; it must be non-null for the
     * local path of get().
     */
    public final DaggerAppComponent.ModalTimelineActivitySubcomponentImpl this$1;

    public DaggerAppComponent$ModalTimelineActivitySubcomponentImpl$3(DaggerAppComponent.ModalTimelineActivitySubcomponentImpl modalTimelineActivitySubcomponentImpl) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = modalTimelineActivitySubcomponentImpl;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = modalTimelineActivitySubcomponentImpl;
            args[2] = new Object[0];
            Object[] result = (Object[]) incrementalChange._access$dispatch("init$args.([Lnet/elvabex/lecjoa/di/DaggerAppComponent$ModalTimelineActivitySubcomponentImpl$3;Lnet/elvabex/lecjoa/di/DaggerAppComponent$ModalTimelineActivitySubcomponentImpl;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) result[0];
            // init$args returned this argument array at index 0; its empty slot 0 is filled with
            // this so init$body works on the object being built.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lnet/elvabex/lecjoa/di/DaggerAppComponent$ModalTimelineActivitySubcomponentImpl$3;Lnet/elvabex/lecjoa/di/DaggerAppComponent$ModalTimelineActivitySubcomponentImpl;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent.Builder get() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent.Builder) incrementalChange._access$dispatch("get.()Lnet/elvabex/lecjoa/di/FragmentBuildersModule_ViewThreadFragment$ViewThreadFragmentSubcomponent$Builder;", new Object[]{this});
        }
        // No caching: each call yields a distinct builder whose enclosing instance is this$1.
        return this$1.new ViewThreadFragmentSubcomponentBuilder();
    }

    // Lets patched code reach the Object methods of this instance by signature hash.
    public static Object access$super(DaggerAppComponent$ModalTimelineActivitySubcomponentImpl$3 instance, String name, Object... args) {
        // Only rethrow$ lets a Throwable out, so checked exceptions such as InterruptedException
        // or CloneNotSupportedException reach the caller unwrapped.
        try {
            switch (name.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // args[0] must be a Number, so a boxed Integer or Long both work; any other
                    // type throws ClassCastException.
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    return new Integer(hashCode);
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    return new Boolean(equals);
                }
                case 2025021518:
                    return instance.super$clone();
                default:
                    // An unmatched hash throws, naming the string, its hash and this class; the
                    // catch below rethrows it unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "net/elvabex/lecjoa/di/DaggerAppComponent$ModalTimelineActivitySubcomponentImpl$3"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Constructor selected by signature hash when a patched class is loaded.
    DaggerAppComponent$ModalTimelineActivitySubcomponentImpl$3(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case 137494251:
                this.this$1 = (DaggerAppComponent.ModalTimelineActivitySubcomponentImpl) args[2];
                return;
            case -1968665286:
                // With this signature this$1 stays null, so get() then works only while $change
                // diverts it.
                this.this$1 = null;
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/elvabex/lecjoa/di/DaggerAppComponent$ModalTimelineActivitySubcomponentImpl$3"}));
        }
    }

    /**
     * T is inferred at the call site and the cast is erased, so any Throwable leaves without
     * wrapping or a throws clause; the return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The static access$super cannot call super on another object, so each helper forwards one
     * call to the Object version.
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
        // The class implements only Provider, not Cloneable, so this call throws
        // CloneNotSupportedException.
        return super.clone();
    }
}
