/*
 * Supplies the navigation drawer's image loading through Picasso for MainActivity. set starts an
 * asynchronous load of the given Uri into the ImageView, showing the placeholder until the image
 * arrives, and cancel drops any pending request for that same view; both obtain the Picasso
 * instance from the view's own Context. Each method defers to the static $change dispatcher when
 * it is set. access$super exposes to that dispatcher, by name, the Object methods and the loader
 * base class's set, cancel and placeholder methods.
 */
package net.elvabex.lecjoa;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.mikepenz.materialdrawer.util.AbstractDrawerImageLoader;
import com.squareup.picasso.Picasso;

/**
 * 加载头像框中的图像
 */
public class MainActivity$2 extends AbstractDrawerImageLoader {
    /**
     * When non-null, construction, set and cancel are all handed to this object instead of running
     * locally.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -2434091301869610579L;
    public final MainActivity this$0;
    public MainActivity$2(MainActivity activity) {
        IncrementalChange change = $change;
        // Set before the $change check so the activity reference exists even on the redirected
        // path.
        this.this$0=activity;
        if (change != null) {
            Object[] args = new Object[]{null, activity, new Object[0]};
            // The first slot of the returned array is the argument list for init$body; its slot 0
            // becomes this before that second dispatch.
            Object[] locals = (Object[]) change._access$dispatch("init$args.([Lnet/elvabex/lecjoa/MainActivity$2;Lnet/elvabex/lecjoa/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] init$args = (Object[]) locals[0];
            init$args[0] = this;
            change._access$dispatch("init$body.(Lnet/elvabex/lecjoa/MainActivity$2;Lnet/elvabex/lecjoa/MainActivity;[Ljava/lang/Object;)V", init$args);
            return;
        }
    }

    /**
     * Called by the drawer library for each image it shows; uri and imageView are used directly,
     * so both are expected to be non-null.
     */
    @Override
    public void set(ImageView imageView, Uri uri, Drawable placeholder, String tag) {
        IncrementalChange incrementalChange1 = $change;
        if (incrementalChange1 != null) {
            incrementalChange1._access$dispatch("set.(Landroid/widget/ImageView;Landroid/net/Uri;Landroid/graphics/drawable/Drawable;Ljava/lang/String;)V",new Object[]{this,imageView,uri,placeholder,tag});
        }else {
            // Picasso binds the request to imageView, so a later set on the same view replaces the
            // earlier, still-pending load instead of racing it.
            Picasso.with(imageView.getContext()).load(uri).placeholder(placeholder).into(imageView);

        }
    }
    /**
     * Pairs with set: called for a view whose image is no longer wanted.
     */
    @Override
    public void cancel(ImageView imageView) {
        IncrementalChange incrementalChange1 = $change;
        if (incrementalChange1 != null) {
            incrementalChange1._access$dispatch("cancel.(Landroid/widget/ImageView;)V",new Object[]{this,imageView});
        }else {
            // Stops a load still in flight for this view, so a view reused for another drawer item
            // does not later receive the old image.
            Picasso.with(imageView.getContext()).cancelRequest(imageView);
        }
    }

    /**
     * Routes named calls from the dispatcher to the superclass. Besides the Object methods, the
     * hash of the name selects AbstractDrawerImageLoader's placeholder with one or two arguments,
     * set with three or four, or cancel. Arguments arrive untyped in os and are cast by position,
     * so os[0] must be an ImageView for set and cancel and a Context for placeholder. A wrong type
     * throws ClassCastException, which passes out through rethrow$.
     */
    public static Object access$super(MainActivity$2 o, String s, Object... os) {
        try {
            switch (s.hashCode()) {
                case -2128160755:
                    return o.super$toString();
                case -1554832987:
                    o.super$finalize();
                    return null;
                case -1193124244:
                    return o.super$placeholder((Context) os[0]);
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    return null;
                case -5700997:
                    o.super$cancel((ImageView) os[0]);
                    return null;
                case 201261558:
                    return o.super$getClass();
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    return new Integer(hashCode);
                }
                case 1602891314:
                    o.super$set((ImageView) os[0], (Uri) os[1], (Drawable) os[2], (String) os[3]);
                    return null;
                // The three-argument form reaches the base class version, not the four-argument
                // Picasso override above.
                case 1709493864:
                    o.super$set((ImageView) os[0], (Uri) os[1], (Drawable) os[2]);
                    return null;
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    return new Boolean(equals);
                }
                case 2025021518:
                    return o.super$clone();
                case 2033846242:
                    return o.super$placeholder((Context) os[0], (String) os[1]);
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/elvabex/lecjoa/MainActivity$2"));
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, is rethrown unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unchecked, erased cast: the original Throwable is thrown as is, and the return type exists
     * only so callers can write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * These super$ helpers call the AbstractDrawerImageLoader versions directly, skipping the set
     * and cancel overrides in this class.
     */
    private Drawable super$placeholder(Context p0) {
        return super.placeholder(p0);
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$cancel(ImageView p0) {
        super.cancel(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Reaches the library's own set rather than the Picasso-based override, so a dispatcher using
     * it gets the base behaviour.
     */
    private void super$set(ImageView p0, Uri p1, Drawable p2, String p3) {
        super.set(p0, p1, p2, p3);
    }

    private void super$set(ImageView p0, Uri p1, Drawable p2) {
        super.set(p0, p1, p2);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private Drawable super$placeholder(Context p0, String p1) {
        return super.placeholder(p0, p1);
    }
}
