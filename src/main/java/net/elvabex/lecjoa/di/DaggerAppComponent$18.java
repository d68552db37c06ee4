/*
 * Returns a new PreferencesActivitySubcomponent.Builder per get call, built as an inner object of
 * the DaggerAppComponent kept in this$0. The constructor and get each consult the static $change
 * hook first. If it is null they run the code below; if not, _access$dispatch takes over. The
 * replacement side can reach the inherited Object methods through access$super, and the marker
 * constructor sets this$0 from a prepared argument array.
 */
package net.elvabex.lecjoa.di;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class DaggerAppComponent$18 implements javax.inject.Provider<ActivitiesModule_ContributesPreferencesActivity.PreferencesActivitySubcomponent.Builder> {
    /**
     * Replacement hook common to all instances. Null lets each method run its own body; a set hook
     * forwards calls to _access$dispatch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 2050198833686711676L;
    /**
     * Outer component that each builder from get is created inside. It is final, so it is written
     * once on every constructor path.
     */
    public final DaggerAppComponent this$0;

    public DaggerAppComponent$18(DaggerAppComponent component) {
        // The volatile hook is read only once, so the null check and the dispatch work on the same
        // object even if $change is reassigned.
        com.android.tools.ir.runtime.IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            // A reloaded class takes over construction: init$args picks the super constructor, init$body runs the body
            Object[] initArgs = new Object[3];
            // The three slots match the init$args parameters: null, the component argument, and an
            // empty Object array.
            initArgs[0] = null;
            initArgs[1] = component;
            initArgs[2] = new Object[0];
            Object[] result = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lnet/elvabex/lecjoa/di/DaggerAppComponent$18;Lnet/elvabex/lecjoa/di/DaggerAppComponent;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] locals = (Object[]) result[0];
            // this$0 is filled before init$body is dispatched so the body sees it; resolveOuter
            // uses the signature in result[1] to pick either the passed component or result[2].
            this.this$0 = resolveOuter(result, component);
            locals[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lnet/elvabex/lecjoa/di/DaggerAppComponent$18;Lnet/elvabex/lecjoa/di/DaggerAppComponent;[Ljava/lang/Object;)V", locals);

            return;
        }

        this.this$0 = component;
    }

    /**
     * No builder is reused: every call constructs a new one against this$0.
     */
    @Override
    public ActivitiesModule_ContributesPreferencesActivity.PreferencesActivitySubcomponent.Builder get() {
        com.android.tools.ir.runtime.IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            return (ActivitiesModule_ContributesPreferencesActivity.PreferencesActivitySubcomponent.Builder) localIncrementalChange._access$dispatch("get.()Lnet/elvabex/lecjoa/di/ActivitiesModule_ContributesPreferencesActivity$PreferencesActivitySubcomponent$Builder;", new Object[]{this});
        }

        return this$0.new PreferencesActivitySubcomponentBuilder();
    }

    // Lets a reloaded class call the Object methods this class inherits
    public static Object access$super(DaggerAppComponent$18 instance, String name, Object... args) {
        try {
            // Cases match on name.hashCode only and the name text is not compared; any other hash
            // ends in the default exception.
            switch (name.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // Any Number works as the timeout, since longValue widens it before wait is
                    // called.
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
                            name, Integer.valueOf(name.hashCode()), "net/elvabex/lecjoa/di/DaggerAppComponent$18"));
            }
        } catch (Throwable undeclared) {
            // Whatever is thrown, checked or not, leaves unwrapped through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Marker constructor that builds from an array without checking the hook. Its
     * InstantReloadException parameter is never read and only distinguishes it from the public
     * constructor.
     */
    DaggerAppComponent$18(Object[] args, InstantReloadException marker) {
        this.this$0 = resolveOuter(args, null);
    }

    // Outer instance left by the super constructor that init$args selected
    private static DaggerAppComponent resolveOuter(Object[] args, DaggerAppComponent component) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                // The first case returns the component argument, which is null when called from
                // the marker constructor.
                return component;
            case 1663153775:
                return (DaggerAppComponent) args[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/elvabex/lecjoa/di/DaggerAppComponent$18")));
        }
    }

    /**
     * The unchecked cast to T throws any Throwable without a throws clause. The RuntimeException
     * return type only lets callers write throw rethrow$(...), since the method never returns
     * normally.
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
