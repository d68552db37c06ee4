/*
 * Mirrors an emoji font download in a preference's UI. onProgress scales the reported value to the
 * progress bar's maximum, and onDownloaded passes the font and container to
 * EmojiPreference.access$000. onFailed shows a short toast, then passes the font captured at
 * construction to EmojiPreference.access$100. The constructor records the enclosing preference and
 * views that these callbacks act on. When the static $change is non-null, the constructor and each
 * callback forward to _access$dispatch and skip their own body.
 */
package net.elvabex.lecjoa;

import android.os.Build;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import net.elvabex.lecjoa.util.EmojiCompatFont;

public class EmojiPreference$1 implements EmojiCompatFont.Downloader.EmojiDownloadListener {
    /**
     * When non-null, the constructor and all three callbacks hand their arguments to this object
     * instead of running locally.
     */
    public static transient volatile IncrementalChange $change;
    public final View val$container;
    public final ProgressBar val$progressBar;
    public final EmojiCompatFont val$font;
    public final EmojiPreference this$0;
    public static final long serialVersionUID = 8866004780556603262L;

    /**
     * The fields are assigned before the $change check, so they hold the captured values even when
     * the init$args and init$body dispatch path runs.
     */
    public EmojiPreference$1(EmojiPreference emojiPreference, View view, ProgressBar progressBar, EmojiCompatFont font) {
        IncrementalChange change = $change;
        this.this$0 = emojiPreference;
        this.val$container = view;
        this.val$progressBar = progressBar;
        this.val$font = font;
        if (change != null) {
            Object[] args = new Object[]{null, emojiPreference, view, progressBar, font, new Object[0]};
            Object[] result = (Object[]) change._access$dispatch("init$args.([Lnet/elvabex/lecjoa/EmojiPreference$1;Lnet/elvabex/lecjoa/EmojiPreference;Landroid/view/View;Landroid/widget/ProgressBar;Lnet/elvabex/lecjoa/util/EmojiCompatFont;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) result[0];
            // Slot 0 of the array returned by init$args is replaced with this, so init$body works
            // on the object being built.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lnet/elvabex/lecjoa/EmojiPreference$1;Lnet/elvabex/lecjoa/EmojiPreference;Landroid/view/View;Landroid/widget/ProgressBar;Lnet/elvabex/lecjoa/util/EmojiCompatFont;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public void onDownloaded(EmojiCompatFont font) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onDownloaded.(Lnet/elvabex/lecjoa/util/EmojiCompatFont;)V", new Object[]{this, font});
            return;
        }
        // The font from the callback is passed on together with the captured container.
        EmojiPreference.access$000(this.this$0, font, this.val$container);
    }

    @Override
    public void onFailed() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFailed.()V", new Object[]{this});
            return;
        }
        // onFailed takes no arguments, so access$100 gets the font captured at construction.
        Toast.makeText(this.this$0.getContext(), R.string.download_failed, Toast.LENGTH_SHORT).show();
        EmojiPreference.access$100(this.this$0, this.val$font, this.val$container);
    }

    @Override
    public void onProgress(float progress) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onProgress.(F)V", new Object[]{this, progress});
            return;
        }
        // For example, 0.42 with a bar maximum of 100 gives 42.0, which the int cast below
        // truncates to 42.
        progress = progress * this.val$progressBar.getMax();
        // The two-argument setProgress overload with animation exists from API 24, so older
        // versions use the plain setter.
        if (Build.VERSION.SDK_INT >= 24) {
            this.val$progressBar.setProgress((int) progress, true);
            return;
        }
        this.val$progressBar.setProgress((int) progress);
    }

    // Instant Run hook that routes calls to the superclass methods by signature hash.
    public static Object access$super(EmojiPreference$1 instance, String signature, Object... args) {
        try {
            switch (signature.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout arrives boxed, so it is read as a Number and widened to long.
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed because the dispatcher returns Object, while
                        // finalize and wait return null.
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
                    // A signature whose hash matches none of the seven cases fails with the
                    // signature, its hash and this class named in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/elvabex/lecjoa/EmojiPreference$1"));
            }
        } catch (Throwable undeclared$) {
            // The unchecked generic cast in rethrow$ throws the original throwable unchanged, so
            // checked exceptions from finalize, wait or clone escape without a declaration.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, so the static access$super can
     * reach it through an instance.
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
