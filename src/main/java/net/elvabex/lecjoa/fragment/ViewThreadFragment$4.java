/*
 * Handles the reply to a request for a single Status identified by the captured id. A successful
 * reply goes to the outer fragment through access$300, which returns an index; the view returned
 * by access$400 then scrolls to that index. A non-successful reply or a transport failure sends
 * the same id to access$500. Each entry point first reads the static $change, and when it is set
 * the call is forwarded through _access$dispatch and the local body is skipped.
 */
package net.elvabex.lecjoa.fragment;

import android.support.annotation.NonNull;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import net.elvabex.lecjoa.entity.Status;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

// 获取指定ID的数据
public class ViewThreadFragment$4 implements Callback<Status> {
	public static transient volatile IncrementalChange $change;

	public ViewThreadFragment$4(/* synthetic */final ViewThreadFragment this$0, /* synthetic */final String id) {
		final IncrementalChange change = ViewThreadFragment$4.$change;
		// The outer fragment and the id are stored before $change is checked, so both fields hold
		// their values even when construction is forwarded.
		this.this$0 = this$0;
		this.val$id = id;
		if (change != null) {
			final Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lnet/elvabex/lecjoa/fragment/ViewThreadFragment$4;Lnet/elvabex/lecjoa/fragment/ViewThreadFragment;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, id, new Object[0] });
			// The first element of the array returned by the init$args dispatch becomes the
			// argument array for init$body, with slot 0 set to this instance so the forwarded body
			// works on the object being built.
			final Object[] bodyArgs = (Object[]) initArgs[0];
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lnet/elvabex/lecjoa/fragment/ViewThreadFragment$4;Lnet/elvabex/lecjoa/fragment/ViewThreadFragment;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	public void onResponse(@NonNull final Call<Status> call, @NonNull final Response<Status> response) {
		final IncrementalChange change = ViewThreadFragment$4.$change;
		if (change != null) {
			change._access$dispatch("onResponse.(Lretrofit2/Call;Lretrofit2/Response;)V", new Object[] { this, call, response });
		} else {
			// Retrofit's isSuccessful is true for HTTP codes 200 through 299, so a reply such as
			// 404 goes to the else branch with the original id.
			if (response.isSuccessful()) {
				final int scrollToIndex = ViewThreadFragment.access$300(this$0, (Status)response.body());
				ViewThreadFragment.access$400(this$0).scrollToPosition(scrollToIndex);
			} else {
				ViewThreadFragment.access$500(this$0, val$id);
			}
		}
	}

	public void onFailure(@NonNull final Call<Status> call, @NonNull final Throwable t) {
		final IncrementalChange change = ViewThreadFragment$4.$change;
		if (change != null) {
			change._access$dispatch("onFailure.(Lretrofit2/Call;Ljava/lang/Throwable;)V", new Object[] { this, call, t });
		} else {
			ViewThreadFragment.access$500(this$0, val$id);
		}
	}

	// Dispatches calls to Object's methods by the hash of their name for hot-swapped code
	public static Object access$super(final ViewThreadFragment$4 target, final String method, final Object... args) {
		try {
			switch (method.hashCode()) {
				case -2128160755:
					return target.super$toString();
				case -1554832987:
					target.super$finalize();
					return null;
				case -1021472056:
					// Going through Number lets the timeout arrive as any boxed numeric type; for
					// example, an Integer 500 becomes the long 500.
					target.super$wait(((Number) args[0]).longValue());
					return null;
				case 201261558:
					return target.super$getClass();
				case 1403628309:
					return new Integer(target.super$hashCode());
				case 1814730534:
					return new Boolean(target.super$equals(args[0]));
				case 2025021518:
					return target.super$clone();
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "net/elvabex/lecjoa/fragment/ViewThreadFragment$4"));
			}
		} catch (Throwable undeclared) {
			// Anything the chosen case throws leaves this method unchanged rather than wrapped,
			// including checked exceptions from finalize, wait or clone.
			throw rethrow$(undeclared);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so it never fails and the original Throwable
		// propagates; the RuntimeException return type only lets callers write throw in front of
		// the call.
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$wait(final long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(final Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

	public static final long serialVersionUID = -375177665895103719L;
	/* synthetic */public final ViewThreadFragment this$0;
	/* synthetic */public final String val$id;
}
