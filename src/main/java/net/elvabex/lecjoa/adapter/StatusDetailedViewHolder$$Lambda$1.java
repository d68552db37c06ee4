/*
 * A click listener that captures one Card and, on click, passes it with the clicked view to a
 * static handler on StatusDetailedViewHolder. Each constructor and onClick first reads the static
 * $change field. When a patch is installed there, the call goes through its _access$dispatch with
 * a method-signature string instead of running the local body. The other static and private
 * helpers let the patch build instances and reach Object's own methods on this instance.
 */
package net.elvabex.lecjoa.adapter;

import android.view.View;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import net.elvabex.lecjoa.entity.Card;

public final /* synthetic */ class StatusDetailedViewHolder$$Lambda$1 implements View.OnClickListener {
    /**
     * When non-null, holds the patch that init and onClick delegate to; it is static, so one
     * assignment redirects every instance.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The Card captured at construction and read only by onClick.
     */
    private Card arg$1;
    public static final long serialVersionUID = -5880696165152714247L;

    public StatusDetailedViewHolder$$Lambda$1(Card card) {
        init(card);
    }

    // Constructor body: hands construction to the patched class when an Instant Run change is installed.
    private void init(Card card) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lnet/elvabex/lecjoa/adapter/StatusDetailedViewHolder$$Lambda$1;Lnet/elvabex/lecjoa/entity/Card;[Ljava/lang/Object;)Ljava/lang/Object;", new java.lang.Object[]{null, card, new java.lang.Object[0]});
            // Element 0 of the init$args result is the argument array later handed to init$body;
            // initFromArgs reads a key string from element 1.
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Runs whichever local initialisation the key selects before the patched body runs.
            initFromArgs(initArgs);
            // Slot 0 was passed as null to init$args, so it is filled with this before init$body
            // runs on this object.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lnet/elvabex/lecjoa/adapter/StatusDetailedViewHolder$$Lambda$1;Lnet/elvabex/lecjoa/entity/Card;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        this.arg$1 = card;
    }

    public void onClick(android.view.View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new java.lang.Object[]{this, view});
        } else {
            // With no patch installed, the captured Card and the clicked view go straight to the
            // holder's static handler.
            StatusDetailedViewHolder._lambda$setupWithStatus$1$StatusDetailedViewHolder(this.arg$1, view);
        }
    }

    // Lets a patched class call the original superclass methods by name.
    public static Object access$super(StatusDetailedViewHolder$$Lambda$1 target, String name, Object... args) {
        try {
            switch (name.hashCode()) {
                case -2128160755:
                    return target.super$toString();
                case -1554832987:
                    target.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout arrives as a boxed Number and is unboxed to a long.
                    target.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return target.super$getClass();
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        // Primitive results are boxed because this method returns Object.
                        return new Integer(hashCode);
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        return new Boolean(equals);
                    }
                case 2025021518:
                    return target.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "net/elvabex/lecjoa/adapter/StatusDetailedViewHolder$$Lambda$1"));
            }
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone are rethrown unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets a patched class create an instance without the $change check, going straight to the key
     * lookup.
     */
    StatusDetailedViewHolder$$Lambda$1(Object[] args, InstantReloadException e) {
        initFromArgs(args);
    }

    // Picks the constructor named by the patched class's init$args result.
    private void initFromArgs(Object[] args) {
        String key = (String) args[1];
        switch (key.hashCode()) {
            case -1968665286:
                // This key selects no local work, so arg$1 stays null.
                return;
            case -179546185:
                init((Card) args[2]);
                return;
            default:
                // A key not listed here makes construction fail with InstantReloadException.
                throw new com.android.tools.ir.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", new java.lang.Object[]{key, java.lang.Integer.valueOf(key.hashCode()), "net/elvabex/lecjoa/adapter/StatusDetailedViewHolder$$Lambda$1"}));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so any Throwable escapes without being declared.
        throw (T) thrown;
    }

    /**
     * The super$ wrappers exist because a super call can only be made from inside this class.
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
