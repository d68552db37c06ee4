/*
 * Handles the reply to a context request for the status with the captured id. Only a successful
 * reply with a non-null StatusContext turns off the refresh indicator returned by access$600 and
 * then passes the ancestors and descendants, in that order, to access$700. Every other outcome
 * gives the id to access$500, including a successful reply with an empty body and a network
 * failure. As in the sibling callbacks, each entry point defers to the static $change when it is
 * set, and access$super gives the forwarded code a way to reach Object's own methods.
 */
package net.elvabex.lecjoa.fragment;

import android.support.annotation.NonNull;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import net.elvabex.lecjoa.entity.StatusContext;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

// 获取上下文
public class ViewThreadFragment$5 implements Callback<StatusContext> {
	public static transient volatile IncrementalChange $change;

	public ViewThreadFragment$5(/* synthetic */final ViewThreadFragment this$0, /* synthetic */final String id) {
		final IncrementalChange change = ViewThreadFragment$5.$change;
		this.this$0 = this$0;
		this.val$id = id;
		if (change != null) {
			final Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lnet/elvabex/lecjoa/fragment/ViewThreadFragment$5;Lnet/elvabex/lecjoa/fragment/ViewThreadFragment;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, id, new Object[0] });
			final Object[] bodyArgs = (Object[]) initArgs[0];
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lnet/elvabex/lecjoa/fragment/ViewThreadFragment$5;Lnet/elvabex/lecjoa/fragment/ViewThreadFragment;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	public void onResponse(@NonNull final Call<StatusContext> call, @NonNull final Response<StatusContext> response) {
		final IncrementalChange change = ViewThreadFragment$5.$change;
		if (change != null) {
			change._access$dispatch("onResponse.(Lretrofit2/Call;Lretrofit2/Response;)V", new Object[] { this, call, response });
		} else {
			// The body is read once before the check, so the null test and the later getAncestors
			// and getDescendants calls all use the same object.
			final StatusContext statusContext = (StatusContext)response.body();
			if (response.isSuccessful() && statusContext != null) {
				// Refreshing is turned off before the lists are handed over, and only on this
				// path; the else branch leaves the indicator as it is.
				ViewThreadFragment.access$600(this$0).setRefreshing(false);
				ViewThreadFragment.access$700(this$0, statusContext.getAncestors(), statusContext.getDescendants());
			} else {
				ViewThreadFragment.access$500(this$0, val$id);
			}
		}
	}

	public void onFailure(@NonNull final Call<StatusContext> call, @NonNull final Throwable t) {
		final IncrementalChange change = ViewThreadFragment$5.$change;
		if (change != null) {
			change._access$dispatch("onFailure.(Lretrofit2/Call;Ljava/lang/Throwable;)V", new Object[] { this, call, t });
		} else {
			// A thrown error, such as a timeout, is handled the same way as an unusable reply.
			ViewThreadFragment.access$500(this$0, val$id);
		}
	}

	// Dispatches calls to Object's methods by the hash of their name for hot-swapped code
	public static Object access$super(final ViewThreadFragment$5 target, final String method, final Object... args) {
		try {
			switch (method.hashCode()) {
				case -2128160755:
					return target.super$toString();
				case -1554832987:
					target.super$finalize();
					return null;
				case -1021472056:
					target.super$wait(((Number) args[0]).longValue());
					return null;
				case 201261558:
					return target.super$getClass();
				case 1403628309:
					// hashCode and equals return primitives, so they are boxed into Integer and
					// Boolean to fit the Object return type.
					return new Integer(target.super$hashCode());
				case 1814730534:
					return new Boolean(target.super$equals(args[0]));
				case 2025021518:
					return target.super$clone();
				default:
					// A name whose hash matches no case raises InstantReloadException carrying the
					// name, its hash and this class's path.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "net/elvabex/lecjoa/fragment/ViewThreadFragment$5"));
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ helper calls the Object implementation through super, so the static access$super
	 * can reach it on a given instance.
	 */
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

	public static final long serialVersionUID = 2759214887483801736L;
	/* synthetic */public final ViewThreadFragment this$0;
	/* synthetic */public final String val$id;
}
