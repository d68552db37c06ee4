/*
 * A ViewPager subclass with no fields and no overrides, so it measures, pages, draws and saves
 * state just as a plain ViewPager does. Its two constructors hand their arguments straight to
 * ViewPager. Every other method forwards one call, with the same arguments, to the inherited
 * implementation and returns that result unchanged. The accessors hold no state, so they need no
 * call order beyond what the inherited methods demand. Overloads such as requestFocus and
 * awakenScrollBars share a name and differ only in their parameter lists.
 */
package net.elvabex.lecjoa.view;

import android.animation.LayoutTransition;
import android.animation.StateListAnimator;
import android.content.ClipData;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.support.v4.view.ViewPager.PageTransformer;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.KeyEvent.DispatcherState;
import android.view.TouchDelegate;
import android.view.View;
import android.view.View.AccessibilityDelegate;
import android.view.View.DragShadowBuilder;
import android.view.View.OnAttachStateChangeListener;
import android.view.View.OnCreateContextMenuListener;
import android.view.View.OnFocusChangeListener;
import android.view.View.OnHoverListener;
import android.view.View.OnLongClickListener;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStructure;
import android.view.ViewTreeObserver;
import android.view.WindowId;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.LayoutAnimationController;

import java.util.ArrayList;

/**
 * Adds no behaviour of its own: every method is a private accessor that calls the inherited
 * ViewPager, ViewGroup or View implementation. Being private, they cannot be overridden, and a
 * super call skips any override in this class, so each always reaches the inherited code.
 */
public class ImageViewPager extends ViewPager {

    /**
     * Constructor for creating the pager in code; no XML attributes are read, so inherited
     * defaults apply.
     */
    public ImageViewPager(Context context) {
        super(context);
    }

    /**
     * Constructor that layout inflation uses for a pager declared in XML; the inherited
     * constructors read the element's attributes from attrs before returning.
     */
    public ImageViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Accessors that call the superclass implementations directly.
    private int super$getSuggestedMinimumWidth() {
        // Returns the larger of the minimum width and the background's minimum width. With a
        // minimum of 100 and a background needing 120 the result is 120; with no background it is
        // 100.
        return super.getSuggestedMinimumWidth();
    }

    private boolean super$hasOverlappingRendering() {
        return super.hasOverlappingRendering();
    }

    private void super$dispatchSetSelected(boolean p0) {
        super.dispatchSetSelected(p0);
    }

    private void super$offsetDescendantRectToMyCoords(View p0, Rect p1) {
        // The first view must be a descendant of this pager, or the inherited code throws
        // IllegalArgumentException. The rect is changed in place: a rect at left 10 inside an
        // unscrolled child laid out at left 300 comes back at left 310.
        super.offsetDescendantRectToMyCoords(p0, p1);
    }

    private void super$setNextFocusRightId(int p0) {
        super.setNextFocusRightId(p0);
    }

    private boolean super$performAccessibilityAction(int p0, Bundle p1) {
        return super.performAccessibilityAction(p0, p1);
    }

    private void super$addOnAttachStateChangeListener(OnAttachStateChangeListener p0) {
        super.addOnAttachStateChangeListener(p0);
    }

    private boolean super$getClipToOutline() {
        return super.getClipToOutline();
    }

    private Parcelable super$onSaveInstanceState() {
        // The returned Parcelable is ViewPager's saved state, which carries the current page
        // position.
        return super.onSaveInstanceState();
    }

    private void super$childDrawableStateChanged(View p0) {
        super.childDrawableStateChanged(p0);
    }

    private StateListAnimator super$getStateListAnimator() {
        return super.getStateListAnimator();
    }

    private View super$getChildAt(int p0) {
        // Indexes current children, which can include decor views as well as attached pages, not
        // adapter positions. An index below zero, or not below getChildCount(), yields null rather
        // than an exception.
        return super.getChildAt(p0);
    }

    private void super$scheduleDrawable(Drawable p0, Runnable p1, long p2) {
        // The long is an absolute uptime in milliseconds at which the runnable fires, not a delay;
        // current uptime plus 16 runs it about one frame later.
        super.scheduleDrawable(p0, p1, p2);
    }

    private boolean super$onSetAlpha(int p0) {
        // Alpha arrives in the range 0 to 255; a true result means the view applies that alpha
        // itself while drawing.
        return super.onSetAlpha(p0);
    }

