/*
 * Handles the reply to a preview card request for the status with the captured id. A successful
 * reply passes its Card body to access$800, and a non-successful reply sends the id to access$500.
 * A transport failure is only logged under the ViewThreadFragment tag, and the outer fragment is
 * not called. Every entry point checks the static $change first and, when it is set, forwards the
 * call through _access$dispatch instead of running the local body.
 */
package net.elvabex.lecjoa.fragment;

import android.support.annotation.NonNull;
import android.util.Log;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import net.elvabex.lecjoa.entity.Card;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

// 获取预览卡片
public class ViewThreadFragment$6 implements Callback<Card> {
	public static transient volatile IncrementalChange $change;

	public ViewThreadFragment$6(/* synthetic */final ViewThreadFragment this$0, /* synthetic */final String id) {
		final IncrementalChange change = ViewThreadFragment$6.$change;
		this.this$0 = this$0;
		this.val$id = id;
		// When $change is set, construction runs in two dispatched stages, init$args and then
		// init$body, after both fields already hold their values.
		if (change != null) {
			final Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lnet/elvabex/lecjoa/fragment/ViewThreadFragment$6;Lnet/elvabex/lecjoa/fragment/ViewThreadFragment;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, id, new Object[0] });
			final Object[] bodyArgs = (Object[]) initArgs[0];
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lnet/elvabex/lecjoa/fragment/ViewThreadFragment$6;Lnet/elvabex/lecjoa/fragment/ViewThreadFragment;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	public void onResponse(@NonNull final Call<Card> call, @NonNull final Response<Card> response) {
		final IncrementalChange change = ViewThreadFragment$6.$change;
		if (change != null) {
			change._access$dispatch("onResponse.(Lretrofit2/Call;Lretrofit2/Response;)V", new Object[] { this, call, response });
		} else {
			// No null check is made here, so whatever body the reply carries, null included, is
			// passed on to access$800.
			if (response.isSuccessful()) {
				ViewThreadFragment.access$800(this$0, (Card)response.body());
			} else {
				ViewThreadFragment.access$500(this$0, val$id);
			}
		}
	}

	public void onFailure(@NonNull final Call<Card> call, @NonNull final Throwable t) {
		final IncrementalChange change = ViewThreadFragment$6.$change;
		if (change != null) {
			change._access$dispatch("onFailure.(Lretrofit2/Call;Ljava/lang/Throwable;)V", new Object[] { this, call, t });
		} else {
			// The log line includes neither the id nor the Throwable, and the fragment's state
			// does not change on this path.
			Log.e("ViewThreadFragment", "Error fetching status card");
		}
	}

	// Dispatches calls to Object's methods by the hash of their name for hot-swapped code
	public static Object access$super(final ViewThreadFragment$6 target, final String method, final Object... args) {
		try {
			switch (method.hashCode()) {
				case -2128160755:
					return target.super$toString();
				case -1554832987:
					target.super$finalize();
					return null;
				case -1021472056:
					// wait takes a single timeout argument, and the long value of args[0] is used
					// as that timeout in milliseconds.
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "net/elvabex/lecjoa/fragment/ViewThreadFragment$6"));
			}
		} catch (Throwable undeclared) {
			// Any Throwable from the chosen case is rethrown through rethrow$ without wrapping,
			// including the InstantReloadException from the default branch.
			throw rethrow$(undeclared);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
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

	public static final long serialVersionUID = 9151578169489946885L;
	/* synthetic */public final ViewThreadFragment this$0;
	/* synthetic */public final String val$id;
}
