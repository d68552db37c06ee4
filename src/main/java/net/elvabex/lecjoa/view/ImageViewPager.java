/*
 * Extends ViewPager so that an IllegalArgumentException thrown while the superclass decides
 * whether to intercept a touch becomes a plain "not intercepted". It also carries hooks that let
 * another object take over calls at run time. The static $change field is that hook: while it is
 * set, onInterceptTouchEvent hands its event to it instead of running its own body. access$super
 * goes the other way, taking a name string and an argument array, matching the string's hash and
 * calling one private super$ accessor, which runs the inherited ViewPager, ViewGroup, View or
 * Object method directly. The constructor that takes an Object[] uses instantReloadAttributes to
 * choose the AttributeSet before the superclass is built.
 */
package net.elvabex.lecjoa.view;

import android.animation.LayoutTransition;
import android.animation.StateListAnimator;
import android.content.ClipData;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.Display;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.View.OnGenericMotionListener;
import android.view.View.OnLayoutChangeListener;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;
import android.view.ViewOutlineProvider;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.view.ViewStructure;
import android.view.ViewTreeObserver;
import android.view.WindowId;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import android.view.animation.Animation;
import android.view.animation.LayoutAnimationController;
import android.view.animation.Transformation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import java.util.ArrayList;

public class ImageViewPager extends ViewPager {
    /**
     * While null, onInterceptTouchEvent runs its own body; once an IncrementalChange is stored
     * here, that call goes through its _access$dispatch instead. Static, so one value serves every
     * ImageViewPager, and volatile, so a store made on one thread is seen by the next read on the
     * UI thread.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Fixed serial identifier; nothing in this class reads it.
     */
    public static final long serialVersionUID = 3007942403067141739L;


    /**
     * Builds a pager in code with no XML attributes, so ViewPager's defaults apply.
     */
    public ImageViewPager(Context context) {
        super(context);
    }

    /**
     * The form a layout inflater uses for an XML tag; attrs carries the tag's attributes through
     * to ViewPager.
     */
    public ImageViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Instant Run entry point: os[1] names the original constructor signature,
    // os[2] is the Context and os[3] the AttributeSet for the two-argument forms.
    ImageViewPager(Object[] os, InstantReloadException e) {
        // instantReloadAttributes runs while the superclass call's arguments are evaluated, so an
        // unknown signature throws before any pager state exists. os[2] must be a Context, or the
        // cast fails with ClassCastException at the same point.
        super((Context) os[2], instantReloadAttributes(os));
    }

