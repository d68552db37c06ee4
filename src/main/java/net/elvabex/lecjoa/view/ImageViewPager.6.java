/*
 * A ViewPager subclass that changes none of the pager's behaviour: its two constructors pass
 * straight to ViewPager, and the rest of the class is private helpers. Each helper invokes the
 * inherited View, ViewGroup, ViewPager or Object method through super and returns its result
 * unchanged. Because the calls go through super, they reach the inherited code even if this class
 * later overrides the same method. The class keeps no fields, so all paging, layout and focus
 * state lives in ViewPager. The only call-order rules are those of the underlying framework
 * methods, such as pairing view transitions or starting a fake drag first.
 */
package net.elvabex.lecjoa.view;

import android.animation.LayoutTransition;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;
import android.view.ViewPropertyAnimator;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;

public class ImageViewPager extends ViewPager{

	/**
	 * Used when the pager is built in code; no attributes are supplied, so ViewPager's defaults
	 * apply.
	 */
	public ImageViewPager(Context context) {
		super(context);
	}

	/**
	 * The Android layout inflater calls this (Context, AttributeSet) form when the pager is
	 * declared in XML, passing that tag's attributes on to ViewPager.
	 */
	public ImageViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	// Pass-through accessors that call the superclass implementations directly.

	private boolean super$requestRectangleOnScreen(Rect rectangle) {
		// Asks ancestors to scroll so that the rectangle, given in this view's coordinates,
		// becomes visible; the result is true if any scrolling happened.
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

	private boolean super$performHapticFeedback(int feedbackConstant, int flags) {
		return super.performHapticFeedback(feedbackConstant, flags);
	}

	/**
	 * Object.wait requires the caller to hold this object's monitor, or it throws
	 * IllegalMonitorStateException. It returns on notify, timeout or interrupt, and a value of 0
	 * means no timeout at all.
	 */
	private void super$wait(long millis) throws InterruptedException {
		super.wait(millis);
	}

	private float super$getRotation() {
		return super.getRotation();
	}

	private boolean super$dispatchKeyEventPreIme(KeyEvent event) {
		return super.dispatchKeyEventPreIme(event);
	}

	/**
	 * The type argument picks between ActionMode.TYPE_PRIMARY and TYPE_FLOATING; the one-argument
	 * overload below starts a primary mode.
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

	private void super$computeScroll() {
		super.computeScroll();
	}

	/**
	 * When consumed is non-null, the nested parent writes the x and y it used into indexes 0 and
	 * 1. For example, with dy 30 and consumed[1] set to 10, only 20 is left for this view to
	 * scroll.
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

	private boolean super$fitSystemWindows(Rect insets) {
		return super.fitSystemWindows(insets);
	}

	private boolean super$requestFocus(int direction, Rect previouslyFocusedRect) {
		return super.requestFocus(direction, previouslyFocusedRect);
	}

	/**
	 * Lets a nested parent take the whole fling first; a true result means the parent handled it
	 * and this view should not fling.
	 */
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

	private ViewGroup.LayoutParams super$generateLayoutParams(ViewGroup.LayoutParams layoutParams) {
		return super.generateLayoutParams(layoutParams);
	}

	private boolean super$isOpaque() {
		return super.isOpaque();
	}

	/**
	 * The axes argument is a bit set of SCROLL_AXIS_HORIZONTAL and SCROLL_AXIS_VERTICAL; the
	 * result is true only if a cooperating nested parent was found.
	 */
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

	/**
	 * Restores only this view's own saved state from the container, leaving children untouched,
	 * unlike dispatchRestoreInstanceState further down.
	 */
	private void super$dispatchThawSelfOnly(SparseArray container) {
		super.dispatchThawSelfOnly(container);
	}

	private boolean super$isDuplicateParentStateEnabled() {
		return super.isDuplicateParentStateEnabled();
	}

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
	 * Creates default layout params carrying the given width and height before the child is added.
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
	 * Passing true for preventRequestLayout skips the requestLayout call, for children added while
	 * a layout pass is already running.
	 */
	private boolean super$addViewInLayout(View child, int index, ViewGroup.LayoutParams params, boolean preventRequestLayout) {
		return super.addViewInLayout(child, index, params, preventRequestLayout);
	}

	private ActionMode super$startActionModeForChild(View originalView, ActionMode.Callback callback) {
		return super.startActionModeForChild(originalView, callback);
	}

	/**
	 * Must be paired with endViewTransition for the same view, which keeps a removed child drawn
	 * until the pair is closed.
	 */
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
	 * With reverseDrawingOrder true, pages are drawn last to first, so an earlier page can overlap
	 * the next one during the transform.
	 */
	private void super$setPageTransformer(boolean reverseDrawingOrder, ViewPager.PageTransformer transformer) {
		super.setPageTransformer(reverseDrawingOrder, transformer);
	}

	private void super$setMinimumWidth(int minWidth) {
		super.setMinimumWidth(minWidth);
	}

	/**
	 * Removes every child without requesting a new layout, so the caller must already be inside a
	 * layout pass or trigger one itself.
	 */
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
	 * A negative direction checks scrolling toward the left (earlier pages) and a positive one
	 * checks toward the right.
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

	private boolean super$dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
		return super.dispatchNestedFling(velocityX, velocityY, consumed);
	}

