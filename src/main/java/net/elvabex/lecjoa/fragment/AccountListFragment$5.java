/*
 * Retrofit callback for a request that returns a list of Account objects, tied to the FetchEnd
 * value it was created with. On an HTTP success the body and the response's Link header go to
 * AccountListFragment.access$700 with that FetchEnd. On an HTTP error or a failed call an
 * Exception goes to access$800 instead, so the fragment gets one failure form for both cases. Like
 * the other callbacks, every method checks the static $change hook first and forwards through
 * _access$dispatch when it is set. access$super and the super$ helpers give that hook access to
 * Object's methods on an instance.
 */
package net.elvabex.lecjoa.fragment;

import android.support.annotation.NonNull;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import java.util.List;

import net.elvabex.lecjoa.entity.Account;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AccountListFragment$5 implements Callback<List<Account>> {
    /**
     * Static hook for every instance; null means each method runs its own body. Volatile, so the
     * callback thread sees a value set elsewhere.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 116767607195892049L;
    /**
     * Passed unchanged to both outcome handlers, so the fragment knows which request a result or
     * error belongs to.
     */
    public final AccountListFragment.FetchEnd val$fetchEnd;
    public final AccountListFragment this$0;

    public AccountListFragment$5(AccountListFragment outer, AccountListFragment.FetchEnd fetchEnd) {
        // One read into a local keeps the null test and the dispatch on the same value.
        IncrementalChange change = $change;
        // The final fields are set before the hook check, so they hold the arguments even when the
        // body is dispatched.
        val$fetchEnd = fetchEnd;
        this.this$0 = outer;
        if(change != null) {
            // Instant Run: let the reloaded class build the constructor arguments and run its body
            Object[] initArgs = new Object[4];
            // Slot 0 stays null; the instance goes into slot 0 of the returned body arguments.
            initArgs[0] = null;
            initArgs[1] = outer;
            initArgs[2] = fetchEnd;
            // The empty array fills the trailing Object[] parameter of both descriptors.
            initArgs[3] = new Object[0];
            Object[] result = (Object[])change._access$dispatch("init$args.([Lnet/elvabex/lecjoa/fragment/AccountListFragment$5;Lnet/elvabex/lecjoa/fragment/AccountListFragment;Lnet/elvabex/lecjoa/fragment/AccountListFragment$FetchEnd;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            // The first element of the init$args result is the argument array for init$body.
            Object[] bodyArgs = (Object[])result[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lnet/elvabex/lecjoa/fragment/AccountListFragment$5;Lnet/elvabex/lecjoa/fragment/AccountListFragment;Lnet/elvabex/lecjoa/fragment/AccountListFragment$FetchEnd;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    /**
     * Reload-runtime constructor: the hash code of the descriptor in args[1] decides which values
     * the final fields get. The marker is not read.
     */
    AccountListFragment$5(Object[] args, InstantReloadException marker) {
        String descriptor = (String) args[1];
        switch(descriptor.hashCode()) {
            case -1968665286: {
                // Only the superclass constructor is requested; captured values keep their defaults
                val$fetchEnd = null;
                this.this$0 = null;
                return;
            }
            // Full-constructor case: args[2] is the outer fragment and args[3] the FetchEnd,
            // matching the public constructor.
            case -952361001: {
                val$fetchEnd = (AccountListFragment.FetchEnd) args[3];
                this.this$0 = (AccountListFragment) args[2];
                return;
            }
            // A descriptor with no case raises InstantReloadException naming the string, its hash
            // and this class.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        descriptor, Integer.valueOf(descriptor.hashCode()), "net/elvabex/lecjoa/fragment/AccountListFragment$5"));
        }
    }

    /**
     * No response arrived; the Throwable is cast to Exception and sent to access$800 with the
     * FetchEnd.
     */
    public void onFailure(@NonNull Call<List<Account>> call, @NonNull Throwable t) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[3];
            args[0] = this;
            args[1] = call;
            args[2] = t;
            change._access$dispatch("onFailure.(Lretrofit2/Call;Ljava/lang/Throwable;)V", args);
            return;
        }

        AccountListFragment.access$800(this.this$0, ((Exception)t), val$fetchEnd);
    }

    public void onResponse(@NonNull Call<List<Account>> call, @NonNull Response<List<Account>> response) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[3];
            args[0] = this;
            args[1] = call;
            args[2] = response;
            change._access$dispatch("onResponse.(Lretrofit2/Call;Lretrofit2/Response;)V", args);
            return;
        }

        // Success means an HTTP 2xx code; any other code falls through to the error branch.
        if(response.isSuccessful()) {
            // Headers.get returns null when no Link header is present, so access$700 can be given
            // a null header.
            String linkHeader = response.headers().get("Link");
            // Both the body and the header go to access$700 together with the FetchEnd.
            AccountListFragment.access$700(this.this$0, response.body(), linkHeader, val$fetchEnd);
            return;
        }

        // An HTTP error is turned into an Exception whose message is the response's status
        // message, so a 503 reaches access$800 the same way a network failure does.
        AccountListFragment.access$800(this.this$0, new Exception(response.message()), val$fetchEnd);
    }

    /**
     * Reload-hook entry for Object methods: name.hashCode() picks a super$ helper, int and boolean
     * results are boxed, and void calls return null.
     */
    public static Object access$super(AccountListFragment$5 instance, String name, Object... args) {
        try {
            switch (name.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // args[0] carries the wait timeout as a Number, widened to long.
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
                            name, Integer.valueOf(name.hashCode()), "net/elvabex/lecjoa/fragment/AccountListFragment$5"));
            }
        } catch (Throwable undeclared$) {
            // Any throwable a helper raises is passed on unwrapped by rethrow$, checked exceptions
            // included.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper calls the superclass method directly, so access$super does not route back
     * through the hook.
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
