/*
 * Retrofit callback for a Relationship request that keeps a list position, an accept flag and an
 * account id from construction. A successful response passes only the position to
 * AccountListFragment.access$500. An unsuccessful response or a failed call passes the flag and id
 * to access$600 instead. The flow matches the other callbacks here: every method first checks the
 * static $change hook and, when it is set, forwards its arguments through _access$dispatch instead
 * of running its own body. access$super with its super$ helpers exposes Object's methods on an
 * instance to that hook.
 */
package net.elvabex.lecjoa.fragment;

import android.support.annotation.NonNull;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import net.elvabex.lecjoa.entity.Relationship;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AccountListFragment$4 implements Callback<Relationship> {
    /**
     * Hook shared by all instances of this class; while null, every method runs locally. Volatile,
     * so a change made on one thread is visible to the thread running callbacks.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -3725452544532488727L;
    /**
     * Needed only on success; the failure handler receives the flag and id but not this.
     */
    public final int val$position;
    public final boolean val$accept;
    public final String val$accountId;
    public final AccountListFragment this$0;

    public AccountListFragment$4(AccountListFragment outer, int position, boolean accept, String accountId) {
        // A single read into a local keeps the check and the dispatch on the same hook value.
        IncrementalChange change = $change;
        // Assigned before the hook test, so the final fields are filled even when the body is
        // forwarded.
        val$position = position;
        val$accept = accept;
        val$accountId = accountId;
        this.this$0 = outer;
        if(change != null) {
            // Instant Run: let the reloaded class build the constructor arguments and run its body
            Object[] initArgs = new Object[6];
            // Left null; the instance is put into slot 0 of the array init$args returns, before
            // init$body is called.
            initArgs[0] = null;
            initArgs[1] = outer;
            initArgs[2] = new Integer(position);
            initArgs[3] = new Boolean(accept);
            initArgs[4] = accountId;
            // The empty array matches the trailing Object[] parameter in both descriptors.
            initArgs[5] = new Object[0];
            Object[] result = (Object[])change._access$dispatch("init$args.([Lnet/elvabex/lecjoa/fragment/AccountListFragment$4;Lnet/elvabex/lecjoa/fragment/AccountListFragment;IZLjava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            // init$args returns an array whose first element holds the arguments for init$body.
            Object[] bodyArgs = (Object[])result[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lnet/elvabex/lecjoa/fragment/AccountListFragment$4;Lnet/elvabex/lecjoa/fragment/AccountListFragment;IZLjava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    /**
     * Reload-runtime constructor: the hash of the descriptor in args[1] selects how the final
     * fields are filled. The marker argument is not read.
     */
    AccountListFragment$4(Object[] args, InstantReloadException marker) {
        String descriptor = (String) args[1];
        switch(descriptor.hashCode()) {
            case -1968665286: {
                // Only the superclass constructor is requested; captured values keep their defaults
                val$position = 0;
                val$accept = false;
                val$accountId = null;
                this.this$0 = null;
                return;
            }
            // Full-constructor case: args[2] is the fragment, args[3] the position, args[4] the
            // flag and args[5] the id, in the public constructor's order.
            case 732001217: {
                // Going through Number accepts any boxed numeric type before narrowing to int.
                val$position = ((Number) args[3]).intValue();
                val$accept = ((Boolean) args[4]).booleanValue();
                val$accountId = (String) args[5];
                this.this$0 = (AccountListFragment) args[2];
                return;
            }
            // Descriptors with no matching case end in InstantReloadException, which reports the
            // string, its hash and this class.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        descriptor, Integer.valueOf(descriptor.hashCode()), "net/elvabex/lecjoa/fragment/AccountListFragment$4"));
        }
    }

    /**
     * The call failed without a response, for example on a network error, and the fragment is told
     * with the flag and id.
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

        AccountListFragment.access$600(this.this$0, val$accept, val$accountId);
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

        // Only HTTP 2xx counts as success: a 204 goes to access$500 with the position, while a 403
        // reaches access$600 like a transport failure.
        if(response.isSuccessful()) {
            AccountListFragment.access$500(this.this$0, val$position);
            return;
        }

        AccountListFragment.access$600(this.this$0, val$accept, val$accountId);
    }

    /**
     * Gives the reload hook Object's methods on this instance: name.hashCode() selects a super$
     * helper, int and boolean results are boxed, and void calls return null.
     */
    public static Object access$super(AccountListFragment$4 instance, String name, Object... args) {
        try {
            switch (name.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout argument arrives as a boxed Number and is widened to long.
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
                            name, Integer.valueOf(name.hashCode()), "net/elvabex/lecjoa/fragment/AccountListFragment$4"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked exception from a helper escape unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call the superclass versions directly, giving access$super a path that
     * does not loop back through the hook.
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
