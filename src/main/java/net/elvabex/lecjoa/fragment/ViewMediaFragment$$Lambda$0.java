/*
 * Adapts a ViewMediaFragment to PhotoView's OnOutsidePhotoTapListener. The constructor keeps the
 * fragment, and each tap outside the photo is forwarded to the fragment's
 * _lambda$onCreateView$0$ViewMediaFragment with the tapped ImageView. Every method first reads the
 * static $change. While it is null the class is only that forwarder; once it is set, the
 * constructor and the callback are routed through its _access$dispatch by signature string
 * instead. In that mode superConstructor applies the field setup that init$args selects, and
 * access$super lets dispatched code run Object's methods on an instance.
 */
package net.elvabex.lecjoa.fragment;

import android.widget.ImageView;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.github.chrisbanes.photoview.OnOutsidePhotoTapListener;

/**
 * ViewMediaFragment lambda
 */
public final class ViewMediaFragment$$Lambda$0 implements OnOutsidePhotoTapListener {

    // IncrementalChange
    public static transient volatile IncrementalChange $change;
    // serialVersionUID
    public static final long serialVersionUID = -7657979051495774271L;

    // fragment
    private ViewMediaFragment fragment;

    /**
     * Constructor.
     *
     * @param fragment Fragment
     */
    public ViewMediaFragment$$Lambda$0(ViewMediaFragment fragment) {
        // Instant Run
        IncrementalChange change = $change;
        // $change is read once into a local, so the null test and the dispatch calls use the same
        // object even if another thread replaces the volatile field in between.
        if (change != null) {
            // Arguments for the replaced constructor
            Object[] parameters;
            // Constructor
            parameters = (Object[]) change._access$dispatch("init$args.([Lnet/elvabex/lecjoa/fragment/ViewMediaFragment$$Lambda$0;Lnet/elvabex/lecjoa/fragment/ViewMediaFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragment, new Object[0]});
            // Parameters for the body
            Object[] constructorParameters = (Object[]) parameters[0];
            // The array from init$args carries a constructor signature in slot 1 and its argument
            // in slot 2. superConstructor applies them here so that any field it sets is already
            // in place before init$body runs.
            superConstructor(parameters);
            // init$args was handed null where the instance belongs, so slot 0 is filled now to
            // give the body the object being built.
            constructorParameters[0] = this; // Apply parameter
            // Body
            change._access$dispatch("init$body.(Lnet/elvabex/lecjoa/fragment/ViewMediaFragment$$Lambda$0;Lnet/elvabex/lecjoa/fragment/ViewMediaFragment;[Ljava/lang/Object;)V", constructorParameters);
        } else {
            this.fragment = fragment;
        }
    }

    @Override
    public void onOutsidePhotoTap(ImageView photoView) {
        // Instant Run
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onOutsidePhotoTap.(Landroid/widget/ImageView;)V", new Object[]{this, photoView});
        } else {
            fragment._lambda$onCreateView$0$ViewMediaFragment(photoView);
        }
    }

    // Calls a super method chosen by its signature
    public static Object access$super(ViewMediaFragment$$Lambda$0 lambda, String signature, Object... arguments) {
        try {
            switch (signature.hashCode()) {
                case -2128160755:
                    return lambda.super$toString();
                case -1554832987:
                    lambda.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout comes from arguments[0] through Number, so any boxed numeric
                    // type works. A missing or non-numeric argument throws, and the catch below
                    // passes that exception on.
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
                            signature, Integer.valueOf(signature.hashCode()), "net/elvabex/lecjoa/fragment/ViewMediaFragment$$Lambda$0"));
            }
        } catch (Throwable undeclared) {
            // Anything caught leaves unchanged, including the checked exceptions of finalize, wait
            // and clone and the InstantReloadException above. Throwing rethrow$'s result only
            // tells the compiler that this branch ends.
            throw rethrow$(undeclared);
        }
    }

    // Runs the constructor named by the dispatched signature
    private void superConstructor(Object[] parameters) {
        String signature = (String) parameters[1];
        switch (signature.hashCode()) {
            case -1968665286:
                return;
            case -1208348055:
                this.fragment = (ViewMediaFragment) parameters[2];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/elvabex/lecjoa/fragment/ViewMediaFragment$$Lambda$0"));
        }
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the unchecked cast does nothing at run time and the original Throwable
        // is thrown as is. The declared RuntimeException is never actually returned.
        throw (T) thrown;
    }

    /**
     * super.toString can only be called from inside this class, so access$super reaches Object's
     * implementation through this helper.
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
