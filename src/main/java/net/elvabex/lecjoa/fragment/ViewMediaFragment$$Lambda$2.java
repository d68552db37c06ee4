/*
 * Bridges PhotoView's OnSingleFlingListener to a ViewMediaFragment. Each fling's two MotionEvents
 * and both velocities go to the fragment's _lambda$onCreateView$2$ViewMediaFragment, and its
 * boolean becomes the listener's answer. When the static $change is set, construction goes through
 * init$args, superConstructor and init$body in that order, and onFling goes through a single
 * dispatch call. Otherwise the constructor just stores the fragment. access$super exposes the
 * Object methods of an instance, chosen by signature hash, to the dispatched code.
 */
package net.elvabex.lecjoa.fragment;

import android.view.MotionEvent;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.github.chrisbanes.photoview.OnSingleFlingListener;

/**
 * ViewMediaFragment lambda
 */
public final class ViewMediaFragment$$Lambda$2 implements OnSingleFlingListener {

    // IncrementalChange
    public static transient volatile IncrementalChange $change;
    // serialVersionUID
    public static final long serialVersionUID = 2731974224513807543L;

    // fragment
    private ViewMediaFragment fragment;

    /**
     * Constructor.
     *
     * @param fragment Fragment
     */
    public ViewMediaFragment$$Lambda$2(ViewMediaFragment fragment) {
        // Instant Run
        IncrementalChange change = $change;
        // $change is read once into a local so the test and every dispatch in this constructor see
        // the same object.
        if (change != null) {
            // Arguments for the replaced constructor
            Object[] parameters;
            // Constructor
            parameters = (Object[]) change._access$dispatch("init$args.([Lnet/elvabex/lecjoa/fragment/ViewMediaFragment$$Lambda$2;Lnet/elvabex/lecjoa/fragment/ViewMediaFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragment, new Object[0]});
            // Parameters for the body
            Object[] constructorParameters = (Object[]) parameters[0];
            // superConstructor must run before the body so that the field it may set from slot 2
            // is already present when init$body sees the instance.
            superConstructor(parameters);
            constructorParameters[0] = this; // Apply parameter
            // Body
            change._access$dispatch("init$body.(Lnet/elvabex/lecjoa/fragment/ViewMediaFragment$$Lambda$2;Lnet/elvabex/lecjoa/fragment/ViewMediaFragment;[Ljava/lang/Object;)V", constructorParameters);
        } else {
            this.fragment = fragment;
        }
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Instant Run
        IncrementalChange change = $change;
        if (change != null) {
            // The arguments are packed with this in slot 0, and both floats are boxed to Float.
            // The returned Object is cast to Boolean and unboxed, so a null result throws
            // NullPointerException.
            return (Boolean) change._access$dispatch("onFling.(Landroid/view/MotionEvent;Landroid/view/MotionEvent;FF)Z", new Object[]{this, e1, e2, velocityX, velocityY});
        } else {
            // Without a replacement the fragment decides, and its boolean goes back to the caller
            // unchanged.
            return fragment._lambda$onCreateView$2$ViewMediaFragment(e1, e2, velocityX, velocityY);
        }
    }

    // Calls a super method chosen by its signature
    public static Object access$super(ViewMediaFragment$$Lambda$2 lambda, String signature, Object... arguments) {
        try {
            switch (signature.hashCode()) {
                case -2128160755:
                    return lambda.super$toString();
                case -1554832987:
                    lambda.super$finalize();
                    return null;
                case -1021472056:
                    // arguments[0] is read as a Number and converted with longValue, so an Integer
                    // timeout works as well as a Long.
                    lambda.super$wait(((Number) arguments[0]).longValue());
                    return null;
                case 201261558:
                    return lambda.super$getClass();
                case 1403628309:
                    {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/elvabex/lecjoa/fragment/ViewMediaFragment$$Lambda$2"));
            }
        } catch (Throwable undeclared) {
            // rethrow$ throws the caught Throwable itself, so callers see the original type rather
            // than a wrapper.
            throw rethrow$(undeclared);
        }
    }

    // Runs the constructor named by the dispatched signature
    private void superConstructor(Object[] parameters) {
        // Slot 1 of the init$args result names the constructor to run. Slot 2, when it is used,
        // holds the fragment.
        String signature = (String) parameters[1];
        switch (signature.hashCode()) {
            case -1968665286:
                return;
            case 1058033131:
                this.fragment = (ViewMediaFragment) parameters[2];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/elvabex/lecjoa/fragment/ViewMediaFragment$$Lambda$2"));
        }
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, this cast is not checked, which lets a checked exception escape a
        // method that declares none.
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
