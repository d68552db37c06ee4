/*
 * Binds a notification action listener and a string value to a view click, so that each click
 * passes both, along with the clicked view, to a static handler on
 * NotificationsAdapter.FollowViewHolder. The constructor and onClick first read the static $change
 * field. When that field holds an IncrementalChange, the call goes through _access$dispatch with a
 * signature string, and the local body is skipped. The access$super, initFromArgs and super$
 * helpers let that dispatched code set fields and reach Object's own methods on this instance.
 */
package net.elvabex.lecjoa.adapter;

import android.view.View;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

/**
 * Click listener for the follow button that forwards to the view holder's handler.
 */
public final class FollowViewHolderClickListener implements View.OnClickListener {
    /**
     * Static and shared by every instance; while it is null, all methods run their own bodies.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Set at construction and handed unchanged to the click handler; only the constructors and
     * initFromArgs assign it.
     */
    private NotificationsAdapter.NotificationActionListener listener;
    private String value;
    public static final long serialVersionUID = 4551473859110936811L;

    public FollowViewHolderClickListener(NotificationsAdapter.NotificationActionListener notificationActionListener, String value) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[4];
            args[0] = null;
            args[1] = notificationActionListener;
            args[2] = value;
            args[3] = new Object[0];
            // The init$args step returns an array: its first element is reused as the argument
            // array for init$body, and its second element names the constructor variant that
            // initFromArgs reads.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lnet/elvabex/lecjoa/adapter/NotificationsAdapter$FollowViewHolder$$Lambda$0;Lnet/elvabex/lecjoa/adapter/NotificationsAdapter$NotificationActionListener;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) initArgs[0];
            initFromArgs(initArgs);
            // Slot 0 was null when passed to init$args; the body step needs this instance there,
            // after the fields have been set.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lnet/elvabex/lecjoa/adapter/NotificationsAdapter$FollowViewHolder$$Lambda$0;Lnet/elvabex/lecjoa/adapter/NotificationsAdapter$NotificationActionListener;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        this.listener = notificationActionListener;
        this.value = value;
    }

    public final void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The call is static, so the handler sees only the stored listener and value plus the
        // clicked view, not this listener object.
        NotificationsAdapter.FollowViewHolder._lambda$setupButtons$0$NotificationsAdapter$FollowViewHolder(this.listener, this.value, view);
    }

    // Lets patched code call the superclass methods of this instance by name.
    public static Object access$super(FollowViewHolderClickListener instance, String name, Object... args) {
        try {
            // Dispatch is on the hashCode of the name; an unmatched name falls to default and
            // raises InstantReloadException with the name, its hash and the class path.
            switch (name.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout arrives boxed as any Number and is read with longValue.
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Primitive results are boxed because the method returns Object.
                    return new Integer(hashCode);
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    return new Boolean(equals);
                }
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "net/elvabex/lecjoa/adapter/NotificationsAdapter$FollowViewHolder$$Lambda$0"));
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, leaves unwrapped; rethrow$ never returns, so
            // the throw keyword only satisfies the compiler.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets dispatched code build an instance from an argument array; the exception parameter
     * serves only to give this constructor a distinct signature.
     */
    FollowViewHolderClickListener(Object[] args, InstantReloadException instantReloadException) {
        initFromArgs(args);
    }

    // Picks the constructor variant requested by patched code.
    private void initFromArgs(Object[] args) {
        // args[1] holds the signature; the variant that sets fields reads the listener from
        // args[2] and the value from args[3], while the other known variant leaves both null.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                return;
            case -776275988:
                this.listener = (NotificationsAdapter.NotificationActionListener) args[2];
                this.value = (String) args[3];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/elvabex/lecjoa/adapter/NotificationsAdapter$FollowViewHolder$$Lambda$0"}));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable is thrown as it is, without wrapping.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls Object's implementation directly, bypassing any override, so
        // that access$super can reach it.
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