	/**
	 * Returns false when the Runnable could not be queued, for example because the looper handling
	 * the queue is exiting.
	 */
	private boolean super$post(Runnable action) {
		return super.post(action);
	}

	/**
	 * An index of -1 appends the child at the end, which is what the single-argument addView does.
	 */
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
	 * Moves the pages by xOffset pixels as if a finger dragged them; beginFakeDrag must come
	 * first, and isFakeDragging reports whether one is in progress.
	 */
	private void super$fakeDragBy(float xOffset) {
		super.fakeDragBy(xOffset);
	}

	/**
	 * When immediate is true, the parent scrolls without animating to bring the child's rectangle
	 * into view.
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
	 * The single-argument tag has its own slot, separate from keyed tags; the keyed form at
	 * setTag(int, Object) needs a key that is an id from the app's resources.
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
	 * Returns the gap between adjacent pages in pixels.
	 */
	private int super$getPageMargin() {
		return super.getPageMargin();
	}

	/**
	 * Restores state that saveHierarchyState wrote for views with ids; both calls should use the
	 * same SparseArray, whose keys are view ids.
	 */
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

	/**
	 * Only indicator bits set in mask are changed. For example, indicators SCROLL_INDICATOR_TOP
	 * with mask TOP|BOTTOM turns the top one on and the bottom one off, and leaves the left and
	 * right ones as they were.
	 */
	private void super$setScrollIndicators(int indicators, int mask) {
		super.setScrollIndicators(indicators, mask);
	}

	private void super$setVerticalScrollBarEnabled(boolean verticalScrollBarEnabled) {
		super.setVerticalScrollBarEnabled(verticalScrollBarEnabled);
	}

	/**
	 * The result packs measurement state flags into its high bits; masking with
	 * View.MEASURED_SIZE_MASK gives the same height in pixels that getMeasuredHeight returns.
	 */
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

	private boolean super$isFakeDragging() {
		return super.isFakeDragging();
	}

	private void super$unscheduleDrawable(Drawable who, Runnable what) {
		super.unscheduleDrawable(who, what);
	}

	/**
	 * A true result means the pager takes over the rest of the gesture from its children, as it
	 * does when a horizontal drag begins.
	 */
	private boolean super$onInterceptTouchEvent(MotionEvent ev) {
		return super.onInterceptTouchEvent(ev);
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
	 * Computes scrollX plus deltaX and clamps it to the range minus maxOverScrollX through
	 * scrollRangeX plus maxOverScrollX, then hands the result to onOverScrolled. For example,
	 * scroll 100, delta 50, range 120 and max 10 give 150, clamped to 130, and the method returns
	 * true. Under OVER_SCROLL_NEVER the max values count as 0.
	 */
	private boolean super$overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
		return super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent);
	}

	private void super$setFocusableInTouchMode(boolean focusableInTouchMode) {
		super.setFocusableInTouchMode(focusableInTouchMode);
	}

	private void super$getFocusedRect(Rect outRect) {
		super.getFocusedRect(outRect);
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
	 * The direction is a focus constant such as FOCUS_LEFT or FOCUS_RIGHT; the pager moves focus
	 * or changes page, and returns whether anything moved.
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

	/**
	 * Repeated calls return the same animator for this view, so property animations set through it
	 * share one instance.
	 */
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
	 * The coordinates are this view's bounds relative to its parent, and changed is true when the
	 * size or position moved since the last layout.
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
	 * Each spec packs a MeasureSpec mode and size into one int; View.MeasureSpec.getMode and
	 * getSize unpack them.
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
	 * Here offset is the fraction in [0, 1) that the view has moved from page position toward
	 * position + 1. For example, position 2 with offset 0.25 is a quarter of the way from page 2
	 * to page 3, and offsetPixels is the same shift in pixels.
	 */
	private void super$onPageScrolled(int position, float offset, int offsetPixels) {
		super.onPageScrolled(position, offset, offsetPixels);
	}

	/**
	 * extraSpace reserves free slots at the end of the returned array, so extra states can be
	 * merged in with mergeDrawableStates.
	 */
	private int[] super$onCreateDrawableState(int extraSpace) {
		return super.onCreateDrawableState(extraSpace);
	}

	/**
	 * Translation shifts where the view is drawn relative to its layout position without changing
	 * its left or top.
	 */
	private void super$setTranslationX(float translationX) {
		super.setTranslationX(translationX);
	}

	private int super$getScrollBarStyle() {
		return super.getScrollBarStyle();
	}

	private void super$setOnScrollChangeListener(View.OnScrollChangeListener listener) {
		super.setOnScrollChangeListener(listener);
	}

	private void super$dispatchSystemUiVisibilityChanged(int visibility) {
		super.dispatchSystemUiVisibilityChanged(visibility);
	}

	private void super$setTag(int key, Object tag) {
		super.setTag(key, tag);
	}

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
	 * The width comes from the last layout (right minus left) and can differ from the measured
	 * width.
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
	 * Fills rect with the visible part of this view in root coordinates and returns false when no
	 * part of it is visible.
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

	/**
	 * Resolved against layout direction: it is the right padding in left-to-right layouts and the
	 * left padding in right-to-left ones.
	 */
	private int super$getPaddingEnd() {
		return super.getPaddingEnd();
	}

}