    // Picks the AttributeSet for the requested constructor signature; unknown signatures fail.
    private static AttributeSet instantReloadAttributes(Object[] os) {
        // os[1] must be a String; any other type fails the cast with ClassCastException, and null
        // makes the hashCode call below throw NullPointerException.
        String s = (String) os[1];
        // Only the hash of the signature string picks the branch. Two of the four known hashes
        // yield a null AttributeSet and two yield os[3], so every accepted signature ends in the
        // same super(Context, AttributeSet) call.
        switch (s.hashCode()) {
            case -607958822:
            case 262617180:
                // A null AttributeSet gives the superclass no attributes, matching what the
                // one-argument constructor passes on.
                return null;
            case 281493042:
            case 713215732:
                // The cast is checked here, so a value in os[3] that is not an AttributeSet throws
                // ClassCastException before the superclass constructor runs.
                return (AttributeSet) os[3];
            default:
                // The explicit RuntimeException type argument lets this call compile without a
                // throws clause. rethrow$ throws the exception itself, so the throw keyword in
                // front is never reached; it tells the compiler this branch cannot fall off the
                // end without a value.
                throw ImageViewPager.<RuntimeException>rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "net/elvabex/lecjoa/view/ImageViewPager")));
        }
    }


    /**
     * Returns whether the pager takes the gesture from its children, as ViewPager decides. If
     * ViewPager throws IllegalArgumentException for this event, the method answers false instead,
     * so the event is left to the children and dispatch carries on. Exceptions of any other type
     * still reach the caller.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Reads the volatile field once into a local, so the null check and the dispatch below use
        // the same object even if another thread replaces $change in between.
        IncrementalChange change = $change;
        // With a hook installed, the hook gets the signature string and an array of this and the
        // event, and its answer must be a Boolean. A null answer throws NullPointerException on
        // unboxing, and any other type throws ClassCastException.
        if (change != null)
            return ((Boolean)change._access$dispatch("onInterceptTouchEvent.(Landroid/view/MotionEvent;)Z", new Object[] { this, ev })).booleanValue();
        // The try covers only the superclass call, so only that call's IllegalArgumentException is
        // absorbed.
        try {
              return super.onInterceptTouchEvent(ev);
        }
        catch (IllegalArgumentException e) {
            // an invalid touch event from the superclass is not intercepted
        }
        // Reached only after the catch: an event the superclass rejected counts as not
        // intercepted.
        return false;
    }

    /**
     * Runs an inherited method on pager without going through any override: s names the method and
     * its argument types, and os holds the arguments in parameter order. The switch compares
     * s.hashCode() with each label and calls the matching super$ accessor. Number and Boolean
     * arguments are unboxed, primitive results are boxed, and void calls return null. Every
     * Throwable raised inside, including checked ones from finalize, wait or clone, leaves through
     * rethrow$ unchanged.
     */
    public static Object access$super(ImageViewPager pager, String s, Object... os) {
        // The try spans the whole switch so that accessors declaring checked exceptions need no
        // throws clause on this method.
        try {
            // A null s throws NullPointerException here, before any case is chosen; the catch
            // below passes it on as it is.
            switch (s.hashCode()) {
                // (Boolean) os[0] is auto-unboxed into the accessor's boolean parameter, so a null
                // element throws NullPointerException, which the outer catch rethrows unchanged.
                case -2128294100:
                    pager.super$setHorizontalScrollBarEnabled((Boolean) os[0]);
                    return null;
                // Results that are already objects, such as this String, go back as they are; only
                // primitive results need wrapping.
                case -2128160755:
                    return pager.super$toString();
                // Object-typed results, including a null Animation reference, are returned without
                // conversion.
                case -2127452831:
                    return pager.super$getAnimation();
                // Void accessors answer null, so from the result alone a caller cannot tell a void
                // call from a getter that returned null.
                case -2124330504:
                    pager.super$removeAllViews();
                    return null;
                // Boolean argument, unboxed on the way in; a null element fails with
                // NullPointerException.
                case -2117083567:
                    pager.super$setChildrenDrawingCacheEnabled((Boolean) os[0]);
                    return null;
                // The int is wrapped in a fresh Integer because the result type is Object. A width
                // of 1080 with no state bits comes back as Integer 1080; two calls give two
                // distinct objects, so compare results with equals rather than ==.
                case -2099649410:
                    {
                        int measuredWidthAndState = pager.super$getMeasuredWidthAndState();
                        return new Integer(measuredWidthAndState);
                    }
                // Returns the focused view reference as the superclass finds it, with no wrapping.
                case -2093780376:
                    return pager.super$findFocus();
                // os[0] is the view whose visibility changed and os[1] the new value. ((Number)
                // os[1]).intValue() accepts any boxed number, so a Long 8 arrives as int 8.
                case -2090125984:
                    pager.super$dispatchVisibilityChanged((View) os[0], ((Number) os[1]).intValue());
                    return null;
                // Listener arguments are cast, not copied; a wrong type in os[0] throws
                // ClassCastException inside the try and is rethrown as is.
                case -2079798281:
                    pager.super$setOnClickListener((View.OnClickListener) os[0]);
                    return null;
                // Two hashes lead to generateLayoutParams. This one casts os[0] to AttributeSet,
                // which makes the compiler pick that overload; the case at -832553026 casts to
                // ViewGroup.LayoutParams instead.
                case -2067828305:
                    return pager.super$generateLayoutParams((AttributeSet) os[0]);
                // Boolean results are wrapped with new Boolean, so each call yields a fresh
                // wrapper rather than the shared Boolean.TRUE or Boolean.FALSE.
                case -2067619767:
                    {
                        boolean executeKeyEvent = pager.super$executeKeyEvent((KeyEvent) os[0]);
                        return new Boolean(executeKeyEvent);
                    }
                // floatValue converts any Number: an Integer 12 becomes 12.0f and a Double 0.5
                // becomes 0.5f. This reaches the inherited drawableHotspotChanged; the dispatch
                // form is the case at -1508846780.
                case -2047634006:
                    pager.super$drawableHotspotChanged(((Number) os[0]).floatValue(), ((Number) os[1]).floatValue());
                    return null;
                // Padding in pixels, boxed into an Integer.
                case -2035314848:
                    {
                        int paddingBottom = pager.super$getPaddingBottom();
                        return new Integer(paddingBottom);
                    }
                // Generic pointer events go through the superclass dispatch; the Boolean says
                // whether the event was handled.
                case -2034760358:
                    {
                        boolean dispatchGenericPointerEvent = pager.super$dispatchGenericPointerEvent((MotionEvent) os[0]);
                        return new Boolean(dispatchGenericPointerEvent);
                    }
                // Takes a starting view in os[0] and a direction in os[1]; the direction-only
                // focusSearch is the case at -1391419394.
                case -2024778150:
                    return pager.super$focusSearch((View) os[0], ((Number) os[1]).intValue());
                // The superclass writes into the Rect and Point passed in os, so the caller reads
                // the visible area from its own objects afterwards; the Boolean only says whether
                // any part is visible.
                case -2014714468:
                    {
                        boolean globalVisibleRect = pager.super$getGlobalVisibleRect((Rect) os[0], (Point) os[1]);
                        return new Boolean(globalVisibleRect);
                    }
                // os[0] is the new window-focus state and must be a non-null Boolean.
                case -2012646654:
                    pager.super$onWindowFocusChanged((Boolean) os[0]);
                    return null;
                // Shortcut key events go to the superclass dispatch; the result is boxed.
                case -2012012406:
                    {
                        boolean dispatchKeyShortcutEvent = pager.super$dispatchKeyShortcutEvent((KeyEvent) os[0]);
                        return new Boolean(dispatchKeyShortcutEvent);
                    }
                // Replaces the touch listener through the inherited setter; the listener object is
                // stored by reference.
                case -2009938103:
                    pager.super$setOnTouchListener((View.OnTouchListener) os[0]);
                    return null;
                // The outline provider is passed by reference; os[0] may be null, since a cast of
                // null always succeeds.
                case -2005907453:
                    pager.super$setOutlineProvider((ViewOutlineProvider) os[0]);
                    return null;
                // os[0] is the child and os[1] the accessibility event, in the accessor's
                // parameter order; the Boolean result is boxed.
                case -1982534201:
                    {
                        boolean onRequestSendAccessibilityEvent = pager.super$onRequestSendAccessibilityEvent((View) os[0],
                                (AccessibilityEvent) os[1]);
                        return new Boolean(onRequestSendAccessibilityEvent);
                    }
                // Bottom edge position in the parent, boxed into an Integer.
                case -1981495013:
                    {
                        int bottom = pager.super$getBottom();
                        return new Integer(bottom);
                    }
                // Boolean argument; a null element fails on unboxing.
                case -1973285870:
                    pager.super$setMotionEventSplittingEnabled((Boolean) os[0]);
                    return null;
                // os[0] and os[1] are the canvas and the child; the drawing time in os[2] is read
                // with longValue, so an Integer 16 becomes 16L.
                case -1952076612:
                    {
                        boolean drawChild = pager.super$drawChild((Canvas) os[0], (View) os[1],
                                ((Number) os[2]).longValue());
                        return new Boolean(drawChild);
                    }
                // Drawable argument cast and passed on; the result is null because the call is
                // void.
                case -1944670684:
                    pager.super$invalidateDrawable((Drawable) os[0]);
                    return null;
                // Nested-scrolling state from the superclass, boxed.
                case -1940697480:
                    {
                        boolean nestedScrollingEnabled = pager.super$isNestedScrollingEnabled();
                        return new Boolean(nestedScrollingEnabled);
                    }
                // Sets the single page listener. The add and remove forms at -1887876392 and
                // 453250235 work on the listener list, and clearOnPageChangeListeners at
                // -1315854405 empties that list.
                case -1938463591:
                    pager.super$setOnPageChangeListener((ViewPager.OnPageChangeListener) os[0]);
                    return null;
                // Resource ids travel as any Number and are narrowed with intValue.
                case -1919838530:
                    pager.super$setBackgroundResource(((Number) os[0]).intValue());
                    return null;
                // The animator reference goes straight to the superclass setter.
                case -1903016485:
                    pager.super$setStateListAnimator((StateListAnimator) os[0]);
                    return null;
                // Returns the WindowInsets object unchanged; no wrapping applies to object
                // results.
                case -1899727418:
                    return pager.super$getRootWindowInsets();
                // Keyed tag lookup; the key is narrowed with intValue. The unkeyed getTag is the
                // case at 1642252199 and the keyed setter the case at -148052640.
                case -1899296582:
                    return pager.super$getTag(((Number) os[0]).intValue());
                // Here the Boolean is unboxed with an explicit booleanValue call; the effect
                // matches the implicit unboxing elsewhere, including NullPointerException for
                // null.
                case -1898816687:
                    {
                        boolean requestRectangleOnScreen = pager.super$requestRectangleOnScreen((Rect) os[0],
                                ((Boolean) os[1]).booleanValue());
                        return new Boolean(requestRectangleOnScreen);
                    }
                // Asks the superclass whether the drawable in os[0] belongs to this view; the
                // answer is boxed.
                case -1894755994:
                    {
                        boolean verifyDrawable = pager.super$verifyDrawable((Drawable) os[0]);
                        return new Boolean(verifyDrawable);
                    }
                // Accessibility traversal id, boxed into an Integer.
                case -1893339920:
                    {
                        int accessibilityTraversalAfter = pager.super$getAccessibilityTraversalAfter();
                        return new Integer(accessibilityTraversalAfter);
                    }
                // Adds to the page listener list; the same listener can be removed through the
                // case at 453250235.
                case -1887876392:
                    pager.super$addOnPageChangeListener((ViewPager.OnPageChangeListener) os[0]);
                    return null;
                // The depth argument is read with intValue from any Number.
                case -1887771415:
                    pager.super$debug(((Number) os[0]).intValue());
                    return null;
                // Foreground drawable set through the inherited setter.
                case -1882114448:
                    pager.super$setForeground((Drawable) os[0]);
                    return null;
                // Boolean result of the inherited long-click handling, boxed.
                case -1878247146:
                    {
                        boolean performLongClick = pager.super$performLongClick();
                        return new Boolean(performLongClick);
                    }
                // The context menu info object is returned as the superclass gives it.
                case -1872959780:
                    return pager.super$getContextMenuInfo();
                // Layout state from the superclass, boxed into a Boolean.
                case -1854511649:
                    {
                        boolean laidOut = pager.super$isLaidOut();
                        return new Boolean(laidOut);
                    }
                // Draw flag boxed; its setter is the case at 6751306.
                case -1841939312:
                    {
                        boolean willNotDraw = pager.super$willNotDraw();
                        return new Boolean(willNotDraw);
                    }
                // Focusability mode as an int, boxed; its setter is the case at -1053921269.
                case -1839494177:
                    {
                        int descendantFocusability = pager.super$getDescendantFocusability();
                        return new Integer(descendantFocusability);
                    }
                // Width first, then height, from os[0] and os[1]. Both are narrowed with intValue,
                // so a Long beyond the int range keeps only its low 32 bits: 4294967297L becomes
                // 1.
                case -1838743131:
                    pager.super$setMeasuredDimension(((Number) os[0]).intValue(), ((Number) os[1]).intValue());
                    return null;
                // Single-argument unscheduleDrawable; the two-argument form at -411092201 also
                // names the Runnable to cancel.
                case -1838033127:
                    pager.super$unscheduleDrawable((Drawable) os[0]);
                    return null;
                // System UI flags as an int, boxed.
                case -1836399227:
                    {
                        int systemUiVisibility = pager.super$getSystemUiVisibility();
                        return new Integer(systemUiVisibility);
                    }
                // os[0] is the detached child and os[1] a Boolean flag, unboxed on the way in.
                case -1823422940:
                    pager.super$removeDetachedView((View) os[0], (Boolean) os[1]);
                    return null;
                // The Rect in os[1] is changed in place, mapping it from this pager's coordinates
                // into those of the descendant in os[0].
                case -1822033024:
                    pager.super$offsetRectIntoDescendantCoords((View) os[0], (Rect) os[1]);
                    return null;
                // Focus target id from any Number, narrowed with intValue.
                case -1810348321:
                    pager.super$setNextFocusForwardId(((Number) os[0]).intValue());
                    return null;
                // Boolean argument, unboxed; null fails.
                case -1808053454:
                    pager.super$setDrawingCacheEnabled((Boolean) os[0]);
                    return null;
                // Three-argument form with the mode type in os[2]; the two-argument form is the
                // case at -696404012.
                case -1801800245:
                    return pager.super$startActionModeForChild((View) os[0], (ActionMode.Callback) os[1],
                            ((Number) os[2]).intValue());
                // Float results are boxed with new Float, so a strength of 0.0f comes back as
                // Float 0.0.
                case -1770652179:
                    {
                        float topFadingEdgeStrength = pager.super$getTopFadingEdgeStrength();
                        return new Float(topFadingEdgeStrength);
                    }
                // Boolean argument, unboxed on the way in.
                case -1757822808:
                    pager.super$setNestedScrollingEnabled((Boolean) os[0]);
                    return null;
                // Over-scroll mode as an int; a Long 2 arrives as int 2.
                case -1754810346:
                    pager.super$setOverScrollMode(((Number) os[0]).intValue());
                    return null;
                // The visibility constant is narrowed with intValue before the superclass sees it.
                case -1705336120:
                    pager.super$setVisibility(((Number) os[0]).intValue());
                    return null;
                // os[0] is the page index and os[1] the smooth-scroll flag, unboxed explicitly.
                // The one-argument setCurrentItem at 222392114 leaves the animation choice to the
                // superclass.
                case -1695733278:
                    pager.super$setCurrentItem(((Number) os[0]).intValue(), ((Boolean) os[1]).booleanValue());
                    return null;
                // Drag events go to the superclass dispatch; the Boolean is boxed.
                case -1690621494:
                    {
                        boolean dispatchDragEvent = pager.super$dispatchDragEvent((DragEvent) os[0]);
                        return new Boolean(dispatchDragEvent);
                    }
                // Key listener stored by reference through the inherited setter.
                case -1689669047:
                    pager.super$setOnKeyListener((View.OnKeyListener) os[0]);
                    return null;
                // Margin in pixels from any Number; a Float 8.9f is truncated to 8.
                case -1686296675:
                    pager.super$setPageMargin(((Number) os[0]).intValue());
                    return null;
                // Ends a fake drag. The superclass rejects endFakeDrag and fakeDragBy unless
                // beginFakeDrag (397026685) has started one, so callers must keep that order.
                case -1667859797:
                    pager.super$endFakeDrag();
                    return null;
                // Full draw onto the canvas in os[0], skipping any draw override below ViewPager.
                case -1665133574:
                    pager.super$draw((Canvas) os[0]);
                    return null;
                // Returns the ArrayList the superclass builds; the direction is narrowed with
                // intValue.
                case -1664679777:
                    return pager.super$getFocusables(((Number) os[0]).intValue());
                // Transition grouping flag, boxed.
                case -1664037845:
                    {
                        boolean transitionGroup = pager.super$isTransitionGroup();
                        return new Boolean(transitionGroup);
                    }
                // Text direction capability, boxed into a Boolean.
                case -1662994495:
                    {
                        boolean canResolveTextDirection = pager.super$canResolveTextDirection();
                        return new Boolean(canResolveTextDirection);
                    }
                // No-argument buildDrawingCache; the case at 964089563 passes the autoScale flag.
                case -1631469799:
                    pager.super$buildDrawingCache();
                    return null;
                // Boolean argument; null fails on unboxing.
                case -1599286485:
                    pager.super$setSaveEnabled((Boolean) os[0]);
                    return null;
                // Removes the view in os[0] through the in-layout path of the superclass.
                case -1588924205:
                    pager.super$removeViewInLayout((View) os[0]);
                    return null;
                // Right edge position, boxed.
                case -1579922976:
                    {
                        int right = pager.super$getRight();
                        return new Integer(right);
                    }
                // Delay in milliseconds, boxed into an Integer.
                case -1579725465:
                    {
                        int scrollBarDefaultDelayBeforeFade = pager.super$getScrollBarDefaultDelayBeforeFade();
                        return new Integer(scrollBarDefaultDelayBeforeFade);
                    }
                // Scroll offsets x then y, both narrowed with intValue.
                case -1577577649:
                    pager.super$scrollTo(((Number) os[0]).intValue(), ((Number) os[1]).intValue());
                    return null;
                // Raw SparseArray cast; its element type is not checked here.
                case -1562192045:
                    pager.super$dispatchFreezeSelfOnly((SparseArray) os[0]);
                    return null;
                // Callback for the child in os[0] that has left this group.
                case -1557272881:
                    pager.super$onViewRemoved((View) os[0]);
                    return null;
                // Insets listener stored by reference.
                case -1556972833:
                    pager.super$setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) os[0]);
                    return null;
                // One of five addView cases told apart by hash: (View), (View, int), (View, int,
                // int), (View, LayoutParams) and (View, int, LayoutParams). Each cast selects the
                // matching overload at compile time.
                case -1556944264:
                    pager.super$addView((View) os[0], (ViewGroup.LayoutParams) os[1]);
                    return null;
                // super$finalize declares Throwable; whatever it throws is caught by the outer
                // handler and rethrown unchanged through rethrow$.
                case -1554832987:
                    pager.super$finalize();
                    return null;
                // Context-click flag, boxed; its setter is the case at 1740426712.
                case -1547136696:
                    {
                        boolean contextClickable = pager.super$isContextClickable();
                        return new Boolean(contextClickable);
                    }
                // Alignment constant narrowed with intValue.
                case -1544653336:
                    pager.super$setTextAlignment(((Number) os[0]).intValue());
                    return null;
                // Selection flag from a Boolean; see dispatchSetSelected at 14396618 for the form
                // that reaches children.
                case -1540204496:
                    pager.super$setSelected((Boolean) os[0]);
                    return null;
                // Scrollbar width in pixels, boxed.
                case -1537244730:
                    {
                        int verticalScrollbarWidth = pager.super$getVerticalScrollbarWidth();
                        return new Integer(verticalScrollbarWidth);
                    }
                // os[0] is the target view and os[1], os[2] the x and y velocities, each read with
                // floatValue.
                case -1533054272:
                    {
                        boolean onNestedPreFling = pager.super$onNestedPreFling((View) os[0],
                                ((Number) os[1]).floatValue(), ((Number) os[2]).floatValue());
                        return new Boolean(onNestedPreFling);
                    }
                // The Rect in os[0] receives the clip bounds; the boxed Boolean reports whether
                // any were set.
                case -1530164421:
                    {
                        boolean clipBounds = pager.super$getClipBounds((Rect) os[0]);
                        return new Boolean(clipBounds);
                    }
                // Void call; the result is null.
                case -1526857479:
                    pager.super$requestFitSystemWindows();
                    return null;
                // Camera distance read with floatValue; an Integer 8000 becomes 8000.0f.
                case -1516689827:
                    pager.super$setCameraDistance(((Number) os[0]).floatValue());
                    return null;
                // Detaches the view in os[0]; the index-based form is the case at 2042166000.
                case -1514143873:
                    pager.super$detachViewFromParent((View) os[0]);
                    return null;
                // Attach count from the superclass, boxed into an Integer.
                case -1511295618:
                    {
                        int windowAttachCount = pager.super$getWindowAttachCount();
                        return new Integer(windowAttachCount);
                    }
                // Trackball event handled by the inherited method, result boxed.
                case -1510369713:
                    {
                        boolean onTrackballEvent = pager.super$onTrackballEvent((MotionEvent) os[0]);
                        return new Boolean(onTrackballEvent);
                    }
                // Hotspot x and y as floats; unlike the case at -2047634006, this one reaches the
                // dispatch method that passes the hotspot on.
                case -1508846780:
                    pager.super$dispatchDrawableHotspotChanged(((Number) os[0]).floatValue(),
                            ((Number) os[1]).floatValue());
                    return null;
                // Drag listener stored by reference.
                case -1507071133:
                    pager.super$setOnDragListener((View.OnDragListener) os[0]);
                    return null;
                // Alignment resolution state, boxed.
                case -1492169521:
                    {
                        boolean textAlignmentResolved = pager.super$isTextAlignmentResolved();
                        return new Boolean(textAlignmentResolved);
                    }
                // Hover handling from the superclass; the Boolean says whether it was consumed.
                case -1486587619:
                    {
                        boolean onHoverEvent = pager.super$onHoverEvent((MotionEvent) os[0]);
                        return new Boolean(onHoverEvent);
                    }
                // os[0] is the child and os[1] the Transformation object handed to the superclass.
                case -1476713415:
                    {
                        boolean childStaticTransformation = pager.super$getChildStaticTransformation((View) os[0],
                                (Transformation) os[1]);
                        return new Boolean(childStaticTransformation);
                    }
                // Hover state flag, boxed.
                case -1467108772:
                    {
                        boolean hovered = pager.super$isHovered();
                        return new Boolean(hovered);
                    }
                // Padding offset in pixels, boxed.
                case -1456124232:
                    {
                        int rightPaddingOffset = pager.super$getRightPaddingOffset();
                        return new Integer(rightPaddingOffset);
                    }
                // Touch handling from ViewPager's own onTouchEvent, result boxed; unlike
                // onInterceptTouchEvent, no IllegalArgumentException guard exists for this method
                // in this class.
                case -1447998406:
                    {
                        boolean onTouchEvent = pager.super$onTouchEvent((MotionEvent) os[0]);
                        return new Boolean(onTouchEvent);
                    }
                // Tint list stored through the inherited setter.
                case -1432484317:
                    pager.super$setForegroundTintList((ColorStateList) os[0]);
                    return null;
                // Void call for the child in os[0].
                case -1402146997:
                    pager.super$recomputeViewAttributes((View) os[0]);
                    return null;
                // Void call; the result is null.
                case -1391685607:
                    pager.super$focusableViewAvailable((View) os[0]);
                    return null;
                // Direction-only focusSearch; see the case at -2024778150 for the form with a
                // starting view.
                case -1391419394:
                    return pager.super$focusSearch(((Number) os[0]).intValue());
                // Boolean argument; null fails on unboxing.
                case -1385018660:
                    pager.super$setClipChildren((Boolean) os[0]);
                    return null;
                // Boolean argument, unboxed on the way in.
                case -1381343889:
                    pager.super$setAlwaysDrawnWithCacheEnabled((Boolean) os[0]);
                    return null;
                // The runnable in os[0] is posted with a delay read by longValue; an Integer 250
                // becomes 250L.
                case -1381058942:
                    pager.super$postOnAnimationDelayed((Runnable) os[0], ((Number) os[1]).longValue());
                    return null;
                // Animation capability, boxed into a Boolean.
                case -1373338372:
                    {
                        boolean canAnimate = pager.super$canAnimate();
                        return new Boolean(canAnimate);
                    }
                // Five values: the delay via longValue, then left, top, right and bottom via
                // intValue. The single-argument delayed form is the case at -1248579434.
                case -1371267498:
                    pager.super$postInvalidateDelayed(((Number) os[0]).longValue(), ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue(), ((Number) os[3]).intValue(), ((Number) os[4]).intValue());
                    return null;
                // Removes an adapter listener that the case at -136195150 added.
                case -1363255467:
                    pager.super$removeOnAdapterChangeListener((ViewPager.OnAdapterChangeListener) os[0]);
                    return null;
                // Touch security filtering from the superclass; the Boolean is boxed.
                case -1342014153:
                    {
                        boolean onFilterTouchEventForSecurity = pager.super$onFilterTouchEventForSecurity((MotionEvent) os[0]);
                        return new Boolean(onFilterTouchEventForSecurity);
                    }
                // The Region in os[0] is updated by the superclass; the Boolean result is boxed.
                case -1339468453:
                    {
                        boolean gatherTransparentRegion = pager.super$gatherTransparentRegion((Region) os[0]);
                        return new Boolean(gatherTransparentRegion);
                    }
                // Void call with the MotionEvent in os[0].
                case -1333720035:
                    pager.super$requestUnbufferedDispatch((MotionEvent) os[0]);
                    return null;
                // Background drawable reference returned unchanged.
                case -1332145617:
                    return pager.super$getBackground();
                // The current page index from the superclass, boxed into an Integer.
                case -1328502672:
                    {
                        int currentItem = pager.super$getCurrentItem();
                        return new Integer(currentItem);
                    }
                // Accessibility importance as a Boolean, boxed.
                case -1324527800:
                    {
                        boolean importantForAccessibility = pager.super$isImportantForAccessibility();
                        return new Boolean(importantForAccessibility);
                    }
                // Boolean argument, unboxed.
                case -1318376380:
                    pager.super$setTouchscreenBlocksFocus((Boolean) os[0]);
                    return null;
                // Index in os[1] read with intValue and layout params in os[2].
                case -1317321514:
                    pager.super$attachViewToParent((View) os[0], ((Number) os[1]).intValue(),
                            (ViewGroup.LayoutParams) os[2]);
                    return null;
                // Empties the page listener list filled through the add case at -1887876392.
                case -1315854405:
                    pager.super$clearOnPageChangeListeners();
                    return null;
                // PorterDuff mode cast and passed on.
                case -1312965515:
                    pager.super$setForegroundTintMode((PorterDuff.Mode) os[0]);
                    return null;
                // The ArrayList in os[0] is filled by the superclass; its element type is not
                // checked here.
                case -1306699202:
                    pager.super$addChildrenForAccessibility((ArrayList) os[0]);
                    return null;
                // The adapter object itself, returned as stored.
                case -1276323424:
                    return pager.super$getAdapter();
                // Transition name as a String, no wrapping needed.
                case -1272086973:
                    return pager.super$getTransitionName();
                // Token object passed back unchanged.
                case -1263875193:
                    return pager.super$getApplicationWindowToken();
                // Boolean argument, unboxed.
                case -1258888284:
                    pager.super$dispatchSetActivated((Boolean) os[0]);
                    return null;
                // Single-argument postInvalidateDelayed: only the delay, read with longValue.
                case -1248579434:
                    pager.super$postInvalidateDelayed(((Number) os[0]).longValue());
                    return null;
                // Void call with the event in os[0].
                case -1246282167:
                    pager.super$sendAccessibilityEventUnchecked((AccessibilityEvent) os[0]);
                    return null;
                // Scrollbar flag boxed; the setter is the case at -453422438.
                case -1241373626:
                    {
                        boolean verticalScrollBarEnabled = pager.super$isVerticalScrollBarEnabled();
                        return new Boolean(verticalScrollBarEnabled);
                    }
                // Display object returned unchanged.
                case -1233896198:
                    return pager.super$getDisplay();
                // Left, top, right and bottom via intValue; the no-argument form is the case at
                // 1498900209.
                case -1233211599:
                    pager.super$postInvalidateOnAnimation(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue(), ((Number) os[3]).intValue());
                    return null;
                // Direction read with intValue; a negative value asks about scrolling up and a
                // positive one about scrolling down.
                case -1228744384:
                    {
                        boolean canScrollVertically = pager.super$canScrollVertically(((Number) os[0]).intValue());
                        return new Boolean(canScrollVertically);
                    }
                // Offset in pixels narrowed with intValue.
                case -1224326628:
                    pager.super$offsetTopAndBottom(((Number) os[0]).intValue());
                    return null;
                // Focus id as an int, boxed.
                case -1220421918:
                    {
                        int nextFocusRightId = pager.super$getNextFocusRightId();
                        return new Integer(nextFocusRightId);
                    }
                // Minimum height in pixels, boxed.
                case -1215634407:
                    {
                        int minimumHeight = pager.super$getMinimumHeight();
                        return new Integer(minimumHeight);
                    }
                // ViewStructure filled by the superclass.
                case -1196387778:
                    pager.super$dispatchProvideStructure((ViewStructure) os[0]);
                    return null;
                // Pivot read with floatValue from any Number.
                case -1179666495:
                    pager.super$setPivotX(((Number) os[0]).floatValue());
                    return null;
                // Clip bounds Rect passed by reference.
                case -1171073621:
                    pager.super$setClipBounds((Rect) os[0]);
                    return null;
                // Input connection object returned unchanged, possibly null.
                case -1162739065:
                    return pager.super$onCreateInputConnection((EditorInfo) os[0]);
                // Pivot read with floatValue.
                case -1151037344:
                    pager.super$setPivotY(((Number) os[0]).floatValue());
                    return null;
                // Layout-request flag, boxed.
                case -1147689883:
                    {
                        boolean layoutRequested = pager.super$isLayoutRequested();
                        return new Boolean(layoutRequested);
                    }
                // Paint passed by reference.
                case -1145655637:
                    pager.super$setLayerPaint((Paint) os[0]);
                    return null;
                // Populating an accessibility event; the Boolean is boxed.
                case -1145345097:
                    {
                        boolean dispatchPopulateAccessibilityEvent = pager.super$dispatchPopulateAccessibilityEvent((AccessibilityEvent) os[0]);
                        return new Boolean(dispatchPopulateAccessibilityEvent);
                    }
                // Tint list object returned as stored.
                case -1136993573:
                    return pager.super$getForegroundTintList();
                // Fading flag boxed; its setter is the case at 1810326121.
                case -1132859241:
                    {
                        boolean scrollbarFadingEnabled = pager.super$isScrollbarFadingEnabled();
                        return new Boolean(scrollbarFadingEnabled);
                    }
                // New node info object from the superclass, returned unchanged.
                case -1117158647:
                    return pager.super$createAccessibilityNodeInfo();
                // Draws through the inherited onDraw with the canvas in os[0].
                case -1117127205:
                    pager.super$onDraw((Canvas) os[0]);
                    return null;
                // Void call; the result is null.
                case -1111005185:
                    pager.super$refreshDrawableState();
                    return null;
                // The long result is boxed with new Long, keeping all 64 bits.
                case -1091627824:
                    {
                        long drawingTime = pager.super$getDrawingTime();
                        return new Long(drawingTime);
                    }
                // Transient-state flag, boxed; its setter is the case at -543980178.
                case -1071846036:
                    {
                        boolean hasTransientState = pager.super$hasTransientState();
                        return new Boolean(hasTransientState);
                    }
                // Left edge narrowed with intValue.
                case -1061159565:
                    pager.super$setLeft(((Number) os[0]).intValue());
                    return null;
                // View in os[0] and new layout params in os[1].
                case -1056574358:
                    pager.super$updateViewLayout((View) os[0], (ViewGroup.LayoutParams) os[1]);
                    return null;
                // Focusability mode read with intValue.
                case -1053921269:
                    pager.super$setDescendantFocusability(((Number) os[0]).intValue());
                    return null;
                // os[0] is the target, then four ints: consumed x and y, then unconsumed x and y,
                // each narrowed with intValue.
                case -1053862872:
                    pager.super$onNestedScroll((View) os[0], ((Number) os[1]).intValue(), ((Number) os[2]).intValue(),
                            ((Number) os[3]).intValue(), ((Number) os[4]).intValue());
                    return null;
                // Measured state bits, boxed into an Integer.
                case -1043499089:
                    {
                        int measuredState = pager.super$getMeasuredState();
                        return new Integer(measuredState);
                    }
                // Void call; the result is null.
                case -1039335259:
                    pager.super$destroyDrawingCache();
                    return null;
                // Traversal id from any Number, narrowed with intValue.
                case -1037259317:
                    pager.super$setAccessibilityTraversalBefore(((Number) os[0]).intValue());
                    return null;
                // Cache flag boxed; its setter is the case at 1675203922.
                case -1036941176:
                    {
                        boolean willNotCacheDrawing = pager.super$willNotCacheDrawing();
                        return new Boolean(willNotCacheDrawing);
                    }
                // Direction resolution state, boxed.
                case -1033741042:
                    {
                        boolean layoutDirectionResolved = pager.super$isLayoutDirectionResolved();
                        return new Boolean(layoutDirectionResolved);
                    }
                // Single-argument requestRectangleOnScreen; the case at -1898816687 adds the
                // immediate flag.
                case -1031084949:
                    {
                        boolean requestRectangleOnScreen = pager.super$requestRectangleOnScreen((Rect) os[0]);
                        return new Boolean(requestRectangleOnScreen);
                    }
                // Fading edge flag, boxed.
                case -1027797770:
                    {
                        boolean verticalFadingEdgeEnabled = pager.super$isVerticalFadingEdgeEnabled();
                        return new Boolean(verticalFadingEdgeEnabled);
                    }
                // Boolean argument, unboxed on the way in.
                case -1027581512:
                    pager.super$setClipToOutline((Boolean) os[0]);
                    return null;
                // Focus id narrowed with intValue.
                case -1027238724:
                    pager.super$setNextFocusDownId(((Number) os[0]).intValue());
                    return null;
                // os[0] is the focused view and os[1] the direction as an int.
                case -1025657834:
                    {
                        boolean dispatchUnhandledMove = pager.super$dispatchUnhandledMove((View) os[0],
                                ((Number) os[1]).intValue());
                        return new Boolean(dispatchUnhandledMove);
                    }
                // Two ints: the feedback constant, then flags; the one-argument form is the case
                // at 244089987.
                case -1023115672:
                    {
                        boolean performHapticFeedback = pager.super$performHapticFeedback(((Number) os[0]).intValue(),
                                ((Number) os[1]).intValue());
                        return new Boolean(performHapticFeedback);
                    }
                // Runs Object.wait with the timeout read by longValue; a timeout of 0 waits until
                // notified. The calling thread must hold the pager's monitor, or the call throws
                // IllegalMonitorStateException, which is rethrown unchanged.
                case -1021472056:
                    pager.super$wait(((Number) os[0]).longValue());
                    return null;
                // Rotation in degrees, boxed into a Float.
                case -999213205:
                    {
                        float rotation = pager.super$getRotation();
                        return new Float(rotation);
                    }
                // Pre-IME key dispatch, result boxed.
                case -996630554:
                    {
                        boolean dispatchKeyEventPreIme = pager.super$dispatchKeyEventPreIme((KeyEvent) os[0]);
                        return new Boolean(dispatchKeyEventPreIme);
                    }
                // Action mode with a type; the one-argument startActionMode is the case at
                // -946928039.
                case -978110490:
                    return pager.super$startActionMode((ActionMode.Callback) os[0], ((Number) os[1]).intValue());
                // Foreground drawing onto the canvas in os[0].
                case -972245224:
                    pager.super$onDrawForeground((Canvas) os[0]);
                    return null;
                // os[0] is the child and os[1] its transient-state flag, unboxed.
                case -966905448:
                    pager.super$childHasTransientStateChanged((View) os[0], (Boolean) os[1]);
                    return null;
                // Focus listener stored by reference; its getter is the case at 846867255.
                case -966448969:
                    pager.super$setOnFocusChangeListener((View.OnFocusChangeListener) os[0]);
                    return null;
                // Context-click listener stored by reference.
                case -965683069:
                    pager.super$setOnContextClickListener((View.OnContextClickListener) os[0]);
                    return null;
                // Right edge narrowed with intValue.
                case -958810942:
                    pager.super$setRight(((Number) os[0]).intValue());
                    return null;
                // One-argument startActionMode; the two-argument form is the case at -978110490.
                case -946928039:
                    return pager.super$startActionMode((ActionMode.Callback) os[0]);
                // Boolean argument, unboxed.
                case -925725718:
                    pager.super$setHapticFeedbackEnabled((Boolean) os[0]);
                    return null;
                // Focus id narrowed with intValue.
                case -925453341:
                    pager.super$setNextFocusUpId(((Number) os[0]).intValue());
                    return null;
                // Hierarchy listener stored by reference.
                case -917083640:
                    pager.super$setOnHierarchyChangeListener((ViewGroup.OnHierarchyChangeListener) os[0]);
                    return null;
                // Suggested height in pixels, boxed.
                case -913029150:
                    {
                        int suggestedMinimumHeight = pager.super$getSuggestedMinimumHeight();
                        return new Integer(suggestedMinimumHeight);
                    }
                // Posts the runnable in os[0] for the next animation frame; the delayed form is
                // the case at -1381058942.
                case -909161942:
                    pager.super$postOnAnimation((Runnable) os[0]);
                    return null;
                // Scrollbar flag, boxed.
                case -903234700:
                    {
                        boolean horizontalScrollBarEnabled = pager.super$isHorizontalScrollBarEnabled();
                        return new Boolean(horizontalScrollBarEnabled);
                    }
                // Runs the inherited scroll computation; ViewPager uses it to advance its
                // scroller.
                case -894236565:
                    pager.super$computeScroll();
                    return null;
                // os[0] and os[1] are dx and dy; the two int arrays in os[2] and os[3] are written
                // in place, so the caller reads the consumed amounts from its own arrays.
                case -886384698:
                    {
                        boolean dispatchNestedPreScroll = pager.super$dispatchNestedPreScroll(((Number) os[0])
                                .intValue(), ((Number) os[1]).intValue(), (int[]) os[2], (int[]) os[3]);
                        return new Boolean(dispatchNestedPreScroll);
                    }
                // Key code in os[0] via intValue and the event in os[1].
                case -884160602:
                    {
                        boolean onKeyDown = pager.super$onKeyDown(((Number) os[0]).intValue(), (KeyEvent) os[1]);
                        return new Boolean(onKeyDown);
                    }
                // Scrollbar size in pixels, boxed.
                case -880046229:
                    {
                        int scrollBarSize = pager.super$getScrollBarSize();
                        return new Integer(scrollBarSize);
                    }
                // Boolean argument, unboxed.
                case -878639905:
                    pager.super$setChildrenDrawnWithCacheEnabled((Boolean) os[0]);
                    return null;
                // Rotation about x, boxed into a Float.
                case -871873445:
                    {
                        float rotationX = pager.super$getRotationX();
                        return new Float(rotationX);
                    }
                // Rotation about y, boxed into a Float.
                case -870949924:
                    {
                        float rotationY = pager.super$getRotationY();
                        return new Float(rotationY);
                    }
                // Gravity flags narrowed with intValue.
                case -863022669:
                    pager.super$setForegroundGravity(((Number) os[0]).intValue());
                    return null;
                // Focused child returned unchanged, possibly null.
                case -861978332:
                    return pager.super$getFocusedChild();
                // The Rect in os[0] carries the insets; the Boolean is boxed.
                case -857843821:
                    {
                        boolean fitSystemWindows = pager.super$fitSystemWindows((Rect) os[0]);
                        return new Boolean(fitSystemWindows);
                    }
                // Direction plus previously focused Rect; the one-argument form is the case at
                // 175085943 and the no-argument form the one at 282741652.
                case -850483254:
                    {
                        boolean requestFocus = pager.super$requestFocus(((Number) os[0]).intValue(), (Rect) os[1]);
                        return new Boolean(requestFocus);
                    }
                // Velocities x and y via floatValue; the result is boxed.
                case -848676619:
                    {
                        boolean dispatchNestedPreFling = pager.super$dispatchNestedPreFling(((Number) os[0])
                                .floatValue(), ((Number) os[1]).floatValue());
                        return new Boolean(dispatchNestedPreFling);
                    }
                // Single-argument setScrollIndicators; the case at -460807078 adds a mask.
                case -846149687:
                    pager.super$setScrollIndicators(((Number) os[0]).intValue());
                    return null;
                // Fading length in pixels, boxed.
                case -840449630:
                    {
                        int verticalFadingEdgeLength = pager.super$getVerticalFadingEdgeLength();
                        return new Integer(verticalFadingEdgeLength);
                    }
                // Horizontal extent as an int, boxed.
                case -836842708:
                    {
                        int computeHorizontalScrollExtent = pager.super$computeHorizontalScrollExtent();
                        return new Integer(computeHorizontalScrollExtent);
                    }
                // The ViewGroup.LayoutParams overload of generateLayoutParams; see the
                // AttributeSet form at -2067828305.
                case -832553026:
                    return pager.super$generateLayoutParams((ViewGroup.LayoutParams) os[0]);
                // Opacity flag, boxed.
                case -831419146:
                    {
                        boolean opaque = pager.super$isOpaque();
                        return new Boolean(opaque);
                    }
                // Axes flags narrowed with intValue; the Boolean says whether a nested-scroll
                // parent accepted.
                case -825019654:
                    {
                        boolean startNestedScroll = pager.super$startNestedScroll(((Number) os[0]).intValue());
                        return new Boolean(startNestedScroll);
                    }
                // Vertical range as an int, boxed.
                case -820437411:
                    {
                        int computeVerticalScrollRange = pager.super$computeVerticalScrollRange();
                        return new Integer(computeVerticalScrollRange);
                    }
                // Context menu result, boxed.
                case -820301700:
                    {
                        boolean showContextMenu = pager.super$showContextMenu();
                        return new Boolean(showContextMenu);
                    }
                // Boolean argument, unboxed.
                case -814902399:
                    pager.super$setFilterTouchesWhenObscured((Boolean) os[0]);
                    return null;
                // Raw SparseArray cast, as for the freeze case at -1562192045.
                case -805657946:
                    pager.super$dispatchThawSelfOnly((SparseArray) os[0]);
                    return null;
                // Duplicate-state flag, boxed.
                case -801774810:
                    {
                        boolean duplicateParentStateEnabled = pager.super$isDuplicateParentStateEnabled();
                        return new Boolean(duplicateParentStateEnabled);
                    }
                // Two hashes, this one and 1127680931, both call super$getOverlay and return the
                // same overlay.
                case -801587502:
                    return pager.super$getOverlay();
                // Sound flag, boxed; its setter is the case at 2128328609.
                case -795214897:
                    {
                        boolean soundEffectsEnabled = pager.super$isSoundEffectsEnabled();
                        return new Boolean(soundEffectsEnabled);
                    }
                // Boolean argument, unboxed.
                case -789576833:
                    pager.super$setSaveFromParentEnabled((Boolean) os[0]);
                    return null;
                // Minimum height narrowed with intValue.
                case -788687447:
                    pager.super$setMinimumHeight(((Number) os[0]).intValue());
                    return null;
                // addView with a width and height, both narrowed with intValue.
                case -787869083:
                    pager.super$addView((View) os[0], ((Number) os[1]).intValue(), ((Number) os[2]).intValue());
                    return null;
                // Alpha read with floatValue; a Double 0.25 becomes 0.25f.
                case -784010371:
                    pager.super$setAlpha(((Number) os[0]).floatValue());
                    return null;
                // Quality constant narrowed with intValue.
                case -752108445:
                    pager.super$setDrawingCacheQuality(((Number) os[0]).intValue());
                    return null;
                // Focus-blocking flag, boxed.
                case -739646840:
                    {
                        boolean touchscreenBlocksFocus = pager.super$getTouchscreenBlocksFocus();
                        return new Boolean(touchscreenBlocksFocus);
                    }
                // System UI flags narrowed with intValue.
                case -721533659:
                    pager.super$setSystemUiVisibility(((Number) os[0]).intValue());
                    return null;
                // Boolean argument, unboxed.
                case -718650051:
                    pager.super$setFocusable((Boolean) os[0]);
                    return null;
                // Shown state, boxed into a Boolean.
                case -713204974:
                    {
                        boolean shown = pager.super$isShown();
                        return new Boolean(shown);
                    }
                // Four arguments: the view, an index via intValue, layout params, and a flag
                // unboxed explicitly; the three-argument form is the case at 1639676052.
                case -709604280:
                    {
                        boolean addViewInLayout = pager.super$addViewInLayout((View) os[0], ((Number) os[1]).intValue(),
                                (ViewGroup.LayoutParams) os[2], ((Boolean) os[3]).booleanValue());
                        return new Boolean(addViewInLayout);
                    }
                // Two-argument startActionModeForChild; see the three-argument case at
                // -1801800245.
                case -696404012:
                    return pager.super$startActionModeForChild((View) os[0], (ActionMode.Callback) os[1]);
                // Starts a view transition for os[0]; the matching end is the case at -280488522.
                case -687320433:
                    pager.super$startViewTransition((View) os[0]);
                    return null;
                // State-merging flag, boxed.
                case -683582473:
                    {
                        boolean addStatesFromChildren = pager.super$addStatesFromChildren();
                        return new Boolean(addStatesFromChildren);
                    }
                // No-argument awakenScrollBars; the forms at 444538250 and 895829522 add a start
                // delay and an invalidate flag.
                case -678397663:
                    {
                        boolean awakenScrollBars = pager.super$awakenScrollBars();
                        return new Boolean(awakenScrollBars);
                    }
                // Fade duration narrowed with intValue.
                case -675753528:
                    pager.super$setScrollBarFadeDuration(((Number) os[0]).intValue());
                    return null;
                // os[0] is the reverse-drawing-order flag, unboxed explicitly, and os[1] the
                // transformer; the three-argument form at 622378674 also passes a layer type.
                case -672660879:
                    pager.super$setPageTransformer(((Boolean) os[0]).booleanValue(), (ViewPager.PageTransformer) os[1]);
                    return null;
                // Minimum width narrowed with intValue.
                case -655440958:
                    pager.super$setMinimumWidth(((Number) os[0]).intValue());
                    return null;
                // Void call; the result is null.
                case -655003065:
                    pager.super$removeAllViewsInLayout();
                    return null;
                // Visibility flags narrowed with intValue.
                case -638351124:
                    pager.super$onWindowSystemUiVisibilityChanged(((Number) os[0]).intValue());
                    return null;
                // Clickable flag, boxed.
                case -636489373:
                    {
                        boolean clickable = pager.super$isClickable();
                        return new Boolean(clickable);
                    }
                // Key code via intValue and the event in os[1].
                case -632893333:
                    {
                        boolean onKeyLongPress = pager.super$onKeyLongPress(((Number) os[0]).intValue(),
                                (KeyEvent) os[1]);
                        return new Boolean(onKeyLongPress);
                    }
                // Raw SparseArray holding saved state, handed to the superclass.
                case -624404526:
                    pager.super$dispatchRestoreInstanceState((SparseArray) os[0]);
                    return null;
                // Direction read with intValue; a negative value checks scrolling left and a
                // positive one scrolling right.
                case -614473710:
                    {
                        boolean canScrollHorizontally = pager.super$canScrollHorizontally(((Number) os[0]).intValue());
                        return new Boolean(canScrollHorizontally);
                    }
                // Gravity as an int, boxed.
                case -609232689:
                    {
                        int foregroundGravity = pager.super$getForegroundGravity();
                        return new Integer(foregroundGravity);
                    }
                // Alpha boxed into a Float.
                case -604452833:
                    {
                        float alpha = pager.super$getAlpha();
                        return new Float(alpha);
                    }
                // Void call; the result is null.
                case -601210621:
                    pager.super$bringToFront();
                    return null;
                // Direction resolution capability, boxed.
                case -592045084:
                    {
                        boolean canResolveLayoutDirection = pager.super$canResolveLayoutDirection();
                        return new Boolean(canResolveLayoutDirection);
                    }
                // Velocities via floatValue, then a consumed flag unboxed implicitly.
                case -590931770:
                    {
                        boolean dispatchNestedFling = pager.super$dispatchNestedFling(((Number) os[0]).floatValue(),
                                ((Number) os[1]).floatValue(), (Boolean) os[2]);
                        return new Boolean(dispatchNestedFling);
                    }
                // Posts the runnable in os[0]; the Boolean reports whether it was queued.
                case -580870615:
                    {
                        boolean post = pager.super$post((Runnable) os[0]);
                        return new Boolean(post);
                    }
                // addView at an index narrowed with intValue.
                case -579605410:
                    pager.super$addView((View) os[0], ((Number) os[1]).intValue());
                    return null;
                // Child-clipping flag, boxed; its setter is the case at -1385018660.
                case -579161616:
                    {
                        boolean clipChildren = pager.super$getClipChildren();
                        return new Boolean(clipChildren);
                    }
                // Boolean argument, unboxed.
                case -576514906:
                    pager.super$setStaticTransformationsEnabled((Boolean) os[0]);
                    return null;
                // Single-argument addView, letting the superclass choose the layout params.
                case -572887227:
                    pager.super$addView((View) os[0]);
                    return null;
                // Listener stored by reference.
                case -554790781:
                    pager.super$setOnSystemUiVisibilityChangeListener((View.OnSystemUiVisibilityChangeListener) os[0]);
                    return null;
                // Boolean argument, unboxed.
                case -543980178:
                    pager.super$setHasTransientState((Boolean) os[0]);
                    return null;
                // Moves a fake drag by the offset in os[0], read with floatValue; beginFakeDrag at
                // 397026685 must come first.
                case -541341767:
                    pager.super$fakeDragBy(((Number) os[0]).floatValue());
                    return null;
                // Child, Rect, then an immediate flag, unboxed implicitly.
                case -535632323:
                    {
                        boolean requestChildRectangleOnScreen = pager.super$requestChildRectangleOnScreen((View) os[0],
                                (Rect) os[1], (Boolean) os[2]);
                        return new Boolean(requestChildRectangleOnScreen);
                    }
                // Generic motion handling, result boxed.
                case -521108148:
                    {
                        boolean onGenericMotionEvent = pager.super$onGenericMotionEvent((MotionEvent) os[0]);
                        return new Boolean(onGenericMotionEvent);
                    }
                // Measured height without state bits, boxed.
                case -519360643:
                    {
                        int measuredHeight = pager.super$getMeasuredHeight();
                        return new Integer(measuredHeight);
                    }
                // Unkeyed setTag: os[0] is stored as is, with no cast.
                case -518347141:
                    pager.super$setTag(os[0]);
                    return null;
                // Context object returned unchanged.
                case -512593800:
                    return pager.super$getContext();
                // Returns the insets the superclass hands back after dispatch.
                case -508336783:
                    return pager.super$dispatchApplyWindowInsets((WindowInsets) os[0]);
                // Nested-scroll parent state, boxed.
                case -503888871:
                    {
                        boolean hasNestedScrollingParent = pager.super$hasNestedScrollingParent();
                        return new Boolean(hasNestedScrollingParent);
                    }
                // Left edge position, boxed.
                case -499841417:
                    {
                        int left = pager.super$getLeft();
                        return new Integer(left);
                    }
                // Page margin in pixels, boxed; the setter is the case at -1686296675.
                case -499718131:
                    {
                        int pageMargin = pager.super$getPageMargin();
                        return new Integer(pageMargin);
                    }
                // Restores state from the raw SparseArray in os[0].
                case -498415308:
                    pager.super$restoreHierarchyState((SparseArray) os[0]);
                    return null;
                // Transition name cast to String; a non-String element throws ClassCastException.
                case -498177133:
                    pager.super$setTransitionName((String) os[0]);
                    return null;
                // Activated flag, boxed.
                case -495430446:
                    {
                        boolean activated = pager.super$isActivated();
                        return new Boolean(activated);
                    }
                // Focusable-descendant flag, boxed.
                case -486145725:
                    {
                        boolean hasFocusable = pager.super$hasFocusable();
                        return new Boolean(hasFocusable);
                    }
                // Label target id narrowed with intValue.
                case -474260987:
                    pager.super$setLabelFor(((Number) os[0]).intValue());
                    return null;
                // Visibility constant narrowed with intValue.
                case -461309207:
                    pager.super$onWindowVisibilityChanged(((Number) os[0]).intValue());
                    return null;
                // Two ints: the indicators, then the mask.
                case -460807078:
                    pager.super$setScrollIndicators(((Number) os[0]).intValue(), ((Number) os[1]).intValue());
                    return null;
                // Boolean argument, unboxed.
                case -453422438:
                    pager.super$setVerticalScrollBarEnabled((Boolean) os[0]);
                    return null;
                // Measured height with state bits, boxed.
                case -452744041:
                    {
                        int measuredHeightAndState = pager.super$getMeasuredHeightAndState();
                        return new Integer(measuredHeightAndState);
                    }
                // Hover interception, result boxed.
                case -446122783:
                    {
                        boolean onInterceptHoverEvent = pager.super$onInterceptHoverEvent((MotionEvent) os[0]);
                        return new Boolean(onInterceptHoverEvent);
                    }
                // Layout transition returned unchanged.
                case -441259105:
                    return pager.super$getLayoutTransition();
                // Runs the inherited post-inflation step.
                case -436676516:
                    pager.super$onFinishInflate();
                    return null;
                // Handler returned unchanged, possibly null when not attached.
                case -426709685:
                    return pager.super$getHandler();
                // Fake-drag state, boxed; true between beginFakeDrag and endFakeDrag.
                case -412044391:
                    {
                        boolean fakeDragging = pager.super$isFakeDragging();
                        return new Boolean(fakeDragging);
                    }
                // Two-argument unscheduleDrawable: the drawable, then the Runnable to cancel.
                case -411092201:
                    pager.super$unscheduleDrawable((Drawable) os[0], (Runnable) os[1]);
                    return null;
                // Calls ViewPager's intercept logic directly, so an IllegalArgumentException from
                // it is not turned into false as in the override; it reaches the caller through
                // rethrow$.
                case -407533570:
                    {
                        boolean onInterceptTouchEvent = pager.super$onInterceptTouchEvent((MotionEvent) os[0]);
                        return new Boolean(onInterceptTouchEvent);
                    }
                // Fading length in pixels, boxed.
                case -406979120:
                    {
                        int horizontalFadingEdgeLength = pager.super$getHorizontalFadingEdgeLength();
                        return new Integer(horizontalFadingEdgeLength);
                    }
                // Void call; the result is null.
                case -401278145:
                    pager.super$startLayoutAnimation();
                    return null;
                // The Rect in os[0] is filled with the drawing bounds.
                case -388716346:
                    pager.super$getDrawingRect((Rect) os[0]);
                    return null;
                // Eight ints via intValue, in the order deltaX, deltaY, scrollX, scrollY,
                // scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, then a touch flag
                // unboxed implicitly.
                case -381850951:
                    {
                        boolean overScrollBy = pager.super$overScrollBy(((Number) os[0]).intValue(),
                                ((Number) os[1]).intValue(), ((Number) os[2]).intValue(), ((Number) os[3]).intValue(),
                                ((Number) os[4]).intValue(), ((Number) os[5]).intValue(), ((Number) os[6]).intValue(),
                                ((Number) os[7]).intValue(), (Boolean) os[8]);
                        return new Boolean(overScrollBy);
                    }
                // Boolean argument, unboxed.
                case -379202688:
                    pager.super$setFocusableInTouchMode((Boolean) os[0]);
                    return null;
                // The Rect in os[0] is filled with the focused area.
                case -379148723:
                    pager.super$getFocusedRect((Rect) os[0]);
                    return null;
                // Layout params returned unchanged.
                case -377172390:
                    return pager.super$getLayoutParams();
                // Event prepared by the inherited method.
                case -376150200:
                    pager.super$onInitializeAccessibilityEvent((AccessibilityEvent) os[0]);
                    return null;
                // Key code via intValue and the event in os[1].
                case -369979614:
                    {
                        boolean onKeyPreIme = pager.super$onKeyPreIme(((Number) os[0]).intValue(), (KeyEvent) os[1]);
                        return new Boolean(onKeyPreIme);
                    }
                // Layer type as an int, boxed.
                case -369493137:
                    {
                        int layerType = pager.super$getLayerType();
                        return new Integer(layerType);
                    }
                // Camera distance, boxed into a Float.
                case -368379993:
                    {
                        float cameraDistance = pager.super$getCameraDistance();
                        return new Float(cameraDistance);
                    }
                // Direction narrowed with intValue; the Boolean reports whether the pager moved
                // focus or page.
                case -355314454:
                    {
                        boolean arrowScroll = pager.super$arrowScroll(((Number) os[0]).intValue());
                        return new Boolean(arrowScroll);
                    }
                // Saves state into the raw SparseArray in os[0].
                case -352432733:
                    pager.super$saveHierarchyState((SparseArray) os[0]);
                    return null;
                // Configuration passed by reference.
                case -349229044:
                    pager.super$onConfigurationChanged((Configuration) os[0]);
                    return null;
                // Property animator returned unchanged.
                case -344145234:
                    return pager.super$animate();
                // Importance mode narrowed with intValue.
                case -324122249:
                    pager.super$setImportantForAccessibility(((Number) os[0]).intValue());
                    return null;
                // Key code via intValue and the event in os[1].
                case -315360737:
                    {
                        boolean onKeyUp = pager.super$onKeyUp(((Number) os[0]).intValue(), (KeyEvent) os[1]);
                        return new Boolean(onKeyUp);
                    }
                // Void call for the child in os[0].
                case -309195020:
                    pager.super$requestTransparentRegion((View) os[0]);
                    return null;
                // Sets the adapter through ViewPager directly; a null os[0] clears it.
                case -284080898:
                    pager.super$setAdapter((PagerAdapter) os[0]);
                    return null;
                // Removes a listener added through the case at 19627470.
                case -281846671:
                    pager.super$removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) os[0]);
                    return null;
                // Ends the transition started through the case at -687320433.
                case -280488522:
                    pager.super$endViewTransition((View) os[0]);
                    return null;
                // Void call; the result is null.
                case -270519527:
                    pager.super$onFinishTemporaryDetach();
                    return null;
                // A changed flag unboxed implicitly, then left, top, right and bottom via
                // intValue.
                case -244855388:
                    pager.super$onLayout((Boolean) os[0], ((Number) os[1]).intValue(), ((Number) os[2]).intValue(),
                            ((Number) os[3]).intValue(), ((Number) os[4]).intValue());
                    return null;
                // Void call; the result is null.
                case -235143542:
                    pager.super$buildLayer();
                    return null;
                // Text direction narrowed with intValue.
                case -229035572:
                    pager.super$setTextDirection(((Number) os[0]).intValue());
                    return null;
                // Void call; the result is null.
                case -221820127:
                    pager.super$jumpDrawablesToCurrentState();
                    return null;
                // Boolean argument, unboxed.
                case -214039766:
                    pager.super$setDuplicateParentStateEnabled((Boolean) os[0]);
                    return null;
                // Width and height measure specs, both via intValue; Long values keep only their
                // low 32 bits.
                case -205748731:
                    pager.super$measure(((Number) os[0]).intValue(), ((Number) os[1]).intValue());
                    return null;
                // Focused generic event dispatch, result boxed.
                case -196125216:
                    {
                        boolean dispatchGenericFocusedEvent = pager.super$dispatchGenericFocusedEvent((MotionEvent) os[0]);
                        return new Boolean(dispatchGenericFocusedEvent);
                    }
                // Live-region mode narrowed with intValue.
                case -190204240:
                    pager.super$setAccessibilityLiveRegion(((Number) os[0]).intValue());
                    return null;
                // Page position via intValue, offset via floatValue and pixel offset via intValue;
                // a Double 0.5 offset arrives as 0.5f.
                case -188663035:
                    pager.super$onPageScrolled(((Number) os[0]).intValue(), ((Number) os[1]).floatValue(),
                            ((Number) os[2]).intValue());
                    return null;
                // Extra space via intValue; the int array is returned unchanged.
                case -182681184:
                    return pager.super$onCreateDrawableState(((Number) os[0]).intValue());
                // Translation read with floatValue.
                case -162797456:
                    pager.super$setTranslationX(((Number) os[0]).floatValue());
                    return null;
                // Scrollbar style as an int, boxed.
                case -156713925:
                    {
                        int scrollBarStyle = pager.super$getScrollBarStyle();
                        return new Integer(scrollBarStyle);
                    }
                // Scroll listener stored by reference.
                case -155935997:
                    pager.super$setOnScrollChangeListener((View.OnScrollChangeListener) os[0]);
                    return null;
                // Visibility flags narrowed with intValue.
                case -152099465:
                    pager.super$dispatchSystemUiVisibilityChanged(((Number) os[0]).intValue());
                    return null;
                // Keyed setTag: the key via intValue and os[1] stored as is, with no cast.
                case -148052640:
                    pager.super$setTag(((Number) os[0]).intValue(), os[1]);
                    return null;
                // Adds an adapter listener; the case at -1363255467 removes it.
                case -136195150:
                    pager.super$addOnAdapterChangeListener((ViewPager.OnAdapterChangeListener) os[0]);
                    return null;
                // Translation read with floatValue.
                case -134168305:
                    pager.super$setTranslationY(((Number) os[0]).floatValue());
                    return null;
                // Focus id, boxed.
                case -111667553:
                    {
                        int nextFocusUpId = pager.super$getNextFocusUpId();
                        return new Integer(nextFocusUpId);
                    }
                // Cache mode as an int, boxed.
                case -108781269:
                    {
                        int persistentDrawingCache = pager.super$getPersistentDrawingCache();
                        return new Integer(persistentDrawingCache);
                    }
                // Translation read with floatValue.
                case -105539154:
                    pager.super$setTranslationZ(((Number) os[0]).floatValue());
                    return null;
                // Top edge position, boxed.
                case -104214759:
                    {
                        int top = pager.super$getTop();
                        return new Integer(top);
                    }
                // Boolean argument, unboxed.
                case -96823544:
                    pager.super$setHorizontalFadingEdgeEnabled((Boolean) os[0]);
                    return null;
                // Drag event handling, result boxed.
                case -91894907:
                    {
                        boolean onDragEvent = pager.super$onDragEvent((DragEvent) os[0]);
                        return new Boolean(onDragEvent);
                    }
                // Current width in pixels, boxed.
                case -62336886:
                    {
                        int width = pager.super$getWidth();
                        return new Integer(width);
                    }
                // Boolean argument, unboxed.
                case -52241354:
                    pager.super$onHoverChanged((Boolean) os[0]);
                    return null;
                // Event filled by the inherited method.
                case -49252754:
                    pager.super$onPopulateAccessibilityEvent((AccessibilityEvent) os[0]);
                    return null;
                // Padding-clip flag, boxed; its setter is the case at 1162030921.
                case -44329861:
                    {
                        boolean clipToPadding = pager.super$getClipToPadding();
                        return new Boolean(clipToPadding);
                    }
                // Touch focus request, result boxed.
                case -38996297:
                    {
                        boolean requestFocusFromTouch = pager.super$requestFocusFromTouch();
                        return new Boolean(requestFocusFromTouch);
                    }
                // Single-Rect getGlobalVisibleRect; the case at -2014714468 also fills a Point.
                case -33788167:
                    {
                        boolean globalVisibleRect = pager.super$getGlobalVisibleRect((Rect) os[0]);
                        return new Boolean(globalVisibleRect);
                    }
                // Padding-offset flag, boxed.
                case -18396988:
                    {
                        boolean paddingOffsetRequired = pager.super$isPaddingOffsetRequired();
                        return new Boolean(paddingOffsetRequired);
                    }
                // Resolved layout direction, boxed.
                case -6374855:
                    {
                        int layoutDirection = pager.super$getLayoutDirection();
                        return new Integer(layoutDirection);
                    }
                // Boolean argument, unboxed; the getter is the case at -1841939312.
                case 6751306:
                    pager.super$setWillNotDraw((Boolean) os[0]);
                    return null;
                // End padding in pixels, boxed.
                case 7981946:
                    {
                        int paddingEnd = pager.super$getPaddingEnd();
                        return new Integer(paddingEnd);
                    }
                // Suggested width in pixels, boxed.
                case 8324447:
                    {
                        int suggestedMinimumWidth = pager.super$getSuggestedMinimumWidth();
                        return new Integer(suggestedMinimumWidth);
                    }
                // Overlap flag, boxed.
                case 11556888:
                    {
                        boolean hasOverlappingRendering = pager.super$hasOverlappingRendering();
                        return new Boolean(hasOverlappingRendering);
                    }
                // Boolean argument, unboxed.
                case 14396618:
                    pager.super$dispatchSetSelected((Boolean) os[0]);
                    return null;
                // The Rect in os[1] is changed in place from the descendant's coordinates into
                // this pager's.
                case 15822119:
                    pager.super$offsetDescendantRectToMyCoords((View) os[0], (Rect) os[1]);
                    return null;
                // Focus id narrowed with intValue.
                case 17575016:
                    pager.super$setNextFocusRightId(((Number) os[0]).intValue());
                    return null;
                // Action id via intValue and a Bundle of arguments; the Boolean is boxed.
                case 18721535:
                    {
                        boolean performAccessibilityAction = pager.super$performAccessibilityAction(((Number) os[0])
                                .intValue(), (Bundle) os[1]);
                        return new Boolean(performAccessibilityAction);
                    }
                // Adds an attach listener; the case at -281846671 removes it.
                case 19627470:
                    pager.super$addOnAttachStateChangeListener((View.OnAttachStateChangeListener) os[0]);
                    return null;
                // Outline-clip flag, boxed.
                case 23584812:
                    {
                        boolean clipToOutline = pager.super$getClipToOutline();
                        return new Boolean(clipToOutline);
                    }
                // The Parcelable state from ViewPager, returned unchanged; its counterpart is the
                // restore case at 80153535.
                case 27005610:
                    return pager.super$onSaveInstanceState();
                // Void call for the child in os[0].
                case 55327854:
                    pager.super$childDrawableStateChanged((View) os[0]);
                    return null;
                // Animator returned unchanged.
                case 57995373:
                    return pager.super$getStateListAnimator();
                // Index via intValue; the child reference is returned, or null when the index is
                // out of range.
                case 64333381:
                    return pager.super$getChildAt(((Number) os[0]).intValue());
                // Drawable, Runnable, then a time read with longValue.
                case 69739654:
                    pager.super$scheduleDrawable((Drawable) os[0], (Runnable) os[1], ((Number) os[2]).longValue());
                    return null;
                // Alpha via intValue; the Boolean is boxed.
                case 72606501:
                    {
                        boolean onSetAlpha = pager.super$onSetAlpha(((Number) os[0]).intValue());
                        return new Boolean(onSetAlpha);
                    }
                // Boolean argument, unboxed.
                case 72664076:
                    pager.super$setAnimationCacheEnabled((Boolean) os[0]);
                    return null;
                // Layout params passed by reference.
                case 77186020:
                    pager.super$setLayoutParams((ViewGroup.LayoutParams) os[0]);
                    return null;
                // Restores the Parcelable in os[0], as produced by the save case at 27005610.
                case 80153535:
                    pager.super$onRestoreInstanceState((Parcelable) os[0]);
                    return null;
                // The text in os[0] is cast to CharSequence, so a String passes.
                case 82533561:
                    pager.super$announceForAccessibility((CharSequence) os[0]);
                    return null;
                // Delay narrowed with intValue.
                case 85879579:
                    pager.super$setScrollBarDefaultDelayBeforeFade(((Number) os[0]).intValue());
                    return null;
                // ViewStructure filled by the superclass.
                case 99818588:
                    pager.super$onProvideVirtualStructure((ViewStructure) os[0]);
                    return null;
                // ArrayList to fill, search text, then flags via intValue.
                case 112523556:
                    pager.super$findViewsWithText((ArrayList) os[0], (CharSequence) os[1], ((Number) os[2]).intValue());
                    return null;
                // Acceleration state, boxed.
                case 132274848:
                    {
                        boolean hardwareAccelerated = pager.super$isHardwareAccelerated();
                        return new Boolean(hardwareAccelerated);
                    }
                // Cache quality as an int, boxed.
                case 157689119:
                    {
                        int drawingCacheQuality = pager.super$getDrawingCacheQuality();
                        return new Integer(drawingCacheQuality);
                    }
                // Start index and count, both via intValue.
                case 164889046:
                    pager.super$detachViewsFromParent(((Number) os[0]).intValue(), ((Number) os[1]).intValue());
                    return null;
                // Pressed-delay flag, boxed.
                case 165999142:
                    {
                        boolean shouldDelayChildPressedState = pager.super$shouldDelayChildPressedState();
                        return new Boolean(shouldDelayChildPressedState);
                    }
                // Visibility flags narrowed with intValue.
                case 167910390:
                    pager.super$dispatchWindowSystemUiVisiblityChanged(((Number) os[0]).intValue());
                    return null;
                // Direction via intValue; see the forms at -850483254 and 282741652.
                case 175085943:
                    {
                        boolean requestFocus = pager.super$requestFocus(((Number) os[0]).intValue());
                        return new Boolean(requestFocus);
                    }
                // Target view, dx and dy via intValue, then the consumed int array written in
                // place.
                case 177070687:
                    pager.super$onNestedPreScroll((View) os[0], ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue(), (int[]) os[3]);
                    return null;
                // Visibility constant, boxed.
                case 192404354:
                    {
                        int visibility = pager.super$getVisibility();
                        return new Integer(visibility);
                    }
                // Scrollbar position, boxed.
                case 195225821:
                    {
                        int verticalScrollbarPosition = pager.super$getVerticalScrollbarPosition();
                        return new Integer(verticalScrollbarPosition);
                    }
                // Returns the runtime class, so the result is ImageViewPager.class or a subclass,
                // not ViewPager.class.
                case 201261558:
                    return pager.super$getClass();
                // Tree observer returned unchanged.
                case 206715236:
                    return pager.super$getViewTreeObserver();
                // Void call; the result is null.
                case 208711308:
                    pager.super$onCancelPendingInputEvents();
                    return null;
                // Void call; the result is null.
                case 217111954:
                    pager.super$clearFocus();
                    return null;
                // One-argument setCurrentItem; see the case at -1695733278 for the form with an
                // explicit smooth-scroll flag.
                case 222392114:
                    pager.super$setCurrentItem(((Number) os[0]).intValue());
                    return null;
                // View, a checkV flag unboxed implicitly, then dx, x and y via intValue.
                case 222452193:
                    {
                        boolean canScroll = pager.super$canScroll((View) os[0], (Boolean) os[1],
                                ((Number) os[2]).intValue(), ((Number) os[3]).intValue(), ((Number) os[4]).intValue());
                        return new Boolean(canScroll);
                    }
                // Hover listener stored by reference.
                case 229678479:
                    pager.super$setOnHoverListener((View.OnHoverListener) os[0]);
                    return null;
                // One-argument performHapticFeedback; the two-argument form is at -1023115672.
                case 244089987:
                    {
                        boolean performHapticFeedback = pager.super$performHapticFeedback(((Number) os[0]).intValue());
                        return new Boolean(performHapticFeedback);
                    }
                // Focusable flag, boxed.
                case 245313715:
                    {
                        boolean focusable = pager.super$isFocusable();
                        return new Boolean(focusable);
                    }
                // Animation stored through the inherited setter; the getter is at -2127452831.
                case 248104265:
                    pager.super$setAnimation((Animation) os[0]);
                    return null;
                // Clip data, shadow builder, an uncast local state object, then flags via
                // intValue.
                case 275244760:
                    {
                        boolean startDrag = pager.super$startDrag((ClipData) os[0], (View.DragShadowBuilder) os[1],
                                os[2], ((Number) os[3]).intValue());
                        return new Boolean(startDrag);
                    }
                // Two views, then the change type via intValue.
                case 282136544:
                    pager.super$notifySubtreeAccessibilityStateChanged((View) os[0], (View) os[1],
                            ((Number) os[2]).intValue());
                    return null;
                // No-argument requestFocus; see the forms at 175085943 and -850483254.
                case 282741652:
                    {
                        boolean requestFocus = pager.super$requestFocus();
                        return new Boolean(requestFocus);
                    }
                // View id narrowed with intValue.
                case 283964511:
                    pager.super$setId(((Number) os[0]).intValue());
                    return null;
                // Alignment constant, boxed.
                case 284000250:
                    {
                        int textAlignment = pager.super$getTextAlignment();
                        return new Integer(textAlignment);
                    }
                // Boolean argument, unboxed.
                case 284590426:
                    pager.super$setVerticalFadingEdgeEnabled((Boolean) os[0]);
                    return null;
                // Left padding in pixels, boxed.
                case 286693884:
                    {
                        int paddingLeft = pager.super$getPaddingLeft();
                        return new Integer(paddingLeft);
                    }
                // Context menu for the child in os[0], result boxed.
                case 299250443:
                    {
                        boolean showContextMenuForChild = pager.super$showContextMenuForChild((View) os[0]);
                        return new Boolean(showContextMenuForChild);
                    }
                // Long-click listener stored by reference.
                case 301416239:
                    pager.super$setOnLongClickListener((View.OnLongClickListener) os[0]);
                    return null;
                // Fading strength boxed into a Float.
                case 316357487:
                    {
                        float bottomFadingEdgeStrength = pager.super$getBottomFadingEdgeStrength();
                        return new Float(bottomFadingEdgeStrength);
                    }
                // Horizontal scroll offset, boxed.
                case 320377877:
                    {
                        int computeHorizontalScrollOffset = pager.super$computeHorizontalScrollOffset();
                        return new Integer(computeHorizontalScrollOffset);
                    }
                // Animation listener stored by reference.
                case 320510527:
                    pager.super$setLayoutAnimationListener((Animation.AnimationListener) os[0]);
                    return null;
                // Visibility constant narrowed with intValue.
                case 327977732:
                    pager.super$dispatchWindowVisibilityChanged(((Number) os[0]).intValue());
                    return null;
                // Off-screen page count narrowed with intValue; the getter is the case at
                // 2077410561.
                case 347485481:
                    pager.super$setOffscreenPageLimit(((Number) os[0]).intValue());
                    return null;
                // Changed view in os[0] and its visibility via intValue.
                case 348684699:
                    pager.super$onVisibilityChanged((View) os[0], ((Number) os[1]).intValue());
                    return null;
                // Class name as a CharSequence, returned unchanged.
                case 353003272:
                    return pager.super$getAccessibilityClassName();
                // Boolean argument, unboxed.
                case 358573085:
                    pager.super$setChildrenDrawingOrderEnabled((Boolean) os[0]);
                    return null;
                // Node info filled by the inherited method.
                case 362356466:
                    pager.super$onInitializeAccessibilityNodeInfo((AccessibilityNodeInfo) os[0]);
                    return null;
                // Hint constant narrowed with intValue.
                case 385659693:
                    pager.super$dispatchDisplayHint(((Number) os[0]).intValue());
                    return null;
                // Vertical extent, boxed.
                case 388578366:
                    {
                        int computeVerticalScrollExtent = pager.super$computeVerticalScrollExtent();
                        return new Integer(computeVerticalScrollExtent);
                    }
                // Starts a fake drag; the Boolean is false if the superclass refuses. fakeDragBy
                // and endFakeDrag follow.
                case 397026685:
                    {
                        boolean beginFakeDrag = pager.super$beginFakeDrag();
                        return new Boolean(beginFakeDrag);
                    }
                // Root view returned unchanged.
                case 397619558:
                    return pager.super$getRootView();
                // Filter flag, boxed.
                case 403363651:
                    {
                        boolean filterTouchesWhenObscured = pager.super$getFilterTouchesWhenObscured();
                        return new Boolean(filterTouchesWhenObscured);
                    }
                // View, layout params, then index and count via intValue.
                case 411315825:
                    pager.super$attachLayoutAnimationParameters((View) os[0], (ViewGroup.LayoutParams) os[1],
                            ((Number) os[2]).intValue(), ((Number) os[3]).intValue());
                    return null;
                // Rect form of invalidate; the no-argument form is at 1621401666 and the four-int
                // form at 1996281858.
                case 437610519:
                    pager.super$invalidate((Rect) os[0]);
                    return null;
                // Click-listener presence, boxed.
                case 439872667:
                    {
                        boolean hasOnClickListeners = pager.super$hasOnClickListeners();
                        return new Boolean(hasOnClickListeners);
                    }
                // Start delay via intValue; see the no-argument case at -678397663.
                case 444538250:
                    {
                        boolean awakenScrollBars = pager.super$awakenScrollBars(((Number) os[0]).intValue());
                        return new Boolean(awakenScrollBars);
                    }
                // Void call; the result is null.
                case 448480424:
                    pager.super$drawableStateChanged();
                    return null;
                // Removes from the listener list filled through the case at -1887876392.
                case 453250235:
                    pager.super$removeOnPageChangeListener((ViewPager.OnPageChangeListener) os[0]);
                    return null;
                // Traversal id, boxed.
                case 458510111:
                    {
                        int accessibilityTraversalBefore = pager.super$getAccessibilityTraversalBefore();
                        return new Integer(accessibilityTraversalBefore);
                    }
                // Void call; the result is null.
                case 459211021:
                    pager.super$cancelPendingInputEvents();
                    return null;
                // Label target id, boxed.
                case 459421093:
                    {
                        int labelFor = pager.super$getLabelFor();
                        return new Integer(labelFor);
                    }
                // Configuration passed by reference.
                case 466115729:
                    pager.super$dispatchConfigurationChanged((Configuration) os[0]);
                    return null;
                // Key code via intValue and the event in os[1].
                case 468603210:
                    {
                        boolean onKeyShortcut = pager.super$onKeyShortcut(((Number) os[0]).intValue(), (KeyEvent) os[1]);
                        return new Boolean(onKeyShortcut);
                    }
                // Top padding in pixels, boxed.
                case 475346676:
                    {
                        int paddingTop = pager.super$getPaddingTop();
                        return new Integer(paddingTop);
                    }
                // The int array in os[0] receives the window location in place; it must hold at
                // least two elements.
                case 478464405:
                    pager.super$getLocationInWindow((int[]) os[0]);
                    return null;
                // View id, boxed.
                case 500870923:
                    {
                        int id = pager.super$getId();
                        return new Integer(id);
                    }
                // Direction via intValue and a Rect; the Boolean is boxed.
                case 511936202:
                    {
                        boolean onRequestFocusInDescendants = pager.super$onRequestFocusInDescendants(((Number) os[0])
                                .intValue(), (Rect) os[1]);
                        return new Boolean(onRequestFocusInDescendants);
                    }
                // Padding offset, boxed.
                case 515374977:
                    {
                        int leftPaddingOffset = pager.super$getLeftPaddingOffset();
                        return new Integer(leftPaddingOffset);
                    }
                // ViewStructure filled by the superclass.
                case 518725027:
                    pager.super$onProvideStructure((ViewStructure) os[0]);
                    return null;
                // Insets in os[0] and a Rect in os[1]; the returned insets are passed back
                // unchanged.
                case 519557404:
                    return pager.super$computeSystemWindowInsets((WindowInsets) os[0], (Rect) os[1]);
                // Left, top, right and bottom via intValue.
                case 521290481:
                    pager.super$layout(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue(), ((Number) os[3]).intValue());
                    return null;
                // Layout animation controller returned unchanged.
                case 526785977:
                    return pager.super$getLayoutAnimation();
                // Click callback result, boxed.
                case 528296374:
                    {
                        boolean callOnClick = pager.super$callOnClick();
                        return new Boolean(callOnClick);
                    }
                // Fade duration, boxed.
                case 541187098:
                    {
                        int scrollBarFadeDuration = pager.super$getScrollBarFadeDuration();
                        return new Integer(scrollBarFadeDuration);
                    }
                // Focus flag, boxed.
                case 541296617:
                    {
                        boolean hasFocus = pager.super$hasFocus();
                        return new Boolean(hasFocus);
                    }
                // Fading strength boxed into a Float.
                case 570946804:
                    {
                        float rightFadingEdgeStrength = pager.super$getRightFadingEdgeStrength();
                        return new Float(rightFadingEdgeStrength);
                    }
                // Window visibility, boxed.
                case 576114450:
                    {
                        int windowVisibility = pager.super$getWindowVisibility();
                        return new Integer(windowVisibility);
                    }
                // Color as an int narrowed with intValue.
                case 578074189:
                    pager.super$setDrawingCacheBackgroundColor(((Number) os[0]).intValue());
                    return null;
                // Dispatcher state returned unchanged.
                case 582743886:
                    return pager.super$getKeyDispatcherState();
                // Child view and dirty Rect.
                case 588384303:
                    pager.super$invalidateChild((View) os[0], (Rect) os[1]);
                    return null;
                // Four ints via intValue, then an offset int array written in place; the Boolean
                // is boxed.
                case 589342167:
                    {
                        boolean dispatchNestedScroll = pager.super$dispatchNestedScroll(((Number) os[0]).intValue(),
                                ((Number) os[1]).intValue(), ((Number) os[2]).intValue(), ((Number) os[3]).intValue(),
                                (int[]) os[4]);
                        return new Boolean(dispatchNestedScroll);
                    }
                // Focus id, boxed.
                case 593396646:
                    {
                        int nextFocusDownId = pager.super$getNextFocusDownId();
                        return new Integer(nextFocusDownId);
                    }
                // Elevation boxed into a Float.
                case 604633246:
                    {
                        float elevation = pager.super$getElevation();
                        return new Float(elevation);
                    }
                // Scrollbar drawing onto the canvas in os[0].
                case 608136558:
                    pager.super$onDrawScrollBars((Canvas) os[0]);
                    return null;
                // Context-click result, boxed.
                case 621112997:
                    {
                        boolean performContextClick = pager.super$performContextClick();
                        return new Boolean(performContextClick);
                    }
                // Three-argument setPageTransformer: flag unboxed explicitly, transformer, then
                // the layer type via intValue.
                case 622378674:
                    pager.super$setPageTransformer(((Boolean) os[0]).booleanValue(), (ViewPager.PageTransformer) os[1],
                            ((Number) os[2]).intValue());
                    return null;
                // Child drawing onto the canvas in os[0].
                case 623593120:
                    pager.super$dispatchDraw((Canvas) os[0]);
                    return null;
                // Elevation read with floatValue.
                case 623635678:
                    pager.super$setElevation(((Number) os[0]).floatValue());
                    return null;
                // Child and the focused descendant, in that order.
                case 640003410:
                    pager.super$requestChildFocus((View) os[0], (View) os[1]);
                    return null;
                // Focus-in-touch flag, boxed.
                case 640193184:
                    {
                        boolean focusableInTouchMode = pager.super$isFocusableInTouchMode();
                        return new Boolean(focusableInTouchMode);
                    }
                // Measure specs via intValue, run through ViewPager's own onMeasure.
                case 650865254:
                    pager.super$onMeasure(((Number) os[0]).intValue(), ((Number) os[1]).intValue());
                    return null;
                // Removes the runnable in os[0] from the queue; the Boolean is boxed.
                case 655322163:
                    {
                        boolean removeCallbacks = pager.super$removeCallbacks((Runnable) os[0]);
                        return new Boolean(removeCallbacks);
                    }
                // Dirty flag, boxed.
                case 663433555:
                    {
                        boolean dirty = pager.super$isDirty();
                        return new Boolean(dirty);
                    }
                // X position read with floatValue.
                case 665671075:
                    pager.super$setX(((Number) os[0]).floatValue());
                    return null;
                // Traversal id narrowed with intValue.
                case 666968754:
                    pager.super$setAccessibilityTraversalAfter(((Number) os[0]).intValue());
                    return null;
                // Void call; the result is null.
                case 676212082:
                    pager.super$clearDisappearingChildren();
                    return null;
                // Gained flag unboxed implicitly, direction via intValue, then the previous Rect.
                case 678958088:
                    pager.super$onFocusChanged((Boolean) os[0], ((Number) os[1]).intValue(), (Rect) os[2]);
                    return null;
                // Start index and count via intValue.
                case 690217969:
                    pager.super$removeViews(((Number) os[0]).intValue(), ((Number) os[1]).intValue());
                    return null;
                // Save flag, boxed.
                case 692059909:
                    {
                        boolean saveEnabled = pager.super$isSaveEnabled();
                        return new Boolean(saveEnabled);
                    }
                // Y position read with floatValue.
                case 694300226:
                    pager.super$setY(((Number) os[0]).floatValue());
                    return null;
                // Importance mode, boxed.
                case 696290443:
                    {
                        int importantForAccessibility = pager.super$getImportantForAccessibility();
                        return new Integer(importantForAccessibility);
                    }
                // Void call; the result is null.
                case 698087757:
                    pager.super$stopNestedScroll();
                    return null;
                // Parent returned unchanged, possibly null when detached.
                case 700151455:
                    return pager.super$getParent();
                // No-argument postInvalidate; the bounded form is the case at 1954301122.
                case 710438146:
                    pager.super$postInvalidate();
                    return null;
                // Scroll x and y via intValue, then two clamp flags unboxed implicitly.
                case 711821702:
                    pager.super$onOverScrolled(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
                            (Boolean) os[2], (Boolean) os[3]);
                    return null;
                // Z read with floatValue.
                case 722929377:
                    pager.super$setZ(((Number) os[0]).floatValue());
                    return null;
                // Boolean argument, unboxed.
                case 725209897:
                    pager.super$setLongClickable((Boolean) os[0]);
                    return null;
                // The ArrayList in os[0] is filled with touchable views.
                case 728398312:
                    pager.super$addTouchables((ArrayList) os[0]);
                    return null;
                // Padding offset, boxed.
                case 729927199:
                    {
                        int topPaddingOffset = pager.super$getTopPaddingOffset();
                        return new Integer(topPaddingOffset);
                    }
                // Cache flag, boxed.
                case 740373022:
                    {
                        boolean drawingCacheEnabled = pager.super$isDrawingCacheEnabled();
                        return new Boolean(drawingCacheEnabled);
                    }
                // Style constant narrowed with intValue.
                case 749993775:
                    pager.super$setScrollBarStyle(((Number) os[0]).intValue());
                    return null;
                // Index of os[0] among the children, boxed; -1 when it is not a child.
                case 759516971:
                    {
                        int indexOfChild = pager.super$indexOfChild((View) os[0]);
                        return new Integer(indexOfChild);
                    }
                // Background drawable stored by reference.
                case 765565787:
                    pager.super$setBackground((Drawable) os[0]);
                    return null;
                // Resolution state, boxed.
                case 767043691:
                    {
                        boolean textDirectionResolved = pager.super$isTextDirectionResolved();
                        return new Boolean(textDirectionResolved);
                    }
                // Start padding, boxed.
                case 767661633:
                    {
                        int paddingStart = pager.super$getPaddingStart();
                        return new Integer(paddingStart);
                    }
                // Boolean argument, unboxed.
                case 767944372:
                    pager.super$setHovered((Boolean) os[0]);
                    return null;
                // Runnable and a delay via longValue; the Boolean reports whether it was queued.
                case 794156929:
                    {
                        boolean postDelayed = pager.super$postDelayed((Runnable) os[0], ((Number) os[1]).longValue());
                        return new Boolean(postDelayed);
                    }
                // Focus flag, boxed.
                case 816388344:
                    {
                        boolean focused = pager.super$isFocused();
                        return new Boolean(focused);
                    }
                // Window token returned unchanged, possibly null.
                case 829308867:
                    return pager.super$getWindowToken();
                // PorterDuff mode cast and passed on.
                case 839615776:
                    pager.super$setBackgroundTintMode((PorterDuff.Mode) os[0]);
                    return null;
                // Delegate stored by reference.
                case 842825995:
                    pager.super$setAccessibilityDelegate((View.AccessibilityDelegate) os[0]);
                    return null;
                // Listener returned as stored by the setter at -966448969.
                case 846867255:
                    return pager.super$getOnFocusChangeListener();
                // Transition stored by reference.
                case 855297165:
                    pager.super$setLayoutTransition((LayoutTransition) os[0]);
                    return null;
                // Context menu listener stored by reference.
                case 863562339:
                    pager.super$setOnCreateContextMenuListener((View.OnCreateContextMenuListener) os[0]);
                    return null;
                // Fading flag, boxed.
                case 864574344:
                    {
                        boolean horizontalFadingEdgeEnabled = pager.super$isHorizontalFadingEdgeEnabled();
                        return new Boolean(horizontalFadingEdgeEnabled);
                    }
                // Insets handled by the inherited method and returned.
                case 880921750:
                    return pager.super$onApplyWindowInsets((WindowInsets) os[0]);
                // Window id returned unchanged.
                case 880957732:
                    return pager.super$getWindowId();
                // Both measure specs via intValue.
                case 882587364:
                    pager.super$measureChildren(((Number) os[0]).intValue(), ((Number) os[1]).intValue());
                    return null;
                // Start delay via intValue and an invalidate flag unboxed explicitly.
                case 895829522:
                    {
                        boolean awakenScrollBars = pager.super$awakenScrollBars(((Number) os[0]).intValue(),
                                ((Boolean) os[1]).booleanValue());
                        return new Boolean(awakenScrollBars);
                    }
                // Boolean argument, unboxed.
                case 900503027:
                    pager.super$dispatchSetPressed((Boolean) os[0]);
                    return null;
                // Void call; the result is null.
                case 905566204:
                    pager.super$forceLayout();
                    return null;
                // Resources returned unchanged.
                case 922616583:
                    return pager.super$getResources();
                // Pressed flag, boxed.
                case 926608419:
                    {
                        boolean pressed = pager.super$isPressed();
                        return new Boolean(pressed);
                    }
                // Scrollbar height, boxed.
                case 926801517:
                    {
                        int horizontalScrollbarHeight = pager.super$getHorizontalScrollbarHeight();
                        return new Integer(horizontalScrollbarHeight);
                    }
                // Runs ViewPager's detach handling directly.
                case 949399698:
                    pager.super$onDetachedFromWindow();
                    return null;
                // autoScale flag unboxed explicitly; see the no-argument case at -1631469799.
                case 964089563:
                    pager.super$buildDrawingCache(((Boolean) os[0]).booleanValue());
                    return null;
                // Tint mode returned unchanged.
                case 964119672:
                    return pager.super$getBackgroundTintMode();
                // Minimum width, boxed.
                case 968394312:
                    {
                        int minimumWidth = pager.super$getMinimumWidth();
                        return new Integer(minimumWidth);
                    }
                // Top edge narrowed with intValue.
                case 975759785:
                    pager.super$setTop(((Number) os[0]).intValue());
                    return null;
                // Description returned unchanged, possibly null.
                case 978512890:
                    return pager.super$getContentDescription();
                // Axes flags, boxed.
                case 987819097:
                    {
                        int nestedScrollAxes = pager.super$getNestedScrollAxes();
                        return new Integer(nestedScrollAxes);
                    }
                // Fading length narrowed with intValue.
                case 988689790:
                    pager.super$setFadingEdgeLength(((Number) os[0]).intValue());
                    return null;
                // Pivot boxed into a Float.
                case 988929475:
                    {
                        float pivotX = pager.super$getPivotX();
                        return new Float(pivotX);
                    }
                // Pivot boxed into a Float.
                case 989852996:
                    {
                        float pivotY = pager.super$getPivotY();
                        return new Float(pivotY);
                    }
                // Measured width without state bits, boxed.
                case 990854756:
                    {
                        int measuredWidth = pager.super$getMeasuredWidth();
                        return new Integer(measuredWidth);
                    }
                // New x and y, then old x and y, each via intValue.
                case 1004220751:
                    pager.super$onScrollChanged(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue(), ((Number) os[3]).intValue());
                    return null;
                // Listener returned as stored.
                case 1004251459:
                    return pager.super$getLayoutAnimationListener();
                // The Rect in os[0] is filled with the visible display frame.
                case 1011779899:
                    pager.super$getWindowVisibleDisplayFrame((Rect) os[0]);
                    return null;
                // Size narrowed with intValue.
                case 1024611479:
                    pager.super$setScrollBarSize(((Number) os[0]).intValue());
                    return null;
                // Delegate returned unchanged.
                case 1025033590:
                    return pager.super$getTouchDelegate();
                // Action id via intValue and a Bundle; the Boolean is boxed.
                case 1038234993:
                    {
                        boolean dispatchNestedPrePerformAccessibilityAction = pager.super$dispatchNestedPrePerformAccessibilityAction(((Number) os[0])
                                .intValue(), (Bundle) os[1]);
                        return new Boolean(dispatchNestedPrePerformAccessibilityAction);
                    }
                // Animation started through the inherited method.
                case 1043316041:
                    pager.super$startAnimation((Animation) os[0]);
                    return null;
                // Cache mode narrowed with intValue.
                case 1058571327:
                    pager.super$setPersistentDrawingCache(((Number) os[0]).intValue());
                    return null;
                // Screen state narrowed with intValue.
                case 1075312750:
                    pager.super$onScreenStateChanged(((Number) os[0]).intValue());
                    return null;
                // Baseline offset, boxed; -1 when the view has none.
                case 1080054453:
                    {
                        int baseline = pager.super$getBaseline();
                        return new Integer(baseline);
                    }
                // Save flag, boxed.
                case 1080233521:
                    {
                        boolean saveFromParentEnabled = pager.super$isSaveFromParentEnabled();
                        return new Boolean(saveFromParentEnabled);
                    }
                // Indicator flags, boxed.
                case 1107020641:
                    {
                        int scrollIndicators = pager.super$getScrollIndicators();
                        return new Integer(scrollIndicators);
                    }
                // Insets flag, boxed.
                case 1118384071:
                    {
                        boolean fitsSystemWindows = pager.super$getFitsSystemWindows();
                        return new Boolean(fitsSystemWindows);
                    }
                // Translation boxed into a Float.
                case 1122833460:
                    {
                        float translationX = pager.super$getTranslationX();
                        return new Float(translationX);
                    }
                // Translation boxed into a Float.
                case 1123756981:
                    {
                        float translationY = pager.super$getTranslationY();
                        return new Float(translationY);
                    }
                // Translation boxed into a Float.
                case 1124680502:
                    {
                        float translationZ = pager.super$getTranslationZ();
                        return new Float(translationZ);
                    }
                // Edit-mode flag, boxed.
                case 1126217319:
                    {
                        boolean inEditMode = pager.super$isInEditMode();
                        return new Boolean(inEditMode);
                    }
                // Second hash for super$getOverlay; see the case at -801587502.
                case 1127680931:
                    return pager.super$getOverlay();
                // Scale read with floatValue.
                case 1139216073:
                    pager.super$setScaleX(((Number) os[0]).floatValue());
                    return null;
                // Void call; the result is null.
                case 1139876251:
                    pager.super$detachAllViewsFromParent();
                    return null;
                // Boolean argument, unboxed.
                case 1142116037:
                    pager.super$setTransitionGroup((Boolean) os[0]);
                    return null;
                // Start index and count via intValue.
                case 1148095360:
                    pager.super$removeViewsInLayout(((Number) os[0]).intValue(), ((Number) os[1]).intValue());
                    return null;
                // Boolean argument, unboxed.
                case 1153505149:
                    pager.super$setFitsSystemWindows((Boolean) os[0]);
                    return null;
                // Cache flag, boxed.
                case 1161078993:
                    {
                        boolean childrenDrawnWithCacheEnabled = pager.super$isChildrenDrawnWithCacheEnabled();
                        return new Boolean(childrenDrawnWithCacheEnabled);
                    }
                // Boolean argument, unboxed.
                case 1162030921:
                    pager.super$setClipToPadding((Boolean) os[0]);
                    return null;
                // The Rect in os[0] receives the local visible area.
                case 1163630869:
                    {
                        boolean localVisibleRect = pager.super$getLocalVisibleRect((Rect) os[0]);
                        return new Boolean(localVisibleRect);
                    }
                // Scale read with floatValue.
                case 1167845224:
                    pager.super$setScaleY(((Number) os[0]).floatValue());
                    return null;
                // Tint list returned unchanged.
                case 1168517008:
                    return pager.super$getBackgroundTintList();
                // Drawable form of setPageMarginDrawable; the resource-id form is the case at
                // 1761982623.
                case 1170348040:
                    pager.super$setPageMarginDrawable((Drawable) os[0]);
                    return null;
                // The int array in os[0] receives the screen location in place; it must hold at
                // least two elements.
                case 1176181451:
                    pager.super$getLocationOnScreen((int[]) os[0]);
                    return null;
                // Current height in pixels, boxed.
                case 1191436823:
                    {
                        int height = pager.super$getHeight();
                        return new Integer(height);
                    }
                // Window UI flags, boxed.
                case 1195714837:
                    {
                        int windowSystemUiVisibility = pager.super$getWindowSystemUiVisibility();
                        return new Integer(windowSystemUiVisibility);
                    }
                // Alignment capability, boxed.
                case 1204060197:
                    {
                        boolean canResolveTextAlignment = pager.super$canResolveTextAlignment();
                        return new Boolean(canResolveTextAlignment);
                    }
                // Boolean argument, unboxed.
                case 1205882619:
                    pager.super$setScrollContainer((Boolean) os[0]);
                    return null;
                // Cached Bitmap returned unchanged, possibly null.
                case 1224561631:
                    return pager.super$getDrawingCache();
                // Bottom edge narrowed with intValue.
                case 1226457679:
                    pager.super$setBottom(((Number) os[0]).intValue());
                    return null;
                // Child, target, then axes via intValue.
                case 1226565810:
                    pager.super$onNestedScrollAccepted((View) os[0], (View) os[1], ((Number) os[2]).intValue());
                    return null;
                // Void call for the child in os[0].
                case 1235539846:
                    pager.super$onStopNestedScroll((View) os[0]);
                    return null;
                // Cache flag, boxed.
                case 1246595076:
                    {
                        boolean animationCacheEnabled = pager.super$isAnimationCacheEnabled();
                        return new Boolean(animationCacheEnabled);
                    }
                // Key dispatch through the inherited method, which for ViewPager may turn arrow
                // keys into page moves.
                case 1246973220:
                    {
                        boolean dispatchKeyEvent = pager.super$dispatchKeyEvent((KeyEvent) os[0]);
                        return new Boolean(dispatchKeyEvent);
                    }
                // Sound constant narrowed with intValue.
                case 1247080240:
                    pager.super$playSoundEffect(((Number) os[0]).intValue());
                    return null;
                // Void call; the result is null.
                case 1264307946:
                    pager.super$scheduleLayoutAnimation();
                    return null;
                // Boolean argument, unboxed.
                case 1269932558:
                    pager.super$setEnabled((Boolean) os[0]);
                    return null;
                // Index narrowed with intValue.
                case 1273305472:
                    pager.super$removeViewAt(((Number) os[0]).intValue());
                    return null;
                // Drawable state array returned unchanged.
                case 1275759744:
                    return pager.super$getDrawableState();
                // Offset narrowed with intValue.
                case 1289628381:
                    pager.super$offsetLeftAndRight(((Number) os[0]).intValue());
                    return null;
                // Left, top, right and bottom padding via intValue.
                case 1289754646:
                    pager.super$setPadding(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue(), ((Number) os[3]).intValue());
                    return null;
                // Two-argument addFocusables; the form at 1624756705 adds a focusable mode.
                case 1299336546:
                    pager.super$addFocusables((ArrayList) os[0], ((Number) os[1]).intValue());
                    return null;
                // Tint list stored by reference.
                case 1318866958:
                    pager.super$setBackgroundTintList((ColorStateList) os[0]);
                    return null;
                // Adds a layout listener; the case at 1946409541 removes it.
                case 1320655842:
                    pager.super$addOnLayoutChangeListener((View.OnLayoutChangeListener) os[0]);
                    return null;
                // Position narrowed with intValue.
                case 1322743653:
                    pager.super$setVerticalScrollbarPosition(((Number) os[0]).intValue());
                    return null;
                // Right padding, boxed.
                case 1327834875:
                    {
                        int paddingRight = pager.super$getPaddingRight();
                        return new Integer(paddingRight);
                    }
                // Touchable views as a new list from the superclass.
                case 1334521169:
                    return pager.super$getTouchables();
                // Void call; the result is null.
                case 1335233492:
                    pager.super$cancelLongPress();
                    return null;
                // Touch-mode flag, boxed.
                case 1336320350:
                    {
                        boolean inTouchMode = pager.super$isInTouchMode();
                        return new Boolean(inTouchMode);
                    }
                // Horizontal range, boxed.
                case 1356790191:
                    {
                        int computeHorizontalScrollRange = pager.super$computeHorizontalScrollRange();
                        return new Integer(computeHorizontalScrollRange);
                    }
                // Void call for the child in os[0].
                case 1361193775:
                    pager.super$onViewAdded((View) os[0]);
                    return null;
                // Child, Rect and Point; the Rect and Point are passed to the superclass, which
                // may update them.
                case 1362769701:
                    {
                        boolean childVisibleRect = pager.super$getChildVisibleRect((View) os[0], (Rect) os[1],
                                (Point) os[2]);
                        return new Boolean(childVisibleRect);
                    }
                // Text-editor flag, boxed.
                case 1373898968:
                    {
                        boolean onCheckIsTextEditor = pager.super$onCheckIsTextEditor();
                        return new Boolean(onCheckIsTextEditor);
                    }
                // Live-region mode, boxed.
                case 1382090546:
                    {
                        int accessibilityLiveRegion = pager.super$getAccessibilityLiveRegion();
                        return new Integer(accessibilityLiveRegion);
                    }
                // Focus id, boxed.
                case 1383014219:
                    {
                        int nextFocusLeftId = pager.super$getNextFocusLeftId();
                        return new Integer(nextFocusLeftId);
                    }
                // New width and height, then old width and height, each via intValue.
                case 1389530587:
                    pager.super$onSizeChanged(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue(), ((Number) os[3]).intValue());
                    return null;
                // Key code and repeat count via intValue, then the event.
                case 1391904137:
                    {
                        boolean onKeyMultiple = pager.super$onKeyMultiple(((Number) os[0]).intValue(),
                                ((Number) os[1]).intValue(), (KeyEvent) os[2]);
                        return new Boolean(onKeyMultiple);
                    }
                // Menu filled by the inherited method.
                case 1399382565:
                    pager.super$onCreateContextMenu((ContextMenu) os[0]);
                    return null;
                // The inherited hash code, boxed into an Integer.
                case 1403628309:
                    {
                        int hashCode = pager.super$hashCode();
                        return new Integer(hashCode);
                    }
                // Void call; the result is null.
                case 1411783870:
                    pager.super$clearAnimation();
                    return null;
                // Scroll x, boxed.
                case 1416573167:
                    {
                        int scrollX = pager.super$getScrollX();
                        return new Integer(scrollX);
                    }
                // Scroll y, boxed.
                case 1417496688:
                    {
                        int scrollY = pager.super$getScrollY();
                        return new Integer(scrollY);
                    }
                // autoScale flag unboxed explicitly; the no-argument form is at 1224561631.
                case 1418092753:
                    return pager.super$getDrawingCache(((Boolean) os[0]).booleanValue());
                // Enabled flag, boxed.
                case 1458578370:
                    {
                        boolean enabled = pager.super$isEnabled();
                        return new Boolean(enabled);
                    }
                // Void call for the child in os[0].
                case 1474469704:
                    pager.super$cleanupLayoutState((View) os[0]);
                    return null;
                // Boolean argument, unboxed.
                case 1476722183:
                    pager.super$dispatchWindowFocusChanged((Boolean) os[0]);
                    return null;
                // Boolean argument, unboxed.
                case 1494057691:
                    pager.super$setKeepScreenOn((Boolean) os[0]);
                    return null;
                // Provider returned unchanged, possibly null.
                case 1498328605:
                    return pager.super$getAccessibilityNodeProvider();
                // No-argument form; see the bounded case at -1233211599.
                case 1498900209:
                    pager.super$postInvalidateOnAnimation();
                    return null;
                // Child count, boxed.
                case 1502719299:
                    {
                        int childCount = pager.super$getChildCount();
                        return new Integer(childCount);
                    }
                // Target, action id via intValue, then a Bundle; the Boolean is boxed.
                case 1503736688:
                    {
                        boolean onNestedPrePerformAccessibilityAction = pager.super$onNestedPrePerformAccessibilityAction((View) os[0],
                                ((Number) os[1]).intValue(), (Bundle) os[2]);
                        return new Boolean(onNestedPrePerformAccessibilityAction);
                    }
                // Vertical offset, boxed.
                case 1545798951:
                    {
                        int computeVerticalScrollOffset = pager.super$computeVerticalScrollOffset();
                        return new Integer(computeVerticalScrollOffset);
                    }
                // Rotation read with floatValue.
                case 1552713241:
                    pager.super$setRotation(((Number) os[0]).floatValue());
                    return null;
                // Child, then both parent measure specs via intValue.
                case 1560169965:
                    pager.super$measureChild((View) os[0], ((Number) os[1]).intValue(), ((Number) os[2]).intValue());
                    return null;
                // int array and dirty Rect; the parent returned is passed back unchanged.
                case 1578337452:
                    return pager.super$invalidateChildInParent((int[]) os[0], (Rect) os[1]);
                // Void call for the child in os[0].
                case 1595508610:
                    pager.super$clearChildFocus((View) os[0]);
                    return null;
                // Void call for the child in os[0].
                case 1600372231:
                    pager.super$bringChildToFront((View) os[0]);
                    return null;
                // The Rect in os[0] receives the hit rectangle.
                case 1603438001:
                    pager.super$getHitRect((Rect) os[0]);
                    return null;
                // Void call; the result is null.
                case 1604649632:
                    pager.super$requestLayout();
                    return null;
                // Void call; the result is null.
                case 1605734286:
                    pager.super$invalidateOutline();
                    return null;
                // Boolean argument, unboxed.
                case 1607964483:
                    pager.super$setAddStatesFromChildren((Boolean) os[0]);
                    return null;
                // Tag lookup with os[0] as is; the first match or null comes back.
                case 1611153211:
                    return pager.super$findViewWithTag(os[0]);
                // Generic motion listener stored by reference.
                case 1617177453:
                    pager.super$setOnGenericMotionListener((View.OnGenericMotionListener) os[0]);
                    return null;
                // Scale boxed into a Float.
                case 1617921467:
                    {
                        float scaleX = pager.super$getScaleX();
                        return new Float(scaleX);
                    }
                // Scale boxed into a Float.
                case 1618844988:
                    {
                        float scaleY = pager.super$getScaleY();
                        return new Float(scaleY);
                    }
                // No-argument invalidate; see the Rect and four-int forms.
                case 1621401666:
                    pager.super$invalidate();
                    return null;
                // ArrayList, then direction and focusable mode via intValue.
                case 1624756705:
                    pager.super$addFocusables((ArrayList) os[0], ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue());
                    return null;
                // Runs ViewPager's attach handling directly.
                case 1626033557:
                    pager.super$onAttachedToWindow();
                    return null;
                // Menu built by the inherited method.
                case 1626494468:
                    pager.super$createContextMenu((ContextMenu) os[0]);
                    return null;
                // Window focus flag, boxed.
                case 1629601113:
                    {
                        boolean hasWindowFocus = pager.super$hasWindowFocus();
                        return new Boolean(hasWindowFocus);
                    }
                // Haptic flag, boxed.
                case 1630030950:
                    {
                        boolean hapticFeedbackEnabled = pager.super$isHapticFeedbackEnabled();
                        return new Boolean(hapticFeedbackEnabled);
                    }
                // Foreground drawable returned unchanged.
                case 1630486650:
                    return pager.super$getForeground();
                // Splitting flag, boxed.
                case 1635327294:
                    {
                        boolean motionEventSplittingEnabled = pager.super$isMotionEventSplittingEnabled();
                        return new Boolean(motionEventSplittingEnabled);
                    }
                // Three-argument addViewInLayout; the four-argument form is at -709604280.
                case 1639676052:
                    {
                        boolean addViewInLayout = pager.super$addViewInLayout((View) os[0], ((Number) os[1]).intValue(),
                                (ViewGroup.LayoutParams) os[2]);
                        return new Boolean(addViewInLayout);
                    }
                // Unkeyed getTag; its setter is the case at -518347141.
                case 1642252199:
                    return pager.super$getTag();
                // Controller stored by reference.
                case 1642728397:
                    pager.super$setLayoutAnimation((LayoutAnimationController) os[0]);
                    return null;
                // A new Rect copy of the clip bounds, or null; see the filling form at
                // -1530164421.
                case 1654516971:
                    return pager.super$getClipBounds();
                // Boolean argument, unboxed.
                case 1675203922:
                    pager.super$setWillNotCacheDrawing((Boolean) os[0]);
                    return null;
                // Layout mode narrowed with intValue.
                case 1689277133:
                    pager.super$setLayoutMode(((Number) os[0]).intValue());
                    return null;
                // Deltas x and y via intValue.
                case 1696676907:
                    pager.super$scrollBy(((Number) os[0]).intValue(), ((Number) os[1]).intValue());
                    return null;
                // Text direction, boxed.
                case 1711912854:
                    {
                        int textDirection = pager.super$getTextDirection();
                        return new Integer(textDirection);
                    }
                // Saves into the raw SparseArray in os[0].
                case 1726346127:
                    pager.super$dispatchSaveInstanceState((SparseArray) os[0]);
                    return null;
                // Boolean argument, unboxed.
                case 1740426712:
                    pager.super$setContextClickable((Boolean) os[0]);
                    return null;
                // Matrix returned unchanged.
                case 1748282442:
                    return pager.super$getMatrix();
                // Provider returned unchanged.
                case 1752579037:
                    return pager.super$getOutlineProvider();
                // Resource-id form of setPageMarginDrawable; see the Drawable form at 1170348040.
                case 1761982623:
                    pager.super$setPageMarginDrawable(((Number) os[0]).intValue());
                    return null;
                // Click result, boxed.
                case 1774009266:
                    {
                        boolean performClick = pager.super$performClick();
                        return new Boolean(performClick);
                    }
                // Selected flag, boxed.
                case 1777968112:
                    {
                        boolean selected = pager.super$isSelected();
                        return new Boolean(selected);
                    }
                // Void call; the result is null.
                case 1794555900:
                    pager.super$requestApplyInsets();
                    return null;
                // Boolean argument, unboxed.
                case 1810326121:
                    pager.super$setScrollbarFadingEnabled((Boolean) os[0]);
                    return null;
                // Removes the view in os[0].
                case 1811093890:
                    pager.super$removeView((View) os[0]);
                    return null;
                // Color narrowed with intValue; an ARGB value above the int range, passed as a
                // Long, keeps only its low 32 bits.
                case 1812230441:
                    pager.super$setBackgroundColor(((Number) os[0]).intValue());
                    return null;
                // Compares with os[0] using the inherited equals, result boxed.
                case 1814730534:
                    {
                        boolean equals = pager.super$equals(os[0]);
                        return new Boolean(equals);
                    }
                // Hint narrowed with intValue.
                case 1817580178:
                    pager.super$onDisplayHint(((Number) os[0]).intValue());
                    return null;
                // Over-scroll mode, boxed.
                case 1840695924:
                    {
                        int overScrollMode = pager.super$getOverScrollMode();
                        return new Integer(overScrollMode);
                    }
                // Default layout params from the superclass.
                case 1841965840:
                    return pager.super$generateDefaultLayoutParams();
                // Trackball dispatch, result boxed.
                case 1842319466:
                    {
                        boolean dispatchTrackballEvent = pager.super$dispatchTrackballEvent((MotionEvent) os[0]);
                        return new Boolean(dispatchTrackballEvent);
                    }
                // Long-click flag, boxed.
                case 1846237511:
                    {
                        boolean longClickable = pager.super$isLongClickable();
                        return new Boolean(longClickable);
                    }
                // Description cast to CharSequence.
                case 1847189616:
                    pager.super$setContentDescription((CharSequence) os[0]);
                    return null;
                // Direction narrowed with intValue.
                case 1854681225:
                    pager.super$setLayoutDirection(((Number) os[0]).intValue());
                    return null;
                // Void call; the result is null.
                case 1861606664:
                    pager.super$onStartTemporaryDetach();
                    return null;
                // Accessibility parent returned unchanged.
                case 1862808644:
                    return pager.super$getParentForAccessibility();
                // Id via intValue; the found view or null is returned.
                case 1874373038:
                    return pager.super$findViewById(((Number) os[0]).intValue());
                // Scroll x narrowed with intValue.
                case 1874877587:
                    pager.super$setScrollX(((Number) os[0]).intValue());
                    return null;
                // Padding offset, boxed.
                case 1883809629:
                    {
                        int bottomPaddingOffset = pager.super$getBottomPaddingOffset();
                        return new Integer(bottomPaddingOffset);
                    }
                // Background drawable stored by reference.
                case 1889417753:
                    pager.super$setBackgroundDrawable((Drawable) os[0]);
                    return null;
                // Accessibility focus flag, boxed.
                case 1902377374:
                    {
                        boolean accessibilityFocused = pager.super$isAccessibilityFocused();
                        return new Boolean(accessibilityFocused);
                    }
                // Scroll y narrowed with intValue.
                case 1903506738:
                    pager.super$setScrollY(((Number) os[0]).intValue());
                    return null;
                // Child, then width spec, width used, height spec and height used, each via
                // intValue.
                case 1907907562:
                    pager.super$measureChildWithMargins((View) os[0], ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue(), ((Number) os[3]).intValue(), ((Number) os[4]).intValue());
                    return null;
                // Direction narrowed with intValue.
                case 1933053926:
                    pager.super$onRtlPropertiesChanged(((Number) os[0]).intValue());
                    return null;
                // Removes a listener added through the case at 1320655842.
                case 1946409541:
                    pager.super$removeOnLayoutChangeListener((View.OnLayoutChangeListener) os[0]);
                    return null;
                // Left, top, right and bottom via intValue.
                case 1954301122:
                    pager.super$postInvalidate(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue(), ((Number) os[3]).intValue());
                    return null;
                // Boolean argument, unboxed.
                case 1958733261:
                    pager.super$setPressed((Boolean) os[0]);
                    return null;
                // Start, top, end and bottom padding via intValue.
                case 1967066114:
                    pager.super$setPaddingRelative(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue(), ((Number) os[3]).intValue());
                    return null;
                // X position boxed into a Float.
                case 1968058169:
                    {
                        float x = pager.super$getX();
                        return new Float(x);
                    }
                // Y position boxed into a Float.
                case 1968981690:
                    {
                        float y = pager.super$getY();
                        return new Float(y);
                    }
                // Z boxed into a Float.
                case 1969905211:
                    {
                        float z = pager.super$getZ();
                        return new Float(z);
                    }
                // Focus id narrowed with intValue.
                case 1976069559:
                    pager.super$setNextFocusLeftId(((Number) os[0]).intValue());
                    return null;
                // Background color, boxed.
                case 1983117813:
                    {
                        int drawingCacheBackgroundColor = pager.super$getDrawingCacheBackgroundColor();
                        return new Integer(drawingCacheBackgroundColor);
                    }
                // Layer type via intValue and a Paint, which may be null.
                case 1989905960:
                    pager.super$setLayerType(((Number) os[0]).intValue(), (Paint) os[1]);
                    return null;
                // addView with an index via intValue and layout params.
                case 1992612095:
                    pager.super$addView((View) os[0], ((Number) os[1]).intValue(), (ViewGroup.LayoutParams) os[2]);
                    return null;
                // Left, top, right and bottom via intValue.
                case 1996281858:
                    pager.super$invalidate(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue(), ((Number) os[3]).intValue());
                    return null;
                // Void call; the result is null.
                case 1998369028:
                    pager.super$onAnimationStart();
                    return null;
                // Keep-screen-on flag, boxed.
                case 2007563793:
                    {
                        boolean keepScreenOn = pager.super$getKeepScreenOn();
                        return new Boolean(keepScreenOn);
                    }
                // Focus id, boxed.
                case 2007803019:
                    {
                        int nextFocusForwardId = pager.super$getNextFocusForwardId();
                        return new Integer(nextFocusForwardId);
                    }
                // Boolean argument, unboxed.
                case 2010225293:
                    pager.super$setClickable((Boolean) os[0]);
                    return null;
                // super$clone declares CloneNotSupportedException; if it is thrown, the outer
                // catch passes it on unchanged.
                case 2025021518:
                    return pager.super$clone();
                // Child and event; the Boolean is boxed.
                case 2025553958:
                    {
                        boolean requestSendAccessibilityEvent = pager.super$requestSendAccessibilityEvent((View) os[0],
                                (AccessibilityEvent) os[1]);
                        return new Boolean(requestSendAccessibilityEvent);
                    }
                // Attach state, boxed.
                case 2026223972:
                    {
                        boolean attachedToWindow = pager.super$isAttachedToWindow();
                        return new Boolean(attachedToWindow);
                    }
                // Delegate stored by reference.
                case 2030629150:
                    pager.super$setTouchDelegate((TouchDelegate) os[0]);
                    return null;
                // Hover dispatch, result boxed.
                case 2036971704:
                    {
                        boolean dispatchHoverEvent = pager.super$dispatchHoverEvent((MotionEvent) os[0]);
                        return new Boolean(dispatchHoverEvent);
                    }
                // Boolean argument, unboxed.
                case 2041279898:
                    pager.super$requestDisallowInterceptTouchEvent((Boolean) os[0]);
                    return null;
                // Fading strength boxed into a Float.
                case 2041665995:
                    {
                        float leftFadingEdgeStrength = pager.super$getLeftFadingEdgeStrength();
                        return new Float(leftFadingEdgeStrength);
                    }
                // Index form of detachViewFromParent; the View form is at -1514143873.
                case 2042166000:
                    pager.super$detachViewFromParent(((Number) os[0]).intValue());
                    return null;
                // Params check, result boxed.
                case 2043983618:
                    {
                        boolean checkLayoutParams = pager.super$checkLayoutParams((ViewGroup.LayoutParams) os[0]);
                        return new Boolean(checkLayoutParams);
                    }
                // Event type narrowed with intValue.
                case 2046263368:
                    pager.super$sendAccessibilityEvent(((Number) os[0]).intValue());
                    return null;
                // Child count and index via intValue; the order index is boxed.
                case 2058294000:
                    {
                        int childDrawingOrder = pager.super$getChildDrawingOrder(((Number) os[0]).intValue(),
                                ((Number) os[1]).intValue());
                        return new Integer(childDrawingOrder);
                    }
                // Generic motion dispatch, result boxed.
                case 2058746343:
                    {
                        boolean dispatchGenericMotionEvent = pager.super$dispatchGenericMotionEvent((MotionEvent) os[0]);
                        return new Boolean(dispatchGenericMotionEvent);
                    }
                // Solid color, boxed.
                case 2062213352:
                    {
                        int solidColor = pager.super$getSolidColor();
                        return new Integer(solidColor);
                    }
                // Cache flag, boxed.
                case 2070064193:
                    {
                        boolean alwaysDrawnWithCacheEnabled = pager.super$isAlwaysDrawnWithCacheEnabled();
                        return new Boolean(alwaysDrawnWithCacheEnabled);
                    }
                // Full touch dispatch through the superclass; an intercept during it goes through
                // the guarded override, which is virtual.
                case 2075560917:
                    {
                        boolean dispatchTouchEvent = pager.super$dispatchTouchEvent((MotionEvent) os[0]);
                        return new Boolean(dispatchTouchEvent);
                    }
                // Off-screen page count, boxed.
                case 2077410561:
                    {
                        int offscreenPageLimit = pager.super$getOffscreenPageLimit();
                        return new Integer(offscreenPageLimit);
                    }
                // Container flag, boxed.
                case 2078797109:
                    {
                        boolean scrollContainer = pager.super$isScrollContainer();
                        return new Boolean(scrollContainer);
                    }
                // Proxy check, result boxed.
                case 2082201345:
                    {
                        boolean checkInputConnectionProxy = pager.super$checkInputConnectionProxy((View) os[0]);
                        return new Boolean(checkInputConnectionProxy);
                    }
                // Void call; the result is null.
                case 2083003325:
                    pager.super$onAnimationEnd();
                    return null;
                // Boolean argument, unboxed.
                case 2088084734:
                    pager.super$setActivated((Boolean) os[0]);
                    return null;
                // Padding-relative flag, boxed.
                case 2094005886:
                    {
                        boolean paddingRelative = pager.super$isPaddingRelative();
                        return new Boolean(paddingRelative);
                    }
                // Rotation read with floatValue.
                case 2096568513:
                    pager.super$setRotationX(((Number) os[0]).floatValue());
                    return null;
                // Layout mode, boxed.
                case 2103023325:
                    {
                        int layoutMode = pager.super$getLayoutMode();
                        return new Integer(layoutMode);
                    }
                // Child, target, then axes via intValue.
                case 2107577209:
                    {
                        boolean onStartNestedScroll = pager.super$onStartNestedScroll((View) os[0], (View) os[1],
                                ((Number) os[2]).intValue());
                        return new Boolean(onStartNestedScroll);
                    }
                // Target, velocities via floatValue, then a consumed flag unboxed implicitly.
                case 2114251219:
                    {
                        boolean onNestedFling = pager.super$onNestedFling((View) os[0], ((Number) os[1]).floatValue(),
                                ((Number) os[2]).floatValue(), (Boolean) os[3]);
                        return new Boolean(onNestedFling);
                    }
                // Rotation read with floatValue.
                case 2125197664:
                    pager.super$setRotationY(((Number) os[0]).floatValue());
                    return null;
                // Drawing-order flag, boxed.
                case 2126190547:
                    {
                        boolean childrenDrawingOrderEnabled = pager.super$isChildrenDrawingOrderEnabled();
                        return new Boolean(childrenDrawingOrderEnabled);
                    }
                // Boolean argument, unboxed.
                case 2128328609:
                    pager.super$setSoundEffectsEnabled((Boolean) os[0]);
                    return null;
                // Tint mode returned unchanged.
                case 2141607555:
                    return pager.super$getForegroundTintMode();
                // In-layout flag, boxed.
                case 2145209348:
                    {
                        boolean inLayout = pager.super$isInLayout();
                        return new Boolean(inLayout);
                    }
                // Unknown hash: the exception names the string, its hash and this class. It is
                // thrown inside the try, so it leaves through the catch and rethrow$ like any
                // other throwable.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/elvabex/lecjoa/view/ImageViewPager"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw in front lets the compiler treat the catch as
            // ending the method.
            throw rethrow$(undeclared$);
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable, checked or not, is
        // thrown with its own type and stack trace; the RuntimeException result type only lets
        // callers write throw before the call.
        throw (T) thrown;
    }

    /**
     * Private, so no subclass override can replace it; the super call runs the inherited method
     * without virtual dispatch through this class.
     */
    private void super$setHorizontalScrollBarEnabled(boolean p0) {
        super.setHorizontalScrollBarEnabled(p0);
    }

    /**
     * The inherited toString, skipping any override below ViewPager.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Returns the Animation the inherited getter holds.
     */
    private Animation super$getAnimation() {
        return super.getAnimation();
    }

    /**
     * Removes every child through the inherited ViewGroup method.
     */
    private void super$removeAllViews() {
        super.removeAllViews();
    }

    private void super$setChildrenDrawingCacheEnabled(boolean p0) {
        super.setChildrenDrawingCacheEnabled(p0);
    }

    /**
     * Width and state bits packed in one int, as the superclass stores them.
     */
    private int super$getMeasuredWidthAndState() {
        return super.getMeasuredWidthAndState();
    }

    /**
     * Focused descendant, or null, from the superclass.
     */
    private View super$findFocus() {
        return super.findFocus();
    }

    private void super$dispatchVisibilityChanged(View p0, int p1) {
        super.dispatchVisibilityChanged(p0, p1);
    }

    private void super$setOnClickListener(View.OnClickListener p0) {
        super.setOnClickListener(p0);
    }

    /**
     * AttributeSet overload; overload choice follows the parameter type, not the accessor name.
     */
    private ViewGroup.LayoutParams super$generateLayoutParams(AttributeSet p0) {
        return super.generateLayoutParams(p0);
    }

    /**
     * ViewPager's key handling, used for arrow-key paging.
     */
    private boolean super$executeKeyEvent(KeyEvent p0) {
        return super.executeKeyEvent(p0);
    }

    private void super$drawableHotspotChanged(float p0, float p1) {
        super.drawableHotspotChanged(p0, p1);
    }

    private int super$getPaddingBottom() {
        return super.getPaddingBottom();
    }

    /**
     * Generic pointer dispatch through the superclass.
     */
    private boolean super$dispatchGenericPointerEvent(MotionEvent p0) {
        return super.dispatchGenericPointerEvent(p0);
    }

    /**
     * Two-argument focusSearch, separate from the direction-only accessor below.
     */
    private View super$focusSearch(View p0, int p1) {
        return super.focusSearch(p0, p1);
    }

    /**
     * Writes into p0 and p1; the boolean says whether any area is visible.
     */
    private boolean super$getGlobalVisibleRect(Rect p0, Point p1) {
        return super.getGlobalVisibleRect(p0, p1);
    }

    private void super$onWindowFocusChanged(boolean p0) {
        super.onWindowFocusChanged(p0);
    }

    private boolean super$dispatchKeyShortcutEvent(KeyEvent p0) {
        return super.dispatchKeyShortcutEvent(p0);
    }

    private void super$setOnTouchListener(View.OnTouchListener p0) {
        super.setOnTouchListener(p0);
    }

    private void super$setOutlineProvider(ViewOutlineProvider p0) {
        super.setOutlineProvider(p0);
    }

    private boolean super$onRequestSendAccessibilityEvent(View p0, AccessibilityEvent p1) {
        return super.onRequestSendAccessibilityEvent(p0, p1);
    }

    private int super$getBottom() {
        return super.getBottom();
    }

    private void super$setMotionEventSplittingEnabled(boolean p0) {
        super.setMotionEventSplittingEnabled(p0);
    }

    /**
     * The drawing time p2 is a long, matching the longValue read in access$super.
     */
    private boolean super$drawChild(Canvas p0, View p1, long p2) {
        return super.drawChild(p0, p1, p2);
    }

    private void super$invalidateDrawable(Drawable p0) {
        super.invalidateDrawable(p0);
    }

    private boolean super$isNestedScrollingEnabled() {
        return super.isNestedScrollingEnabled();
    }

    /**
     * Single-listener setter; the add form keeps a list.
     */
    private void super$setOnPageChangeListener(ViewPager.OnPageChangeListener p0) {
        super.setOnPageChangeListener(p0);
    }

    private void super$setBackgroundResource(int p0) {
        super.setBackgroundResource(p0);
    }

    private void super$setStateListAnimator(StateListAnimator p0) {
        super.setStateListAnimator(p0);
    }

    /**
     * Root insets, possibly null when not attached.
     */
    private WindowInsets super$getRootWindowInsets() {
        return super.getRootWindowInsets();
    }

    private Object super$getTag(int p0) {
        return super.getTag(p0);
    }

    private boolean super$requestRectangleOnScreen(Rect p0, boolean p1) {
        return super.requestRectangleOnScreen(p0, p1);
    }

    private boolean super$verifyDrawable(Drawable p0) {
        return super.verifyDrawable(p0);
    }

    private int super$getAccessibilityTraversalAfter() {
        return super.getAccessibilityTraversalAfter();
    }

    /**
     * Adds to ViewPager's listener list.
     */
    private void super$addOnPageChangeListener(ViewPager.OnPageChangeListener p0) {
        super.addOnPageChangeListener(p0);
    }

    private void super$debug(int p0) {
        super.debug(p0);
    }

    private void super$setForeground(Drawable p0) {
        super.setForeground(p0);
    }

    private boolean super$performLongClick() {
        return super.performLongClick();
    }

    /**
     * Context menu info from the superclass.
     */
    private ContextMenu.ContextMenuInfo super$getContextMenuInfo() {
        return super.getContextMenuInfo();
    }

    private boolean super$isLaidOut() {
        return super.isLaidOut();
    }

    private boolean super$willNotDraw() {
        return super.willNotDraw();
    }

    private int super$getDescendantFocusability() {
        return super.getDescendantFocusability();
    }

    /**
     * Width then height, passed on unchanged.
     */
    private void super$setMeasuredDimension(int p0, int p1) {
        super.setMeasuredDimension(p0, p1);
    }

    private void super$unscheduleDrawable(Drawable p0) {
        super.unscheduleDrawable(p0);
    }

    private int super$getSystemUiVisibility() {
        return super.getSystemUiVisibility();
    }

    /**
     * p1 is the animate flag.
     */
    private void super$removeDetachedView(View p0, boolean p1) {
        super.removeDetachedView(p0, p1);
    }

    private void super$offsetRectIntoDescendantCoords(View p0, Rect p1) {
        super.offsetRectIntoDescendantCoords(p0, p1);
    }

    private void super$setNextFocusForwardId(int p0) {
        super.setNextFocusForwardId(p0);
    }

    private void super$setDrawingCacheEnabled(boolean p0) {
        super.setDrawingCacheEnabled(p0);
    }

    /**
     * Three-argument form with the mode type.
     */
    private ActionMode super$startActionModeForChild(View p0, ActionMode.Callback p1, int p2) {
        return super.startActionModeForChild(p0, p1, p2);
    }

    private float super$getTopFadingEdgeStrength() {
        return super.getTopFadingEdgeStrength();
    }

    private void super$setNestedScrollingEnabled(boolean p0) {
        super.setNestedScrollingEnabled(p0);
    }

    private void super$setOverScrollMode(int p0) {
        super.setOverScrollMode(p0);
    }

    private void super$setVisibility(int p0) {
        super.setVisibility(p0);
    }

    /**
     * p1 selects a smooth scroll rather than a jump.
     */
    private void super$setCurrentItem(int p0, boolean p1) {
        super.setCurrentItem(p0, p1);
    }

    private boolean super$dispatchDragEvent(DragEvent p0) {
        return super.dispatchDragEvent(p0);
    }

    private void super$setOnKeyListener(View.OnKeyListener p0) {
        super.setOnKeyListener(p0);
    }

    /**
     * Margin in pixels between pages.
     */
    private void super$setPageMargin(int p0) {
        super.setPageMargin(p0);
    }

    /**
     * Ends a fake drag that beginFakeDrag must have started.
     */
    private void super$endFakeDrag() {
        super.endFakeDrag();
    }

    /**
     * Full draw of the pager and its children.
     */
    private void super$draw(Canvas p0) {
        super.draw(p0);
    }

    /**
     * Focusable views for direction p0, in a new list.
     */
    private ArrayList super$getFocusables(int p0) {
        return super.getFocusables(p0);
    }

    private boolean super$isTransitionGroup() {
        return super.isTransitionGroup();
    }

    private boolean super$canResolveTextDirection() {
        return super.canResolveTextDirection();
    }

    private void super$buildDrawingCache() {
        super.buildDrawingCache();
    }

    private void super$setSaveEnabled(boolean p0) {
        super.setSaveEnabled(p0);
    }

    private void super$removeViewInLayout(View p0) {
        super.removeViewInLayout(p0);
    }

    private int super$getRight() {
        return super.getRight();
    }

    private int super$getScrollBarDefaultDelayBeforeFade() {
        return super.getScrollBarDefaultDelayBeforeFade();
    }

    /**
     * Absolute scroll position x then y.
     */
    private void super$scrollTo(int p0, int p1) {
        super.scrollTo(p0, p1);
    }

    private void super$dispatchFreezeSelfOnly(SparseArray p0) {
        super.dispatchFreezeSelfOnly(p0);
    }

    private void super$onViewRemoved(View p0) {
        super.onViewRemoved(p0);
    }

    private void super$setOnApplyWindowInsetsListener(View.OnApplyWindowInsetsListener p0) {
        super.setOnApplyWindowInsetsListener(p0);
    }

    /**
     * One of five addView accessors; each forwards to the overload with the same parameter types.
     */
    private void super$addView(View p0, ViewGroup.LayoutParams p1) {
        super.addView(p0, p1);
    }

    /**
     * Declares Throwable because Object.finalize does; access$super absorbs it and rethrows it
     * unchanged.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private boolean super$isContextClickable() {
        return super.isContextClickable();
    }

    private void super$setTextAlignment(int p0) {
        super.setTextAlignment(p0);
    }

    private void super$setSelected(boolean p0) {
        super.setSelected(p0);
    }

    private int super$getVerticalScrollbarWidth() {
        return super.getVerticalScrollbarWidth();
    }

    /**
     * Nested pre-fling check with target and velocities.
     */
    private boolean super$onNestedPreFling(View p0, float p1, float p2) {
        return super.onNestedPreFling(p0, p1, p2);
    }

    private boolean super$getClipBounds(Rect p0) {
        return super.getClipBounds(p0);
    }

    private void super$requestFitSystemWindows() {
        super.requestFitSystemWindows();
    }

    private void super$setCameraDistance(float p0) {
        super.setCameraDistance(p0);
    }

    /**
     * View form of detach.
     */
    private void super$detachViewFromParent(View p0) {
        super.detachViewFromParent(p0);
    }

    private int super$getWindowAttachCount() {
        return super.getWindowAttachCount();
    }

    private boolean super$onTrackballEvent(MotionEvent p0) {
        return super.onTrackballEvent(p0);
    }

    private void super$dispatchDrawableHotspotChanged(float p0, float p1) {
        super.dispatchDrawableHotspotChanged(p0, p1);
    }

    private void super$setOnDragListener(View.OnDragListener p0) {
        super.setOnDragListener(p0);
    }

    private boolean super$isTextAlignmentResolved() {
        return super.isTextAlignmentResolved();
    }

    private boolean super$onHoverEvent(MotionEvent p0) {
        return super.onHoverEvent(p0);
    }

    private boolean super$getChildStaticTransformation(View p0, Transformation p1) {
        return super.getChildStaticTransformation(p0, p1);
    }

    private boolean super$isHovered() {
        return super.isHovered();
    }

    private int super$getRightPaddingOffset() {
        return super.getRightPaddingOffset();
    }

    /**
     * ViewPager's own touch handling with no guard, unlike the intercept override.
     */
    private boolean super$onTouchEvent(MotionEvent p0) {
        return super.onTouchEvent(p0);
    }

    private void super$setForegroundTintList(ColorStateList p0) {
        super.setForegroundTintList(p0);
    }

    private void super$recomputeViewAttributes(View p0) {
        super.recomputeViewAttributes(p0);
    }

    private void super$focusableViewAvailable(View p0) {
        super.focusableViewAvailable(p0);
    }

    private View super$focusSearch(int p0) {
        return super.focusSearch(p0);
    }

    private void super$setClipChildren(boolean p0) {
        super.setClipChildren(p0);
    }

    private void super$setAlwaysDrawnWithCacheEnabled(boolean p0) {
        super.setAlwaysDrawnWithCacheEnabled(p0);
    }

    /**
     * Posts p0 for an animation frame after delay p1.
     */
    private void super$postOnAnimationDelayed(Runnable p0, long p1) {
        super.postOnAnimationDelayed(p0, p1);
    }

    private boolean super$canAnimate() {
        return super.canAnimate();
    }

    /**
     * Delayed invalidate of the rectangle from p1 to p4.
     */
    private void super$postInvalidateDelayed(long p0, int p1, int p2, int p3, int p4) {
        super.postInvalidateDelayed(p0, p1, p2, p3, p4);
    }

    private void super$removeOnAdapterChangeListener(ViewPager.OnAdapterChangeListener p0) {
        super.removeOnAdapterChangeListener(p0);
    }

    private boolean super$onFilterTouchEventForSecurity(MotionEvent p0) {
        return super.onFilterTouchEventForSecurity(p0);
    }

    private boolean super$gatherTransparentRegion(Region p0) {
        return super.gatherTransparentRegion(p0);
    }

    private void super$requestUnbufferedDispatch(MotionEvent p0) {
        super.requestUnbufferedDispatch(p0);
    }

    private Drawable super$getBackground() {
        return super.getBackground();
    }

    /**
     * Current page index.
     */
    private int super$getCurrentItem() {
        return super.getCurrentItem();
    }

    private boolean super$isImportantForAccessibility() {
        return super.isImportantForAccessibility();
    }

    private void super$setTouchscreenBlocksFocus(boolean p0) {
        super.setTouchscreenBlocksFocus(p0);
    }

    /**
     * Attaches p0 at index p1 with params p2.
     */
    private void super$attachViewToParent(View p0, int p1, ViewGroup.LayoutParams p2) {
        super.attachViewToParent(p0, p1, p2);
    }

    /**
     * Empties ViewPager's page listener list.
     */
    private void super$clearOnPageChangeListeners() {
        super.clearOnPageChangeListeners();
    }

    private void super$setForegroundTintMode(PorterDuff.Mode p0) {
        super.setForegroundTintMode(p0);
    }

    private void super$addChildrenForAccessibility(ArrayList p0) {
        super.addChildrenForAccessibility(p0);
    }

    /**
     * Adapter as stored, possibly null.
     */
    private PagerAdapter super$getAdapter() {
        return super.getAdapter();
    }

    private String super$getTransitionName() {
        return super.getTransitionName();
    }

    private IBinder super$getApplicationWindowToken() {
        return super.getApplicationWindowToken();
    }

    private void super$dispatchSetActivated(boolean p0) {
        super.dispatchSetActivated(p0);
    }

    private void super$postInvalidateDelayed(long p0) {
        super.postInvalidateDelayed(p0);
    }

    private void super$sendAccessibilityEventUnchecked(AccessibilityEvent p0) {
        super.sendAccessibilityEventUnchecked(p0);
    }

    private boolean super$isVerticalScrollBarEnabled() {
        return super.isVerticalScrollBarEnabled();
    }

    private Display super$getDisplay() {
        return super.getDisplay();
    }

    private void super$postInvalidateOnAnimation(int p0, int p1, int p2, int p3) {
        super.postInvalidateOnAnimation(p0, p1, p2, p3);
    }

    /**
     * Negative p0 checks upward scrolling, positive downward.
     */
    private boolean super$canScrollVertically(int p0) {
        return super.canScrollVertically(p0);
    }

    private void super$offsetTopAndBottom(int p0) {
        super.offsetTopAndBottom(p0);
    }

    private int super$getNextFocusRightId() {
        return super.getNextFocusRightId();
    }

    private int super$getMinimumHeight() {
        return super.getMinimumHeight();
    }

    private void super$dispatchProvideStructure(ViewStructure p0) {
        super.dispatchProvideStructure(p0);
    }

    private void super$setPivotX(float p0) {
        super.setPivotX(p0);
    }

    private void super$setClipBounds(Rect p0) {
        super.setClipBounds(p0);
    }

    /**
     * Input connection, possibly null.
     */
    private InputConnection super$onCreateInputConnection(EditorInfo p0) {
        return super.onCreateInputConnection(p0);
    }

    private void super$setPivotY(float p0) {
        super.setPivotY(p0);
    }

    private boolean super$isLayoutRequested() {
        return super.isLayoutRequested();
    }

    private void super$setLayerPaint(Paint p0) {
        super.setLayerPaint(p0);
    }

    private boolean super$dispatchPopulateAccessibilityEvent(AccessibilityEvent p0) {
        return super.dispatchPopulateAccessibilityEvent(p0);
    }

    private ColorStateList super$getForegroundTintList() {
        return super.getForegroundTintList();
    }

    private boolean super$isScrollbarFadingEnabled() {
        return super.isScrollbarFadingEnabled();
    }

    private AccessibilityNodeInfo super$createAccessibilityNodeInfo() {
        return super.createAccessibilityNodeInfo();
    }

    /**
     * ViewPager's onDraw, which paints page margins when a margin drawable is set.
     */
    private void super$onDraw(Canvas p0) {
        super.onDraw(p0);
    }

    private void super$refreshDrawableState() {
        super.refreshDrawableState();
    }

    private long super$getDrawingTime() {
        return super.getDrawingTime();
    }

    private boolean super$hasTransientState() {
        return super.hasTransientState();
    }

    private void super$setLeft(int p0) {
        super.setLeft(p0);
    }

    private void super$updateViewLayout(View p0, ViewGroup.LayoutParams p1) {
        super.updateViewLayout(p0, p1);
    }

    private void super$setDescendantFocusability(int p0) {
        super.setDescendantFocusability(p0);
    }

    /**
     * Target, then consumed and unconsumed distances.
     */
    private void super$onNestedScroll(View p0, int p1, int p2, int p3, int p4) {
        super.onNestedScroll(p0, p1, p2, p3, p4);
    }

    private int super$getMeasuredState() {
        return super.getMeasuredState();
    }

    private void super$destroyDrawingCache() {
        super.destroyDrawingCache();
    }

    private void super$setAccessibilityTraversalBefore(int p0) {
        super.setAccessibilityTraversalBefore(p0);
    }

    private boolean super$willNotCacheDrawing() {
        return super.willNotCacheDrawing();
    }

    private boolean super$isLayoutDirectionResolved() {
        return super.isLayoutDirectionResolved();
    }

    // Accessors that call the superclass implementation directly.

    private boolean super$requestRectangleOnScreen(Rect rectangle) {
        return super.requestRectangleOnScreen(rectangle);
    }

    private boolean super$isVerticalFadingEdgeEnabled() {
        return super.isVerticalFadingEdgeEnabled();
    }

    private void super$setClipToOutline(boolean clipToOutline) {
        super.setClipToOutline(clipToOutline);
    }

    private void super$setNextFocusDownId(int nextFocusDownId) {
        super.setNextFocusDownId(nextFocusDownId);
    }

    private boolean super$dispatchUnhandledMove(View focused, int direction) {
        return super.dispatchUnhandledMove(focused, direction);
    }

    /**
     * Feedback constant, then flags.
     */
    private boolean super$performHapticFeedback(int feedbackConstant, int flags) {
        return super.performHapticFeedback(feedbackConstant, flags);
    }

    /**
     * Object.wait: the caller must own the pager's monitor, and a timeout of 0 waits until
     * notified or interrupted.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private float super$getRotation() {
        return super.getRotation();
    }

    private boolean super$dispatchKeyEventPreIme(KeyEvent event) {
        return super.dispatchKeyEventPreIme(event);
    }

    /**
     * Action mode with an explicit type.
     */
    private ActionMode super$startActionMode(ActionMode.Callback callback, int type) {
        return super.startActionMode(callback, type);
    }

    private void super$onDrawForeground(Canvas canvas) {
        super.onDrawForeground(canvas);
    }

    private void super$childHasTransientStateChanged(View child, boolean childHasTransientState) {
        super.childHasTransientStateChanged(child, childHasTransientState);
    }

    private void super$setOnFocusChangeListener(View.OnFocusChangeListener listener) {
        super.setOnFocusChangeListener(listener);
    }

    private void super$setOnContextClickListener(View.OnContextClickListener listener) {
        super.setOnContextClickListener(listener);
    }

    private void super$setRight(int right) {
        super.setRight(right);
    }

    private ActionMode super$startActionMode(ActionMode.Callback callback) {
        return super.startActionMode(callback);
    }

    private void super$setHapticFeedbackEnabled(boolean hapticFeedbackEnabled) {
        super.setHapticFeedbackEnabled(hapticFeedbackEnabled);
    }

    private void super$setNextFocusUpId(int nextFocusUpId) {
        super.setNextFocusUpId(nextFocusUpId);
    }

    private void super$setOnHierarchyChangeListener(ViewGroup.OnHierarchyChangeListener listener) {
        super.setOnHierarchyChangeListener(listener);
    }

    private int super$getSuggestedMinimumHeight() {
        return super.getSuggestedMinimumHeight();
    }

    private void super$postOnAnimation(Runnable action) {
        super.postOnAnimation(action);
    }

    private boolean super$isHorizontalScrollBarEnabled() {
        return super.isHorizontalScrollBarEnabled();
    }

    /**
     * Advances ViewPager's scroller during a settle.
     */
    private void super$computeScroll() {
        super.computeScroll();
    }

    /**
     * consumed and offsetInWindow are written in place.
     */
    private boolean super$dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return super.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    private boolean super$onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    private int super$getScrollBarSize() {
        return super.getScrollBarSize();
    }

    private void super$setChildrenDrawnWithCacheEnabled(boolean enabled) {
        super.setChildrenDrawnWithCacheEnabled(enabled);
    }

    private float super$getRotationX() {
        return super.getRotationX();
    }

    private float super$getRotationY() {
        return super.getRotationY();
    }

    private void super$setForegroundGravity(int gravity) {
        super.setForegroundGravity(gravity);
    }

    private View super$getFocusedChild() {
        return super.getFocusedChild();
    }

    /**
     * Insets arrive in a Rect.
     */
    private boolean super$fitSystemWindows(Rect insets) {
        return super.fitSystemWindows(insets);
    }

    private boolean super$requestFocus(int direction, Rect previouslyFocusedRect) {
        return super.requestFocus(direction, previouslyFocusedRect);
    }

    private boolean super$dispatchNestedPreFling(float velocityX, float velocityY) {
        return super.dispatchNestedPreFling(velocityX, velocityY);
    }

    private void super$setScrollIndicators(int indicators) {
        super.setScrollIndicators(indicators);
    }

    private int super$getVerticalFadingEdgeLength() {
        return super.getVerticalFadingEdgeLength();
    }

    private int super$computeHorizontalScrollExtent() {
        return super.computeHorizontalScrollExtent();
    }

    /**
     * LayoutParams overload of generateLayoutParams.
     */
    private ViewGroup.LayoutParams super$generateLayoutParams(ViewGroup.LayoutParams params) {
        return super.generateLayoutParams(params);
    }

    private boolean super$isOpaque() {
        return super.isOpaque();
    }

    private boolean super$startNestedScroll(int axes) {
        return super.startNestedScroll(axes);
    }

    private int super$computeVerticalScrollRange() {
        return super.computeVerticalScrollRange();
    }

    private boolean super$showContextMenu() {
        return super.showContextMenu();
    }

    private void super$setFilterTouchesWhenObscured(boolean enabled) {
        super.setFilterTouchesWhenObscured(enabled);
    }

    private void super$dispatchThawSelfOnly(SparseArray container) {
        super.dispatchThawSelfOnly(container);
    }

    private boolean super$isDuplicateParentStateEnabled() {
        return super.isDuplicateParentStateEnabled();
    }

    /**
     * Overlay object for this group, shared by both access$super cases that reach it.
     */
    private ViewGroupOverlay super$getOverlay() {
        return super.getOverlay();
    }

    private boolean super$isSoundEffectsEnabled() {
        return super.isSoundEffectsEnabled();
    }

    private void super$setSaveFromParentEnabled(boolean enabled) {
        super.setSaveFromParentEnabled(enabled);
    }

    private void super$setMinimumHeight(int minHeight) {
        super.setMinimumHeight(minHeight);
    }

    /**
     * addView with explicit width and height.
     */
    private void super$addView(View child, int width, int height) {
        super.addView(child, width, height);
    }

    private void super$setAlpha(float alpha) {
        super.setAlpha(alpha);
    }

    private void super$setDrawingCacheQuality(int quality) {
        super.setDrawingCacheQuality(quality);
    }

    private boolean super$getTouchscreenBlocksFocus() {
        return super.getTouchscreenBlocksFocus();
    }

    private void super$setSystemUiVisibility(int visibility) {
        super.setSystemUiVisibility(visibility);
    }

    private void super$setFocusable(boolean focusable) {
        super.setFocusable(focusable);
    }

    private boolean super$isShown() {
        return super.isShown();
    }

    /**
     * preventRequestLayout skips the layout request that adding would trigger.
     */
    private boolean super$addViewInLayout(View child, int index, ViewGroup.LayoutParams params, boolean preventRequestLayout) {
        return super.addViewInLayout(child, index, params, preventRequestLayout);
    }

    private ActionMode super$startActionModeForChild(View originalView, ActionMode.Callback callback) {
        return super.startActionModeForChild(originalView, callback);
    }

    private void super$startViewTransition(View view) {
        super.startViewTransition(view);
    }

    private boolean super$addStatesFromChildren() {
        return super.addStatesFromChildren();
    }

    private boolean super$awakenScrollBars() {
        return super.awakenScrollBars();
    }

    private void super$setScrollBarFadeDuration(int scrollBarFadeDuration) {
        super.setScrollBarFadeDuration(scrollBarFadeDuration);
    }

    /**
     * Two-argument transformer setter without a layer type.
     */
    private void super$setPageTransformer(boolean reverseDrawingOrder, ViewPager.PageTransformer transformer) {
        super.setPageTransformer(reverseDrawingOrder, transformer);
    }

    private void super$setMinimumWidth(int minWidth) {
        super.setMinimumWidth(minWidth);
    }

    private void super$removeAllViewsInLayout() {
        super.removeAllViewsInLayout();
    }

    private void super$onWindowSystemUiVisibilityChanged(int visible) {
        super.onWindowSystemUiVisibilityChanged(visible);
    }

    private boolean super$isClickable() {
        return super.isClickable();
    }

    private boolean super$onKeyLongPress(int keyCode, KeyEvent event) {
        return super.onKeyLongPress(keyCode, event);
    }

    private void super$dispatchRestoreInstanceState(SparseArray container) {
        super.dispatchRestoreInstanceState(container);
    }

    /**
     * Negative direction checks leftward scrolling, positive rightward.
     */
    private boolean super$canScrollHorizontally(int direction) {
        return super.canScrollHorizontally(direction);
    }

    private int super$getForegroundGravity() {
        return super.getForegroundGravity();
    }

    private float super$getAlpha() {
        return super.getAlpha();
    }

    private void super$bringToFront() {
        super.bringToFront();
    }

    private boolean super$canResolveLayoutDirection() {
        return super.canResolveLayoutDirection();
    }

    /**
     * Velocities plus whether the child consumed the fling.
     */
    private boolean super$dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        return super.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    private boolean super$post(Runnable action) {
        return super.post(action);
    }

    private void super$addView(View child, int index) {
        super.addView(child, index);
    }

    private boolean super$getClipChildren() {
        return super.getClipChildren();
    }

    private void super$setStaticTransformationsEnabled(boolean enabled) {
        super.setStaticTransformationsEnabled(enabled);
    }

    private void super$addView(View child) {
        super.addView(child);
    }

    private void super$setOnSystemUiVisibilityChangeListener(View.OnSystemUiVisibilityChangeListener listener) {
        super.setOnSystemUiVisibilityChangeListener(listener);
    }

    private void super$setHasTransientState(boolean hasTransientState) {
        super.setHasTransientState(hasTransientState);
    }

    /**
     * Moves a running fake drag by xOffset pixels.
     */
    private void super$fakeDragBy(float xOffset) {
        super.fakeDragBy(xOffset);
    }

    /**
     * immediate asks for a jump rather than an animated scroll.
     */
    private boolean super$requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    private boolean super$onGenericMotionEvent(MotionEvent event) {
        return super.onGenericMotionEvent(event);
    }

    private int super$getMeasuredHeight() {
        return super.getMeasuredHeight();
    }

    /**
     * Unkeyed tag stored as is.
     */
    private void super$setTag(Object tag) {
        super.setTag(tag);
    }

    private Context super$getContext() {
        return super.getContext();
    }

    private WindowInsets super$dispatchApplyWindowInsets(WindowInsets insets) {
        return super.dispatchApplyWindowInsets(insets);
    }

    private boolean super$hasNestedScrollingParent() {
        return super.hasNestedScrollingParent();
    }

    private int super$getLeft() {
        return super.getLeft();
    }

    /**
     * Page margin in pixels.
     */
    private int super$getPageMargin() {
        return super.getPageMargin();
    }

    private void super$restoreHierarchyState(SparseArray container) {
        super.restoreHierarchyState(container);
    }

    private void super$setTransitionName(String transitionName) {
        super.setTransitionName(transitionName);
    }

    private boolean super$isActivated() {
        return super.isActivated();
    }

    private boolean super$hasFocusable() {
        return super.hasFocusable();
    }

    private void super$setLabelFor(int id) {
        super.setLabelFor(id);
    }

    private void super$onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
    }

    private void super$setScrollIndicators(int indicators, int mask) {
        super.setScrollIndicators(indicators, mask);
    }

    private void super$setVerticalScrollBarEnabled(boolean verticalScrollBarEnabled) {
        super.setVerticalScrollBarEnabled(verticalScrollBarEnabled);
    }

    private int super$getMeasuredHeightAndState() {
        return super.getMeasuredHeightAndState();
    }

    private boolean super$onInterceptHoverEvent(MotionEvent event) {
        return super.onInterceptHoverEvent(event);
    }

    private LayoutTransition super$getLayoutTransition() {
        return super.getLayoutTransition();
    }

    private void super$onFinishInflate() {
        super.onFinishInflate();
    }

    private Handler super$getHandler() {
        return super.getHandler();
    }

    /**
     * True between beginFakeDrag and endFakeDrag.
     */
    private boolean super$isFakeDragging() {
        return super.isFakeDragging();
    }

    /**
     * Cancels the Runnable for drawable who.
     */
    private void super$unscheduleDrawable(Drawable who, Runnable what) {
        super.unscheduleDrawable(who, what);
    }

    /**
     * Skips the guarded override, so an IllegalArgumentException from ViewPager reaches the caller
     * here.
     */
    private boolean super$onInterceptTouchEvent(MotionEvent event) {
        return super.onInterceptTouchEvent(event);
    }

    private int super$getHorizontalFadingEdgeLength() {
        return super.getHorizontalFadingEdgeLength();
    }

    private void super$startLayoutAnimation() {
        super.startLayoutAnimation();
    }

    private void super$getDrawingRect(Rect outRect) {
        super.getDrawingRect(outRect);
    }

    /**
     * Nine parameters in the order of View.overScrollBy; the boolean says whether the scroll was
     * clamped.
     */
    private boolean super$overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
        return super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent);
    }

    private void super$setFocusableInTouchMode(boolean focusableInTouchMode) {
        super.setFocusableInTouchMode(focusableInTouchMode);
    }

    private void super$getFocusedRect(Rect rect) {
        super.getFocusedRect(rect);
    }

    private ViewGroup.LayoutParams super$getLayoutParams() {
        return super.getLayoutParams();
    }

    private void super$onInitializeAccessibilityEvent(AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(event);
    }

    private boolean super$onKeyPreIme(int keyCode, KeyEvent event) {
        return super.onKeyPreIme(keyCode, event);
    }

    private int super$getLayerType() {
        return super.getLayerType();
    }

    private float super$getCameraDistance() {
        return super.getCameraDistance();
    }

    /**
     * Moves focus or page in the given direction.
     */
    private boolean super$arrowScroll(int direction) {
        return super.arrowScroll(direction);
    }

    private void super$saveHierarchyState(SparseArray container) {
        super.saveHierarchyState(container);
    }

    private void super$onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    private ViewPropertyAnimator super$animate() {
        return super.animate();
    }

    private void super$setImportantForAccessibility(int mode) {
        super.setImportantForAccessibility(mode);
    }

    private boolean super$onKeyUp(int keyCode, KeyEvent event) {
        return super.onKeyUp(keyCode, event);
    }

    private void super$requestTransparentRegion(View child) {
        super.requestTransparentRegion(child);
    }

    /**
     * Sets or, with null, clears the adapter.
     */
    private void super$setAdapter(PagerAdapter adapter) {
        super.setAdapter(adapter);
    }

    private void super$removeOnAttachStateChangeListener(View.OnAttachStateChangeListener listener) {
        super.removeOnAttachStateChangeListener(listener);
    }

    private void super$endViewTransition(View view) {
        super.endViewTransition(view);
    }

    private void super$onFinishTemporaryDetach() {
        super.onFinishTemporaryDetach();
    }

    /**
     * ViewPager's own page layout.
     */
    private void super$onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    private void super$buildLayer() {
        super.buildLayer();
    }

    private void super$setTextDirection(int textDirection) {
        super.setTextDirection(textDirection);
    }

    private void super$jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
    }

    private void super$setDuplicateParentStateEnabled(boolean enabled) {
        super.setDuplicateParentStateEnabled(enabled);
    }

    /**
     * Public measure entry, which ends in onMeasure.
     */
    private void super$measure(int widthMeasureSpec, int heightMeasureSpec) {
        super.measure(widthMeasureSpec, heightMeasureSpec);
    }

    private boolean super$dispatchGenericFocusedEvent(MotionEvent event) {
        return super.dispatchGenericFocusedEvent(event);
    }

    private void super$setAccessibilityLiveRegion(int mode) {
        super.setAccessibilityLiveRegion(mode);
    }

    /**
     * Page position, fractional offset and pixel offset.
     */
    private void super$onPageScrolled(int position, float offset, int offsetPixels) {
        super.onPageScrolled(position, offset, offsetPixels);
    }

    private int[] super$onCreateDrawableState(int extraSpace) {
        return super.onCreateDrawableState(extraSpace);
    }

    private void super$setTranslationX(float translationX) {
        super.setTranslationX(translationX);
    }

    private int super$getScrollBarStyle() {
        return super.getScrollBarStyle();
    }

    private void super$setOnScrollChangeListener(View.OnScrollChangeListener listener) {
        super.setOnScrollChangeListener(listener);
    }

    private void super$dispatchSystemUiVisibilityChanged(int visible) {
        super.dispatchSystemUiVisibilityChanged(visible);
    }

    /**
     * Keyed tag stored under key.
     */
    private void super$setTag(int key, Object tag) {
        super.setTag(key, tag);
    }

    /**
     * Adds an adapter listener to ViewPager's list.
     */
    private void super$addOnAdapterChangeListener(ViewPager.OnAdapterChangeListener listener) {
        super.addOnAdapterChangeListener(listener);
    }

    private void super$setTranslationY(float translationY) {
        super.setTranslationY(translationY);
    }

    private int super$getNextFocusUpId() {
        return super.getNextFocusUpId();
    }

    private int super$getPersistentDrawingCache() {
        return super.getPersistentDrawingCache();
    }

    private void super$setTranslationZ(float translationZ) {
        super.setTranslationZ(translationZ);
    }

    private int super$getTop() {
        return super.getTop();
    }

    private void super$setHorizontalFadingEdgeEnabled(boolean horizontalFadingEdgeEnabled) {
        super.setHorizontalFadingEdgeEnabled(horizontalFadingEdgeEnabled);
    }

    private boolean super$onDragEvent(DragEvent event) {
        return super.onDragEvent(event);
    }

    /**
     * Width in pixels after layout.
     */
    private int super$getWidth() {
        return super.getWidth();
    }

    private void super$onHoverChanged(boolean hovered) {
        super.onHoverChanged(hovered);
    }

    private void super$onPopulateAccessibilityEvent(AccessibilityEvent event) {
        super.onPopulateAccessibilityEvent(event);
    }

    private boolean super$getClipToPadding() {
        return super.getClipToPadding();
    }

    private boolean super$requestFocusFromTouch() {
        return super.requestFocusFromTouch();
    }

    /**
     * One-Rect form of the visible-rect query.
     */
    private boolean super$getGlobalVisibleRect(Rect rect) {
        return super.getGlobalVisibleRect(rect);
    }

    private boolean super$isPaddingOffsetRequired() {
        return super.isPaddingOffsetRequired();
    }

    private int super$getLayoutDirection() {
        return super.getLayoutDirection();
    }

    private void super$setWillNotDraw(boolean willNotDraw) {
        super.setWillNotDraw(willNotDraw);
    }

    private int super$getPaddingEnd() {
        return super.getPaddingEnd();
    }

    // Accessors that forward straight to the superclass implementations.

    private int super$getSuggestedMinimumWidth() {
        return super.getSuggestedMinimumWidth();
    }

    private boolean super$hasOverlappingRendering() {
        return super.hasOverlappingRendering();
    }

    /**
     * Passes the selection flag on to children.
     */
    private void super$dispatchSetSelected(boolean p0) {
        super.dispatchSetSelected(p0);
    }

    /**
     * Maps p1 from descendant p0's coordinates into this pager's.
     */
    private void super$offsetDescendantRectToMyCoords(View p0, Rect p1) {
        super.offsetDescendantRectToMyCoords(p0, p1);
    }

    private void super$setNextFocusRightId(int p0) {
        super.setNextFocusRightId(p0);
    }

    /**
     * Action id p0 with arguments p1.
     */
    private boolean super$performAccessibilityAction(int p0, Bundle p1) {
        return super.performAccessibilityAction(p0, p1);
    }

    private void super$addOnAttachStateChangeListener(View.OnAttachStateChangeListener p0) {
        super.addOnAttachStateChangeListener(p0);
    }

    private boolean super$getClipToOutline() {
        return super.getClipToOutline();
    }

    /**
     * ViewPager's saved state, which includes the current item.
     */
    private Parcelable super$onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    private void super$childDrawableStateChanged(View p0) {
        super.childDrawableStateChanged(p0);
    }

    private StateListAnimator super$getStateListAnimator() {
        return super.getStateListAnimator();
    }

    /**
     * Child at index p0, or null when out of range.
     */
    private View super$getChildAt(int p0) {
        return super.getChildAt(p0);
    }

    /**
     * Schedules p1 for drawable p0 at time p2.
     */
    private void super$scheduleDrawable(Drawable p0, Runnable p1, long p2) {
        super.scheduleDrawable(p0, p1, p2);
    }

    private boolean super$onSetAlpha(int p0) {
        return super.onSetAlpha(p0);
    }

    private void super$setAnimationCacheEnabled(boolean p0) {
        super.setAnimationCacheEnabled(p0);
    }

    private void super$setLayoutParams(ViewGroup.LayoutParams p0) {
        super.setLayoutParams(p0);
    }

    /**
     * Restores state saved by super$onSaveInstanceState.
     */
    private void super$onRestoreInstanceState(Parcelable p0) {
        super.onRestoreInstanceState(p0);
    }

    private void super$announceForAccessibility(CharSequence p0) {
        super.announceForAccessibility(p0);
    }

    private void super$setScrollBarDefaultDelayBeforeFade(int p0) {
        super.setScrollBarDefaultDelayBeforeFade(p0);
    }

    private void super$onProvideVirtualStructure(ViewStructure p0) {
        super.onProvideVirtualStructure(p0);
    }

    /**
     * Fills p0 with views matching text p1 under flags p2.
     */
    private void super$findViewsWithText(ArrayList p0, CharSequence p1, int p2) {
        super.findViewsWithText(p0, p1, p2);
    }

    private boolean super$isHardwareAccelerated() {
        return super.isHardwareAccelerated();
    }

    private int super$getDrawingCacheQuality() {
        return super.getDrawingCacheQuality();
    }

    /**
     * Detaches p1 children from index p0.
     */
    private void super$detachViewsFromParent(int p0, int p1) {
        super.detachViewsFromParent(p0, p1);
    }

    private boolean super$shouldDelayChildPressedState() {
        return super.shouldDelayChildPressedState();
    }

    private void super$dispatchWindowSystemUiVisiblityChanged(int p0) {
        super.dispatchWindowSystemUiVisiblityChanged(p0);
    }

    private boolean super$requestFocus(int p0) {
        return super.requestFocus(p0);
    }

    /**
     * p3 receives the consumed distances.
     */
    private void super$onNestedPreScroll(View p0, int p1, int p2, int[] p3) {
        super.onNestedPreScroll(p0, p1, p2, p3);
    }

    private int super$getVisibility() {
        return super.getVisibility();
    }

    private int super$getVerticalScrollbarPosition() {
        return super.getVerticalScrollbarPosition();
    }

    /**
     * getClass is final in Object, so this returns the runtime class, ImageViewPager or a
     * subclass.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private ViewTreeObserver super$getViewTreeObserver() {
        return super.getViewTreeObserver();
    }

    private void super$onCancelPendingInputEvents() {
        super.onCancelPendingInputEvents();
    }

    private void super$clearFocus() {
        super.clearFocus();
    }

    /**
     * Leaves the smooth-scroll choice to ViewPager.
     */
    private void super$setCurrentItem(int p0) {
        super.setCurrentItem(p0);
    }

    /**
     * View p0, checkV p1, then dx, x and y.
     */
    private boolean super$canScroll(View p0, boolean p1, int p2, int p3, int p4) {
        return super.canScroll(p0, p1, p2, p3, p4);
    }

    private void super$setOnHoverListener(View.OnHoverListener p0) {
        super.setOnHoverListener(p0);
    }

    private boolean super$performHapticFeedback(int p0) {
        return super.performHapticFeedback(p0);
    }

    private boolean super$isFocusable() {
        return super.isFocusable();
    }

    private void super$setAnimation(Animation p0) {
        super.setAnimation(p0);
    }

    /**
     * Clip data, shadow builder, local state and flags.
     */
    private boolean super$startDrag(ClipData p0, View.DragShadowBuilder p1, Object p2, int p3) {
        return super.startDrag(p0, p1, p2, p3);
    }

    /**
     * Two views and a change type.
     */
    private void super$notifySubtreeAccessibilityStateChanged(View p0, View p1, int p2) {
        super.notifySubtreeAccessibilityStateChanged(p0, p1, p2);
    }

    private boolean super$requestFocus() {
        return super.requestFocus();
    }

    private void super$setId(int p0) {
        super.setId(p0);
    }

    private int super$getTextAlignment() {
        return super.getTextAlignment();
    }

    private void super$setVerticalFadingEdgeEnabled(boolean p0) {
        super.setVerticalFadingEdgeEnabled(p0);
    }

    private int super$getPaddingLeft() {
        return super.getPaddingLeft();
    }

    private boolean super$showContextMenuForChild(View p0) {
        return super.showContextMenuForChild(p0);
    }

    private void super$setOnLongClickListener(View.OnLongClickListener p0) {
        super.setOnLongClickListener(p0);
    }

    private float super$getBottomFadingEdgeStrength() {
        return super.getBottomFadingEdgeStrength();
    }

    private int super$computeHorizontalScrollOffset() {
        return super.computeHorizontalScrollOffset();
    }

    private void super$setLayoutAnimationListener(Animation.AnimationListener p0) {
        super.setLayoutAnimationListener(p0);
    }

    private void super$dispatchWindowVisibilityChanged(int p0) {
        super.dispatchWindowVisibilityChanged(p0);
    }

    /**
     * Number of pages kept on each side of the current one.
     */
    private void super$setOffscreenPageLimit(int p0) {
        super.setOffscreenPageLimit(p0);
    }

    private void super$onVisibilityChanged(View p0, int p1) {
        super.onVisibilityChanged(p0, p1);
    }

    private CharSequence super$getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    private void super$setChildrenDrawingOrderEnabled(boolean p0) {
        super.setChildrenDrawingOrderEnabled(p0);
    }

    private void super$onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo p0) {
        super.onInitializeAccessibilityNodeInfo(p0);
    }

    private void super$dispatchDisplayHint(int p0) {
        super.dispatchDisplayHint(p0);
    }

    private int super$computeVerticalScrollExtent() {
        return super.computeVerticalScrollExtent();
    }

    /**
     * Starts a fake drag; false when the superclass refuses.
     */
    private boolean super$beginFakeDrag() {
        return super.beginFakeDrag();
    }

    private View super$getRootView() {
        return super.getRootView();
    }

    private boolean super$getFilterTouchesWhenObscured() {
        return super.getFilterTouchesWhenObscured();
    }

    /**
     * View, params, index and count for layout animation.
     */
    private void super$attachLayoutAnimationParameters(View p0, ViewGroup.LayoutParams p1, int p2, int p3) {
        super.attachLayoutAnimationParameters(p0, p1, p2, p3);
    }

    private void super$invalidate(Rect p0) {
        super.invalidate(p0);
    }

    private boolean super$hasOnClickListeners() {
        return super.hasOnClickListeners();
    }

    /**
     * Start delay in milliseconds.
     */
    private boolean super$awakenScrollBars(int p0) {
        return super.awakenScrollBars(p0);
    }

    private void super$drawableStateChanged() {
        super.drawableStateChanged();
    }

    /**
     * Removes from the listener list.
     */
    private void super$removeOnPageChangeListener(ViewPager.OnPageChangeListener p0) {
        super.removeOnPageChangeListener(p0);
    }

    private int super$getAccessibilityTraversalBefore() {
        return super.getAccessibilityTraversalBefore();
    }

    private void super$cancelPendingInputEvents() {
        super.cancelPendingInputEvents();
    }

    private int super$getLabelFor() {
        return super.getLabelFor();
    }

    private void super$dispatchConfigurationChanged(Configuration p0) {
        super.dispatchConfigurationChanged(p0);
    }

    private boolean super$onKeyShortcut(int p0, KeyEvent p1) {
        return super.onKeyShortcut(p0, p1);
    }

    private int super$getPaddingTop() {
        return super.getPaddingTop();
    }

    /**
     * p0 must hold at least two ints for x and y.
     */
    private void super$getLocationInWindow(int[] p0) {
        super.getLocationInWindow(p0);
    }

    private int super$getId() {
        return super.getId();
    }

    /**
     * Direction and previous focus Rect.
     */
    private boolean super$onRequestFocusInDescendants(int p0, Rect p1) {
        return super.onRequestFocusInDescendants(p0, p1);
    }

    private int super$getLeftPaddingOffset() {
        return super.getLeftPaddingOffset();
    }

    private void super$onProvideStructure(ViewStructure p0) {
        super.onProvideStructure(p0);
    }

    /**
     * Insets p0 and Rect p1, returning the remaining insets.
     */
    private WindowInsets super$computeSystemWindowInsets(WindowInsets p0, Rect p1) {
        return super.computeSystemWindowInsets(p0, p1);
    }

    /**
     * Places the view at left, top, right, bottom.
     */
    private void super$layout(int p0, int p1, int p2, int p3) {
        super.layout(p0, p1, p2, p3);
    }

    private LayoutAnimationController super$getLayoutAnimation() {
        return super.getLayoutAnimation();
    }

    private boolean super$callOnClick() {
        return super.callOnClick();
    }

    private int super$getScrollBarFadeDuration() {
        return super.getScrollBarFadeDuration();
    }

    private boolean super$hasFocus() {
        return super.hasFocus();
    }

    private float super$getRightFadingEdgeStrength() {
        return super.getRightFadingEdgeStrength();
    }

    private int super$getWindowVisibility() {
        return super.getWindowVisibility();
    }

    private void super$setDrawingCacheBackgroundColor(int p0) {
        super.setDrawingCacheBackgroundColor(p0);
    }

    /**
     * Key dispatcher state, possibly null.
     */
    private KeyEvent.DispatcherState super$getKeyDispatcherState() {
        return super.getKeyDispatcherState();
    }

    /**
     * Child p0 and dirty Rect p1.
     */
    private void super$invalidateChild(View p0, Rect p1) {
        super.invalidateChild(p0, p1);
    }

    /**
     * Four distances, then an offset array written in place.
     */
    private boolean super$dispatchNestedScroll(int p0, int p1, int p2, int p3, int[] p4) {
        return super.dispatchNestedScroll(p0, p1, p2, p3, p4);
    }

    private int super$getNextFocusDownId() {
        return super.getNextFocusDownId();
    }

    private float super$getElevation() {
        return super.getElevation();
    }

    private void super$onDrawScrollBars(Canvas p0) {
        super.onDrawScrollBars(p0);
    }

    private boolean super$performContextClick() {
        return super.performContextClick();
    }

    /**
     * Transformer setter with layer type p2.
     */
    private void super$setPageTransformer(boolean p0, ViewPager.PageTransformer p1, int p2) {
        super.setPageTransformer(p0, p1, p2);
    }

    /**
     * Draws the children onto p0.
     */
    private void super$dispatchDraw(Canvas p0) {
        super.dispatchDraw(p0);
    }

    private void super$setElevation(float p0) {
        super.setElevation(p0);
    }

    /**
     * Child and its focused descendant.
     */
    private void super$requestChildFocus(View p0, View p1) {
        super.requestChildFocus(p0, p1);
    }

    private boolean super$isFocusableInTouchMode() {
        return super.isFocusableInTouchMode();
    }

    /**
     * ViewPager's measure step, sizing the pages.
     */
    private void super$onMeasure(int p0, int p1) {
        super.onMeasure(p0, p1);
    }

    /**
     * Removes p0 from the message queue.
     */
    private boolean super$removeCallbacks(Runnable p0) {
        return super.removeCallbacks(p0);
    }

    private boolean super$isDirty() {
        return super.isDirty();
    }

    private void super$setX(float p0) {
        super.setX(p0);
    }

    private void super$setAccessibilityTraversalAfter(int p0) {
        super.setAccessibilityTraversalAfter(p0);
    }

    private void super$clearDisappearingChildren() {
        super.clearDisappearingChildren();
    }

    /**
     * Gained flag, direction and previous Rect.
     */
    private void super$onFocusChanged(boolean p0, int p1, Rect p2) {
        super.onFocusChanged(p0, p1, p2);
    }

    /**
     * Removes p1 views from index p0.
     */
    private void super$removeViews(int p0, int p1) {
        super.removeViews(p0, p1);
    }

    private boolean super$isSaveEnabled() {
        return super.isSaveEnabled();
    }

    private void super$setY(float p0) {
        super.setY(p0);
    }

    private int super$getImportantForAccessibility() {
        return super.getImportantForAccessibility();
    }

    private void super$stopNestedScroll() {
        super.stopNestedScroll();
    }

    /**
     * Parent, possibly null.
     */
    private ViewParent super$getParent() {
        return super.getParent();
    }

    private void super$postInvalidate() {
        super.postInvalidate();
    }

    /**
     * New scroll x and y with clamp flags.
     */
    private void super$onOverScrolled(int p0, int p1, boolean p2, boolean p3) {
        super.onOverScrolled(p0, p1, p2, p3);
    }

    private void super$setZ(float p0) {
        super.setZ(p0);
    }

    private void super$setLongClickable(boolean p0) {
        super.setLongClickable(p0);
    }

    /**
     * Fills p0 with touchable views.
     */
    private void super$addTouchables(ArrayList p0) {
        super.addTouchables(p0);
    }

    private int super$getTopPaddingOffset() {
        return super.getTopPaddingOffset();
    }

    private boolean super$isDrawingCacheEnabled() {
        return super.isDrawingCacheEnabled();
    }

    private void super$setScrollBarStyle(int p0) {
        super.setScrollBarStyle(p0);
    }

    /**
     * Index of p0, or -1.
     */
    private int super$indexOfChild(View p0) {
        return super.indexOfChild(p0);
    }

    private void super$setBackground(Drawable p0) {
        super.setBackground(p0);
    }

    private boolean super$isTextDirectionResolved() {
        return super.isTextDirectionResolved();
    }

    private int super$getPaddingStart() {
        return super.getPaddingStart();
    }

    private void super$setHovered(boolean p0) {
        super.setHovered(p0);
    }

    /**
     * Posts p0 after p1 milliseconds.
     */
    private boolean super$postDelayed(Runnable p0, long p1) {
        return super.postDelayed(p0, p1);
    }

    private boolean super$isFocused() {
        return super.isFocused();
    }

    /**
     * Window token, possibly null.
     */
    private IBinder super$getWindowToken() {
        return super.getWindowToken();
    }

    private void super$setBackgroundTintMode(PorterDuff.Mode p0) {
        super.setBackgroundTintMode(p0);
    }

    private void super$setAccessibilityDelegate(View.AccessibilityDelegate p0) {
        super.setAccessibilityDelegate(p0);
    }

    private View.OnFocusChangeListener super$getOnFocusChangeListener() {
        return super.getOnFocusChangeListener();
    }

    private void super$setLayoutTransition(LayoutTransition p0) {
        super.setLayoutTransition(p0);
    }

    private void super$setOnCreateContextMenuListener(View.OnCreateContextMenuListener p0) {
        super.setOnCreateContextMenuListener(p0);
    }

    private boolean super$isHorizontalFadingEdgeEnabled() {
        return super.isHorizontalFadingEdgeEnabled();
    }

    /**
     * Applies insets and returns what remains.
     */
    private WindowInsets super$onApplyWindowInsets(WindowInsets p0) {
        return super.onApplyWindowInsets(p0);
    }

    private WindowId super$getWindowId() {
        return super.getWindowId();
    }

    /**
     * Measures every child with the two specs.
     */
    private void super$measureChildren(int p0, int p1) {
        super.measureChildren(p0, p1);
    }

    /**
     * Start delay with an invalidate flag.
     */
    private boolean super$awakenScrollBars(int p0, boolean p1) {
        return super.awakenScrollBars(p0, p1);
    }

    private void super$dispatchSetPressed(boolean p0) {
        super.dispatchSetPressed(p0);
    }

    private void super$forceLayout() {
        super.forceLayout();
    }

    /**
     * Resources for the view's context.
     */
    private Resources super$getResources() {
        return super.getResources();
    }

    private boolean super$isPressed() {
        return super.isPressed();
    }

    private int super$getHorizontalScrollbarHeight() {
        return super.getHorizontalScrollbarHeight();
    }

    /**
     * ViewPager's detach handling.
     */
    private void super$onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * autoScale chooses the scaled cache.
     */
    private void super$buildDrawingCache(boolean p0) {
        super.buildDrawingCache(p0);
    }

    private PorterDuff.Mode super$getBackgroundTintMode() {
        return super.getBackgroundTintMode();
    }

    private int super$getMinimumWidth() {
        return super.getMinimumWidth();
    }

    private void super$setTop(int p0) {
        super.setTop(p0);
    }

    private CharSequence super$getContentDescription() {
        return super.getContentDescription();
    }

    private int super$getNestedScrollAxes() {
        return super.getNestedScrollAxes();
    }

    private void super$setFadingEdgeLength(int p0) {
        super.setFadingEdgeLength(p0);
    }

    private float super$getPivotX() {
        return super.getPivotX();
    }

    private float super$getPivotY() {
        return super.getPivotY();
    }

    private int super$getMeasuredWidth() {
        return super.getMeasuredWidth();
    }

    /**
     * New then old scroll positions.
     */
    private void super$onScrollChanged(int p0, int p1, int p2, int p3) {
        super.onScrollChanged(p0, p1, p2, p3);
    }

    private Animation.AnimationListener super$getLayoutAnimationListener() {
        return super.getLayoutAnimationListener();
    }

    /**
     * p0 receives the visible display frame.
     */
    private void super$getWindowVisibleDisplayFrame(Rect p0) {
        super.getWindowVisibleDisplayFrame(p0);
    }

    private void super$setScrollBarSize(int p0) {
        super.setScrollBarSize(p0);
    }

    private TouchDelegate super$getTouchDelegate() {
        return super.getTouchDelegate();
    }

    /**
     * Action id and arguments for nested pre-handling.
     */
    private boolean super$dispatchNestedPrePerformAccessibilityAction(int p0, Bundle p1) {
        return super.dispatchNestedPrePerformAccessibilityAction(p0, p1);
    }

    private void super$startAnimation(Animation p0) {
        super.startAnimation(p0);
    }

    // Private hooks that call the superclass implementations directly.

    private void super$setPersistentDrawingCache(int drawingCacheToKeep) {
        super.setPersistentDrawingCache(drawingCacheToKeep);
    }

    /**
     * Screen on or off constant.
     */
    private void super$onScreenStateChanged(int screenState) {
        super.onScreenStateChanged(screenState);
    }

    /**
     * Baseline offset, or -1.
     */
    private int super$getBaseline() {
        return super.getBaseline();
    }

    private boolean super$isSaveFromParentEnabled() {
        return super.isSaveFromParentEnabled();
    }

    private int super$getScrollIndicators() {
        return super.getScrollIndicators();
    }

    private boolean super$getFitsSystemWindows() {
        return super.getFitsSystemWindows();
    }

    private float super$getTranslationX() {
        return super.getTranslationX();
    }

    private float super$getTranslationY() {
        return super.getTranslationY();
    }

    private float super$getTranslationZ() {
        return super.getTranslationZ();
    }

    private boolean super$isInEditMode() {
        return super.isInEditMode();
    }

    private void super$setScaleX(float scaleX) {
        super.setScaleX(scaleX);
    }

    private void super$detachAllViewsFromParent() {
        super.detachAllViewsFromParent();
    }

    private void super$setTransitionGroup(boolean isTransitionGroup) {
        super.setTransitionGroup(isTransitionGroup);
    }

    /**
     * Removes count views from start.
     */
    private void super$removeViewsInLayout(int start, int count) {
        super.removeViewsInLayout(start, count);
    }

    private void super$setFitsSystemWindows(boolean fitSystemWindows) {
        super.setFitsSystemWindows(fitSystemWindows);
    }

    private boolean super$isChildrenDrawnWithCacheEnabled() {
        return super.isChildrenDrawnWithCacheEnabled();
    }

    private void super$setClipToPadding(boolean clipToPadding) {
        super.setClipToPadding(clipToPadding);
    }

    private boolean super$getLocalVisibleRect(Rect rect) {
        return super.getLocalVisibleRect(rect);
    }

    private void super$setScaleY(float scaleY) {
        super.setScaleY(scaleY);
    }

    private ColorStateList super$getBackgroundTintList() {
        return super.getBackgroundTintList();
    }

    /**
     * Drawable drawn in the page margins.
     */
    private void super$setPageMarginDrawable(Drawable drawable) {
        super.setPageMarginDrawable(drawable);
    }

    /**
     * location must hold at least two ints.
     */
    private void super$getLocationOnScreen(int[] location) {
        super.getLocationOnScreen(location);
    }

    private int super$getHeight() {
        return super.getHeight();
    }

    private int super$getWindowSystemUiVisibility() {
        return super.getWindowSystemUiVisibility();
    }

    private boolean super$canResolveTextAlignment() {
        return super.canResolveTextAlignment();
    }

    private void super$setScrollContainer(boolean isScrollContainer) {
        super.setScrollContainer(isScrollContainer);
    }

    /**
     * Cached Bitmap, possibly null.
     */
    private Bitmap super$getDrawingCache() {
        return super.getDrawingCache();
    }

    private void super$setBottom(int bottom) {
        super.setBottom(bottom);
    }

    /**
     * Child, target and axes.
     */
    private void super$onNestedScrollAccepted(View child, View target, int axes) {
        super.onNestedScrollAccepted(child, target, axes);
    }

    private void super$onStopNestedScroll(View child) {
        super.onStopNestedScroll(child);
    }

    private boolean super$isAnimationCacheEnabled() {
        return super.isAnimationCacheEnabled();
    }

    /**
     * ViewPager's key dispatch, which may turn arrow keys into page moves.
     */
    private boolean super$dispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    private void super$playSoundEffect(int soundConstant) {
        super.playSoundEffect(soundConstant);
    }

    private void super$scheduleLayoutAnimation() {
        super.scheduleLayoutAnimation();
    }

    private void super$setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    /**
     * Removes the child at index.
     */
    private void super$removeViewAt(int index) {
        super.removeViewAt(index);
    }

    /**
     * Current drawable state array.
     */
    private int[] super$getDrawableState() {
        return super.getDrawableState();
    }

    private void super$offsetLeftAndRight(int offset) {
        super.offsetLeftAndRight(offset);
    }

    /**
     * Absolute padding in pixels.
     */
    private void super$setPadding(int left, int top, int right, int bottom) {
        super.setPadding(left, top, right, bottom);
    }

    /**
     * Fills views with focusables for direction.
     */
    private void super$addFocusables(ArrayList views, int direction) {
        super.addFocusables(views, direction);
    }

    private void super$setBackgroundTintList(ColorStateList tint) {
        super.setBackgroundTintList(tint);
    }

    /**
     * Adds listener to the layout listeners.
     */
    private void super$addOnLayoutChangeListener(OnLayoutChangeListener listener) {
        super.addOnLayoutChangeListener(listener);
    }

    private void super$setVerticalScrollbarPosition(int position) {
        super.setVerticalScrollbarPosition(position);
    }

    private int super$getPaddingRight() {
        return super.getPaddingRight();
    }

    /**
     * Touchable views in a new list.
     */
    private ArrayList super$getTouchables() {
        return super.getTouchables();
    }

    private void super$cancelLongPress() {
        super.cancelLongPress();
    }

    private boolean super$isInTouchMode() {
        return super.isInTouchMode();
    }

    private int super$computeHorizontalScrollRange() {
        return super.computeHorizontalScrollRange();
    }

    private void super$onViewAdded(View child) {
        super.onViewAdded(child);
    }

    /**
     * Fills rect and offset for child.
     */
    private boolean super$getChildVisibleRect(View child, Rect rect, Point offset) {
        return super.getChildVisibleRect(child, rect, offset);
    }

    private boolean super$onCheckIsTextEditor() {
        return super.onCheckIsTextEditor();
    }

    private int super$getAccessibilityLiveRegion() {
        return super.getAccessibilityLiveRegion();
    }

    private int super$getNextFocusLeftId() {
        return super.getNextFocusLeftId();
    }

    /**
     * New size first, then old size.
     */
    private void super$onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
    }

    /**
     * Key code, repeat count and event.
     */
    private boolean super$onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
        return super.onKeyMultiple(keyCode, repeatCount, event);
    }

    private void super$onCreateContextMenu(ContextMenu menu) {
        super.onCreateContextMenu(menu);
    }

    /**
     * The inherited hash code.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$clearAnimation() {
        super.clearAnimation();
    }

    private int super$getScrollX() {
        return super.getScrollX();
    }

    private int super$getScrollY() {
        return super.getScrollY();
    }

    /**
     * autoScale chooses the scaled cache.
     */
    private Bitmap super$getDrawingCache(boolean autoScale) {
        return super.getDrawingCache(autoScale);
    }

    private boolean super$isEnabled() {
        return super.isEnabled();
    }

    private void super$cleanupLayoutState(View child) {
        super.cleanupLayoutState(child);
    }

    private void super$dispatchWindowFocusChanged(boolean hasFocus) {
        super.dispatchWindowFocusChanged(hasFocus);
    }

    private void super$setKeepScreenOn(boolean keepScreenOn) {
        super.setKeepScreenOn(keepScreenOn);
    }

    /**
     * Provider, possibly null.
     */
    private AccessibilityNodeProvider super$getAccessibilityNodeProvider() {
        return super.getAccessibilityNodeProvider();
    }

    private void super$postInvalidateOnAnimation() {
        super.postInvalidateOnAnimation();
    }

    /**
     * Number of children, pages and decor views alike.
     */
    private int super$getChildCount() {
        return super.getChildCount();
    }

    /**
     * Target, action and arguments.
     */
    private boolean super$onNestedPrePerformAccessibilityAction(View target, int action, Bundle arguments) {
        return super.onNestedPrePerformAccessibilityAction(target, action, arguments);
    }

    private int super$computeVerticalScrollOffset() {
        return super.computeVerticalScrollOffset();
    }

    private void super$setRotation(float rotation) {
        super.setRotation(rotation);
    }

    /**
     * Measures one child against the parent specs.
     */
    private void super$measureChild(View child, int parentWidthMeasureSpec, int parentHeightMeasureSpec) {
        super.measureChild(child, parentWidthMeasureSpec, parentHeightMeasureSpec);
    }

    /**
     * location and dirty, returning the parent to invalidate next.
     */
    private ViewParent super$invalidateChildInParent(int[] location, Rect dirty) {
        return super.invalidateChildInParent(location, dirty);
    }

    private void super$clearChildFocus(View child) {
        super.clearChildFocus(child);
    }

    private void super$bringChildToFront(View child) {
        super.bringChildToFront(child);
    }

    /**
     * outRect receives the hit rectangle.
     */
    private void super$getHitRect(Rect outRect) {
        super.getHitRect(outRect);
    }

    /**
     * Asks for a new layout pass.
     */
    private void super$requestLayout() {
        super.requestLayout();
    }

    private void super$invalidateOutline() {
        super.invalidateOutline();
    }

    private void super$setAddStatesFromChildren(boolean addsStates) {
        super.setAddStatesFromChildren(addsStates);
    }

    /**
     * First view with a matching tag, or null.
     */
    private View super$findViewWithTag(Object tag) {
        return super.findViewWithTag(tag);
    }

    private void super$setOnGenericMotionListener(OnGenericMotionListener listener) {
        super.setOnGenericMotionListener(listener);
    }

    private float super$getScaleX() {
        return super.getScaleX();
    }

    private float super$getScaleY() {
        return super.getScaleY();
    }

    private void super$invalidate() {
        super.invalidate();
    }

    /**
     * Focusables for direction under focusableMode.
     */
    private void super$addFocusables(ArrayList views, int direction, int focusableMode) {
        super.addFocusables(views, direction, focusableMode);
    }

    /**
     * ViewPager's attach handling.
     */
    private void super$onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    private void super$createContextMenu(ContextMenu menu) {
        super.createContextMenu(menu);
    }

    private boolean super$hasWindowFocus() {
        return super.hasWindowFocus();
    }

    private boolean super$isHapticFeedbackEnabled() {
        return super.isHapticFeedbackEnabled();
    }

    private Drawable super$getForeground() {
        return super.getForeground();
    }

    private boolean super$isMotionEventSplittingEnabled() {
        return super.isMotionEventSplittingEnabled();
    }

    /**
     * Three-argument form without preventRequestLayout.
     */
    private boolean super$addViewInLayout(View child, int index, ViewGroup.LayoutParams params) {
        return super.addViewInLayout(child, index, params);
    }

    private Object super$getTag() {
        return super.getTag();
    }

    private void super$setLayoutAnimation(LayoutAnimationController controller) {
        super.setLayoutAnimation(controller);
    }

    /**
     * A copy of the clip bounds, or null.
     */
    private Rect super$getClipBounds() {
        return super.getClipBounds();
    }

    private void super$setWillNotCacheDrawing(boolean willNotCacheDrawing) {
        super.setWillNotCacheDrawing(willNotCacheDrawing);
    }

    private void super$setLayoutMode(int layoutMode) {
        super.setLayoutMode(layoutMode);
    }

    /**
     * Relative scroll by x and y.
     */
    private void super$scrollBy(int x, int y) {
        super.scrollBy(x, y);
    }

    private int super$getTextDirection() {
        return super.getTextDirection();
    }

    /**
     * Saves into container.
     */
    private void super$dispatchSaveInstanceState(SparseArray container) {
        super.dispatchSaveInstanceState(container);
    }

    private void super$setContextClickable(boolean contextClickable) {
        super.setContextClickable(contextClickable);
    }

    /**
     * Transform matrix of the view.
     */
    private Matrix super$getMatrix() {
        return super.getMatrix();
    }

    private ViewOutlineProvider super$getOutlineProvider() {
        return super.getOutlineProvider();
    }

    /**
     * Resource id form of the margin drawable.
     */
    private void super$setPageMarginDrawable(int resId) {
        super.setPageMarginDrawable(resId);
    }

    private boolean super$performClick() {
        return super.performClick();
    }

    private boolean super$isSelected() {
        return super.isSelected();
    }

    private void super$requestApplyInsets() {
        super.requestApplyInsets();
    }

    private void super$setScrollbarFadingEnabled(boolean fadeScrollbars) {
        super.setScrollbarFadingEnabled(fadeScrollbars);
    }

    /**
     * Removes view from this group.
     */
    private void super$removeView(View view) {
        super.removeView(view);
    }

    private void super$setBackgroundColor(int color) {
        super.setBackgroundColor(color);
    }

    /**
     * The inherited equals, applied to other.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$onDisplayHint(int hint) {
        super.onDisplayHint(hint);
    }

    private int super$getOverScrollMode() {
        return super.getOverScrollMode();
    }

    /**
     * Default layout params for new children.
     */
    private ViewGroup.LayoutParams super$generateDefaultLayoutParams() {
        return super.generateDefaultLayoutParams();
    }

    private boolean super$dispatchTrackballEvent(MotionEvent event) {
        return super.dispatchTrackballEvent(event);
    }

    private boolean super$isLongClickable() {
        return super.isLongClickable();
    }

    private void super$setContentDescription(CharSequence contentDescription) {
        super.setContentDescription(contentDescription);
    }

    private void super$setLayoutDirection(int layoutDirection) {
        super.setLayoutDirection(layoutDirection);
    }

    private void super$onStartTemporaryDetach() {
        super.onStartTemporaryDetach();
    }

    private ViewParent super$getParentForAccessibility() {
        return super.getParentForAccessibility();
    }

    /**
     * View with id in this subtree, or null.
     */
    private View super$findViewById(int id) {
        return super.findViewById(id);
    }

    private void super$setScrollX(int value) {
        super.setScrollX(value);
    }

    private int super$getBottomPaddingOffset() {
        return super.getBottomPaddingOffset();
    }

    private void super$setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
    }

    private boolean super$isAccessibilityFocused() {
        return super.isAccessibilityFocused();
    }

    private void super$setScrollY(int value) {
        super.setScrollY(value);
    }

    /**
     * Width spec and width used, then height spec and height used.
     */
    private void super$measureChildWithMargins(View child, int parentWidthMeasureSpec, int widthUsed,
            int parentHeightMeasureSpec, int heightUsed) {
        super.measureChildWithMargins(child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, heightUsed);
    }

    private void super$onRtlPropertiesChanged(int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
    }

    private void super$removeOnLayoutChangeListener(OnLayoutChangeListener listener) {
        super.removeOnLayoutChangeListener(listener);
    }

    /**
     * Invalidates that rectangle on the UI thread's next pass.
     */
    private void super$postInvalidate(int left, int top, int right, int bottom) {
        super.postInvalidate(left, top, right, bottom);
    }

    private void super$setPressed(boolean pressed) {
        super.setPressed(pressed);
    }

    /**
     * Start and end follow the layout direction.
     */
    private void super$setPaddingRelative(int start, int top, int end, int bottom) {
        super.setPaddingRelative(start, top, end, bottom);
    }

    private float super$getX() {
        return super.getX();
    }

    private float super$getY() {
        return super.getY();
    }

    private float super$getZ() {
        return super.getZ();
    }

    private void super$setNextFocusLeftId(int nextFocusLeftId) {
        super.setNextFocusLeftId(nextFocusLeftId);
    }

    private int super$getDrawingCacheBackgroundColor() {
        return super.getDrawingCacheBackgroundColor();
    }

    /**
     * paint may be null for the default.
     */
    private void super$setLayerType(int layerType, Paint paint) {
        super.setLayerType(layerType, paint);
    }

    /**
     * addView at index with params.
     */
    private void super$addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
    }

    /**
     * Invalidates that rectangle.
     */
    private void super$invalidate(int left, int top, int right, int bottom) {
        super.invalidate(left, top, right, bottom);
    }

    private void super$onAnimationStart() {
        super.onAnimationStart();
    }

    private boolean super$getKeepScreenOn() {
        return super.getKeepScreenOn();
    }

    private int super$getNextFocusForwardId() {
        return super.getNextFocusForwardId();
    }

    private void super$setClickable(boolean clickable) {
        super.setClickable(clickable);
    }

    /**
     * Declares CloneNotSupportedException, which access$super passes on unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Child and event to pass upward.
     */
    private boolean super$requestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.requestSendAccessibilityEvent(child, event);
    }

    private boolean super$isAttachedToWindow() {
        return super.isAttachedToWindow();
    }

    private void super$setTouchDelegate(TouchDelegate delegate) {
        super.setTouchDelegate(delegate);
    }

    private boolean super$dispatchHoverEvent(MotionEvent event) {
        return super.dispatchHoverEvent(event);
    }

    /**
     * disallowIntercept tells ancestors not to intercept.
     */
    private void super$requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    private float super$getLeftFadingEdgeStrength() {
        return super.getLeftFadingEdgeStrength();
    }

    /**
     * Index form of detach.
     */
    private void super$detachViewFromParent(int index) {
        super.detachViewFromParent(index);
    }

    private boolean super$checkLayoutParams(ViewGroup.LayoutParams params) {
        return super.checkLayoutParams(params);
    }

    private void super$sendAccessibilityEvent(int eventType) {
        super.sendAccessibilityEvent(eventType);
    }

    /**
     * Drawing position for the child at index.
     */
    private int super$getChildDrawingOrder(int childCount, int index) {
        return super.getChildDrawingOrder(childCount, index);
    }

    private boolean super$dispatchGenericMotionEvent(MotionEvent event) {
        return super.dispatchGenericMotionEvent(event);
    }

    private int super$getSolidColor() {
        return super.getSolidColor();
    }

    private boolean super$isAlwaysDrawnWithCacheEnabled() {
        return super.isAlwaysDrawnWithCacheEnabled();
    }

    /**
     * Full touch dispatch; interception inside it still reaches the guarded override.
     */
    private boolean super$dispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    /**
     * Pages kept on each side of the current one.
     */
    private int super$getOffscreenPageLimit() {
        return super.getOffscreenPageLimit();
    }

    private boolean super$isScrollContainer() {
        return super.isScrollContainer();
    }

    /**
     * Whether view may proxy input for this one.
     */
    private boolean super$checkInputConnectionProxy(View view) {
        return super.checkInputConnectionProxy(view);
    }

    private void super$onAnimationEnd() {
        super.onAnimationEnd();
    }

    private void super$setActivated(boolean activated) {
        super.setActivated(activated);
    }

    private boolean super$isPaddingRelative() {
        return super.isPaddingRelative();
    }

    private void super$setRotationX(float rotationX) {
        super.setRotationX(rotationX);
    }

    private int super$getLayoutMode() {
        return super.getLayoutMode();
    }

    /**
     * Child, target and axes; true accepts the nested scroll.
     */
    private boolean super$onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        return super.onStartNestedScroll(child, target, nestedScrollAxes);
    }

    /**
     * Target, velocities and consumed flag.
     */
    private boolean super$onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
        return super.onNestedFling(target, velocityX, velocityY, consumed);
    }

    private void super$setRotationY(float rotationY) {
        super.setRotationY(rotationY);
    }

    private boolean super$isChildrenDrawingOrderEnabled() {
        return super.isChildrenDrawingOrderEnabled();
    }

    private void super$setSoundEffectsEnabled(boolean soundEffectsEnabled) {
        super.setSoundEffectsEnabled(soundEffectsEnabled);
    }

    /**
     * Foreground tint mode, possibly null.
     */
    private PorterDuff.Mode super$getForegroundTintMode() {
        return super.getForegroundTintMode();
    }

    /**
     * True while a layout pass is running.
     */
    private boolean super$isInLayout() {
        return super.isInLayout();
    }
}
