/*
 * Supplies a MainActivity subcomponent builder, a new one per get() call, created on the
 * DaggerAppComponent held in this$0. When the static $change holds an IncrementalChange, the
 * constructor and get() forward themselves to its _access$dispatch with a signature string and an
 * argument array, and their own bodies do not run. Replacement code calls back through
 * access$super to reach Object methods on this instance, while redirectTarget validates the
 * constructor name it sends back.
 */
package net.elvabex.lecjoa.di;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import javax.inject.Provider;

public class DaggerAppComponent$2
        implements Provider<ActivitiesModule_ContributesMainActivity.MainActivitySubcomponent.Builder> {
    public static transient volatile IncrementalChange $change;
    public final DaggerAppComponent this$0;
    public static final long serialVersionUID = 1309883980593365107L;

    public DaggerAppComponent$2(DaggerAppComponent this$0) {
        // Read into a local once, so a concurrent write to the volatile field cannot split the
        // null check from the dispatch.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // Slot 1 carries the outer component and slot 2 an empty array for further arguments;
            // slot 0 stays null.
            Object[] os = new Object[3];
            os[0] = null;
            os[1] = this$0;
            os[2] = new Object[0];
            Object[] os2 = (Object[]) change._access$dispatch("init$args.([Lnet/elvabex/lecjoa/di/DaggerAppComponent$2;Lnet/elvabex/lecjoa/di/DaggerAppComponent;[Ljava/lang/Object;)Ljava/lang/Object;",
                    os);
            // Slot 0 of the reply is the argument array later handed to init$body, with this
            // placed at its first position.
            Object[] os3 = (Object[]) os2[0];
            // A constructor cannot be re-entered here, so only the requested one is checked
            redirectTarget(os2);
            os3[0] = this;
            change._access$dispatch("init$body.(Lnet/elvabex/lecjoa/di/DaggerAppComponent$2;Lnet/elvabex/lecjoa/di/DaggerAppComponent;[Ljava/lang/Object;)V",
                    os3);
            return;
        }
    }

    @Override
    public ActivitiesModule_ContributesMainActivity.MainActivitySubcomponent.Builder get() {
        IncrementalChange change = $change;
        if (change != null) {
            return (ActivitiesModule_ContributesMainActivity.MainActivitySubcomponent.Builder) change._access$dispatch("get.()Lnet/elvabex/lecjoa/di/ActivitiesModule_ContributesMainActivity$MainActivitySubcomponent$Builder;",
                    new Object[]{this});
        }
        // The builder is an inner class of the component, so it is created through this$0; with
        // $change null, every call returns a different builder.
        return this$0.new MainActivitySubcomponentBuilder();
    }

    // Calls a superclass method selected by its signature string
    public static Object access$super(DaggerAppComponent$2 o, String s, Object... os) {
        try {
            // Only hash codes are compared, never the strings themselves, so any unlisted hash
            // falls to default.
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
                            s, Integer.valueOf(s.hashCode()), "net/elvabex/lecjoa/di/DaggerAppComponent$2"));
            }
        } catch (Throwable undeclared$) {
            // Also catches the InstantReloadException from default, which leaves unchanged like
            // checked exceptions from finalize, wait or clone.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Creates an instance without going through dispatch; e goes unread, and this$0 takes whatever
     * redirectTarget picks from os.
     */
    DaggerAppComponent$2(Object[] os, InstantReloadException e) {
        this.this$0 = redirectTarget(os);
    }

    // Resolves the constructor named in os[1] and returns its outer instance argument
    private static DaggerAppComponent redirectTarget(Object[] os) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                // No outer component is returned for this case, so an instance made by the
                // constructor above ends up with a null this$0.
                return null;
            case -740544712:
                return (DaggerAppComponent) os[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "net/elvabex/lecjoa/di/DaggerAppComponent$2"));
        }
    }

    /**
     * The unchecked cast to erased T lets a checked exception escape without a throws clause; the
     * call always throws and never returns.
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
