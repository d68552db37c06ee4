/*
 * Turns a ViewMediaFragment into a View.OnClickListener: the fragment given to the constructor
 * receives every click, with the clicked View, through its
 * _lambda$onCreateView$1$ViewMediaFragment. A non-null static $change diverts both construction
 * and onClick to its _access$dispatch, keyed by a signature string. In that mode the constructor
 * lets superConstructor set the field according to the signature that init$args returns.
 * access$super gives dispatched code a way to call Object's own methods on an instance.
 */
package net.elvabex.lecjoa.fragment;

import android.view.View;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

/**
 * ViewMediaFragment lambda
 */
public final class ViewMediaFragment$$Lambda$1 implements View.OnClickListener {

    // IncrementalChange
    public static transient volatile IncrementalChange $change;
    // serialVersionUID
    public static final long serialVersionUID = -120260872674277979L;

    // fragment
    private ViewMediaFragment fragment;

    /**
     * Constructor.
     *
     * @param fragment Fragment
     */
    public ViewMediaFragment$$Lambda$1(ViewMediaFragment fragment) {
        // Instant Run
        IncrementalChange change = $change;
        if (change != null) {
            // Arguments for the replaced constructor
            Object[] parameters;
            // Constructor
            parameters = (Object[]) change._access$dispatch("init$args.([Lnet/elvabex/lecjoa/fragment/ViewMediaFragment$$Lambda$1;Lnet/elvabex/lecjoa/fragment/ViewMediaFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragment, new Object[0]});
            // Parameters for the body
            Object[] constructorParameters = (Object[]) parameters[0];
            superConstructor(parameters);
            constructorParameters[0] = this; // Apply parameter
            // Body
            change._access$dispatch("init$body.(Lnet/elvabex/lecjoa/fragment/ViewMediaFragment$$Lambda$1;Lnet/elvabex/lecjoa/fragment/ViewMediaFragment;[Ljava/lang/Object;)V", constructorParameters);
        } else {
            // With no replacement installed, construction only records the fragment that onClick
            // forwards to.
            this.fragment = fragment;
        }
    }

    /**
     * Runs on each click. The View is handed on untouched, either with this to the dispatcher or
     * straight to the fragment.
     */
    @Override
    public void onClick(View view) {
        // Instant Run
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            fragment._lambda$onCreateView$1$ViewMediaFragment(view);
        }
    }

    // Calls a super method chosen by its signature
    public static Object access$super(ViewMediaFragment$$Lambda$1 lambda, String signature, Object... arguments) {
        try {
            // Case labels are hashCodes of signature strings, and each picks one super$ helper.
            // The void ones, finalize and wait, answer null.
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
                        // The int and boolean results are boxed because access$super returns
                        // Object.
                        int hashCode = lambda.super$hashCode();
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
                    // An unrecognised signature fails with an InstantReloadException that gives
                    // the signature, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/elvabex/lecjoa/fragment/ViewMediaFragment$$Lambda$1"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Runs the constructor named by the dispatched signature
    private void superConstructor(Object[] parameters) {
        String signature = (String) parameters[1];
        switch (signature.hashCode()) {
            // Of the two recognised signatures, one needs no work and returns. The other copies
            // the fragment from slot 2, matching what the plain constructor stores.
            case -1968665286:
                return;
            case -75157462:
                this.fragment = (ViewMediaFragment) parameters[2];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/elvabex/lecjoa/fragment/ViewMediaFragment$$Lambda$1"));
        }
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper makes a single super call, which Java allows only from inside this class,
     * and access$super is their only caller.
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
