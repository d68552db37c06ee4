/*
 * Retrofit callback for a favourite request on one Status. It mirrors the reblog callback: a
 * successful HTTP response passes the fragment, position, status and favourite flag to
 * TimelineFragment.access$500, and a failure is logged at debug level with the status id. The
 * constructor stores those values in final fields for use when Retrofit responds later. When the
 * static $change field is set, every constructor and method hands its arguments to
 * IncrementalChange._access$dispatch and returns without running the local code.
 */
package net.elvabex.lecjoa.fragment;

import android.support.annotation.NonNull;
import android.util.Log;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import net.elvabex.lecjoa.entity.Status;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TimelineFragment$6 implements Callback<Status> {
	public static transient volatile IncrementalChange $change;
	/**
	 * List position of the status, forwarded unchanged to access$500.
	 */
	public final int val$position;
	public final Status val$status;
	/**
	 * The flag requested at creation. The success path forwards this value, not anything in the
	 * response.
	 */
	public final boolean val$favourite;
	public final TimelineFragment this$0;
	public static final long serialVersionUID = -334482838062447833L;

	public TimelineFragment$6(TimelineFragment this$0, int i, Status status, boolean z) {
		IncrementalChange change = $change;
		this.this$0 = this$0;
		val$position = i;
		val$status = status;
		val$favourite = z;
		// Same two-step redirect as the other constructors: init$args gets the boxed arguments
		// with a null receiver slot, and init$body runs on the returned array once this is stored
		// in its slot 0.
		if (change != null) {
			Object[] os = new Object[6];
			os[0] = null;
			os[1] = this$0;
			os[2] = new Integer(i);
			os[3] = status;
			os[4] = new Boolean(z);
			os[5] = new Object[0];
			Object[] os2 = (Object[]) change._access$dispatch("init$args.([Lnet/elvabex/lecjoa/fragment/TimelineFragment$6;Lnet/elvabex/lecjoa/fragment/TimelineFragment;ILnet/elvabex/lecjoa/entity/Status;Z[Ljava/lang/Object;)Ljava/lang/Object;",os);
			Object[] os3 = (Object[]) os2[0];
			os3[0] = this;
			change._access$dispatch("init$body.(Lnet/elvabex/lecjoa/fragment/TimelineFragment$6;Lnet/elvabex/lecjoa/fragment/TimelineFragment;ILnet/elvabex/lecjoa/entity/Status;Z[Ljava/lang/Object;)V",os3);
			return;
		}
	}

	public void onResponse(@NonNull Call<Status> call, @NonNull Response<Status> response) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onResponse.(Lretrofit2/Call;Lretrofit2/Response;)V",new Object[]{this,call,response});
			return;
		}

		// Only codes 200 to 299 pass. For example, a 401 response skips access$500 silently and is
		// not logged by onFailure either.
		if (response.isSuccessful()) {
			TimelineFragment.access$500(this$0,val$position, val$status, val$favourite);
		}
	}

	public void onFailure(@NonNull Call<Status> call, @NonNull Throwable t) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onFailure.(Lretrofit2/Call;Ljava/lang/Throwable;)V",new Object[]{this,call,t});
			return;
		}

		// Logs only and does not retry. The fragment is not told, so its list keeps the state it
		// had before the request.
		Log.d("TimelineF", "Failed to favourite status " + val$status.getId(), t);
	}

	// Dispatches a super call chosen by the hash of its signature string
	public static Object access$super(TimelineFragment$6 o, String s, Object... os) {
		try {
			// Hashes of signature strings choose the super$ bridge. An unmatched hash throws
			// InstantReloadException with the string and its hash.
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
							s, Integer.valueOf(s.hashCode()), "net/elvabex/lecjoa/fragment/TimelineFragment$6"));
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast is erased at runtime, so checked throwables escape without a throws clause.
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
