/*
 * Extends the support-library ViewPager so that an IllegalArgumentException raised during touch
 * interception is swallowed and reported as "not intercepting", and adds a static dispatch layer
 * in both directions. The static field $change is shared by every instance. Whenever it is set,
 * onInterceptTouchEvent hands its work to that IncrementalChange object instead of running its own
 * body. The static access$super goes the other way. Given a pager, a name string and an argument
 * array, it picks a case by the string's hash and calls the matching super$ method on that pager.
 * It boxes primitive results and returns null for void ones. Any failure inside access$super,
 * including an unknown name, leaves through rethrow$.
 */
package net.elvabex.lecjoa.view;

import android.animation.LayoutTransition;
import android.animation.StateListAnimator;
import android.content.ClipData;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;
import android.view.animation.LayoutAnimationController;
import android.view.animation.Transformation;
import android.view.inputmethod.EditorInfo;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import java.util.ArrayList;

/**
 * The only members of its own are the two statics, so all paging state, adapter handling and
 * scrolling stay in ViewPager. The instance behaviour that differs from ViewPager is touch
 * interception; the rest is the static dispatch helper.
 */
public class ImageViewPager extends ViewPager {
	
	/**
	 * Being static, one value governs every ImageViewPager at once, not one pager at a time.
	 * Volatile makes a write from one thread visible to the next read in another without locking.
	 * Transient keeps it out of Java serialization. While it is null, each instance runs its own
	 * method bodies.
	 */
	static public transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 3007942403067141739L;

	/**
	 * Programmatic constructor. The context goes straight to ViewPager with no attribute set, so
	 * only ViewPager's defaults apply.
	 */
	public ImageViewPager(Context context) {
		super(context);
	}

