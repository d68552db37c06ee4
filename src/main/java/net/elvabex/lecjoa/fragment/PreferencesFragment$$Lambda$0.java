/*
 * Wraps a PreferencesFragment and a Preference captured at construction as a
 * Preference.OnPreferenceClickListener. A click passes both the captured Preference and the
 * clicked one to the fragment's _lambda$onCreate$0$PreferencesFragment and returns its boolean.
 * Every entry point first checks the static $change field; when it holds an IncrementalChange,
 * construction and clicks are dispatched to it by signature string instead of running the local
 * bodies. access$super and the super$ helpers let that dispatcher reach Object's methods on this
 * instance, and rethrow$ lets any throwable leave access$super unchanged.
 */
package net.elvabex.lecjoa.fragment;

import android.preference.Preference;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public final class PreferencesFragment$$Lambda$0 implements Preference.OnPreferenceClickListener {
    /**
     * Receives every click when no patch is active; final, so each constructor path writes it
     * exactly once.
     */
    private final PreferencesFragment arg$1;
    /**
     * Passed to the handler as its first argument, ahead of the Preference that was actually
     * clicked.
     */
    private final Preference arg$2;
    /**
     * Shared by all instances, and null means the local code runs. Being volatile, a value stored
     * by another thread is seen by the next construction or click.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 6454061385675434566L;

    public PreferencesFragment$$Lambda$0(PreferencesFragment preferencesFragment, Preference preference) {
        // $change is read once here, so a single construction takes either the patched path or the
        // plain field assignment, never a mix of both.
        this($change, preferencesFragment, preference);
    }

    // Instant Run hook: a loaded patch takes over construction through init$args and init$body.
    private PreferencesFragment$$Lambda$0(IncrementalChange incrementalChange, PreferencesFragment preferencesFragment, Preference preference) {
        if (incrementalChange != null) {
            // Four slots: 0 is a null placeholder, 1 and 2 carry the arguments, and 3 is an empty
            // extra-argument array.
            Object[] initArgs = new Object[4];
            initArgs[0] = null;
            initArgs[1] = preferencesFragment;
            initArgs[2] = preference;
            initArgs[3] = new Object[0];
            Object[] constructorArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lnet/elvabex/lecjoa/fragment/PreferencesFragment$$Lambda$0;Lnet/elvabex/lecjoa/fragment/PreferencesFragment;Landroid/preference/Preference;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            // The reply is read by position: [0] becomes the array for init$body, [1] the
            // signature, and [2] and [3] the field values for the case that copies them.
            Object[] bodyArgs = (Object[]) constructorArgs[0];
            // the patch names the constructor to run in constructorArgs[1]
            String signature = (String) constructorArgs[1];
            // One case leaves both fields null and the other copies them from the reply. Any other
            // signature throws InstantReloadException, so init$body is never reached for it.
            switch (signature.hashCode()) {
                case -1968665286:
                    this.arg$1 = null;
                    this.arg$2 = null;
                    break;
                case 2026146601:
                    this.arg$1 = (PreferencesFragment) constructorArgs[2];
                    this.arg$2 = (Preference) constructorArgs[3];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/elvabex/lecjoa/fragment/PreferencesFragment$$Lambda$0"));
            }
            // The instance goes into slot 0 only after the switch, so init$body runs on an object
            // whose fields are already set.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lnet/elvabex/lecjoa/fragment/PreferencesFragment$$Lambda$0;Lnet/elvabex/lecjoa/fragment/PreferencesFragment;Landroid/preference/Preference;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        // On the plain path arguments are stored as given; a null fragment surfaces only as a
        // NullPointerException on the first click.
        this.arg$1 = preferencesFragment;
        this.arg$2 = preference;
    }

    public boolean onPreferenceClick(Preference preference) {
        String str = "onPreferenceClick.(Landroid/preference/Preference;)Z";
        // Copying the volatile field to a local makes the null test and the dispatch act on the
        // same value, even if the field changes between them.
        IncrementalChange incrementalChange = $change;
        // The dispatcher's Object result is unboxed through Boolean. Otherwise the fragment
        // handler decides the value, which Android reads as whether the click was handled.
        return incrementalChange != null ? ((Boolean) incrementalChange._access$dispatch(str, new Object[]{this, preference})).booleanValue() : this.arg$1._lambda$onCreate$0$PreferencesFragment(this.arg$2, preference);
    }

    // Lets a patch call the superclass methods of this instance by signature.
    public static Object access$super(PreferencesFragment$$Lambda$0 instance, String signature, Object... args) {
        try {
            // The signature is matched through its hashCode, with one case per Object method
            // reachable here. Calls with no result return null.
            switch (signature.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout arrives boxed, and any Number is accepted; for example, an
                    // Integer 500 becomes 500L.
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    {
                        // Primitive results are boxed because values travel back to the dispatcher
                        // as Object.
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
                    // This exception is caught by the surrounding catch and passed through
                    // rethrow$ unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "net/elvabex/lecjoa/fragment/PreferencesFragment$$Lambda$0"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw gives the compiler a terminating statement for
            // this path.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets the fields from a ready constructorArgs array with the same signature switch as the
     * private constructor, without calling init$args or init$body.
     */
    PreferencesFragment$$Lambda$0(Object[] constructorArgs, InstantReloadException marker) {
        String signature = (String) constructorArgs[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.arg$1 = null;
                this.arg$2 = null;
                return;
            case 2026146601:
                this.arg$1 = (PreferencesFragment) constructorArgs[2];
                this.arg$2 = (Preference) constructorArgs[3];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/elvabex/lecjoa/fragment/PreferencesFragment$$Lambda$0"));
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the original throwable,
        // checked or not, propagates as is.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls Object's implementation directly, so access$super can reach it
        // for a given instance.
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
