/*
 * Builds a table from Attachment.Type ordinals to small case numbers in a static initializer:
 * IMAGE maps to 1, GIFV to 2 and VIDEO to 3. Code that switches over an attachment type can then
 * branch on an int. Any ordinal not assigned stays 0. The rest of the class forwards a fixed set
 * of Object methods to their superclass versions by a string key, and it throws
 * InstantReloadException for any key it does not know.
 */
package net.elvabex.lecjoa.adapter;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import net.elvabex.lecjoa.entity.Attachment;

public class AttachmentTypeSwitch {
    // Maps each attachment type ordinal to its case number in a switch
    public static final int[] ATTACHMENT_TYPE_SWITCH_MAP = new int[Attachment.Type.values().length];

    static {
        // Each assignment has its own try block, so a NoSuchFieldError for one constant does not
        // stop the others from being set. The error is swallowed, and that slot stays 0.
        try {
            ATTACHMENT_TYPE_SWITCH_MAP[Attachment.Type.IMAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ATTACHMENT_TYPE_SWITCH_MAP[Attachment.Type.GIFV.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ATTACHMENT_TYPE_SWITCH_MAP[Attachment.Type.VIDEO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }

    // <editor-fold desc="Incremental change">
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 3069511623452905153L;

    // Gives a reloaded class access to the superclass methods
    public static Object access$super(AttachmentTypeSwitch o, String s, Object... os) {
        try {
            // The switch tests s.hashCode(), not s itself, so the hash alone picks the branch. A
            // hash with no case reaches default, which throws with the key, its hash and a class
            // path string in the message.
            switch (s.hashCode()) {
                case -2128160755:
                    return o.super$toString();
                case -1554832987:
                    o.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout may arrive in os[0] as any Number type. It is converted to long
                    // before the call.
                    o.super$wait(((Number) os[0]).longValue());
                    return null;
                case 201261558:
                    return o.super$getClass();
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    // Primitive results are boxed so that every branch returns Object. Branches
                    // for void methods return null.
                    return new Integer(hashCode);
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    return new Boolean(equals);
                }
                case 2025021518:
                    return o.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/elvabex/lecjoa/adapter/StatusBaseViewHolder$3"));
            }
        } catch (Throwable undeclared$) {
            // Any throwable from a branch, including the InstantReloadException from default, is
            // rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Only one hash of the key in args[1] is accepted, and that path returns without doing
     * anything else. Any other key throws. The constructor never reads args[0].
     */
    AttachmentTypeSwitch(Object[] args, InstantReloadException $ir) {
        String s = (String) args[1];
        switch (s.hashCode()) {
            case -1968665286:
                return;
        }
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "net/elvabex/lecjoa/adapter/StatusBaseViewHolder$3"));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is, checked or not,
        // without being wrapped. The RuntimeException return type only lets callers write "throw
        // rethrow$(...)"; no value is ever returned.
        throw (T) thrown;
    }

    /**
     * These private helpers let the static access$super run the superclass implementations on a
     * given instance o, which a static method cannot call through super directly.
     */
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

    // </editor-fold>
}
