/*
 * Passes toolbar visibility changes from ViewMediaActivity.ToolbarVisibilityListener to a
 * ViewMediaFragment by calling its bridge$lambda$0$ViewMediaFragment with the new visible flag.
 * The fragment is fixed during construction, and no method here assigns it afterwards. In every
 * method, a non-null static $change takes over. The constructor then asks init$args for a
 * signature and arguments, lets superConstructor apply them and hands this to init$body. The
 * callback is sent to _access$dispatch with the flag boxed.
 */
package net.elvabex.lecjoa.fragment;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import net.elvabex.lecjoa.ViewMediaActivity;

/**
 * ViewMediaFragment lambda
 */
public final class ViewMediaFragment$$Lambda$3 implements ViewMediaActivity.ToolbarVisibilityListener {

    // IncrementalChange
    public static transient volatile IncrementalChange $change;
    // serialVersionUID
    public static final long serialVersionUID = 3059843563412308350L;

    // fragment
    private ViewMediaFragment fragment;

    /**
     * Constructor.
     *
     * @param fragment Fragment
     */
    public ViewMediaFragment$$Lambda$3(ViewMediaFragment fragment) {
        // Instant Run
        IncrementalChange change = $change;
        if (change != null) {
            // Arguments for the replaced constructor
            Object[] parameters;
            // Constructor
            parameters = (Object[]) change._access$dispatch("init$args.([Lnet/elvabex/lecjoa/fragment/ViewMediaFragment$$Lambda$3;Lnet/elvabex/lecjoa/fragment/ViewMediaFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragment, new Object[0]});
            // Parameters for the body
            Object[] constructorParameters = (Object[]) parameters[0];
            superConstructor(parameters);
            constructorParameters[0] = this; // Apply parameter
            // Body
            change._access$dispatch("init$body.(Lnet/elvabex/lecjoa/fragment/ViewMediaFragment$$Lambda$3;Lnet/elvabex/lecjoa/fragment/ViewMediaFragment;[Ljava/lang/Object;)V", constructorParameters);
        } else {
            // On the plain path the fragment is stored and nothing else happens.
            this.fragment = fragment;
        }
    }

    /**
     * Invoked with the toolbar's new visibility. The flag is boxed into a Boolean when dispatched
     * and is passed as is to the fragment otherwise.
     */
    @Override
    public void onToolbarVisiblityChanged(boolean visible) {
        // Instant Run
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onToolbarVisiblityChanged.(Z)V", new Object[]{this, visible});
        } else {
            fragment.bridge$lambda$0$ViewMediaFragment(visible);
        }
    }

    // Calls a super method chosen by its signature
    public static Object access$super(ViewMediaFragment$$Lambda$3 lambda, String signature, Object... arguments) {
        try {
            // The switch compares hashCode values of the signature, with one label for each
            // supported Object method.
            switch (signature.hashCode()) {
                case -2128160755:
                    return lambda.super$toString();
                case -1554832987:
                    lambda.super$finalize();
                    return null;
                case -1021472056:
                    lambda.super$wait(((Number) arguments[0]).longValue());
                    return null;
                case 201261558:
                    return lambda.super$getClass();
                case 1403628309:
                    {
                        int hashCode = lambda.super$hashCode();
                        // hashCode and equals results are wrapped as Integer and Boolean to fit
                        // the Object return type.
                        return new Integer(hashCode);
                    }
                case 1814730534:
                    {
                        boolean equals = lambda.super$equals(arguments[0]);
                        return new Boolean(equals);
                    }
                case 2025021518:
                    return lambda.super$clone();
                default:
                    // Any signature without a case, including a misspelled one, ends here and is
                    // reported as an InstantReloadException.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/elvabex/lecjoa/fragment/ViewMediaFragment$$Lambda$3"));
            }
        } catch (Throwable undeclared) {
            // The exception leaves through rethrow$ unchanged, so checked ones from clone or wait
            // keep their type.
            throw rethrow$(undeclared);
        }
    }

    // Runs the constructor named by the dispatched signature
    private void superConstructor(Object[] parameters) {
        String signature = (String) parameters[1];
        // Here the label that copies the fragment comes before the one that just returns. The
        // order of case labels has no effect on which one matches.
        switch (signature.hashCode()) {
            case -2103743572:
                this.fragment = (ViewMediaFragment) parameters[2];
                return;
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/elvabex/lecjoa/fragment/ViewMediaFragment$$Lambda$3"));
        }
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private helpers are reached only through access$super, which needs them because super
     * calls are possible only within this class.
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
