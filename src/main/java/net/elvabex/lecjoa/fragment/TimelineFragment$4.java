/*
 * Endless-scroll listener tied to a TimelineFragment: when EndlessOnScrollListener asks for more
 * items, onLoadMore passes the fragment to TimelineFragment.access$300. Each constructor and
 * method first reads the static $change field. When that field is set, the call goes to
 * IncrementalChange._access$dispatch with a signature string and an argument array, and the local
 * body is skipped. access$super and the private super$ bridges let that replacement reach the
 * parent's methods, which this class's overrides would otherwise hide.
 */
package net.elvabex.lecjoa.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import net.elvabex.lecjoa.view.EndlessOnScrollListener;

public class TimelineFragment$4 extends EndlessOnScrollListener {
	/**
	 * Shared by all instances. Null means the bodies below run as written, and any other value
	 * redirects every call. Because it is volatile, a swap made on another thread is seen by the
	 * next call.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * The enclosing fragment, fixed at construction. onLoadMore needs it to call back.
	 */
	public final TimelineFragment this$0;
	public static final long serialVersionUID = 5187326709678304908L;

	/**
	 * Java requires super(layoutManager) to run first, so the parent listener is set up on the
	 * layout manager even when the constructor body is redirected.
	 */
	public TimelineFragment$4(TimelineFragment this$0, LinearLayoutManager layoutManager) {
		super(layoutManager);
		IncrementalChange change = $change;
		this.this$0 = this$0;
		// Redirected construction takes two steps. init$args receives the arguments, with slot 0
		// null because this cannot be passed yet and slot 3 an empty varargs array. It returns an
		// array whose element 0 is itself an array. this is stored in that array's slot 0, and
		// init$body then runs the replacement body on it.
		if (change != null) {
			Object[] os = new Object[4];
			os[0] = null;
			os[1] = this$0;
			os[2] = layoutManager;
			os[3] = new Object[0];
			Object[] os2 = (Object[]) change._access$dispatch("init$args.([Lnet/elvabex/lecjoa/fragment/TimelineFragment$4;Lnet/elvabex/lecjoa/fragment/TimelineFragment;Landroid/support/v7/widget/LinearLayoutManager;[Ljava/lang/Object;)Ljava/lang/Object;",os);
			Object[] os3 = (Object[]) os2[0];
			os3[0] = this;
			change._access$dispatch("init$body.(Lnet/elvabex/lecjoa/fragment/TimelineFragment$4;Lnet/elvabex/lecjoa/fragment/TimelineFragment;Landroid/support/v7/widget/LinearLayoutManager;[Ljava/lang/Object;)V",os3);
			return;
		}
	}

	@Override
	public void onLoadMore(int totalItemsCount, RecyclerView view) {
		IncrementalChange change = $change;
		if (change != null) {
			// totalItemsCount is boxed so it fits in the Object[], and the receiver goes first.
			change._access$dispatch("onLoadMore.(ILandroid/support/v7/widget/RecyclerView;)V",new Object[]{this,new Integer(totalItemsCount),view});
			return;
		}

		// This body does not use totalItemsCount or view; only the fragment is passed on.
		TimelineFragment.access$300(this$0);
	}

	// Dispatches a super call chosen by the hash of its signature string
	public static Object access$super(TimelineFragment$4 o, String s, Object... os) {
		try {
			// Each case calls the matching super$ bridge. A signature with no case falls to
			// default and throws InstantReloadException naming the string, its hash and this
			// class. Numeric arguments are read through Number, so any boxed type works, for
			// example a Long for wait.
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
				case 806944192:
					o.super$onScrolled((RecyclerView) os[0], ((Number) os[1]).intValue(), ((Number) os[2]).intValue());
					return null;
				case 1403628309: {
					int hashCode = o.super$hashCode();
					return new Integer(hashCode);
				}
				case 1814730534: {
					boolean equals = o.super$equals(os[0]);
					return new Boolean(equals);
				}
				case 2022597206:
					o.super$reset();
					return null;
				case 2025021518:
					return o.super$clone();
				case 2142696127:
					o.super$onScrollStateChanged((RecyclerView) os[0], ((Number) os[1]).intValue());
					return null;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "net/elvabex/lecjoa/fragment/TimelineFragment$4"));
			}
		} catch (Throwable undeclared$) {
			// Any throwable from a bridged call, checked or unchecked, leaves through rethrow$
			// with its original type.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased, so a checked exception passes Java's rules without being
		// declared. The RuntimeException return type only lets callers write throw rethrow$(...).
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

	/**
	 * Reaches EndlessOnScrollListener's onScrolled, so a redirected body can keep the inherited
	 * scroll handling.
	 */
	private void super$onScrolled(RecyclerView p0, int p1, int p2) {
		super.onScrolled(p0, p1, p2);
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object p0) {
		return super.equals(p0);
	}

	/**
	 * Calls the parent's reset directly. access$super exposes it alongside the two scroll
	 * callbacks.
	 */
	private void super$reset() {
		super.reset();
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

	private void super$onScrollStateChanged(RecyclerView p0, int p1) {
		super.onScrollStateChanged(p0, p1);
	}
}
