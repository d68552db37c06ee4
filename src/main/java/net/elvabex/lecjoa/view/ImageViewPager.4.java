/*
 * Subclass of the support-library ViewPager that adds a reload constructor and a long run of
 * private forwarding methods, with no drawing or paging logic of its own. The constructor takes an
 * Object array, reads the Context from index 2 and resolves the AttributeSet through
 * instantReloadAttributes. That helper keys on the hash of the signature string at index 1 and
 * throws through rethrow$ when the hash matches none of its four cases. Each super$ method calls
 * the inherited View, ViewGroup or ViewPager method of the same name with the same arguments and
 * returns its result unchanged, and none of them call one another. The class declares no fields,
 * so all state lives in the inherited view.
 */
package net.elvabex.lecjoa.view;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.IBinder;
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
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import com.android.tools.ir.runtime.InstantReloadException;

import java.util.ArrayList;

public class ImageViewPager extends ViewPager {

    // Instant Run entry point: os[1] names the original constructor signature,
    // os[2] is the Context and os[3] the AttributeSet for the two-argument forms.
    ImageViewPager(Object[] os, InstantReloadException e) {
        // Java evaluates the cast of os[2] and then the helper call before ViewPager's constructor
        // runs, so a wrong element type or an unknown signature fails before any view state
        // exists.
        super((Context) os[2], instantReloadAttributes(os));
    }

