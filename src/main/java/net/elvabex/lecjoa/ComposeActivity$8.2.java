/*
 * Receives the outcome of a DownsizeImageTask for one queued media item and hands it back to the
 * ComposeActivity that created the listener. The constructor stores the activity and the item, and
 * onSuccess or onFailure later reads both fields. While the static $change is set, the constructor
 * and each callback forward to that IncrementalChange instead of running their own body.
 * access$super and the super$ helpers give it a way to reach the Object methods, and init$1 fills
 * the fields from the arrays it returns.
 */
package net.elvabex.lecjoa;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import java.util.List;

import net.elvabex.lecjoa.util.DownsizeImageTask;

public class ComposeActivity$8 implements DownsizeImageTask.Listener {
    // Instant Run hook: when set, calls are forwarded to the reloaded implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 7914265815148272369L;
    public ComposeActivity this$0;
    /**
     * This is the same object the activity passed in, so assigning content in onSuccess changes
     * that item and not a copy.
     */
    public ComposeActivity.QueuedMedia val$item;

    public ComposeActivity$8(ComposeActivity composeActivity, ComposeActivity.QueuedMedia queuedMedia) {
        init$0(composeActivity, queuedMedia);
    }

    /**
     * Only the first array of list becomes the item's content, and any further arrays are ignored.
     * An empty list makes get(0) throw IndexOutOfBoundsException before the activity is called.
     * The content is assigned before access$1200 runs, so the activity receives the item already
     * holding the downsized bytes.
     */
    public void onSuccess(List<byte[]> list) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/util/List;)V", new Object[]{this, list});
            // Without this return, the local body would run as well as the reloaded one.
            return;
        }
        this.val$item.content = list.get(0);
        ComposeActivity.access$1200(this.this$0, this.val$item);
    }

    /**
     * The item's content is left as it was; only the item itself is passed to access$1300.
     */
    public void onFailure() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFailure.()V", new Object[]{this});
        } else {
            ComposeActivity.access$1300(this.this$0, this.val$item);
        }
    }

    /**
     * Picks a super$ helper by s.hashCode() and unboxes arguments from os, with wait accepting any
     * Number in os[0]. It boxes int and boolean results and returns null for void calls. An
     * unknown hash throws InstantReloadException naming s, its hash and this class.
     */
    public static Object access$super(ComposeActivity$8 o, String s, Object... os) {
        try {
            switch (s.hashCode()) {
                case -2128160755:
                    return o.super$toString();
                case -1554832987:
                    o.super$finalize();
                    return null;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    return null;
                case 201261558:
                    return o.super$getClass();
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        return new Integer(hashCode);
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        return new Boolean(equals);
                    }
                case 2025021518:
                    return o.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/elvabex/lecjoa/ComposeActivity$8"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    ComposeActivity$8(Object[] objArr, InstantReloadException instantReloadException) {
        init$1(objArr, instantReloadException);
    }

    /**
     * The fields are assigned before the $change check, so they hold the arguments even when
     * construction is forwarded. On that path the array [null, activity, item, {}] goes to
     * init$args. Element 0 of the result becomes the init$body array, and the whole result goes
     * through init$1.
     */
    private void init$0(ComposeActivity composeActivity, ComposeActivity.QueuedMedia queuedMedia) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = composeActivity;
        this.val$item = queuedMedia;
        if (incrementalChange != null) {
            Object[] objArr = new Object[4];
            Object[] objArr2 = new Object[0];
            objArr[0] = null;
            objArr[1] = composeActivity;
            objArr[2] = queuedMedia;
            objArr[3] = objArr2;
            Object[] objArr3 = (Object[]) incrementalChange._access$dispatch("init$args.([Lnet/elvabex/lecjoa/ComposeActivity$8;Lnet/elvabex/lecjoa/ComposeActivity;Lnet/elvabex/lecjoa/ComposeActivity$QueuedMedia;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            objArr2 = (Object[]) objArr3[0];
            init$1(objArr3, null);
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lnet/elvabex/lecjoa/ComposeActivity$8;Lnet/elvabex/lecjoa/ComposeActivity;Lnet/elvabex/lecjoa/ComposeActivity$QueuedMedia;[Ljava/lang/Object;)V", objArr2);
        }
    }

    /**
     * objArr[1] must be a String, and its hash selects a case: one case does nothing, and another
     * casts slots 2 and 3 into the two fields. Any other hash throws InstantReloadException.
     */
    private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[1];
        switch (str.hashCode()) {
            case -1968665286:
                return;
            case -1711016823:
                this.this$0 = (ComposeActivity) objArr[2];
                this.val$item = (ComposeActivity.QueuedMedia) objArr[3];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "net/elvabex/lecjoa/ComposeActivity$8"}));
        }
    }

    /**
     * T is erased, so the cast is unchecked and checked exceptions escape undeclared. The return
     * type only lets callers write throw rethrow$(...).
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

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