	/**
	 * The two-argument form is the one layout inflation uses when the pager is declared in XML.
	 * The attrs value carries those XML attributes, and ViewPager reads them itself.
	 */
	public ImageViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * The view framework calls this before the current page sees each touch event. Returning true
	 * takes the rest of the gesture away from the child page; false lets it through. The method
	 * either forwards through $change or runs ViewPager's interception under a guard for
	 * IllegalArgumentException.
	 */
	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		// The volatile field is read once into a local. That way the null test and the dispatch
		// use the same object, even if another thread changes $change between the two steps.
		IncrementalChange change = $change;
		if (change != null) {
			// The receiver goes in slot 0 and the event in slot 1, in the order the descriptor
			// string lists them. The receiver slot lets the handler, which is reached statically,
			// act on this particular pager.
			Object[] args = new Object[2];
			args[0] = this;
			args[1] = ev;
			// The result comes back as Object. The cast to Boolean and the unboxing to boolean
			// throw ClassCastException for any other type and NullPointerException for null. The
			// string is the method name plus its JVM descriptor: one MotionEvent parameter and a
			// boolean return.
			return (Boolean) change._access$dispatch("onInterceptTouchEvent.(Landroid/view/MotionEvent;)Z", args);
		}
		// Only IllegalArgumentException is caught here. Any other RuntimeException from
		// ViewPager's interception still propagates to the parent that dispatched the event.
		try {
			return super.onInterceptTouchEvent(ev);
		} catch (IllegalArgumentException e) {
		}
		// Reached only after the catch has run. Returning false means the pager declines this
		// event, so it continues to the child view as if ViewPager had chosen not to intercept it.
		return false;
	}

	// Invokes the superclass method whose signature hashes to the given name's hash code.
	public static Object access$super(ImageViewPager pager, String name, Object... args) {
		// The try encloses the whole switch, so several failures all reach the catch below: a
		// ClassCastException from a wrong argument type, an ArrayIndexOutOfBoundsException from a
		// short args array, a NullPointerException from unboxing a null, and the default case's
		// own exception.
		try {
			// A switch on an int needs distinct constant labels, so adding a case whose hash is
			// already listed fails to compile. The labels run in ascending order, but that order
			// plays no part in which case is chosen.
			switch (name.hashCode()) {
			case -2128294100:
				// Boolean arguments are cast to Boolean and unboxed automatically at the call.
				// Passing Boolean.TRUE gives true. Passing null throws NullPointerException before
				// the super$ method is entered.
				pager.super$setHorizontalScrollBarEnabled((Boolean) args[0]);
				// A void call hands the caller null. That cannot be told apart from an
				// object-returning case that returned null, such as the getAnimation case just
				// below.
				return null;
			case -2128160755:
				return pager.super$toString();
			case -2127452831:
				return pager.super$getAnimation();
			case -2124330504:
				pager.super$removeAllViews();
				return null;
			case -2117083567:
				pager.super$setChildrenDrawingCacheEnabled((Boolean) args[0]);
				return null;
			case -2099649410:
				// Primitive results are boxed with explicit constructors, so every call allocates
				// a new Integer and callers must compare results with equals, not ==. For example,
				// a measured width-and-state of 480 comes back as a fresh Integer holding 480 each
				// time.
				return new Integer(pager.super$getMeasuredWidthAndState());
			case -2093780376:
				return pager.super$findFocus();
			case -2090125984:
				// Numeric arguments are cast to Number, not to Integer, and converted with
				// intValue. An Integer 3, a Long 3L and a Double 3.9 all arrive as int 3, and the
				// 3.9 is truncated toward zero, not rounded.
				pager.super$dispatchVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
				return null;
			case -2079798281:
				pager.super$setOnClickListener((View.OnClickListener) args[0]);
				return null;
			case -2067828305:
				return pager.super$generateLayoutParams((AttributeSet) args[0]);
			case -2067619767:
				return new Boolean(pager.super$executeKeyEvent((KeyEvent) args[0]));
			case -2047634006:
				// floatValue narrows the same way. A Double 0.5 becomes 0.5f, and a Double beyond
				// float range becomes infinity rather than failing.
				pager.super$drawableHotspotChanged(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
				return null;
			case -2035314848:
				return new Integer(pager.super$getPaddingBottom());
			case -2034760358:
				return new Boolean(pager.super$dispatchGenericPointerEvent((MotionEvent) args[0]));
			case -2024778150:
				// focusSearch is reached from two labels. This one takes a View and a direction;
				// the one at -1391419394 takes only a direction. The label, not the method name,
				// picks the overload.
				return pager.super$focusSearch((View) args[0], ((Number) args[1]).intValue());
			case -2014714468:
				return new Boolean(pager.super$getGlobalVisibleRect((Rect) args[0], (Point) args[1]));
			case -2012646654:
				pager.super$onWindowFocusChanged((Boolean) args[0]);
				return null;
			case -2012012406:
				return new Boolean(pager.super$dispatchKeyShortcutEvent((KeyEvent) args[0]));
			case -2009938103:
				pager.super$setOnTouchListener((View.OnTouchListener) args[0]);
				return null;
			case -2005907453:
				pager.super$setOutlineProvider((ViewOutlineProvider) args[0]);
				return null;
			case -1982534201:
				return new Boolean(pager.super$onRequestSendAccessibilityEvent((View) args[0], (AccessibilityEvent) args[1]));
			case -1981495013:
				return new Integer(pager.super$getBottom());
			case -1973285870:
				pager.super$setMotionEventSplittingEnabled((Boolean) args[0]);
				return null;
			case -1952076612:
				// The drawing time is read with longValue, so an Integer holding a time is widened
				// without loss, while a Double would be truncated.
				return new Boolean(pager.super$drawChild((Canvas) args[0], (View) args[1], ((Number) args[2]).longValue()));
			case -1944670684:
				pager.super$invalidateDrawable((Drawable) args[0]);
				return null;
			case -1940697480:
				return new Boolean(pager.super$isNestedScrollingEnabled());
			case -1938463591:
				// Listener arguments are only cast to the interface type. Casting null never
				// fails, so a null listener reaches the super$ method unchanged.
				pager.super$setOnPageChangeListener((ViewPager.OnPageChangeListener) args[0]);
				return null;
			case -1919838530:
				pager.super$setBackgroundResource(((Number) args[0]).intValue());
				return null;
			case -1903016485:
				pager.super$setStateListAnimator((StateListAnimator) args[0]);
				return null;
			case -1899727418:
				return pager.super$getRootWindowInsets();
			case -1899296582:
				return pager.super$getTag(((Number) args[0]).intValue());
			case -1898816687:
				return new Boolean(pager.super$requestRectangleOnScreen((Rect) args[0], ((Boolean) args[1]).booleanValue()));
			case -1894755994:
				return new Boolean(pager.super$verifyDrawable((Drawable) args[0]));
			case -1893339920:
				return new Integer(pager.super$getAccessibilityTraversalAfter());
			case -1887876392:
				// This case and the set-listener case above take the same listener type but sit
				// under different labels. A caller that wants the add form must supply the name
				// whose hash matches this label.
				pager.super$addOnPageChangeListener((ViewPager.OnPageChangeListener) args[0]);
				return null;
			case -1887771415:
				pager.super$debug(((Number) args[0]).intValue());
				return null;
			case -1882114448:
				pager.super$setForeground((Drawable) args[0]);
				return null;
			case -1878247146:
				return new Boolean(pager.super$performLongClick());
			case -1872959780:
				return pager.super$getContextMenuInfo();
			case -1854511649:
				return new Boolean(pager.super$isLaidOut());
			case -1841939312:
				return new Boolean(pager.super$willNotDraw());
			case -1839494177:
				return new Integer(pager.super$getDescendantFocusability());
			case -1838743131:
				pager.super$setMeasuredDimension(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
				return null;
			case -1838033127:
				pager.super$unscheduleDrawable((Drawable) args[0]);
				return null;
			case -1836399227:
				return new Integer(pager.super$getSystemUiVisibility());
			case -1823422940:
				pager.super$removeDetachedView((View) args[0], (Boolean) args[1]);
				return null;
			case -1822033024:
				pager.super$offsetRectIntoDescendantCoords((View) args[0], (Rect) args[1]);
				return null;
			case -1810348321:
				pager.super$setNextFocusForwardId(((Number) args[0]).intValue());
				return null;
			case -1808053454:
				pager.super$setDrawingCacheEnabled((Boolean) args[0]);
				return null;
			case -1801800245:
				// The three-argument startActionModeForChild reads a View, a callback and an int
				// type. The two-argument form at -696404012 reads only the first two. The returned
				// ActionMode is passed back as it is, null included.
				return pager.super$startActionModeForChild((View) args[0], (ActionMode.Callback) args[1], ((Number) args[2]).intValue());
			case -1770652179:
				return new Float(pager.super$getTopFadingEdgeStrength());
			case -1757822808:
				pager.super$setNestedScrollingEnabled((Boolean) args[0]);
				return null;
			case -1754810346:
				pager.super$setOverScrollMode(((Number) args[0]).intValue());
				return null;
			case -1705336120:
				pager.super$setVisibility(((Number) args[0]).intValue());
				return null;
			case -1695733278:
				// Here the second argument is unboxed with an explicit booleanValue, while most
				// cases unbox automatically. Both forms throw NullPointerException on null. The
				// one-argument setCurrentItem sits at 222392114.
				pager.super$setCurrentItem(((Number) args[0]).intValue(), ((Boolean) args[1]).booleanValue());
				return null;
			case -1690621494:
				return new Boolean(pager.super$dispatchDragEvent((DragEvent) args[0]));
			case -1689669047:
				pager.super$setOnKeyListener((View.OnKeyListener) args[0]);
				return null;
			case -1686296675:
				pager.super$setPageMargin(((Number) args[0]).intValue());
				return null;
			case -1667859797:
				pager.super$endFakeDrag();
				return null;
			case -1665133574:
				pager.super$draw((Canvas) args[0]);
				return null;
			case -1664679777:
				return pager.super$getFocusables(((Number) args[0]).intValue());
			case -1664037845:
				return new Boolean(pager.super$isTransitionGroup());
			case -1662994495:
				return new Boolean(pager.super$canResolveTextDirection());
			case -1631469799:
				pager.super$buildDrawingCache();
				return null;
			case -1599286485:
				pager.super$setSaveEnabled((Boolean) args[0]);
				return null;
			case -1588924205:
				pager.super$removeViewInLayout((View) args[0]);
				return null;
			case -1579922976:
				return new Integer(pager.super$getRight());
			case -1579725465:
				return new Integer(pager.super$getScrollBarDefaultDelayBeforeFade());
			case -1577577649:
				pager.super$scrollTo(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
				return null;
			case -1562192045:
				// SparseArray is cast as a raw type, so the cast only checks that the object is a
				// SparseArray. A mismatch in its element type would show up only later, when
				// elements are read.
				pager.super$dispatchFreezeSelfOnly((SparseArray) args[0]);
				return null;
			case -1557272881:
				pager.super$onViewRemoved((View) args[0]);
				return null;
			case -1556972833:
				pager.super$setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) args[0]);
				return null;
			case -1556944264:
				// addView is reached from five labels: a View with LayoutParams here, a View with
				// width and height, a View with an index, a View alone, and a View with an index
				// and LayoutParams. Each reads a different count and type of arguments.
				pager.super$addView((View) args[0], (ViewGroup.LayoutParams) args[1]);
				return null;
			case -1554832987:
				// Methods from Object also have cases: finalize, wait, getClass, clone, hashCode,
				// equals and toString. The dispatch therefore spans the chain up to Object, not
				// just ViewPager and View.
				pager.super$finalize();
				return null;
			case -1547136696:
				return new Boolean(pager.super$isContextClickable());
			case -1544653336:
				pager.super$setTextAlignment(((Number) args[0]).intValue());
				return null;
			case -1540204496:
				pager.super$setSelected((Boolean) args[0]);
				return null;
			case -1537244730:
				return new Integer(pager.super$getVerticalScrollbarWidth());
			case -1533054272:
				// onNestedPreFling reads a View, then two floats for the x and y velocities. A
				// result of true comes back as a new Boolean.
				return new Boolean(pager.super$onNestedPreFling((View) args[0], ((Number) args[1]).floatValue(), ((Number) args[2]).floatValue()));
			case -1530164421:
				return new Boolean(pager.super$getClipBounds((Rect) args[0]));
			case -1526857479:
				pager.super$requestFitSystemWindows();
				return null;
			case -1516689827:
				pager.super$setCameraDistance(((Number) args[0]).floatValue());
				return null;
			case -1514143873:
				pager.super$detachViewFromParent((View) args[0]);
				return null;
			case -1511295618:
				return new Integer(pager.super$getWindowAttachCount());
			case -1510369713:
				return new Boolean(pager.super$onTrackballEvent((MotionEvent) args[0]));
			case -1508846780:
				pager.super$dispatchDrawableHotspotChanged(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
				return null;
			case -1507071133:
				pager.super$setOnDragListener((View.OnDragListener) args[0]);
				return null;
			case -1492169521:
				return new Boolean(pager.super$isTextAlignmentResolved());
			case -1486587619:
				return new Boolean(pager.super$onHoverEvent((MotionEvent) args[0]));
			case -1476713415:
				return new Boolean(pager.super$getChildStaticTransformation((View) args[0], (Transformation) args[1]));
			case -1467108772:
				return new Boolean(pager.super$isHovered());
			case -1456124232:
				return new Integer(pager.super$getRightPaddingOffset());
			case -1447998406:
				// An exception thrown inside onTouchEvent gets no special handling here. Like any
				// other, it reaches the catch at the end and then rethrow$.
				return new Boolean(pager.super$onTouchEvent((MotionEvent) args[0]));
			case -1432484317:
				pager.super$setForegroundTintList((ColorStateList) args[0]);
				return null;
			case -1402146997:
				pager.super$recomputeViewAttributes((View) args[0]);
				return null;
			case -1391685607:
				pager.super$focusableViewAvailable((View) args[0]);
				return null;
			case -1391419394:
				return pager.super$focusSearch(((Number) args[0]).intValue());
			case -1385018660:
				pager.super$setClipChildren((Boolean) args[0]);
				return null;
			case -1381343889:
				pager.super$setAlwaysDrawnWithCacheEnabled((Boolean) args[0]);
				return null;
			case -1381058942:
				pager.super$postOnAnimationDelayed((Runnable) args[0], ((Number) args[1]).longValue());
				return null;
			case -1373338372:
				return new Boolean(pager.super$canAnimate());
			case -1371267498:
				// postInvalidateDelayed reads the delay as a long from position 0, then four int
				// edges from positions 1 to 4, so args must hold five entries. The one-argument
				// form with only the delay is at -1248579434.
				pager.super$postInvalidateDelayed(((Number) args[0]).longValue(), ((Number) args[1]).intValue(),
						((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
				return null;
			case -1363255467:
				pager.super$removeOnAdapterChangeListener((ViewPager.OnAdapterChangeListener) args[0]);
				return null;
			case -1342014153:
				return new Boolean(pager.super$onFilterTouchEventForSecurity((MotionEvent) args[0]));
			case -1339468453:
				return new Boolean(pager.super$gatherTransparentRegion((Region) args[0]));
			case -1333720035:
				pager.super$requestUnbufferedDispatch((MotionEvent) args[0]);
				return null;
			case -1332145617:
				return pager.super$getBackground();
			case -1328502672:
				return new Integer(pager.super$getCurrentItem());
			case -1324527800:
				return new Boolean(pager.super$isImportantForAccessibility());
			case -1318376380:
				pager.super$setTouchscreenBlocksFocus((Boolean) args[0]);
				return null;
			case -1317321514:
				pager.super$attachViewToParent((View) args[0], ((Number) args[1]).intValue(), (ViewGroup.LayoutParams) args[2]);
				return null;
			case -1315854405:
				pager.super$clearOnPageChangeListeners();
				return null;
			case -1312965515:
				pager.super$setForegroundTintMode((PorterDuff.Mode) args[0]);
				return null;
			case -1306699202:
				// ArrayList is passed raw and without an element type. The callee fills that same
				// list in place, so the caller sees the added views in its own reference after the
				// call.
				pager.super$addChildrenForAccessibility((ArrayList) args[0]);
				return null;
			case -1276323424:
				return pager.super$getAdapter();
			case -1272086973:
				return pager.super$getTransitionName();
			case -1263875193:
				return pager.super$getApplicationWindowToken();
			case -1258888284:
				pager.super$dispatchSetActivated((Boolean) args[0]);
				return null;
			case -1248579434:
				pager.super$postInvalidateDelayed(((Number) args[0]).longValue());
				return null;
			case -1246282167:
				pager.super$sendAccessibilityEventUnchecked((AccessibilityEvent) args[0]);
				return null;
			case -1241373626:
				return new Boolean(pager.super$isVerticalScrollBarEnabled());
			case -1233896198:
				return pager.super$getDisplay();
			case -1233211599:
				// postInvalidateOnAnimation with four ints limits the redraw to a rectangle. The
				// form with no arguments, at 1498900209, reads nothing from args, so an empty
				// array is enough for it.
				pager.super$postInvalidateOnAnimation(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
						((Number) args[2]).intValue(), ((Number) args[3]).intValue());
				return null;
			case -1228744384:
				return new Boolean(pager.super$canScrollVertically(((Number) args[0]).intValue()));
			case -1224326628:
				pager.super$offsetTopAndBottom(((Number) args[0]).intValue());
				return null;
			case -1220421918:
				return new Integer(pager.super$getNextFocusRightId());
			case -1215634407:
				return new Integer(pager.super$getMinimumHeight());
			case -1196387778:
				pager.super$dispatchProvideStructure((ViewStructure) args[0]);
				return null;
			case -1179666495:
				pager.super$setPivotX(((Number) args[0]).floatValue());
				return null;
			case -1171073621:
				pager.super$setClipBounds((Rect) args[0]);
				return null;
			case -1162739065:
				// The InputConnection result is returned unwrapped and may be null. The EditorInfo
				// argument is passed by reference, so anything the callee writes into it is
				// visible to the caller.
				return pager.super$onCreateInputConnection((EditorInfo) args[0]);
			case -1151037344:
				pager.super$setPivotY(((Number) args[0]).floatValue());
				return null;
			case -1147689883:
				return new Boolean(pager.super$isLayoutRequested());
			case -1145655637:
				pager.super$setLayerPaint((Paint) args[0]);
				return null;
			case -1145345097:
				return new Boolean(pager.super$dispatchPopulateAccessibilityEvent((AccessibilityEvent) args[0]));
			case -1136993573:
				return pager.super$getForegroundTintList();
			case -1132859241:
				return new Boolean(pager.super$isScrollbarFadingEnabled());
			case -1117158647:
				return pager.super$createAccessibilityNodeInfo();
			case -1117127205:
				pager.super$onDraw((Canvas) args[0]);
				return null;
			case -1111005185:
				pager.super$refreshDrawableState();
				return null;
			case -1091627824:
				return new Long(pager.super$getDrawingTime());
			case -1071846036:
				return new Boolean(pager.super$hasTransientState());
			case -1061159565:
				pager.super$setLeft(((Number) args[0]).intValue());
				return null;
			case -1056574358:
				pager.super$updateViewLayout((View) args[0], (ViewGroup.LayoutParams) args[1]);
				return null;
			case -1053921269:
				pager.super$setDescendantFocusability(((Number) args[0]).intValue());
				return null;
			case -1053862872:
				// onNestedScroll reads a target View, then four ints: dx consumed, dy consumed, dx
				// unconsumed and dy unconsumed, at positions 1 to 4.
				pager.super$onNestedScroll((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
						((Number) args[3]).intValue(), ((Number) args[4]).intValue());
				return null;
			case -1043499089:
				return new Integer(pager.super$getMeasuredState());
			case -1039335259:
				pager.super$destroyDrawingCache();
				return null;
			case -1037259317:
				pager.super$setAccessibilityTraversalBefore(((Number) args[0]).intValue());
				return null;
			case -1036941176:
				return new Boolean(pager.super$willNotCacheDrawing());
			case -1033741042:
				return new Boolean(pager.super$isLayoutDirectionResolved());
			case -1031084949:
				// requestRectangleOnScreen has two labels. This one takes only the Rect; the one
				// at -1898816687 also reads an immediate flag, unboxed with booleanValue.
				return new Boolean(pager.super$requestRectangleOnScreen((Rect) args[0]));
			case -1027797770:
				return new Boolean(pager.super$isVerticalFadingEdgeEnabled());
			case -1027581512:
				pager.super$setClipToOutline((Boolean) args[0]);
				return null;
			case -1027238724:
				pager.super$setNextFocusDownId(((Number) args[0]).intValue());
				return null;
			case -1025657834:
				return new Boolean(pager.super$dispatchUnhandledMove((View) args[0], ((Number) args[1]).intValue()));
			case -1023115672:
				return new Boolean(pager.super$performHapticFeedback(((Number) args[0]).intValue(), ((Number) args[1]).intValue()));
			case -1021472056:
				// wait with a timeout is dispatched like any other method. Object.wait throws
				// IllegalMonitorStateException unless the calling thread holds the pager's
				// monitor, and the catch below then receives that exception.
				pager.super$wait(((Number) args[0]).longValue());
				return null;
			case -999213205:
				return new Float(pager.super$getRotation());
			case -996630554:
				return new Boolean(pager.super$dispatchKeyEventPreIme((KeyEvent) args[0]));
			case -978110490:
				return pager.super$startActionMode((ActionMode.Callback) args[0], ((Number) args[1]).intValue());
			case -972245224:
				pager.super$onDrawForeground((Canvas) args[0]);
				return null;
			case -966905448:
				pager.super$childHasTransientStateChanged((View) args[0], (Boolean) args[1]);
				return null;
			case -966448969:
				pager.super$setOnFocusChangeListener((View.OnFocusChangeListener) args[0]);
				return null;
			case -965683069:
				pager.super$setOnContextClickListener((View.OnContextClickListener) args[0]);
				return null;
			case -958810942:
				pager.super$setRight(((Number) args[0]).intValue());
				return null;
			case -946928039:
				return pager.super$startActionMode((ActionMode.Callback) args[0]);
			case -925725718:
				pager.super$setHapticFeedbackEnabled((Boolean) args[0]);
				return null;
			case -925453341:
				pager.super$setNextFocusUpId(((Number) args[0]).intValue());
				return null;
			case -917083640:
				pager.super$setOnHierarchyChangeListener((ViewGroup.OnHierarchyChangeListener) args[0]);
				return null;
			case -913029150:
				return new Integer(pager.super$getSuggestedMinimumHeight());
			case -909161942:
				pager.super$postOnAnimation((Runnable) args[0]);
				return null;
			case -903234700:
				return new Boolean(pager.super$isHorizontalScrollBarEnabled());
			case -894236565:
				pager.super$computeScroll();
				return null;
			case -886384698:
				// The two int[] arrays are passed by reference. Whatever the nested-scroll code
				// writes into them, such as consumed distances and window offsets, is in the
				// caller's arrays when the call returns.
				return new Boolean(pager.super$dispatchNestedPreScroll(((Number) args[0]).intValue(),
						((Number) args[1]).intValue(), (int[]) args[2], (int[]) args[3]));
			case -884160602:
				return new Boolean(pager.super$onKeyDown(((Number) args[0]).intValue(), (KeyEvent) args[1]));
			case -880046229:
				return new Integer(pager.super$getScrollBarSize());
			case -878639905:
				pager.super$setChildrenDrawnWithCacheEnabled((Boolean) args[0]);
				return null;
			case -871873445:
				return new Float(pager.super$getRotationX());
			case -870949924:
				return new Float(pager.super$getRotationY());
			case -863022669:
				pager.super$setForegroundGravity(((Number) args[0]).intValue());
				return null;
			case -861978332:
				return pager.super$getFocusedChild();
			case -857843821:
				return new Boolean(pager.super$fitSystemWindows((Rect) args[0]));
			case -850483254:
				// requestFocus is reached from three labels: direction with a previously focused
				// Rect here, direction alone at 175085943, and no arguments at 282741652.
				return new Boolean(pager.super$requestFocus(((Number) args[0]).intValue(), (Rect) args[1]));
			case -848676619:
				return new Boolean(pager.super$dispatchNestedPreFling(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue()));
			case -846149687:
				pager.super$setScrollIndicators(((Number) args[0]).intValue());
				return null;
			case -840449630:
				return new Integer(pager.super$getVerticalFadingEdgeLength());
			case -836842708:
				return new Integer(pager.super$computeHorizontalScrollExtent());
			case -832553026:
				return pager.super$generateLayoutParams((ViewGroup.LayoutParams) args[0]);
			case -831419146:
				return new Boolean(pager.super$isOpaque());
			case -825019654:
				return new Boolean(pager.super$startNestedScroll(((Number) args[0]).intValue()));
			case -820437411:
				return new Integer(pager.super$computeVerticalScrollRange());
			case -820301700:
				return new Boolean(pager.super$showContextMenu());
			case -814902399:
				pager.super$setFilterTouchesWhenObscured((Boolean) args[0]);
				return null;
			case -805657946:
				pager.super$dispatchThawSelfOnly((SparseArray) args[0]);
				return null;
			case -801774810:
				return new Boolean(pager.super$isDuplicateParentStateEnabled());
			case -801587502:
				return pager.super$getOverlay();
			case -795214897:
				return new Boolean(pager.super$isSoundEffectsEnabled());
			case -789576833:
				pager.super$setSaveFromParentEnabled((Boolean) args[0]);
				return null;
			case -788687447:
				pager.super$setMinimumHeight(((Number) args[0]).intValue());
				return null;
			case -787869083:
				pager.super$addView((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
				return null;
			case -784010371:
				pager.super$setAlpha(((Number) args[0]).floatValue());
				return null;
			case -752108445:
				pager.super$setDrawingCacheQuality(((Number) args[0]).intValue());
				return null;
			case -739646840:
				return new Boolean(pager.super$getTouchscreenBlocksFocus());
			case -721533659:
				pager.super$setSystemUiVisibility(((Number) args[0]).intValue());
				return null;
			case -718650051:
				pager.super$setFocusable((Boolean) args[0]);
				return null;
			case -713204974:
				return new Boolean(pager.super$isShown());
			case -709604280:
				// The four-argument addViewInLayout reads its last entry with an explicit
				// booleanValue. The three-argument form at 1639676052 reads only the View, the
				// index and the LayoutParams.
				return new Boolean(pager.super$addViewInLayout((View) args[0], ((Number) args[1]).intValue(),
						(ViewGroup.LayoutParams) args[2], ((Boolean) args[3]).booleanValue()));
			case -696404012:
				return pager.super$startActionModeForChild((View) args[0], (ActionMode.Callback) args[1]);
			case -687320433:
				pager.super$startViewTransition((View) args[0]);
				return null;
			case -683582473:
				return new Boolean(pager.super$addStatesFromChildren());
			case -678397663:
				return new Boolean(pager.super$awakenScrollBars());
			case -675753528:
				pager.super$setScrollBarFadeDuration(((Number) args[0]).intValue());
				return null;
			case -672660879:
				// setPageTransformer has two labels. This one reads a reverse-drawing flag and a
				// transformer; the one at 622378674 also reads an int from position 2.
				pager.super$setPageTransformer(((Boolean) args[0]).booleanValue(), (ViewPager.PageTransformer) args[1]);
				return null;
			case -655440958:
				pager.super$setMinimumWidth(((Number) args[0]).intValue());
				return null;
			case -655003065:
				pager.super$removeAllViewsInLayout();
				return null;
			case -638351124:
				pager.super$onWindowSystemUiVisibilityChanged(((Number) args[0]).intValue());
				return null;
			case -636489373:
				return new Boolean(pager.super$isClickable());
			case -632893333:
				return new Boolean(pager.super$onKeyLongPress(((Number) args[0]).intValue(), (KeyEvent) args[1]));
			case -624404526:
				pager.super$dispatchRestoreInstanceState((SparseArray) args[0]);
				return null;
			case -614473710:
				return new Boolean(pager.super$canScrollHorizontally(((Number) args[0]).intValue()));
			case -609232689:
				return new Integer(pager.super$getForegroundGravity());
			case -604452833:
				return new Float(pager.super$getAlpha());
			case -601210621:
				pager.super$bringToFront();
				return null;
			case -592045084:
				return new Boolean(pager.super$canResolveLayoutDirection());
			case -590931770:
				return new Boolean(pager.super$dispatchNestedFling(((Number) args[0]).floatValue(),
						((Number) args[1]).floatValue(), (Boolean) args[2]));
			case -580870615:
				return new Boolean(pager.super$post((Runnable) args[0]));
			case -579605410:
				pager.super$addView((View) args[0], ((Number) args[1]).intValue());
				return null;
			case -579161616:
				return new Boolean(pager.super$getClipChildren());
			case -576514906:
				pager.super$setStaticTransformationsEnabled((Boolean) args[0]);
				return null;
			case -572887227:
				pager.super$addView((View) args[0]);
				return null;
			case -554790781:
				pager.super$setOnSystemUiVisibilityChangeListener((View.OnSystemUiVisibilityChangeListener) args[0]);
				return null;
			case -543980178:
				pager.super$setHasTransientState((Boolean) args[0]);
				return null;
			case -541341767:
				pager.super$fakeDragBy(((Number) args[0]).floatValue());
				return null;
			case -535632323:
				return new Boolean(pager.super$requestChildRectangleOnScreen((View) args[0], (Rect) args[1], (Boolean) args[2]));
			case -521108148:
				return new Boolean(pager.super$onGenericMotionEvent((MotionEvent) args[0]));
			case -519360643:
				return new Integer(pager.super$getMeasuredHeight());
			case -518347141:
				// The one-argument setTag passes args[0] uncast, because its parameter is Object.
				// The two-argument setTag at -148052640 reads the key as an int first and the
				// value, again uncast, second.
				pager.super$setTag(args[0]);
				return null;
			case -512593800:
				return pager.super$getContext();
			case -508336783:
				return pager.super$dispatchApplyWindowInsets((WindowInsets) args[0]);
			case -503888871:
				return new Boolean(pager.super$hasNestedScrollingParent());
			case -499841417:
				return new Integer(pager.super$getLeft());
			case -499718131:
				return new Integer(pager.super$getPageMargin());
			case -498415308:
				pager.super$restoreHierarchyState((SparseArray) args[0]);
				return null;
			case -498177133:
				pager.super$setTransitionName((String) args[0]);
				return null;
			case -495430446:
				return new Boolean(pager.super$isActivated());
			case -486145725:
				return new Boolean(pager.super$hasFocusable());
			case -474260987:
				pager.super$setLabelFor(((Number) args[0]).intValue());
				return null;
			case -461309207:
				pager.super$onWindowVisibilityChanged(((Number) args[0]).intValue());
				return null;
			case -460807078:
				pager.super$setScrollIndicators(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
				return null;
			case -453422438:
				pager.super$setVerticalScrollBarEnabled((Boolean) args[0]);
				return null;
			case -452744041:
				return new Integer(pager.super$getMeasuredHeightAndState());
			case -446122783:
				return new Boolean(pager.super$onInterceptHoverEvent((MotionEvent) args[0]));
			case -441259105:
				return pager.super$getLayoutTransition();
			case -436676516:
				pager.super$onFinishInflate();
				return null;
			case -426709685:
				return pager.super$getHandler();
			case -412044391:
				return new Boolean(pager.super$isFakeDragging());
			case -411092201:
				pager.super$unscheduleDrawable((Drawable) args[0], (Runnable) args[1]);
				return null;
			case -407533570:
				// Reaching ViewPager's own interception through this path skips the
				// IllegalArgumentException guard in onInterceptTouchEvent above. An exception of
				// that kind here therefore goes to rethrow$ instead of becoming false.
				return new Boolean(pager.super$onInterceptTouchEvent((MotionEvent) args[0]));
			case -406979120:
				return new Integer(pager.super$getHorizontalFadingEdgeLength());
			case -401278145:
				pager.super$startLayoutAnimation();
				return null;
			case -388716346:
				pager.super$getDrawingRect((Rect) args[0]);
				return null;
			case -381850951:
				// overScrollBy reads nine arguments from positions 0 to 8: eight numbers, then a
				// Boolean for the touch flag. An args array shorter than nine throws
				// ArrayIndexOutOfBoundsException, which the catch receives.
				return new Boolean(pager.super$overScrollBy(((Number) args[0]).intValue(),
						((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
						((Number) args[4]).intValue(), ((Number) args[5]).intValue(), ((Number) args[6]).intValue(),
						((Number) args[7]).intValue(), (Boolean) args[8]));
			case -379202688:
				pager.super$setFocusableInTouchMode((Boolean) args[0]);
				return null;
			case -379148723:
				pager.super$getFocusedRect((Rect) args[0]);
				return null;
			case -377172390:
				return pager.super$getLayoutParams();
			case -376150200:
				pager.super$onInitializeAccessibilityEvent((AccessibilityEvent) args[0]);
				return null;
			case -369979614:
				return new Boolean(pager.super$onKeyPreIme(((Number) args[0]).intValue(), (KeyEvent) args[1]));
			case -369493137:
				return new Integer(pager.super$getLayerType());
			case -368379993:
				return new Float(pager.super$getCameraDistance());
			case -355314454:
				return new Boolean(pager.super$arrowScroll(((Number) args[0]).intValue()));
			case -352432733:
				pager.super$saveHierarchyState((SparseArray) args[0]);
				return null;
			case -349229044:
				pager.super$onConfigurationChanged((Configuration) args[0]);
				return null;
			case -344145234:
				return pager.super$animate();
			case -324122249:
				pager.super$setImportantForAccessibility(((Number) args[0]).intValue());
				return null;
			case -315360737:
				return new Boolean(pager.super$onKeyUp(((Number) args[0]).intValue(), (KeyEvent) args[1]));
			case -309195020:
				pager.super$requestTransparentRegion((View) args[0]);
				return null;
			case -284080898:
				pager.super$setAdapter((PagerAdapter) args[0]);
				return null;
			case -281846671:
				pager.super$removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
				return null;
			case -280488522:
				pager.super$endViewTransition((View) args[0]);
				return null;
			case -270519527:
				pager.super$onFinishTemporaryDetach();
				return null;
			case -244855388:
				// onLayout reads the changed flag first, then left, top, right and bottom as ints.
				// This follows the same order the framework uses when it lays the pager out.
				pager.super$onLayout((Boolean) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
						((Number) args[3]).intValue(), ((Number) args[4]).intValue());
				return null;
			case -235143542:
				pager.super$buildLayer();
				return null;
			case -229035572:
				pager.super$setTextDirection(((Number) args[0]).intValue());
				return null;
			case -221820127:
				pager.super$jumpDrawablesToCurrentState();
				return null;
			case -214039766:
				pager.super$setDuplicateParentStateEnabled((Boolean) args[0]);
				return null;
			case -205748731:
				pager.super$measure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
				return null;
			case -196125216:
				return new Boolean(pager.super$dispatchGenericFocusedEvent((MotionEvent) args[0]));
			case -190204240:
				pager.super$setAccessibilityLiveRegion(((Number) args[0]).intValue());
				return null;
			case -188663035:
				// onPageScrolled reads a position, an offset fraction and a pixel offset. The
				// fraction is read with floatValue, so a value such as 0.25 survives here where
				// intValue would make it 0.
				pager.super$onPageScrolled(((Number) args[0]).intValue(), ((Number) args[1]).floatValue(),
						((Number) args[2]).intValue());
				return null;
			case -182681184:
				return pager.super$onCreateDrawableState(((Number) args[0]).intValue());
			case -162797456:
				pager.super$setTranslationX(((Number) args[0]).floatValue());
				return null;
			case -156713925:
				return new Integer(pager.super$getScrollBarStyle());
			case -155935997:
				pager.super$setOnScrollChangeListener((View.OnScrollChangeListener) args[0]);
				return null;
			case -152099465:
				pager.super$dispatchSystemUiVisibilityChanged(((Number) args[0]).intValue());
				return null;
			case -148052640:
				pager.super$setTag(((Number) args[0]).intValue(), args[1]);
				return null;
			case -136195150:
				pager.super$addOnAdapterChangeListener((ViewPager.OnAdapterChangeListener) args[0]);
				return null;
			case -134168305:
				pager.super$setTranslationY(((Number) args[0]).floatValue());
				return null;
			case -111667553:
				return new Integer(pager.super$getNextFocusUpId());
			case -108781269:
				return new Integer(pager.super$getPersistentDrawingCache());
			case -105539154:
				pager.super$setTranslationZ(((Number) args[0]).floatValue());
				return null;
			case -104214759:
				return new Integer(pager.super$getTop());
			case -96823544:
				pager.super$setHorizontalFadingEdgeEnabled((Boolean) args[0]);
				return null;
			case -91894907:
				return new Boolean(pager.super$onDragEvent((DragEvent) args[0]));
			case -62336886:
				return new Integer(pager.super$getWidth());
			case -52241354:
				pager.super$onHoverChanged((Boolean) args[0]);
				return null;
			case -49252754:
				pager.super$onPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
				return null;
			case -44329861:
				return new Boolean(pager.super$getClipToPadding());
			case -38996297:
				return new Boolean(pager.super$requestFocusFromTouch());
			case -33788167:
				return new Boolean(pager.super$getGlobalVisibleRect((Rect) args[0]));
			case -18396988:
				return new Boolean(pager.super$isPaddingOffsetRequired());
			case -6374855:
				return new Integer(pager.super$getLayoutDirection());
			case 6751306:
				pager.super$setWillNotDraw((Boolean) args[0]);
				return null;
			case 7981946:
				return new Integer(pager.super$getPaddingEnd());
			case 8324447:
				return new Integer(pager.super$getSuggestedMinimumWidth());
			case 11556888:
				return new Boolean(pager.super$hasOverlappingRendering());
			case 14396618:
				pager.super$dispatchSetSelected((Boolean) args[0]);
				return null;
			case 15822119:
				pager.super$offsetDescendantRectToMyCoords((View) args[0], (Rect) args[1]);
				return null;
			case 17575016:
				pager.super$setNextFocusRightId(((Number) args[0]).intValue());
				return null;
			case 18721535:
				return new Boolean(pager.super$performAccessibilityAction(((Number) args[0]).intValue(), (Bundle) args[1]));
			case 19627470:
				pager.super$addOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
				return null;
			case 23584812:
				return new Boolean(pager.super$getClipToOutline());
			case 27005610:
				// The saved state object is returned as it is, without boxing. The
				// onRestoreInstanceState case at 80153535 takes such a Parcelable back as its only
				// argument.
				return pager.super$onSaveInstanceState();
			case 55327854:
				pager.super$childDrawableStateChanged((View) args[0]);
				return null;
			case 57995373:
				return pager.super$getStateListAnimator();
			case 64333381:
				return pager.super$getChildAt(((Number) args[0]).intValue());
			case 69739654:
				// scheduleDrawable reads a Drawable, a Runnable and a time as long. An Integer
				// holding the time is widened to long without loss.
				pager.super$scheduleDrawable((Drawable) args[0], (Runnable) args[1], ((Number) args[2]).longValue());
				return null;
			case 72606501:
				return new Boolean(pager.super$onSetAlpha(((Number) args[0]).intValue()));
			case 72664076:
				pager.super$setAnimationCacheEnabled((Boolean) args[0]);
				return null;
			case 77186020:
				pager.super$setLayoutParams((ViewGroup.LayoutParams) args[0]);
				return null;
			case 80153535:
				pager.super$onRestoreInstanceState((Parcelable) args[0]);
				return null;
			case 82533561:
				pager.super$announceForAccessibility((CharSequence) args[0]);
				return null;
			case 85879579:
				pager.super$setScrollBarDefaultDelayBeforeFade(((Number) args[0]).intValue());
				return null;
			case 99818588:
				pager.super$onProvideVirtualStructure((ViewStructure) args[0]);
				return null;
			case 112523556:
				pager.super$findViewsWithText((ArrayList) args[0], (CharSequence) args[1], ((Number) args[2]).intValue());
				return null;
			case 132274848:
				return new Boolean(pager.super$isHardwareAccelerated());
			case 157689119:
				return new Integer(pager.super$getDrawingCacheQuality());
			case 164889046:
				pager.super$detachViewsFromParent(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
				return null;
			case 165999142:
				return new Boolean(pager.super$shouldDelayChildPressedState());
			case 167910390:
				pager.super$dispatchWindowSystemUiVisiblityChanged(((Number) args[0]).intValue());
				return null;
			case 175085943:
				return new Boolean(pager.super$requestFocus(((Number) args[0]).intValue()));
			case 177070687:
				pager.super$onNestedPreScroll((View) args[0], ((Number) args[1]).intValue(),
						((Number) args[2]).intValue(), (int[]) args[3]);
				return null;
			case 192404354:
				return new Integer(pager.super$getVisibility());
			case 195225821:
				return new Integer(pager.super$getVerticalScrollbarPosition());
			case 201261558:
				// Object-returning cases such as getClass, getViewTreeObserver and getParent hand
				// back the result unwrapped, so callers receive null whenever the callee returns
				// null.
				return pager.super$getClass();
			case 206715236:
				return pager.super$getViewTreeObserver();
			case 208711308:
				pager.super$onCancelPendingInputEvents();
				return null;
			case 217111954:
				pager.super$clearFocus();
				return null;
			case 222392114:
				pager.super$setCurrentItem(((Number) args[0]).intValue());
				return null;
			case 222452193:
				// canScroll reads five arguments: a View, a Boolean check-self flag, then dx, x
				// and y as ints. Its boolean result is boxed into a new Boolean.
				return new Boolean(pager.super$canScroll((View) args[0], (Boolean) args[1],
						((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue()));
			case 229678479:
				pager.super$setOnHoverListener((View.OnHoverListener) args[0]);
				return null;
			case 244089987:
				return new Boolean(pager.super$performHapticFeedback(((Number) args[0]).intValue()));
			case 245313715:
				return new Boolean(pager.super$isFocusable());
			case 248104265:
				pager.super$setAnimation((Animation) args[0]);
				return null;
			case 275244760:
				// The local-state argument at position 2 is passed as Object with no cast, so any
				// value is accepted, null included. The flags at position 3 are read with
				// intValue.
				return new Boolean(pager.super$startDrag((ClipData) args[0], (View.DragShadowBuilder) args[1],
						args[2], ((Number) args[3]).intValue()));
			case 282136544:
				pager.super$notifySubtreeAccessibilityStateChanged((View) args[0], (View) args[1],
						((Number) args[2]).intValue());
				return null;
			case 282741652:
				return new Boolean(pager.super$requestFocus());
			case 283964511:
				pager.super$setId(((Number) args[0]).intValue());
				return null;
			case 284000250:
				return new Integer(pager.super$getTextAlignment());
			case 284590426:
				pager.super$setVerticalFadingEdgeEnabled((Boolean) args[0]);
				return null;
			case 286693884:
				return new Integer(pager.super$getPaddingLeft());
			case 299250443:
				return new Boolean(pager.super$showContextMenuForChild((View) args[0]));
			case 301416239:
				pager.super$setOnLongClickListener((View.OnLongClickListener) args[0]);
				return null;
			case 316357487:
				return new Float(pager.super$getBottomFadingEdgeStrength());
			case 320377877:
				return new Integer(pager.super$computeHorizontalScrollOffset());
			case 320510527:
				pager.super$setLayoutAnimationListener((Animation.AnimationListener) args[0]);
				return null;
			case 327977732:
				pager.super$dispatchWindowVisibilityChanged(((Number) args[0]).intValue());
				return null;
			case 347485481:
				pager.super$setOffscreenPageLimit(((Number) args[0]).intValue());
				return null;
			case 348684699:
				pager.super$onVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
				return null;
			case 353003272:
				return pager.super$getAccessibilityClassName();
			case 358573085:
				pager.super$setChildrenDrawingOrderEnabled((Boolean) args[0]);
				return null;
			case 362356466:
				pager.super$onInitializeAccessibilityNodeInfo((AccessibilityNodeInfo) args[0]);
				return null;
			case 385659693:
				pager.super$dispatchDisplayHint(((Number) args[0]).intValue());
				return null;
			case 388578366:
				return new Integer(pager.super$computeVerticalScrollExtent());
			case 397026685:
				return new Boolean(pager.super$beginFakeDrag());
			case 397619558:
				return pager.super$getRootView();
			case 403363651:
				return new Boolean(pager.super$getFilterTouchesWhenObscured());
			case 411315825:
				// attachLayoutAnimationParameters reads a child View, its LayoutParams, then the
				// child's index and the child count as ints, in that order.
				pager.super$attachLayoutAnimationParameters((View) args[0], (ViewGroup.LayoutParams) args[1],
						((Number) args[2]).intValue(), ((Number) args[3]).intValue());
				return null;
			case 437610519:
				pager.super$invalidate((Rect) args[0]);
				return null;
			case 439872667:
				return new Boolean(pager.super$hasOnClickListeners());
			case 444538250:
				return new Boolean(pager.super$awakenScrollBars(((Number) args[0]).intValue()));
			case 448480424:
				pager.super$drawableStateChanged();
				return null;
			case 453250235:
				pager.super$removeOnPageChangeListener((ViewPager.OnPageChangeListener) args[0]);
				return null;
			case 458510111:
				return new Integer(pager.super$getAccessibilityTraversalBefore());
			case 459211021:
				pager.super$cancelPendingInputEvents();
				return null;
			case 459421093:
				return new Integer(pager.super$getLabelFor());
			case 466115729:
				pager.super$dispatchConfigurationChanged((Configuration) args[0]);
				return null;
			case 468603210:
				return new Boolean(pager.super$onKeyShortcut(((Number) args[0]).intValue(), (KeyEvent) args[1]));
			case 475346676:
				return new Integer(pager.super$getPaddingTop());
			case 478464405:
				pager.super$getLocationInWindow((int[]) args[0]);
				return null;
			case 500870923:
				return new Integer(pager.super$getId());
			case 511936202:
				return new Boolean(pager.super$onRequestFocusInDescendants(((Number) args[0]).intValue(), (Rect) args[1]));
			case 515374977:
				return new Integer(pager.super$getLeftPaddingOffset());
			case 518725027:
				pager.super$onProvideStructure((ViewStructure) args[0]);
				return null;
			case 519557404:
				// computeSystemWindowInsets reads WindowInsets and a Rect. The Rect is passed by
				// reference, so the insets the callee writes into it remain in the caller's
				// object.
				return pager.super$computeSystemWindowInsets((WindowInsets) args[0], (Rect) args[1]);
			case 521290481:
				pager.super$layout(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
						((Number) args[2]).intValue(), ((Number) args[3]).intValue());
				return null;
			case 526785977:
				return pager.super$getLayoutAnimation();
			case 528296374:
				return new Boolean(pager.super$callOnClick());
			case 541187098:
				return new Integer(pager.super$getScrollBarFadeDuration());
			case 541296617:
				return new Boolean(pager.super$hasFocus());
			case 570946804:
				return new Float(pager.super$getRightFadingEdgeStrength());
			case 576114450:
				return new Integer(pager.super$getWindowVisibility());
			case 578074189:
				pager.super$setDrawingCacheBackgroundColor(((Number) args[0]).intValue());
				return null;
			case 582743886:
				return pager.super$getKeyDispatcherState();
			case 588384303:
				pager.super$invalidateChild((View) args[0], (Rect) args[1]);
				return null;
			case 589342167:
				// dispatchNestedScroll reads four ints and then an int[] at position 4. Any
				// offsets written into that array by the callee are visible to the caller
				// afterwards.
				return new Boolean(pager.super$dispatchNestedScroll(((Number) args[0]).intValue(),
						((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
						(int[]) args[4]));
			case 593396646:
				return new Integer(pager.super$getNextFocusDownId());
			case 604633246:
				return new Float(pager.super$getElevation());
			case 608136558:
				pager.super$onDrawScrollBars((Canvas) args[0]);
				return null;
			case 621112997:
				return new Boolean(pager.super$performContextClick());
			case 622378674:
				pager.super$setPageTransformer(((Boolean) args[0]).booleanValue(), (ViewPager.PageTransformer) args[1],
						((Number) args[2]).intValue());
				return null;
			case 623593120:
				pager.super$dispatchDraw((Canvas) args[0]);
				return null;
			case 623635678:
				pager.super$setElevation(((Number) args[0]).floatValue());
				return null;
			case 640003410:
				pager.super$requestChildFocus((View) args[0], (View) args[1]);
				return null;
			case 640193184:
				return new Boolean(pager.super$isFocusableInTouchMode());
			case 650865254:
				pager.super$onMeasure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
				return null;
			case 655322163:
				return new Boolean(pager.super$removeCallbacks((Runnable) args[0]));
			case 663433555:
				return new Boolean(pager.super$isDirty());
			case 665671075:
				pager.super$setX(((Number) args[0]).floatValue());
				return null;
			case 666968754:
				pager.super$setAccessibilityTraversalAfter(((Number) args[0]).intValue());
				return null;
			case 676212082:
				pager.super$clearDisappearingChildren();
				return null;
			case 678958088:
				pager.super$onFocusChanged((Boolean) args[0], ((Number) args[1]).intValue(), (Rect) args[2]);
				return null;
			case 690217969:
				pager.super$removeViews(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
				return null;
			case 692059909:
				return new Boolean(pager.super$isSaveEnabled());
			case 694300226:
				pager.super$setY(((Number) args[0]).floatValue());
				return null;
			case 696290443:
				return new Integer(pager.super$getImportantForAccessibility());
			case 698087757:
				pager.super$stopNestedScroll();
				return null;
			case 700151455:
				return pager.super$getParent();
			case 710438146:
				pager.super$postInvalidate();
				return null;
			case 711821702:
				pager.super$onOverScrolled(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
						(Boolean) args[2], (Boolean) args[3]);
				return null;
			case 722929377:
				pager.super$setZ(((Number) args[0]).floatValue());
				return null;
			case 725209897:
				pager.super$setLongClickable((Boolean) args[0]);
				return null;
			case 728398312:
				pager.super$addTouchables((ArrayList) args[0]);
				return null;
			case 729927199:
				return new Integer(pager.super$getTopPaddingOffset());
			case 740373022:
				return new Boolean(pager.super$isDrawingCacheEnabled());
			case 749993775:
				pager.super$setScrollBarStyle(((Number) args[0]).intValue());
				return null;
			case 759516971:
				return new Integer(pager.super$indexOfChild((View) args[0]));
			case 765565787:
				pager.super$setBackground((Drawable) args[0]);
				return null;
			case 767043691:
				return new Boolean(pager.super$isTextDirectionResolved());
			case 767661633:
				return new Integer(pager.super$getPaddingStart());
			case 767944372:
				pager.super$setHovered((Boolean) args[0]);
				return null;
			case 794156929:
				return new Boolean(pager.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue()));
			case 816388344:
				return new Boolean(pager.super$isFocused());
			case 829308867:
				return pager.super$getWindowToken();
			case 839615776:
				pager.super$setBackgroundTintMode((PorterDuff.Mode) args[0]);
				return null;
			case 842825995:
				pager.super$setAccessibilityDelegate((View.AccessibilityDelegate) args[0]);
				return null;
			case 846867255:
				return pager.super$getOnFocusChangeListener();
			case 855297165:
				pager.super$setLayoutTransition((LayoutTransition) args[0]);
				return null;
			case 863562339:
				pager.super$setOnCreateContextMenuListener((View.OnCreateContextMenuListener) args[0]);
				return null;
			case 864574344:
				return new Boolean(pager.super$isHorizontalFadingEdgeEnabled());
			case 880921750:
				return pager.super$onApplyWindowInsets((WindowInsets) args[0]);
			case 880957732:
				return pager.super$getWindowId();
			case 882587364:
				pager.super$measureChildren(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
				return null;
			case 895829522:
				// awakenScrollBars is reached from three labels: no arguments at -678397663, a
				// delay at 444538250, and here a delay plus an invalidate flag read with
				// booleanValue.
				return new Boolean(pager.super$awakenScrollBars(((Number) args[0]).intValue(), ((Boolean) args[1]).booleanValue()));
			case 900503027:
				pager.super$dispatchSetPressed((Boolean) args[0]);
				return null;
			case 905566204:
				pager.super$forceLayout();
				return null;
			case 922616583:
				return pager.super$getResources();
			case 926608419:
				return new Boolean(pager.super$isPressed());
			case 926801517:
				return new Integer(pager.super$getHorizontalScrollbarHeight());
			case 949399698:
				pager.super$onDetachedFromWindow();
				return null;
			case 964089563:
				pager.super$buildDrawingCache(((Boolean) args[0]).booleanValue());
				return null;
			case 964119672:
				return pager.super$getBackgroundTintMode();
			case 968394312:
				return new Integer(pager.super$getMinimumWidth());
			case 975759785:
				pager.super$setTop(((Number) args[0]).intValue());
				return null;
			case 978512890:
				return pager.super$getContentDescription();
			case 987819097:
				return new Integer(pager.super$getNestedScrollAxes());
			case 988689790:
				pager.super$setFadingEdgeLength(((Number) args[0]).intValue());
				return null;
			case 988929475:
				return new Float(pager.super$getPivotX());
			case 989852996:
				return new Float(pager.super$getPivotY());
			case 990854756:
				return new Integer(pager.super$getMeasuredWidth());
			case 1004220751:
				pager.super$onScrollChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
						((Number) args[2]).intValue(), ((Number) args[3]).intValue());
				return null;
			case 1004251459:
				return pager.super$getLayoutAnimationListener();
			case 1011779899:
				pager.super$getWindowVisibleDisplayFrame((Rect) args[0]);
				return null;
			case 1024611479:
				pager.super$setScrollBarSize(((Number) args[0]).intValue());
				return null;
			case 1025033590:
				return pager.super$getTouchDelegate();
			case 1038234993:
				return new Boolean(pager.super$dispatchNestedPrePerformAccessibilityAction(((Number) args[0]).intValue(),
						(Bundle) args[1]));
			case 1043316041:
				pager.super$startAnimation((Animation) args[0]);
				return null;
			case 1058571327:
				pager.super$setPersistentDrawingCache(((Number) args[0]).intValue());
				return null;
			case 1075312750:
				pager.super$onScreenStateChanged(((Number) args[0]).intValue());
				return null;
			case 1080054453:
				return new Integer(pager.super$getBaseline());
			case 1080233521:
				return new Boolean(pager.super$isSaveFromParentEnabled());
			case 1107020641:
				return new Integer(pager.super$getScrollIndicators());
			case 1118384071:
				return new Boolean(pager.super$getFitsSystemWindows());
			case 1122833460:
				return new Float(pager.super$getTranslationX());
			case 1123756981:
				return new Float(pager.super$getTranslationY());
			case 1124680502:
				return new Float(pager.super$getTranslationZ());
			case 1126217319:
				return new Boolean(pager.super$isInEditMode());
			case 1127680931:
				return pager.super$getOverlay();
			case 1139216073:
				pager.super$setScaleX(((Number) args[0]).floatValue());
				return null;
			case 1139876251:
				pager.super$detachAllViewsFromParent();
				return null;
			case 1142116037:
				pager.super$setTransitionGroup((Boolean) args[0]);
				return null;
			case 1148095360:
				pager.super$removeViewsInLayout(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
				return null;
			case 1153505149:
				pager.super$setFitsSystemWindows((Boolean) args[0]);
				return null;
			case 1161078993:
				return new Boolean(pager.super$isChildrenDrawnWithCacheEnabled());
			case 1162030921:
				pager.super$setClipToPadding((Boolean) args[0]);
				return null;
			case 1163630869:
				return new Boolean(pager.super$getLocalVisibleRect((Rect) args[0]));
			case 1167845224:
				pager.super$setScaleY(((Number) args[0]).floatValue());
				return null;
			case 1168517008:
				return pager.super$getBackgroundTintList();
			case 1170348040:
				pager.super$setPageMarginDrawable((Drawable) args[0]);
				return null;
			case 1176181451:
				pager.super$getLocationOnScreen((int[]) args[0]);
				return null;
			case 1191436823:
				return new Integer(pager.super$getHeight());
			case 1195714837:
				return new Integer(pager.super$getWindowSystemUiVisibility());
			case 1204060197:
				return new Boolean(pager.super$canResolveTextAlignment());
			case 1205882619:
				pager.super$setScrollContainer((Boolean) args[0]);
				return null;
			case 1224561631:
				return pager.super$getDrawingCache();
			case 1226457679:
				pager.super$setBottom(((Number) args[0]).intValue());
				return null;
			case 1226565810:
				pager.super$onNestedScrollAccepted((View) args[0], (View) args[1], ((Number) args[2]).intValue());
				return null;
			case 1235539846:
				pager.super$onStopNestedScroll((View) args[0]);
				return null;
			case 1246595076:
				return new Boolean(pager.super$isAnimationCacheEnabled());
			case 1246973220:
				return new Boolean(pager.super$dispatchKeyEvent((KeyEvent) args[0]));
			case 1247080240:
				pager.super$playSoundEffect(((Number) args[0]).intValue());
				return null;
			case 1264307946:
				pager.super$scheduleLayoutAnimation();
				return null;
			case 1269932558:
				pager.super$setEnabled((Boolean) args[0]);
				return null;
			case 1273305472:
				pager.super$removeViewAt(((Number) args[0]).intValue());
				return null;
			case 1275759744:
				return pager.super$getDrawableState();
			case 1289628381:
				pager.super$offsetLeftAndRight(((Number) args[0]).intValue());
				return null;
			case 1289754646:
				pager.super$setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
						((Number) args[2]).intValue(), ((Number) args[3]).intValue());
				return null;
			case 1299336546:
				// addFocusables has two labels. This one reads the list and a direction; the one
				// at 1624756705 also reads a focusable-mode int. Both fill the raw list in place.
				pager.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue());
				return null;
			case 1318866958:
				pager.super$setBackgroundTintList((ColorStateList) args[0]);
				return null;
			case 1320655842:
				pager.super$addOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
				return null;
			case 1322743653:
				pager.super$setVerticalScrollbarPosition(((Number) args[0]).intValue());
				return null;
			case 1327834875:
				return new Integer(pager.super$getPaddingRight());
			case 1334521169:
				return pager.super$getTouchables();
			case 1335233492:
				pager.super$cancelLongPress();
				return null;
			case 1336320350:
				return new Boolean(pager.super$isInTouchMode());
			case 1356790191:
				return new Integer(pager.super$computeHorizontalScrollRange());
			case 1361193775:
				pager.super$onViewAdded((View) args[0]);
				return null;
			case 1362769701:
				return new Boolean(pager.super$getChildVisibleRect((View) args[0], (Rect) args[1], (Point) args[2]));
			case 1373898968:
				return new Boolean(pager.super$onCheckIsTextEditor());
			case 1382090546:
				return new Integer(pager.super$getAccessibilityLiveRegion());
			case 1383014219:
				return new Integer(pager.super$getNextFocusLeftId());
			case 1389530587:
				pager.super$onSizeChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
						((Number) args[2]).intValue(), ((Number) args[3]).intValue());
				return null;
			case 1391904137:
				return new Boolean(pager.super$onKeyMultiple(((Number) args[0]).intValue(),
						((Number) args[1]).intValue(), (KeyEvent) args[2]));
			case 1399382565:
				pager.super$onCreateContextMenu((ContextMenu) args[0]);
				return null;
			case 1403628309:
				// hashCode comes back as a new Integer holding the int result, so two calls return
				// equal but distinct objects.
				return new Integer(pager.super$hashCode());
			case 1411783870:
				pager.super$clearAnimation();
				return null;
			case 1416573167:
				return new Integer(pager.super$getScrollX());
			case 1417496688:
				return new Integer(pager.super$getScrollY());
			case 1418092753:
				return pager.super$getDrawingCache(((Boolean) args[0]).booleanValue());
			case 1458578370:
				return new Boolean(pager.super$isEnabled());
			case 1474469704:
				pager.super$cleanupLayoutState((View) args[0]);
				return null;
			case 1476722183:
				pager.super$dispatchWindowFocusChanged((Boolean) args[0]);
				return null;
			case 1494057691:
				pager.super$setKeepScreenOn((Boolean) args[0]);
				return null;
			case 1498328605:
				return pager.super$getAccessibilityNodeProvider();
			case 1498900209:
				pager.super$postInvalidateOnAnimation();
				return null;
			case 1502719299:
				return new Integer(pager.super$getChildCount());
			case 1503736688:
				return new Boolean(pager.super$onNestedPrePerformAccessibilityAction((View) args[0],
						((Number) args[1]).intValue(), (Bundle) args[2]));
			case 1545798951:
				return new Integer(pager.super$computeVerticalScrollOffset());
			case 1552713241:
				pager.super$setRotation(((Number) args[0]).floatValue());
				return null;
			case 1560169965:
				pager.super$measureChild((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
				return null;
			case 1578337452:
				// invalidateChildInParent reads an int[] location and a dirty Rect, both by
				// reference. The ViewParent it returns is handed back unwrapped, and may be null.
				return pager.super$invalidateChildInParent((int[]) args[0], (Rect) args[1]);
			case 1595508610:
				pager.super$clearChildFocus((View) args[0]);
				return null;
			case 1600372231:
				pager.super$bringChildToFront((View) args[0]);
				return null;
			case 1603438001:
				pager.super$getHitRect((Rect) args[0]);
				return null;
			case 1604649632:
				pager.super$requestLayout();
				return null;
			case 1605734286:
				pager.super$invalidateOutline();
				return null;
			case 1607964483:
				pager.super$setAddStatesFromChildren((Boolean) args[0]);
				return null;
			case 1611153211:
				return pager.super$findViewWithTag(args[0]);
			case 1617177453:
				pager.super$setOnGenericMotionListener((View.OnGenericMotionListener) args[0]);
				return null;
			case 1617921467:
				return new Float(pager.super$getScaleX());
			case 1618844988:
				return new Float(pager.super$getScaleY());
			case 1621401666:
				pager.super$invalidate();
				return null;
			case 1624756705:
				pager.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue(),
						((Number) args[2]).intValue());
				return null;
			case 1626033557:
				pager.super$onAttachedToWindow();
				return null;
			case 1626494468:
				pager.super$createContextMenu((ContextMenu) args[0]);
				return null;
			case 1629601113:
				return new Boolean(pager.super$hasWindowFocus());
			case 1630030950:
				return new Boolean(pager.super$isHapticFeedbackEnabled());
			case 1630486650:
				return pager.super$getForeground();
			case 1635327294:
				return new Boolean(pager.super$isMotionEventSplittingEnabled());
			case 1639676052:
				return new Boolean(pager.super$addViewInLayout((View) args[0], ((Number) args[1]).intValue(),
						(ViewGroup.LayoutParams) args[2]));
			case 1642252199:
				return pager.super$getTag();
			case 1642728397:
				pager.super$setLayoutAnimation((LayoutAnimationController) args[0]);
				return null;
			case 1654516971:
				return pager.super$getClipBounds();
			case 1675203922:
				pager.super$setWillNotCacheDrawing((Boolean) args[0]);
				return null;
			case 1689277133:
				pager.super$setLayoutMode(((Number) args[0]).intValue());
				return null;
			case 1696676907:
				pager.super$scrollBy(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
				return null;
			case 1711912854:
				return new Integer(pager.super$getTextDirection());
			case 1726346127:
				pager.super$dispatchSaveInstanceState((SparseArray) args[0]);
				return null;
			case 1740426712:
				pager.super$setContextClickable((Boolean) args[0]);
				return null;
			case 1748282442:
				return pager.super$getMatrix();
			case 1752579037:
				return pager.super$getOutlineProvider();
			case 1761982623:
				pager.super$setPageMarginDrawable(((Number) args[0]).intValue());
				return null;
			case 1774009266:
				return new Boolean(pager.super$performClick());
			case 1777968112:
				return new Boolean(pager.super$isSelected());
			case 1794555900:
				pager.super$requestApplyInsets();
				return null;
			case 1810326121:
				pager.super$setScrollbarFadingEnabled((Boolean) args[0]);
				return null;
			case 1811093890:
				pager.super$removeView((View) args[0]);
				return null;
			case 1812230441:
				pager.super$setBackgroundColor(((Number) args[0]).intValue());
				return null;
			case 1814730534:
				// equals passes args[0] without a cast, so any object or null is accepted. The
				// boolean result is boxed into a new Boolean.
				return new Boolean(pager.super$equals(args[0]));
			case 1817580178:
				pager.super$onDisplayHint(((Number) args[0]).intValue());
				return null;
			case 1840695924:
				return new Integer(pager.super$getOverScrollMode());
			case 1841965840:
				return pager.super$generateDefaultLayoutParams();
			case 1842319466:
				return new Boolean(pager.super$dispatchTrackballEvent((MotionEvent) args[0]));
			case 1846237511:
				return new Boolean(pager.super$isLongClickable());
			case 1847189616:
				pager.super$setContentDescription((CharSequence) args[0]);
				return null;
			case 1854681225:
				pager.super$setLayoutDirection(((Number) args[0]).intValue());
				return null;
			case 1861606664:
				pager.super$onStartTemporaryDetach();
				return null;
			case 1862808644:
				return pager.super$getParentForAccessibility();
			case 1874373038:
				return pager.super$findViewById(((Number) args[0]).intValue());
			case 1874877587:
				pager.super$setScrollX(((Number) args[0]).intValue());
				return null;
			case 1883809629:
				return new Integer(pager.super$getBottomPaddingOffset());
			case 1889417753:
				pager.super$setBackgroundDrawable((Drawable) args[0]);
				return null;
			case 1902377374:
				return new Boolean(pager.super$isAccessibilityFocused());
			case 1903506738:
				pager.super$setScrollY(((Number) args[0]).intValue());
				return null;
			case 1907907562:
				// invalidate is reached from three labels: no arguments here, a Rect at 437610519,
				// and four int edges at 1996281858.
				pager.super$measureChildWithMargins((View) args[0], ((Number) args[1]).intValue(),
						((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
				return null;
			case 1933053926:
				pager.super$onRtlPropertiesChanged(((Number) args[0]).intValue());
				return null;
			case 1946409541:
				pager.super$removeOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
				return null;
			case 1954301122:
				pager.super$postInvalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
						((Number) args[2]).intValue(), ((Number) args[3]).intValue());
				return null;
			case 1958733261:
				pager.super$setPressed((Boolean) args[0]);
				return null;
			case 1967066114:
				pager.super$setPaddingRelative(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
						((Number) args[2]).intValue(), ((Number) args[3]).intValue());
				return null;
			case 1968058169:
				return new Float(pager.super$getX());
			case 1968981690:
				return new Float(pager.super$getY());
			case 1969905211:
				return new Float(pager.super$getZ());
			case 1976069559:
				pager.super$setNextFocusLeftId(((Number) args[0]).intValue());
				return null;
			case 1983117813:
				return new Integer(pager.super$getDrawingCacheBackgroundColor());
			case 1989905960:
				// setLayerType reads the layer type as an int and a Paint. A null Paint passes the
				// cast and reaches the call unchanged.
				pager.super$setLayerType(((Number) args[0]).intValue(), (Paint) args[1]);
				return null;
			case 1992612095:
				pager.super$addView((View) args[0], ((Number) args[1]).intValue(), (ViewGroup.LayoutParams) args[2]);
				return null;
			case 1996281858:
				pager.super$invalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
						((Number) args[2]).intValue(), ((Number) args[3]).intValue());
				return null;
			case 1998369028:
				pager.super$onAnimationStart();
				return null;
			case 2007563793:
				return new Boolean(pager.super$getKeepScreenOn());
			case 2007803019:
				return new Integer(pager.super$getNextFocusForwardId());
			case 2010225293:
				pager.super$setClickable((Boolean) args[0]);
				return null;
			case 2025021518:
				// The clone case returns its result unwrapped, like every other case that returns
				// an object; no boxing happens because the result is already an Object.
				return pager.super$clone();
			case 2025553958:
				return new Boolean(pager.super$requestSendAccessibilityEvent((View) args[0], (AccessibilityEvent) args[1]));
			case 2026223972:
				return new Boolean(pager.super$isAttachedToWindow());
			case 2030629150:
				pager.super$setTouchDelegate((TouchDelegate) args[0]);
				return null;
			case 2036971704:
				return new Boolean(pager.super$dispatchHoverEvent((MotionEvent) args[0]));
			case 2041279898:
				pager.super$requestDisallowInterceptTouchEvent((Boolean) args[0]);
				return null;
			case 2041665995:
				return new Float(pager.super$getLeftFadingEdgeStrength());
			case 2042166000:
				pager.super$detachViewFromParent(((Number) args[0]).intValue());
				return null;
			case 2043983618:
				return new Boolean(pager.super$checkLayoutParams((ViewGroup.LayoutParams) args[0]));
			case 2046263368:
				pager.super$sendAccessibilityEvent(((Number) args[0]).intValue());
				return null;
			case 2058294000:
				// getChildDrawingOrder reads two ints, the child count then the iteration index,
				// and boxes the int it returns.
				return new Integer(pager.super$getChildDrawingOrder(((Number) args[0]).intValue(), ((Number) args[1]).intValue()));
			case 2058746343:
				return new Boolean(pager.super$dispatchGenericMotionEvent((MotionEvent) args[0]));
			case 2062213352:
				return new Integer(pager.super$getSolidColor());
			case 2070064193:
				return new Boolean(pager.super$isAlwaysDrawnWithCacheEnabled());
			case 2075560917:
				return new Boolean(pager.super$dispatchTouchEvent((MotionEvent) args[0]));
			case 2077410561:
				return new Integer(pager.super$getOffscreenPageLimit());
			case 2078797109:
				return new Boolean(pager.super$isScrollContainer());
			case 2082201345:
				return new Boolean(pager.super$checkInputConnectionProxy((View) args[0]));
			case 2083003325:
				pager.super$onAnimationEnd();
				return null;
			case 2088084734:
				pager.super$setActivated((Boolean) args[0]);
				return null;
			case 2094005886:
				return new Boolean(pager.super$isPaddingRelative());
			case 2096568513:
				pager.super$setRotationX(((Number) args[0]).floatValue());
				return null;
			case 2103023325:
				return new Integer(pager.super$getLayoutMode());
			case 2107577209:
				// onStartNestedScroll reads the child View, the target View and the scroll axes as
				// an int. A true result comes back as a new Boolean.
				return new Boolean(pager.super$onStartNestedScroll((View) args[0], (View) args[1], ((Number) args[2]).intValue()));
			case 2114251219:
				return new Boolean(pager.super$onNestedFling((View) args[0], ((Number) args[1]).floatValue(),
						((Number) args[2]).floatValue(), (Boolean) args[3]));
			case 2125197664:
				pager.super$setRotationY(((Number) args[0]).floatValue());
				return null;
			case 2126190547:
				return new Boolean(pager.super$isChildrenDrawingOrderEnabled());
			case 2128328609:
				pager.super$setSoundEffectsEnabled((Boolean) args[0]);
				return null;
			case 2141607555:
				return pager.super$getForegroundTintMode();
			case 2145209348:
				return new Boolean(pager.super$isInLayout());
			// Reached for any hash not listed. The message carries the name, its hash, and the
			// class path in slash form. The exception is thrown inside the try, so it is caught by
			// the handler below and passed to rethrow$ rather than leaving directly.
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "net/elvabex/lecjoa/view/ImageViewPager"));
			}
		} catch (Throwable throwable) {
			// Every Throwable reaches rethrow$, checked or not. The throw in front of the call
			// means whatever rethrow$ returns is thrown. This also satisfies Java's rule that the
			// method must either return or throw on every path.
			throw rethrow$(throwable);
		}
	}
}
