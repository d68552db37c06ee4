/*
 * A click listener tied to one ComposeActivity that passes each click to the activity's
 * _lambda$onCreate$5$ComposeActivity. When the static $change field holds a hot-swap patch,
 * construction and clicks are routed through its _access$dispatch. The public constructor calls
 * initArgs first and gives its result to the private constructor. That constructor either keeps
 * the activity directly or unpacks the patch's arguments and runs the patch's constructor body.
 * access$super and the super$ helpers let a patch call this class's Object methods by the hash of
 * a signature string.
 */
package net.elvabex.lecjoa;

import android.view.View;

import java.util.Arrays;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public final class ComposeActivity$$Lambda$5 implements View.OnClickListener {
    /**
     * The field is read into a local in initArgs and onClick, and null there selects the plain
     * code. Being volatile, it shows a patch stored from another thread on the next read.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -6569452063082185945L;
    /**
     * The activity that takes the clicks; it is null when the patch picks the signature that only
     * runs the superclass constructor.
     */
    private final ComposeActivity arg$1;

    public ComposeActivity$$Lambda$5(ComposeActivity composeActivity) {
        // initArgs must run before the delegated constructor because its result selects that
        // constructor's branch, and null means the activity is simply stored.
        this(composeActivity, initArgs(composeActivity));
    }

    // Lets an installed hot-swap patch supply the constructor arguments, with that patch appended
    // as the last element; null when no patch is installed.
    private static Object[] initArgs(ComposeActivity composeActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            return null;
        }
        // init$args receives slot 0 left null for the patch, slot 1 holding the activity and slot
        // 2 an empty array of extra arguments.
        Object[] objArr = new Object[3];
        objArr[0] = null;
        objArr[1] = composeActivity;
        objArr[2] = new Object[0];
        Object[] result = (Object[]) incrementalChange._access$dispatch("init$args.([Lnet/elvabex/lecjoa/ComposeActivity$$Lambda$5;Lnet/elvabex/lecjoa/ComposeActivity;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
        // Appending one slot leaves the patch's entries where they are; for example, a 3-element
        // result grows to 4 with the patch at index 3, later read as length - 1.
        Object[] withChange = Arrays.copyOf(result, result.length + 1);
        withChange[result.length] = incrementalChange;
        return withChange;
    }

    /**
     * A patch-built objArr3 holds the init$body argument array at index 0, the constructor
     * signature at index 1, the activity at index 2 when that signature takes one, and the patch
     * last.
     */
    private ComposeActivity$$Lambda$5(ComposeActivity composeActivity, Object[] objArr3) {
        if (objArr3 == null) {
            this.arg$1 = composeActivity;
            return;
        }
        Object[] objArr4 = (Object[]) objArr3[0];
        String str = (String) objArr3[1];
        // The signature is checked by hash, and any other hash than the two accepted ones throws
        // InstantReloadException before the instance reaches the patch.
        int hashCode = str.hashCode();
        if (hashCode == -1968665286) {
            // the patch only runs the superclass constructor
            this.arg$1 = null;
        } else if (hashCode == 287004140) {
            this.arg$1 = (ComposeActivity) objArr3[2];
        } else {
            String format = String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "net/elvabex/lecjoa/ComposeActivity$$Lambda$5"});
            throw new InstantReloadException(format);
        }
        // Slot 0 gets the new instance so the patch's constructor body acts on this object.
        objArr4[0] = this;
        // Dispatches through the patch initArgs appended, not a fresh read of $change.
        IncrementalChange incrementalChange = (IncrementalChange) objArr3[objArr3.length - 1];
        incrementalChange._access$dispatch("init$body.(Lnet/elvabex/lecjoa/ComposeActivity$$Lambda$5;Lnet/elvabex/lecjoa/ComposeActivity;[Ljava/lang/Object;)V", objArr4);
    }

    public void onClick(View view) {
        // A local copy keeps the null check and the dispatch on the same patch even if $change is
        // swapped in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Only the patch handles the click here, receiving this listener and the view; the
            // activity's handler is not called on this path.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // arg$1 is the activity from the public constructor, because the plain constructor
            // path was taken.
            this.arg$1._lambda$onCreate$5$ComposeActivity(view);
        }
    }

    /**
     * Calls the Object method picked by the hash of signature on instance with args; int and
     * boolean results are boxed, void ones give null, and an unmatched hash throws
     * InstantReloadException.
     */
    public static Object access$super(ComposeActivity$$Lambda$5 instance, String signature, Object... args) {
        try {
            switch (signature.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout is accepted as any Number and widened to long.
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/elvabex/lecjoa/ComposeActivity$$Lambda$5"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught Throwable unchanged, so checked exceptions such as
            // InterruptedException from wait or CloneNotSupportedException from clone reach the
            // caller unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to an erased type parameter lets any Throwable, checked or not, leave
     * undeclared; the RuntimeException return type is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, which is how access$super
     * reaches it from outside.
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
