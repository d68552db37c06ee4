/*
 * Retrofit callback for a Relationship request that keeps the block flag, account id and list
 * position it was created with. A successful response hands all three to
 * AccountListFragment.access$300 on the owning fragment. An unsuccessful response or a failed call
 * hands only the flag and id to access$400, so both failure kinds end in the same place. Each
 * constructor and callback first reads the static $change hook, and when it is set the work is
 * sent through _access$dispatch with a method descriptor string instead of running here.
 * access$super and the super$ helpers let that hook reach Object's methods on this instance.
 */
package net.elvabex.lecjoa.fragment;

import android.support.annotation.NonNull;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import net.elvabex.lecjoa.entity.Relationship;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AccountListFragment$3 implements Callback<Relationship> {
    /**
     * Static hook shared by every instance: null means each method runs its own body, non-null
     * means each call is forwarded to it. Volatile, so a value set on one thread is seen by the
     * thread that delivers callbacks.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -3261748754023586359L;
    public final boolean val$block;
    public final String val$id;
    /**
     * Used only on the success path; the failure handler is called without it.
     */
    public final int val$position;
    public final AccountListFragment this$0;

    public AccountListFragment$3(AccountListFragment outer, boolean block, String id, int position) {
        // Read once into a local, so the null check and the dispatch use the same hook even if
        // $change is replaced in between.
        IncrementalChange change = $change;
        // The final fields are set before the hook is checked, so they hold the arguments even
        // when the constructor body is dispatched.
        val$block = block;
        val$id = id;
        val$position = position;
        this.this$0 = outer;
        if(change != null) {
            // Instant Run: let the reloaded class build the constructor arguments and run its body
            Object[] initArgs = new Object[6];
            // Slot 0 stays null here; the instance is written into slot 0 of the returned body
            // arguments before init$body runs.
            initArgs[0] = null;
            initArgs[1] = outer;
            initArgs[2] = new Boolean(block);
            initArgs[3] = id;
            initArgs[4] = new Integer(position);
            // The trailing empty array fills the Object[] parameter that ends both descriptors
            // below.
            initArgs[5] = new Object[0];
            Object[] result = (Object[])change._access$dispatch("init$args.([Lnet/elvabex/lecjoa/fragment/AccountListFragment$3;Lnet/elvabex/lecjoa/fragment/AccountListFragment;ZLjava/lang/String;I[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            // The first element of the init$args result is the argument array for init$body.
            Object[] bodyArgs = (Object[])result[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lnet/elvabex/lecjoa/fragment/AccountListFragment$3;Lnet/elvabex/lecjoa/fragment/AccountListFragment;ZLjava/lang/String;I[Ljava/lang/Object;)V", bodyArgs);
            // Nothing else in this constructor runs after the dispatched body.
            return;
        }
    }

    /**
     * Constructor for the reload runtime: args[1] holds a constructor descriptor, and the switch
     * on its hash code chooses which values the final fields get. The marker parameter is not
     * read.
     */
    AccountListFragment$3(Object[] args, InstantReloadException marker) {
        String descriptor = (String) args[1];
        switch(descriptor.hashCode()) {
            case -1968665286: {
                // Only the superclass constructor is requested; captured values keep their defaults
                val$block = false;
                val$id = null;
                val$position = 0;
                this.this$0 = null;
                return;
            }
            // Full-constructor case: args[2] is the outer fragment and args[3] to args[5] are the
            // flag, id and position, in the public constructor's order.
            case -578739158: {
                val$block = ((Boolean) args[3]).booleanValue();
                val$id = (String) args[4];
                // Cast through Number, so any boxed numeric value is accepted and narrowed to int.
                val$position = ((Number) args[5]).intValue();
                this.this$0 = (AccountListFragment) args[2];
                return;
            }
            // An unknown descriptor throws InstantReloadException naming the string, its hash code
            // and this class.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        descriptor, Integer.valueOf(descriptor.hashCode()), "net/elvabex/lecjoa/fragment/AccountListFragment$3"));
        }
    }

    /**
     * Called when no response arrives; reported to the fragment with the flag and id but no
     * position.
     */
    public void onFailure(@NonNull Call<Relationship> call, @NonNull Throwable t) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[3];
            args[0] = this;
            args[1] = call;
            args[2] = t;
            change._access$dispatch("onFailure.(Lretrofit2/Call;Ljava/lang/Throwable;)V", args);
            return;
        }

        AccountListFragment.access$400(this.this$0, val$block, val$id);
    }

    public void onResponse(@NonNull Call<Relationship> call, @NonNull Response<Relationship> response) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[3];
            args[0] = this;
            args[1] = call;
            args[2] = response;
            change._access$dispatch("onResponse.(Lretrofit2/Call;Lretrofit2/Response;)V", args);
            return;
        }

        // isSuccessful is true for HTTP 2xx codes: a 200 goes to access$300 with the position,
        // while a 404 falls through to access$400 like a transport failure.
        if(response.isSuccessful()) {
            AccountListFragment.access$300(this.this$0, val$block, val$id, val$position);
            return;
        }

        AccountListFragment.access$400(this.this$0, val$block, val$id);
    }

    /**
     * Lets the reload hook call Object methods on this instance by name: the switch on
     * name.hashCode() picks a super$ helper, boxes int and boolean results, and returns null for
     * void ones.
     */
    public static Object access$super(AccountListFragment$3 instance, String name, Object... args) {
        try {
            switch (name.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The wait timeout comes from args[0] as a Number widened to long.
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
                            name, Integer.valueOf(name.hashCode()), "net/elvabex/lecjoa/fragment/AccountListFragment$3"));
            }
        } catch (Throwable undeclared$) {
            // Any throwable from a helper, checked or not, leaves unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass implementation directly, so access$super reaches
     * Object's behaviour rather than a dispatched override.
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
