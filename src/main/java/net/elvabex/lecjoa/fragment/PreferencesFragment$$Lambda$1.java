/*
 * Wraps a PreferencesFragment as a Preference.OnPreferenceClickListener that forwards each clicked
 * Preference to the fragment's _lambda$onCreate$1$PreferencesFragment and returns that method's
 * boolean. Before running its own body, each constructor and the click method check the static
 * $change field. A non-null IncrementalChange takes over through signature strings, with init$args
 * and then init$body around construction, and a single dispatch per click. access$super and the
 * super$ helpers expose Object's methods to that dispatcher, and rethrow$ lets their exceptions
 * pass out unchanged.
 */
package net.elvabex.lecjoa.fragment;

import android.preference.Preference;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public final class PreferencesFragment$$Lambda$1 implements Preference.OnPreferenceClickListener {
    /**
     * This is the only captured state; final, so each constructor path assigns it once, and the
     * click handler calls into it whenever no patch is present.
     */
    private final PreferencesFragment arg$1;
    /**
     * One static slot shared by all instances. When null, the local code runs; otherwise
     * constructors and clicks dispatch through it. volatile makes a newly stored value visible to
     * the next call on any thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -1269775691021009664L;

    public PreferencesFragment$$Lambda$1(PreferencesFragment preferencesFragment) {
        // Reading $change once here keeps the chosen path fixed for this whole construction.
        this($change, preferencesFragment);
    }

    // Instant Run hook: a loaded patch takes over construction through init$args and init$body.
    private PreferencesFragment$$Lambda$1(IncrementalChange incrementalChange, PreferencesFragment preferencesFragment) {
        if (incrementalChange != null) {
            // Three slots: a null placeholder at 0, the fragment at 1, and an empty extra-argument
            // array at 2.
            Object[] initArgs = new Object[3];
            initArgs[0] = null;
            initArgs[1] = preferencesFragment;
            initArgs[2] = new Object[0];
            Object[] constructorArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lnet/elvabex/lecjoa/fragment/PreferencesFragment$$Lambda$1;Lnet/elvabex/lecjoa/fragment/PreferencesFragment;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            // The reply is read by position: [0] is later passed to init$body, [1] selects the
            // case, and [2] supplies the fragment for the case that copies it.
            Object[] bodyArgs = (Object[]) constructorArgs[0];
            // the patch names the constructor to run in constructorArgs[1]
            String signature = (String) constructorArgs[1];
            // One case leaves the field null and one copies constructorArgs[2]. Any other
            // signature throws InstantReloadException before init$body is reached.
            switch (signature.hashCode()) {
                case -1968665286:
                    this.arg$1 = null;
                    break;
                case 1642257866:
                    this.arg$1 = (PreferencesFragment) constructorArgs[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/elvabex/lecjoa/fragment/PreferencesFragment$$Lambda$1"));
            }
            // The instance is placed in slot 0 only after its field is set, so the patch's
            // init$body works on a completed object.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lnet/elvabex/lecjoa/fragment/PreferencesFragment$$Lambda$1;Lnet/elvabex/lecjoa/fragment/PreferencesFragment;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        // On the plain path the fragment is stored as given, so a null fragment shows up only as a
        // NullPointerException on the first click.
        this.arg$1 = preferencesFragment;
    }

    public boolean onPreferenceClick(Preference preference) {
        String str = "onPreferenceClick.(Landroid/preference/Preference;)Z";
        // The local copy makes the null test and the dispatch use the same value of the volatile
        // field.
        IncrementalChange incrementalChange = $change;
        // A patched result is unboxed through Boolean. The fragment path returns the handler's own
        // boolean, which Android reads as whether the click was handled.
        return incrementalChange != null ? ((Boolean) incrementalChange._access$dispatch(str, new Object[]{this, preference})).booleanValue() : this.arg$1._lambda$onCreate$1$PreferencesFragment(preference);
    }

    // Lets a patch call the superclass methods of this instance by signature.
    public static Object access$super(PreferencesFragment$$Lambda$1 instance, String signature, Object... args) {
        try {
            // Compares the signature's hashCode against one case per reachable Object method;
            // calls with no result return null.
            switch (signature.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout comes boxed and any Number works; for example, Integer 250
                    // becomes 250L.
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // The result is boxed because the dispatcher receives every result as
                        // Object.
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
                    // The surrounding catch also takes this exception and rethrows it unchanged
                    // through rethrow$.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "net/elvabex/lecjoa/fragment/PreferencesFragment$$Lambda$1"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; the throw only closes the path for the compiler.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Assigns the field from a ready constructorArgs array with the same switch as the private
     * constructor, and calls neither init$args nor init$body.
     */
    PreferencesFragment$$Lambda$1(Object[] constructorArgs, InstantReloadException marker) {
        String signature = (String) constructorArgs[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.arg$1 = null;
                return;
            case 1642257866:
                this.arg$1 = (PreferencesFragment) constructorArgs[2];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/elvabex/lecjoa/fragment/PreferencesFragment$$Lambda$1"));
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at run time, so the original throwable, checked or
        // not, propagates untouched.
        throw (T) thrown;
    }

    private String super$toString() {
        // Calls Object's own implementation so access$super can reach it for this instance.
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