    private void super$setAnimationCacheEnabled(boolean p0) {
        super.setAnimationCacheEnabled(p0);
    }

    private void super$setLayoutParams(ViewGroup.LayoutParams p0) {
        super.setLayoutParams(p0);
    }

    private void super$onRestoreInstanceState(Parcelable p0) {
        // Expects the Parcelable that the save accessor produced; state of another type is not
        // read as a page position.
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

    private void super$findViewsWithText(ArrayList p0, CharSequence p1, int p2) {
        // The list is an output that the inherited search appends matching views to. The int holds
        // FIND_VIEWS_WITH_TEXT or FIND_VIEWS_WITH_CONTENT_DESCRIPTION flags that choose what is
        // compared.
        super.findViewsWithText(p0, p1, p2);
    }

    private boolean super$isHardwareAccelerated() {
        return super.isHardwareAccelerated();
    }

    private int super$getDrawingCacheQuality() {
        return super.getDrawingCacheQuality();
    }

    private void super$detachViewsFromParent(int p0, int p1) {
        // Detaches count children starting at index start, so (1, 2) takes the children at 1 and
        // 2. Detached views get no window-detach dispatch and are expected to be reattached or
        // removed afterwards.
        super.detachViewsFromParent(p0, p1);
    }

    private boolean super$shouldDelayChildPressedState() {
        return super.shouldDelayChildPressedState();
    }

    private void super$dispatchWindowSystemUiVisiblityChanged(int p0) {
        super.dispatchWindowSystemUiVisiblityChanged(p0);
    }

    private boolean super$requestFocus(int p0) {
        // The int is a focus direction such as View.FOCUS_DOWN. This overload and the no-argument
        // one below both return whether focus was taken.
        return super.requestFocus(p0);
    }

    private void super$onNestedPreScroll(View p0, int p1, int p2, int[] p3) {
        // The int array is an output of two elements: index 0 receives the consumed x distance and
        // index 1 the consumed y distance.
        super.onNestedPreScroll(p0, p1, p2, p3);
    }

    private int super$getVisibility() {
        return super.getVisibility();
    }

    private int super$getVerticalScrollbarPosition() {
        return super.getVerticalScrollbarPosition();
    }

    private Class super$getClass() {
        // getClass is final in Object, so this yields the runtime class: ImageViewPager itself, or
        // a subclass when called on one.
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

    private void super$setCurrentItem(int p0) {
        // ViewPager clamps the position into the adapter's range, so 7 on a five-item adapter
        // selects item 4 and -1 selects item 0. With no adapter, or an empty one, nothing changes.
        super.setCurrentItem(p0);
    }

    private boolean super$canScroll(View p0, boolean p1, int p2, int p3, int p4) {
        // Asks whether horizontal scrolling by p2 can be taken. Children lying under the point p3,
        // p4 are always checked; p1 decides whether view p0 itself also counts.
        return super.canScroll(p0, p1, p2, p3, p4);
    }

    private void super$setOnHoverListener(OnHoverListener p0) {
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

    private boolean super$startDrag(ClipData p0, DragShadowBuilder p1, Object p2, int p3) {
        // Returns false when the drag cannot start. The Object is handed to drag listeners as
        // local state, and the int carries drag flags.
        return super.startDrag(p0, p1, p2, p3);
    }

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

    private void super$setOnLongClickListener(OnLongClickListener p0) {
        super.setOnLongClickListener(p0);
    }

    private float super$getBottomFadingEdgeStrength() {
        return super.getBottomFadingEdgeStrength();
    }

    private int super$computeHorizontalScrollOffset() {
        // Equals the horizontal scroll position. With no padding or page margin and pages 500
        // pixels wide, settling on page 2 gives 1000.
        return super.computeHorizontalScrollOffset();
    }

    private void super$setLayoutAnimationListener(AnimationListener p0) {
        super.setLayoutAnimationListener(p0);
    }

    private void super$dispatchWindowVisibilityChanged(int p0) {
        super.dispatchWindowVisibilityChanged(p0);
    }

    private void super$setOffscreenPageLimit(int p0) {
        // ViewPager raises limits below one to one. A limit of 2 keeps up to two pages on each
        // side of the current one, so at most five pages are attached.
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

    private boolean super$beginFakeDrag() {
        // Returns false if a real drag is already in progress. After a true result, moves come
        // from fakeDragBy, and the fake drag must be closed with endFakeDrag.
        return super.beginFakeDrag();
    }

    private View super$getRootView() {
        return super.getRootView();
    }

    private boolean super$getFilterTouchesWhenObscured() {
        return super.getFilterTouchesWhenObscured();
    }

    private void super$attachLayoutAnimationParameters(View p0, ViewGroup.LayoutParams p1, int p2, int p3) {
        super.attachLayoutAnimationParameters(p0, p1, p2, p3);
    }

    private void super$invalidate(Rect p0) {
        // The rect is in this view's own coordinates, and only that area is marked for redraw.
        super.invalidate(p0);
    }

    private boolean super$hasOnClickListeners() {
        return super.hasOnClickListeners();
    }

    private boolean super$awakenScrollBars(int p0) {
        // The int is a delay in milliseconds before the scroll bars start to fade. The
        // two-argument overload below also chooses whether the view is invalidated.
        return super.awakenScrollBars(p0);
    }

    private void super$drawableStateChanged() {
        super.drawableStateChanged();
    }

    private void super$removeOnPageChangeListener(OnPageChangeListener p0) {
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

    private void super$getLocationInWindow(int[] p0) {
        // The array needs at least two elements: index 0 receives x and index 1 receives y in
        // window coordinates. A null or shorter array is rejected with IllegalArgumentException.
        super.getLocationInWindow(p0);
    }

    private int super$getId() {
        return super.getId();
    }

    private boolean super$onRequestFocusInDescendants(int p0, Rect p1) {
        return super.onRequestFocusInDescendants(p0, p1);
    }

    private int super$getLeftPaddingOffset() {
        return super.getLeftPaddingOffset();
    }

    private void super$onProvideStructure(ViewStructure p0) {
        super.onProvideStructure(p0);
    }

    private WindowInsets super$computeSystemWindowInsets(WindowInsets p0, Rect p1) {
        // The rect receives the insets this view consumes itself, and the returned insets are what
        // remains for its children.
        return super.computeSystemWindowInsets(p0, p1);
    }

    private void super$layout(int p0, int p1, int p2, int p3) {
        // The four ints are left, top, right and bottom in the parent. layout(0, 0, 1080, 600)
        // gives a width of 1080 and a height of 600, within which ViewPager then places its pages.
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

    private DispatcherState super$getKeyDispatcherState() {
        return super.getKeyDispatcherState();
    }

    private void super$invalidateChild(View p0, Rect p1) {
        super.invalidateChild(p0, p1);
    }

    private boolean super$dispatchNestedScroll(int p0, int p1, int p2, int p3, int[] p4) {
        // The first four ints are the consumed and unconsumed x and y distances. The array, if
        // given, receives how far this view moved in its window; the result tells whether the
        // event was dispatched.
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

    private void super$setPageTransformer(boolean p0, PageTransformer p1, int p2) {
        // When the boolean is true, pages are drawn in reverse order. The transformer is applied
        // to each page as scrolling moves, and the int is the layer type pages use meanwhile.
        super.setPageTransformer(p0, p1, p2);
    }

    private void super$dispatchDraw(Canvas p0) {
        super.dispatchDraw(p0);
    }

    private void super$setElevation(float p0) {
        super.setElevation(p0);
    }

    private void super$requestChildFocus(View p0, View p1) {
        super.requestChildFocus(p0, p1);
    }

    private boolean super$isFocusableInTouchMode() {
        return super.isFocusableInTouchMode();
    }

    private void super$onMeasure(int p0, int p1) {
        // Both ints are packed measure specs combining mode and size, as made by
        // View.MeasureSpec.makeMeasureSpec, not plain pixel sizes.
        super.onMeasure(p0, p1);
    }

    private boolean super$removeCallbacks(Runnable p0) {
        return super.removeCallbacks(p0);
    }

    private boolean super$isDirty() {
        return super.isDirty();
    }

    private void super$setX(float p0) {
        // Sets translationX so that left plus translation equals the argument: with left at 40,
        // setX(100) gives a translationX of 60. The y accessor below works the same way.
        super.setX(p0);
    }

    private void super$setAccessibilityTraversalAfter(int p0) {
        super.setAccessibilityTraversalAfter(p0);
    }

    private void super$clearDisappearingChildren() {
        super.clearDisappearingChildren();
    }

    private void super$onFocusChanged(boolean p0, int p1, Rect p2) {
        super.onFocusChanged(p0, p1, p2);
    }

    private void super$removeViews(int p0, int p1) {
        // Removes count children starting at index start, and the removed views do receive the
        // usual detach dispatch.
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

    private ViewParent super$getParent() {
        return super.getParent();
    }

    private void super$postInvalidate() {
        super.postInvalidate();
    }

    private void super$onOverScrolled(int p0, int p1, boolean p2, boolean p3) {
        super.onOverScrolled(p0, p1, p2, p3);
    }

    private void super$setZ(float p0) {
        // Z is elevation plus translationZ, so setZ(10) on a view with elevation 4 sets
        // translationZ to 6.
        super.setZ(p0);
    }

    private void super$setLongClickable(boolean p0) {
        super.setLongClickable(p0);
    }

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

    private int super$indexOfChild(View p0) {
        // Returns -1 when the view is not a direct child of this pager.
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

    private boolean super$postDelayed(Runnable p0, long p1) {
        // The delay is in milliseconds; false means the runnable was not queued.
        return super.postDelayed(p0, p1);
    }

    private boolean super$isFocused() {
        return super.isFocused();
    }

    private IBinder super$getWindowToken() {
        return super.getWindowToken();
    }

    private void super$setBackgroundTintMode(PorterDuff.Mode p0) {
        super.setBackgroundTintMode(p0);
    }

    private void super$setAccessibilityDelegate(AccessibilityDelegate p0) {
        super.setAccessibilityDelegate(p0);
    }

    private OnFocusChangeListener super$getOnFocusChangeListener() {
        return super.getOnFocusChangeListener();
    }

    private void super$setLayoutTransition(LayoutTransition p0) {
        super.setLayoutTransition(p0);
    }

    private void super$setOnCreateContextMenuListener(OnCreateContextMenuListener p0) {
        super.setOnCreateContextMenuListener(p0);
    }

    private boolean super$isHorizontalFadingEdgeEnabled() {
        return super.isHorizontalFadingEdgeEnabled();
    }

    private WindowInsets super$onApplyWindowInsets(WindowInsets p0) {
        return super.onApplyWindowInsets(p0);
    }

    private WindowId super$getWindowId() {
        return super.getWindowId();
    }

    private void super$measureChildren(int p0, int p1) {
        super.measureChildren(p0, p1);
    }

    private boolean super$awakenScrollBars(int p0, boolean p1) {
        return super.awakenScrollBars(p0, p1);
    }

    private void super$dispatchSetPressed(boolean p0) {
        super.dispatchSetPressed(p0);
    }

    private void super$forceLayout() {
        super.forceLayout();
    }

    private Resources super$getResources() {
        return super.getResources();
    }

    private boolean super$isPressed() {
        return super.isPressed();
    }

    private int super$getHorizontalScrollbarHeight() {
        return super.getHorizontalScrollbarHeight();
    }

    private void super$onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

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
        // Moves only the top edge, so the height changes: top 0 and bottom 300 followed by
        // setTop(100) leaves a height of 200.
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
        // Unless a pivot has been set, both pivots sit at the centre, so a 400 by 300 view reports
        // 200 here and 150 below.
        return super.getPivotX();
    }

    private float super$getPivotY() {
        return super.getPivotY();
    }

    private int super$getMeasuredWidth() {
        // Holds a meaningful value only after a measure pass has run; before that it is 0.
        return super.getMeasuredWidth();
    }

    private void super$onScrollChanged(int p0, int p1, int p2, int p3) {
        super.onScrollChanged(p0, p1, p2, p3);
    }

    private AnimationListener super$getLayoutAnimationListener() {
        return super.getLayoutAnimationListener();
    }

    private void super$getWindowVisibleDisplayFrame(Rect p0) {
        // Fills the rect with the part of the attached window that remains visible once system
        // decorations are taken off.
        super.getWindowVisibleDisplayFrame(p0);
    }

    private void super$setScrollBarSize(int p0) {
        super.setScrollBarSize(p0);
    }

    private TouchDelegate super$getTouchDelegate() {
        return super.getTouchDelegate();
    }

    private boolean super$dispatchNestedPrePerformAccessibilityAction(int p0, Bundle p1) {
        return super.dispatchNestedPrePerformAccessibilityAction(p0, p1);
    }

    private void super$startAnimation(Animation p0) {
        super.startAnimation(p0);
    }
}
