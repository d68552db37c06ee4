/*
 * Rebuilds ComposeActivity.SavedQueuedMedia objects from a Parcel and creates arrays of them, as
 * the Parcelable.Creator that Android uses when unparcelling. createFromParcel hands the whole
 * parcel to the SavedQueuedMedia constructor, so that constructor decides the read order. The
 * class holds no instance state. While $change is set, both methods and the constructor forward to
 * the IncrementalChange instead, with access$super, init$1 and the super$ helpers following the
 * same pattern as the callback classes.
 */
package net.elvabex.lecjoa;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public final class ComposeActivity$SavedQueuedMedia$1 implements Parcelable.Creator<ComposeActivity.SavedQueuedMedia> {
    // Instant Run hook: when set, calls are forwarded to the reloaded implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -8416016997665838596L;

    public ComposeActivity$SavedQueuedMedia$1() {
        init$0();
    }

    /**
     * Reading starts at the parcel's current position. The caller must supply a parcel written in
     * the layout that the SavedQueuedMedia constructor expects.
     */
    public ComposeActivity.SavedQueuedMedia createFromParcel(Parcel parcel) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (ComposeActivity.SavedQueuedMedia) incrementalChange._access$dispatch("createFromParcel.(Landroid/os/Parcel;)Lnet/elvabex/lecjoa/ComposeActivity$SavedQueuedMedia;", new Object[]{this, parcel});
        }
        return new ComposeActivity.SavedQueuedMedia(parcel);
    }

    /**
     * Returns an array of length i whose slots all start as null, for the caller to fill. A
     * negative i throws NegativeArraySizeException.
     */
    public ComposeActivity.SavedQueuedMedia[] newArray(int i) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (ComposeActivity.SavedQueuedMedia[]) incrementalChange._access$dispatch("newArray.(I)[Lnet/elvabex/lecjoa/ComposeActivity$SavedQueuedMedia;", new Object[]{this, new Integer(i)});
        }
        return new ComposeActivity.SavedQueuedMedia[i];
    }

    /**
     * Picks a super$ helper by s.hashCode() and boxes int and boolean results, while void calls
     * return null. An unknown hash throws InstantReloadException naming s, its hash and this
     * class. Any Throwable, checked ones included, leaves through rethrow$.
     */
    public static Object access$super(ComposeActivity$SavedQueuedMedia$1 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "net/elvabex/lecjoa/ComposeActivity$SavedQueuedMedia$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This constructor only runs init$1 on the supplied array, so the normal init$0 path is
     * skipped unless that array selects the case that calls it.
     */
    ComposeActivity$SavedQueuedMedia$1(Object[] objArr, InstantReloadException instantReloadException) {
        init$1(objArr, instantReloadException);
    }

    /**
     * There are no fields to set, so this method only matters when $change is set. In that case it
     * sends [null, {}] to init$args, passes the result to init$1, and calls init$body with element
     * 0 of the result, whose slot 0 now holds this instance.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            Object[] objArr = new Object[0];
            args[0] = null;
            args[1] = objArr;
            objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lnet/elvabex/lecjoa/ComposeActivity$SavedQueuedMedia$1;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] objArr2 = (Object[]) objArr[0];
            init$1(objArr, null);
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lnet/elvabex/lecjoa/ComposeActivity$SavedQueuedMedia$1;[Ljava/lang/Object;)V", objArr2);
        }
    }

    /**
     * objArr[1] must be a String. One hash returns at once, and the other re-runs init$0, which
     * forwards again if $change is still set. Any other hash throws InstantReloadException.
     */
    private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[1];
        switch (str.hashCode()) {
            case -1968665286:
                return;
            case 146560935:
                init$0();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "net/elvabex/lecjoa/ComposeActivity$SavedQueuedMedia$1"}));
        }
    }

    /**
     * Because T is erased, the cast is unchecked and the original Throwable propagates unchanged.
     * The RuntimeException return type exists only so that callers can write throw rethrow$(...).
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