    // Picks the AttributeSet for the requested constructor signature; unknown signatures fail.
    private static AttributeSet instantReloadAttributes(Object[] os) {
        // A non-String at index 1 throws ClassCastException here, and a null entry throws
        // NullPointerException at the hashCode call below.
        String s = (String) os[1];
        // Only the hash is compared and no equals check follows, so any string sharing one of
        // these hashes takes that branch.
        switch (s.hashCode()) {
            // Both of these signatures carry no AttributeSet, so null is handed to the ViewPager
            // constructor.
            case -607958822:
            case 262617180:
                return null;
            // Both of these read index 3; the cast throws if that slot holds another type, while a
            // null slot passes through as null.
            case 281493042:
            case 713215732:
                return (AttributeSet) os[3];
            default:
                // The message carries the signature string, its hash and the class path; routing
                // through rethrow$ with T bound to RuntimeException lets the exception leave a
                // method that declares no throws clause.
                throw ImageViewPager.<RuntimeException>rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "net/elvabex/lecjoa/view/ImageViewPager")));
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the Throwable leaves unchanged
        // whatever its type; the RuntimeException return type exists only so callers can write
        // throw rethrow$(...) and have the compiler treat that branch as ending.
        throw (T) thrown;
    }

    /**
     * Like every super$ method below, this calls the inherited implementation directly, so even an
     * override in a further subclass is skipped; being private, it cannot be called by name from
     * outside this class.
     */
    private void super$setHorizontalScrollBarEnabled(boolean p0) {
        super.setHorizontalScrollBarEnabled(p0);
    }

    private String super$toString() {
        return super.toString();
    }

    private Animation super$getAnimation() {
        return super.getAnimation();
    }

    private void super$removeAllViews() {
        super.removeAllViews();
    }

    private void super$setChildrenDrawingCacheEnabled(boolean p0) {
        super.setChildrenDrawingCacheEnabled(p0);
    }

    /**
     * Returns the measured width in the low bits with measured-state flags such as
     * MEASURED_STATE_TOO_SMALL in the high bits, so callers mask with MEASURED_SIZE_MASK to get
     * pixels.
     */
    private int super$getMeasuredWidthAndState() {
        return super.getMeasuredWidthAndState();
    }

    private View super$findFocus() {
        return super.findFocus();
    }

    private void super$dispatchVisibilityChanged(View p0, int p1) {
        super.dispatchVisibilityChanged(p0, p1);
    }

    private void super$setOnClickListener(View.OnClickListener p0) {
        super.setOnClickListener(p0);
    }

    private ViewGroup.LayoutParams super$generateLayoutParams(AttributeSet p0) {
        return super.generateLayoutParams(p0);
    }

    /**
     * ViewPager uses this to turn arrow and tab keys into page changes; the result tells whether
     * the key was consumed.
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

    private boolean super$dispatchGenericPointerEvent(MotionEvent p0) {
        return super.dispatchGenericPointerEvent(p0);
    }

    private View super$focusSearch(View p0, int p1) {
        return super.focusSearch(p0, p1);
    }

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
     * p2 is the drawing time of the frame, which animations on the child use to compute their
     * state.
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
     * Sets ViewPager's single listener slot, kept apart from the list that addOnPageChangeListener
     * appends to.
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

    /**
     * Returns View.NO_ID when no traversal-after view has been set.
     */
    private int super$getAccessibilityTraversalAfter() {
        return super.getAccessibilityTraversalAfter();
    }

    /**
     * Appends to the listener list, so adding the same listener twice gets it called twice per
     * event.
     */
    private void super$addOnPageChangeListener(ViewPager.OnPageChangeListener p0) {
        super.addOnPageChangeListener(p0);
    }

    private void super$debug(int p0) {
        super.debug(p0);
    }

    /**
     * A null drawable removes the foreground.
     */
    private void super$setForeground(Drawable p0) {
        super.setForeground(p0);
    }

    private boolean super$performLongClick() {
        return super.performLongClick();
    }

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
     * Records p0 as the measured width and p1 as the measured height; measurement code is expected
     * to call this before onMeasure returns.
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
     * p1 asks for a removal animation when the parent supports one.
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
     * p2 selects the action mode type, such as ActionMode.TYPE_PRIMARY or TYPE_FLOATING.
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
     * p1 chooses smooth scrolling; ViewPager clamps p0 to the adapter's range, so with five pages
     * a request for 9 lands on page 4.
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
     * Margin in pixels placed between adjacent pages.
     */
    private void super$setPageMargin(int p0) {
        super.setPageMargin(p0);
    }

    /**
     * ViewPager throws IllegalStateException here unless beginFakeDrag started a drag first.
     */
    private void super$endFakeDrag() {
        super.endFakeDrag();
    }

    private void super$draw(Canvas p0) {
        super.draw(p0);
    }

    /**
     * The raw ArrayList mirrors the inherited list of focusable views; p0 is the focus direction.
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
     * Moving the scroll position of a ViewPager changes which page area is shown without going
     * through setCurrentItem.
     */
    private void super$scrollTo(int p0, int p1) {
        super.scrollTo(p0, p1);
    }

    /**
     * The raw SparseArray is the inherited container of saved states keyed by view id; only this
     * view's own state is written, not its children's.
     */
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
     * p1 becomes the child's layout params.
     */
    private void super$addView(View p0, ViewGroup.LayoutParams p1) {
        super.addView(p0, p1);
    }

    /**
     * Declares Throwable because Object.finalize does.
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
     * Returning true tells the nested scrolling child that this parent consumed the fling.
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

    /**
     * Distance along the Z axis used for 3D rotations, in pixels.
     */
    private void super$setCameraDistance(float p0) {
        super.setCameraDistance(p0);
    }

    /**
     * Detaches the child without a layout pass; it must later be reattached or removed with
     * removeDetachedView.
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

    /**
     * Returns true when p1 was filled with a transformation the parent applies to the child.
     */
    private boolean super$getChildStaticTransformation(View p0, Transformation p1) {
        return super.getChildStaticTransformation(p0, p1);
    }

    private boolean super$isHovered() {
        return super.isHovered();
    }

    private int super$getRightPaddingOffset() {
        return super.getRightPaddingOffset();
    }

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
     * p1 is the delay in milliseconds before the runnable is posted for the next animation frame.
     */
    private void super$postOnAnimationDelayed(Runnable p0, long p1) {
        super.postOnAnimationDelayed(p0, p1);
    }

    private boolean super$canAnimate() {
        return super.canAnimate();
    }

    /**
     * p0 is the delay in milliseconds; p1 to p4 are the left, top, right and bottom of the area to
     * redraw.
     */
    private void super$postInvalidateDelayed(long p0, int p1, int p2, int p3, int p4) {
        super.postInvalidateDelayed(p0, p1, p2, p3, p4);
    }

    private void super$removeOnAdapterChangeListener(ViewPager.OnAdapterChangeListener p0) {
        super.removeOnAdapterChangeListener(p0);
    }

    /**
     * Returns false to drop the touch when filtering is on and the window is obscured.
     */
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
     * p1 is the child index and p2 its layout params; like detachViewFromParent, no layout pass
     * follows.
     */
    private void super$attachViewToParent(View p0, int p1, ViewGroup.LayoutParams p2) {
        super.attachViewToParent(p0, p1, p2);
    }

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
     * Returns null while no adapter has been set.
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

    /**
     * Invalidates the whole view after the given milliseconds.
     */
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

    /**
     * Coordinates are left, top, right and bottom of the area redrawn on the next animation frame.
     */
    private void super$postInvalidateOnAnimation(int p0, int p1, int p2, int p3) {
        super.postInvalidateOnAnimation(p0, p1, p2, p3);
    }

    /**
     * A negative p0 asks about scrolling up and a positive one about scrolling down.
     */
    private boolean super$canScrollVertically(int p0) {
        return super.canScrollVertically(p0);
    }

    /**
     * Shifts the view vertically by p0 pixels without a new layout.
     */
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

    /**
     * Pivot positions are in pixels relative to the view's left edge; the Y counterpart below uses
     * the top edge.
     */
    private void super$setPivotX(float p0) {
        super.setPivotX(p0);
    }

    private void super$setClipBounds(Rect p0) {
        super.setClipBounds(p0);
    }

    /**
     * Returning null means this view offers no text input connection.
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

    /**
     * Changes the left edge directly, outside the normal layout pass.
     */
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
     * p1 and p2 are the pixels the child consumed, p3 and p4 the pixels it left unconsumed.
     */
    private void super$onNestedScroll(View p0, int p1, int p2, int p3, int p4) {
        super.onNestedScroll(p0, p1, p2, p3, p4);
    }

    /**
     * Combines the width and height state bits, with the height bits shifted down by
     * MEASURED_HEIGHT_STATE_SHIFT.
     */
    private int super$getMeasuredState() {
        return super.getMeasuredState();
    }

    private void super$destroyDrawingCache() {
        super.destroyDrawingCache();
    }

    /**
     * p0 is the id of the view this one should precede during accessibility traversal.
     */
    private void super$setAccessibilityTraversalBefore(int p0) {
        super.setAccessibilityTraversalBefore(p0);
    }

    private boolean super$willNotCacheDrawing() {
        return super.willNotCacheDrawing();
    }

    /**
     * Reports whether the layout direction has been resolved from the parent yet, which decides
     * whether direction-dependent values are final.
     */
    private boolean super$isLayoutDirectionResolved() {
        return super.isLayoutDirectionResolved();
    }
}
