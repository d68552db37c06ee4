/*
 * Hands out a new send-status broadcast receiver subcomponent builder on each get() call, created
 * as an inner instance of the DaggerAppComponent kept in this$0. The public constructor and get()
 * first read the static $change field. When an IncrementalChange is installed there, they pass a
 * method descriptor and their arguments in an Object array to its _access$dispatch, and get()
 * returns the patch's result instead of its own. access$super and the super$ helpers give a patch
 * access to this object's inherited Object methods.
 */
package net.elvabex.lecjoa.di;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import javax.inject.Provider;

public class DaggerAppComponent$23
        implements Provider<BroadcastReceiverModule_ContributeSendStatusBroadcastReceiver.SendStatusBroadcastReceiverSubcomponent.Builder> {
    /**
     * Shared by all instances. Null means no patch is installed, so construction and get() run
     * their own bodies; volatile so other threads see a newly installed patch.
     */
    public static transient volatile IncrementalChange $change;
    public final DaggerAppComponent this$0;
    public static final long serialVersionUID = 7186898807536019661L;

    public DaggerAppComponent$23(DaggerAppComponent this$0) {
        this(this$0, $change);
    }

    // Runs the constructor, handing its arguments and body to the installed patch if there is one.
    private DaggerAppComponent$23(DaggerAppComponent this$0, IncrementalChange change) {
        // Assigned first, so the outer reference is set whether or not a patch is installed.
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = new Object[3];
            os[0] = null;
            os[1] = this$0;
            os[2] = new Object[0];
            // init$args returns an array whose element 0 becomes the init$body argument array.
            // redirectsToSelf then requires element 1 to name a known constructor, and throws
            // InstantReloadException otherwise.
            Object[] os2 = (Object[]) change._access$dispatch("init$args.([Lnet/elvabex/lecjoa/di/DaggerAppComponent$23;Lnet/elvabex/lecjoa/di/DaggerAppComponent;[Ljava/lang/Object;)Ljava/lang/Object;",
                    os);
            Object[] os3 = (Object[]) os2[0];
            redirectsToSelf(os2);
            os3[0] = this;
            change._access$dispatch("init$body.(Lnet/elvabex/lecjoa/di/DaggerAppComponent$23;Lnet/elvabex/lecjoa/di/DaggerAppComponent;[Ljava/lang/Object;)V",
                    os3);
        }
    }

    @Override
    public BroadcastReceiverModule_ContributeSendStatusBroadcastReceiver.SendStatusBroadcastReceiverSubcomponent.Builder get() {
        // Read once into a local, so the null check and the dispatch use the same patch even if
        // $change is replaced in between.
        IncrementalChange change = $change;
        if (change != null) {
            return (BroadcastReceiverModule_ContributeSendStatusBroadcastReceiver.SendStatusBroadcastReceiverSubcomponent.Builder) change._access$dispatch("get.()Lnet/elvabex/lecjoa/di/BroadcastReceiverModule_ContributeSendStatusBroadcastReceiver$SendStatusBroadcastReceiverSubcomponent$Builder;",
                    new Object[]{this});
        }
        // With no patch, every call builds a distinct builder; nothing is cached.
        return this$0.new SendStatusBroadcastReceiverSubcomponentBuilder();
    }

    /**
     * Runs the Object method on o chosen by the hash of descriptor s. A hash that matches no case
     * throws InstantReloadException, naming s, its hash and this class.
     */
    public static Object access$super(DaggerAppComponent$23 o, String s, Object... os) {
        try {
            switch (s.hashCode()) {
                case -2128160755:
                    return o.super$toString();
                case -1554832987:
                    o.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout arrives boxed, so any Number subtype is accepted and narrowed to
                    // long.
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
                            s, Integer.valueOf(s.hashCode()), "net/elvabex/lecjoa/di/DaggerAppComponent$23"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls redirectsToSelf twice. When it returns false, both the component and the patch passed
     * on are null, so the private constructor skips dispatch and leaves this$0 null.
     */
    DaggerAppComponent$23(Object[] os, InstantReloadException e) {
        this(redirectsToSelf(os) ? (DaggerAppComponent) os[2] : null, redirectsToSelf(os) ? $change : null);
    }

    // Tells which constructor a patched init$args redirects to: true for this class's own, false for Object's.
    private static boolean redirectsToSelf(Object[] os) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                return false;
            case 960895125:
                return true;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "net/elvabex/lecjoa/di/DaggerAppComponent$23"));
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that declares none, with its
     * real type and no wrapping.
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
