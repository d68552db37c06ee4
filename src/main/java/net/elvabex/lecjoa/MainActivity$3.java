/*
 * Receives the asynchronous result of a Retrofit request for an Account and reports it back to
 * MainActivity. A successful HTTP response hands the parsed body to MainActivity.access$200. A
 * non-successful response or a transport failure becomes an Exception passed to
 * MainActivity.access$300, so each completed request reaches one of the two unless $change is set.
 * As in the other listeners, each callback defers entirely to the static $change dispatcher when
 * it is set.
 */
package net.elvabex.lecjoa;

import android.support.annotation.NonNull;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import net.elvabex.lecjoa.entity.Account;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainActivity$3 implements Callback<Account> {
    /**
     * When non-null, construction and both callbacks are handed to this object and their local
     * bodies are skipped.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -5791636209787117278L;
    public final MainActivity this$0;
    public MainActivity$3(MainActivity activity) {
        IncrementalChange change = $change;
        // Stored before the $change check so the activity reference is set on both construction
        // paths.
        this.this$0=activity;
        if (change != null) {
            Object[] args = new Object[]{null, activity, new Object[0]};
            // The returned array's first slot is the argument list for init$body, whose slot 0 is
            // then replaced with this.
            Object[] locals = (Object[]) change._access$dispatch("init$args.([Lnet/elvabex/lecjoa/MainActivity$3;Lnet/elvabex/lecjoa/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] init$args = (Object[]) locals[0];
            init$args[0] = this;
            change._access$dispatch("init$body.(Lnet/elvabex/lecjoa/MainActivity$3;Lnet/elvabex/lecjoa/MainActivity;[Ljava/lang/Object;)V", init$args);
            return;
        }
    }

    /**
     * Retrofit calls exactly one of onResponse or onFailure per enqueued call, on the main thread
     * on Android.
     */
    @Override
    public void onResponse(@NonNull Call<Account> call, @NonNull Response<Account> response) {
        IncrementalChange incrementalChange1 = $change;
        if (incrementalChange1 != null) {
            incrementalChange1._access$dispatch("onResponse.(Lretrofit2/Call;Lretrofit2/Response;)V",new Object[]{this,call,response});
        }else {
            // isSuccessful holds only for HTTP codes 200 to 299; a 404, for example, takes the
            // else branch with the response's status message as the exception text.
            if (response.isSuccessful()){
                // The body is the Account produced by the call's converter from the response.
                MainActivity.access$200(this$0,response.body());
            }else  {
                MainActivity.access$300(this$0,new Exception(response.message()));
            }
        }
    }

    /**
     * Network errors, cancellations and conversion failures arrive here rather than in onResponse.
     */
    @Override
    public void onFailure(@NonNull Call<Account> call, @NonNull Throwable t) {
        IncrementalChange incrementalChange1 = $change;
        if (incrementalChange1 != null) {
            incrementalChange1._access$dispatch("onFailure.(Lretrofit2/Call;Ljava/lang/Throwable;)V",new Object[]{this,call,t});
        }else {
            // Passed on as an Exception, the same type access$300 receives from the non-success
            // branch above.
            MainActivity.access$300(this$0,(Exception) t);
        }
    }

    /**
     * Lets the dispatcher call the inherited Object methods by name, keyed on the hash of the name
     * string; arguments come from os, int and boolean results are boxed, and an unknown hash
     * throws InstantReloadException naming the string, its hash and this class.
     */
    public static Object access$super(MainActivity$3 o, String s, Object... os) {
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
                case 1403628309: {
                    int hashCode = o.super$hashCode();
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
                            s, Integer.valueOf(s.hashCode()), "net/elvabex/lecjoa/MainActivity$3"));
            }
        } catch (Throwable undeclared$) {
            // Every Throwable from the switch, including that InstantReloadException, leaves
            // unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked, erased cast throws the original Throwable as is; the declared
     * RuntimeException return only lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper invokes the inherited Object method directly for access$super.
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
}
