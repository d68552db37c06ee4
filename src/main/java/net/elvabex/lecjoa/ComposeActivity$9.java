/*
 * Shows upload progress for one queued media item of a ComposeActivity. onProgressUpdate drops
 * repeated values by comparing them with lastProgress and posts each changed value to the
 * activity's UI thread; the static lambda method sets the item's preview progress. While $change
 * is set, the constructor and the methods forward to that IncrementalChange instead. access$super,
 * init$1 and the super$ helpers let the reloaded code reach Object methods and set the fields.
 */
package net.elvabex.lecjoa;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import net.elvabex.lecjoa.network.ProgressRequestBody;

public class ComposeActivity$9 implements ProgressRequestBody.UploadCallback {
    // Instant Run hook: when set, calls are forwarded to the reloaded implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -4969087760554946352L;
    public ComposeActivity this$0;
    public ComposeActivity.QueuedMedia val$item;
    /**
     * This is the last value seen by onProgressUpdate. On the normal construction path it starts
     * at -1, so a first report of 0 or more differs from it and is posted.
     */
    public int lastProgress;

    public ComposeActivity$9(ComposeActivity composeActivity, ComposeActivity.QueuedMedia queuedMedia) {
        init$0(composeActivity, queuedMedia);
    }

    /**
     * A value is posted only when i differs from the previous report. For example, the reports 5,
     * 5, 7 post for 5 and for 7 and skip the second 5. lastProgress is updated afterwards in every
     * case. Because i is an int, the runnable holds its own copy of the value, and later reports
     * cannot change a post that is already queued.
     */
    public void onProgressUpdate(int i) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onProgressUpdate.(I)V", new Object[]{this, new Integer(i)});
            return;
        }
        if (i != this.lastProgress) {
            // runOnUiThread runs the runnable at once if the caller is already on the UI thread,
            // and otherwise queues it.
            this.this$0.runOnUiThread(new ComposeActivity$9$$Lambda$0(this.val$item, i));
        }
        this.lastProgress = i;
    }

    /**
     * The item and the value arrive as parameters, so this method uses no listener state and needs
     * no instance.
     */
    public static final void _lambda$onProgressUpdate$0$ComposeActivity$9(ComposeActivity.QueuedMedia queuedMedia, int i) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("lambda$onProgressUpdate$0$ComposeActivity$9.(Lnet/elvabex/lecjoa/ComposeActivity$QueuedMedia;I)V", new Object[]{queuedMedia, new Integer(i)});
        } else {
            queuedMedia.preview.setProgress(i);
        }
    }

    /**
     * Dispatches on s.hashCode() to the matching super$ helper and boxes int and boolean results.
     * Void calls return null, and an unknown hash throws InstantReloadException.
     */
    public static Object access$super(ComposeActivity$9 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "net/elvabex/lecjoa/ComposeActivity$9"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    ComposeActivity$9(Object[] objArr, InstantReloadException instantReloadException) {
        init$1(objArr, instantReloadException);
    }

    /**
     * When construction is forwarded, this method returns before the final assignment.
     * lastProgress is then left to whatever init$body sets.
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
            objArr2 = (Object[]) incrementalChange._access$dispatch("init$args.([Lnet/elvabex/lecjoa/ComposeActivity$9;Lnet/elvabex/lecjoa/ComposeActivity;Lnet/elvabex/lecjoa/ComposeActivity$QueuedMedia;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            Object[] objArr3 = (Object[]) objArr2[0];
            init$1(objArr2, null);
            objArr3[0] = this;
            incrementalChange._access$dispatch("init$body.(Lnet/elvabex/lecjoa/ComposeActivity$9;Lnet/elvabex/lecjoa/ComposeActivity;Lnet/elvabex/lecjoa/ComposeActivity$QueuedMedia;[Ljava/lang/Object;)V", objArr3);
            return;
        }
        this.lastProgress = -1;
    }

    /**
     * slots 2 and 3 are cast into the activity and item fields only for one hash, another hash
     * does nothing, and any other throws InstantReloadException.
     */
    private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[1];
        switch (str.hashCode()) {
            case -1968665286:
                return;
            case 143328714:
                this.this$0 = (ComposeActivity) objArr[2];
                this.val$item = (ComposeActivity.QueuedMedia) objArr[3];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "net/elvabex/lecjoa/ComposeActivity$9"}));
        }
    }

    /**
     * The erased, unchecked cast rethrows any Throwable unchanged, checked ones included, without
     * declaring them.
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
