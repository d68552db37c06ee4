/*
 * Reacts to selection changes in a TabLayout for the MainActivity held in this$0. On selection it
 * passes the tab's position to setCurrentItem on the object returned by MainActivity.access$000,
 * then calls MainActivity.access$100 with true; reaching position 1 also clears the active
 * account's notifications. On deselection only access$100 is called, with false. Each callback
 * first reads the static $change and, when it is set, hands the call to it through
 * _access$dispatch with a method descriptor string instead of running its own body.
 */
package net.elvabex.lecjoa;

import android.support.design.widget.TabLayout;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import net.elvabex.lecjoa.util.NotificationHelper;

/**
 * 处理主页切角的选中事件
 */
public class MainActivity$1 implements TabLayout.OnTabSelectedListener {
    /**
     * When non-null, the constructor and every callback forward to this object and skip their own
     * bodies; volatile so a value set on another thread is seen by the UI thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -8291150869186143203L;
    /**
     * The activity whose pager and notifications are driven by tab events; fixed once at
     * construction.
     */
    public final MainActivity this$0;
    public MainActivity$1(MainActivity activity) {
        IncrementalChange change = $change;
        // Assigned before the $change check, so the activity reference is in place even when
        // construction is redirected.
        this.this$0=activity;
        if (change != null) {
            Object[] args = new Object[]{null, activity, new Object[0]};
            // The dispatcher returns an array whose first slot holds the argument list; slot 0 of
            // that list is replaced with this before init$body is dispatched, and the return skips
            // anything after it.
            Object[] locals = (Object[]) change._access$dispatch("init$args.([Lnet/elvabex/lecjoa/MainActivity$1;Lnet/elvabex/lecjoa/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] init$args = (Object[]) locals[0];
            init$args[0] = this;
            change._access$dispatch("init$body.(Lnet/elvabex/lecjoa/MainActivity$1;Lnet/elvabex/lecjoa/MainActivity;[Ljava/lang/Object;)V", init$args);
            return;
        }
    }

    /**
     * Runs on the UI thread when a tab becomes selected; the order below updates the pager before
     * the flag call and the notification clearing.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {//当某一个被选中时执行
        IncrementalChange incrementalChange1 = $change;
        if (incrementalChange1 != null) {
            incrementalChange1._access$dispatch("onTabSelected.(Landroid/support/design/widget/TabLayout$Tab;)V",new Object[]{this,tab});
        }else {
            // Keeps the paged content in step with the tab: selecting the third tab (position 2)
            // calls setCurrentItem(2).
            MainActivity.access$000(this$0).setCurrentItem(tab.getPosition()); //设置当前的页脚编号 （根据空间的编号确定
            // Same helper as in onTabUnselected, with true here and false there, so the flag tells
            // it which of the two events occurred for this tab.
            MainActivity.access$100(this$0,tab,true);
            // Only position 1 clears notifications; selecting any other position leaves them
            // untouched.
            if (tab.getPosition()==1){
                NotificationHelper.clearNotificationsForActiveAccount(this$0);
            }
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) { //当某一个取消选中时执行
        IncrementalChange incrementalChange1 = $change;
        if (incrementalChange1 != null) {
            incrementalChange1._access$dispatch("onTabUnselected.(Landroid/support/design/widget/TabLayout$Tab;)V",new Object[]{this,tab});
        }else {
            MainActivity.access$100(this$0,tab,false);
        }
    }

    /**
     * Re-tapping the current tab does nothing unless $change is set.
     */
    @Override
    public void onTabReselected(TabLayout.Tab tab) {//当被再度选中时执行
        IncrementalChange incrementalChange1 = $change;
        if (incrementalChange1 != null) {
            incrementalChange1._access$dispatch("onTabReselected.(Landroid/support/design/widget/TabLayout$Tab;)V",new Object[]{this,tab});

        }
    }

    /**
     * Lets the dispatcher call this instance's inherited Object methods by name: the switch keys
     * on the hash of the name string, reads arguments from os (a wait timeout may be any Number
     * and is read with longValue) and boxes int and boolean results. An unmatched hash throws
     * InstantReloadException naming the string, its hash and this class.
     */
    public static Object access$super(MainActivity$1 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "net/elvabex/lecjoa/MainActivity$1"));
            }
        } catch (Throwable undeclared$) {
            // Every Throwable, including the InstantReloadException above, leaves through rethrow$
            // unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable, checked or not, is thrown
     * as is; the RuntimeException return type only lets callers write throw rethrow$(...), and the
     * method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the inherited version directly, bypassing any override in this
     * class, so access$super reaches the base behaviour.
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
