/*
 * Supplies a new TimelineFragmentSubcomponentBuilder, made as an inner object of the held
 * AccountActivitySubcomponentImpl, every time get() runs. When the static IncrementalChange is
 * assigned, construction and get() defer to its _access$dispatch, which receives a method
 * descriptor and an argument array. access$super lets that handler call Object's methods on an
 * instance. resolveOuter picks the outer instance for both constructors from a signature string
 * and throws InstantReloadException for unrecognised ones.
 */
package net.elvabex.lecjoa.di;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import javax.inject.Provider;

public class DaggerAppComponent$AccountActivitySubcomponentImpl$4
        implements Provider<FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent.Builder> {
    public static final long serialVersionUID = -5571701905276245267L;
    /**
     * Volatile, so an assignment made on another thread is seen by the next construction or get()
     * call. It stays null until then.
     */
    public static transient volatile IncrementalChange $change;
    
    public final DaggerAppComponent.AccountActivitySubcomponentImpl this$1;

    public DaggerAppComponent$AccountActivitySubcomponentImpl$4(DaggerAppComponent.AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
        IncrementalChange localIncrementalChange = $change;
        // Storing the outer instance first means this$1 is set even when the handler takes over
        // the body.
        this.this$1 = accountActivitySubcomponentImpl;
        if (localIncrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = accountActivitySubcomponentImpl;
            args[2] = new Object[0];
            // The handler receives a null first slot, the outer instance and an empty argument
            // array. It returns an array whose element 0 is reused as the init$body arguments.
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lnet/elvabex/lecjoa/di/DaggerAppComponent$AccountActivitySubcomponentImpl$4;Lnet/elvabex/lecjoa/di/DaggerAppComponent$AccountActivitySubcomponentImpl;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Another constructor cannot be entered mid-body, so the chosen one is only resolved here
            resolveOuter(initArgs);
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lnet/elvabex/lecjoa/di/DaggerAppComponent$AccountActivitySubcomponentImpl$4;Lnet/elvabex/lecjoa/di/DaggerAppComponent$AccountActivitySubcomponentImpl;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent.Builder get() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent.Builder) localIncrementalChange._access$dispatch("get.()Lnet/elvabex/lecjoa/di/FragmentBuildersModule_TimelineFragment$TimelineFragmentSubcomponent$Builder;", new Object[]{this});
        }
        // On the handler-free path, each call makes a new builder bound to this$1, and a null
        // this$1 makes this throw NullPointerException.
        return this$1.new TimelineFragmentSubcomponentBuilder();
    }

    /**
     * The signature's String hashCode selects which Object method runs on instance. The results of
     * toString, getClass and clone are returned directly, hashCode and equals are boxed, and
     * finalize and wait return null.
     */
    public static Object access$super(DaggerAppComponent$AccountActivitySubcomponentImpl$4 instance, String signature, Object... args) {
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
                            "net/elvabex/lecjoa/di/DaggerAppComponent$AccountActivitySubcomponentImpl$4"));
            }
        } catch (Throwable thrown) {
            // Any throwable from the switch, including the default InstantReloadException, is
            // rethrown unwrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * Used instead of the public constructor when only an argument array is available. this$1
     * comes from resolveOuter and is null for one recognised signature.
     */
    DaggerAppComponent$AccountActivitySubcomponentImpl$4(Object[] args, InstantReloadException marker) {
        this.this$1 = resolveOuter(args);
    }

    // Plain Object construction leaves no outer instance; the own constructor takes it from args[2]
    private static DaggerAppComponent.AccountActivitySubcomponentImpl resolveOuter(Object[] args) {
        // args[1] must hold a String. A null entry makes the hashCode call throw
        // NullPointerException, and another type throws ClassCastException.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case 393901388:
                return (DaggerAppComponent.AccountActivitySubcomponentImpl) args[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "net/elvabex/lecjoa/di/DaggerAppComponent$AccountActivitySubcomponentImpl$4")));
        }
    }

    /**
     * This is a generic throw. Since T is inferred as RuntimeException at the call sites, callers
     * need no throws clause even for checked throwables, and the erased cast rethrows the original
     * object.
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

    /**
     * The result is the runtime class of instance, which is this class unless a subclass is used.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * Object's identity hash, matching the identity comparison done by super$equals.
     */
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
