/*
 * Extends the support ViewPager without changing its behaviour. Both constructors pass their
 * arguments straight to the parent, and every other member is a private one-line wrapper that
 * calls an inherited View, ViewGroup or ViewPager method through super. Super calls are bound at
 * compile time, so each wrapper reaches the parent implementation even when the object belongs to
 * a subclass that overrides the same method; a plain this.method() call would go to that override
 * instead. The wrappers keep no state of their own, so every value they read or change lives in
 * the inherited view.
 */
package net.elvabex.lecjoa.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.View.OnGenericMotionListener;
import android.view.View.OnLayoutChangeListener;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewOverlay;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeProvider;
import android.view.animation.LayoutAnimationController;

import java.util.ArrayList;

/**
 * The class declares no fields and overrides no method. Paging, touch handling, measuring and
 * drawing therefore come entirely from ViewPager, and an instance behaves like a plain ViewPager
 * wherever it is placed.
 */
public class ImageViewPager extends ViewPager {

    /**
     * Constructor for creating the pager in code. With no attribute set, the parent keeps its
     * default configuration.
     */
    public ImageViewPager(Context context) {
        super(context);
    }

    /**
     * Constructor that layout inflation uses when this class is named in XML. attrs carries that
     * tag's attributes to the parent unchanged.
     */
    public ImageViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Private hooks that call the superclass implementations directly.

    private void super$setPersistentDrawingCache(int drawingCacheToKeep) {
        // An unqualified setPersistentDrawingCache call from inside this class could reach a
        // subclass override. This wrapper always runs the inherited ViewGroup version, and every
        // wrapper below relies on the same binding.
        super.setPersistentDrawingCache(drawingCacheToKeep);
    }

    private void super$onScreenStateChanged(int screenState) {
        super.onScreenStateChanged(screenState);
    }

    /**
     * View reports -1 when it has no text baseline to align on. The value returned here is
     * whatever the inherited layout classes compute.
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

    /**
     * The translation getters return pixel offsets from the position assigned at layout. They
     * change where the view is drawn, not its layout bounds.
     */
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

    private ViewOverlay super$getOverlay() {
        return super.getOverlay();
    }

    /**
     * The scale factor applies around the pivot point, so 2.0 draws the pager twice as wide
     * without changing its measured size.
     */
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
     * Removes count children starting at index start, so start 2 and count 3 removes the children
     * at indices 2, 3 and 4. The InLayout variant exists for use while a layout pass is running.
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

    /**
     * Fills rect with the visible part of this view in its own coordinates. It returns false when
     * the view is entirely clipped, and rect's contents are then not meaningful.
     */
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
     * ViewPager draws this drawable in the gap between adjacent pages, so it only shows once a
     * page margin has been set.
     */
    private void super$setPageMarginDrawable(Drawable drawable) {
        super.setPageMarginDrawable(drawable);
    }

    /**
     * The array must hold at least two elements: index 0 receives the screen x and index 1 the
     * screen y, both in pixels.
     */
    private void super$getLocationOnScreen(int[] location) {
        super.getLocationOnScreen(location);
    }

    /**
     * Height comes from the last layout pass as bottom minus top, so it is 0 before the first
     * layout.
     */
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
     * The no-argument form behaves like getDrawingCache(false), which returns the cache without
     * density scaling.
     */
    private Bitmap super$getDrawingCache() {
        return super.getDrawingCache();
    }

    private void super$setBottom(int bottom) {
        super.setBottom(bottom);
    }

    private void super$onNestedScrollAccepted(View child, View target, int axes) {
        super.onNestedScrollAccepted(child, target, axes);
    }

    private void super$onStopNestedScroll(View child) {
        super.onStopNestedScroll(child);
    }

    private boolean super$isAnimationCacheEnabled() {
        return super.isAnimationCacheEnabled();
    }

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

    private void super$removeViewAt(int index) {
        super.removeViewAt(index);
    }

    private int[] super$getDrawableState() {
        return super.getDrawableState();
    }

    private void super$offsetLeftAndRight(int offset) {
        super.offsetLeftAndRight(offset);
    }

    private void super$setPadding(int left, int top, int right, int bottom) {
        super.setPadding(left, top, right, bottom);
    }

    /**
     * Appends focusable views to the caller's list rather than returning a new one. Because the
     * list is a raw ArrayList, the compiler does not check its element type.
     */
    private void super$addFocusables(ArrayList views, int direction) {
        super.addFocusables(views, direction);
    }

    private void super$setBackgroundTintList(ColorStateList tint) {
        super.setBackgroundTintList(tint);
    }

    private void super$addOnLayoutChangeListener(OnLayoutChangeListener listener) {
        super.addOnLayoutChangeListener(listener);
    }

    private void super$setVerticalScrollbarPosition(int position) {
        super.setVerticalScrollbarPosition(position);
    }

    private int super$getPaddingRight() {
        return super.getPaddingRight();
    }

    private ArrayList super$getTouchables() {
        return super.getTouchables();
    }

    private void super$cancelLongPress() {
        super.cancelLongPress();
    }

    private boolean super$isInTouchMode() {
        return super.isInTouchMode();
    }

    /**
     * computeHorizontalScrollRange is protected in View. Only this class and its subclasses can
     * call it, and this private wrapper narrows access to this class alone.
     */
    private int super$computeHorizontalScrollRange() {
        return super.computeHorizontalScrollRange();
    }

    private void super$onViewAdded(View child) {
        super.onViewAdded(child);
    }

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
     * Passes the new and previous dimensions unchanged, for example a width of 1080 following 720,
     * to the inherited handler that reacts to the resize.
     */
    private void super$onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
    }

    private boolean super$onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
        return super.onKeyMultiple(keyCode, repeatCount, event);
    }

    private void super$onCreateContextMenu(ContextMenu menu) {
        super.onCreateContextMenu(menu);
    }

    /**
     * Unless a parent class overrides them, hashCode and the matching equals wrapper use Object's
     * identity semantics.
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
     * Passing true scales the cached bitmap to the display density; false keeps it at the view's
     * own size.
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

    private AccessibilityNodeProvider super$getAccessibilityNodeProvider() {
        return super.getAccessibilityNodeProvider();
    }

    private void super$postInvalidateOnAnimation() {
        super.postInvalidateOnAnimation();
    }

    /**
     * Counts the child views attached right now. For a pager these are the page views it currently
     * holds, not every page its adapter offers.
     */
    private int super$getChildCount() {
        return super.getChildCount();
    }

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
     * Builds the child's measure specs from this view's specs, its padding and the child's layout
     * params, then measures the child with them.
     */
    private void super$measureChild(View child, int parentWidthMeasureSpec, int parentHeightMeasureSpec) {
        super.measureChild(child, parentWidthMeasureSpec, parentHeightMeasureSpec);
    }

    /**
     * location and dirty are in-out parameters. The dirty rectangle is adjusted as the
     * invalidation propagates, and the return value is the next parent to continue with.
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

    private void super$getHitRect(Rect outRect) {
        super.getHitRect(outRect);
    }

    private void super$requestLayout() {
        super.requestLayout();
    }

    private void super$invalidateOutline() {
        super.invalidateOutline();
    }

    private void super$setAddStatesFromChildren(boolean addsStates) {
        super.setAddStatesFromChildren(addsStates);
    }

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
     * The three-argument overload takes an explicit focusable mode. The two-argument wrapper above
     * leaves the choice of mode to the framework.
     */
    private void super$addFocusables(ArrayList views, int direction, int focusableMode) {
        super.addFocusables(views, direction, focusableMode);
    }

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
     * Inserts the child at index without requesting a new layout, which suits calls made during a
     * layout pass. The boolean reports whether the child was added.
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
     * The scroll offset moves relative to its current value: a scroll x of 100 followed by
     * scrollBy(50, 0) ends at 150.
     */
    private void super$scrollBy(int x, int y) {
        super.scrollBy(x, y);
    }

    private int super$getTextDirection() {
        return super.getTextDirection();
    }

    /**
     * Fills the raw SparseArray with saved state keyed by view id. Views without an id are not
     * stored.
     */
    private void super$dispatchSaveInstanceState(SparseArray container) {
        super.dispatchSaveInstanceState(container);
    }

    private void super$setContextClickable(boolean contextClickable) {
        super.setContextClickable(contextClickable);
    }

    private Matrix super$getMatrix() {
        return super.getMatrix();
    }

    private ViewOutlineProvider super$getOutlineProvider() {
        return super.getOutlineProvider();
    }

    /**
     * Resource-id overload of setPageMarginDrawable. The id is resolved to a drawable first and
     * then handled like the Drawable overload.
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

    private void super$removeView(View view) {
        super.removeView(view);
    }

    private void super$setBackgroundColor(int color) {
        super.setBackgroundColor(color);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$onDisplayHint(int hint) {
        super.onDisplayHint(hint);
    }

    private int super$getOverScrollMode() {
        return super.getOverScrollMode();
    }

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

    private View super$findViewById(int id) {
        return super.findViewById(id);
    }

    /**
     * setScrollX and setScrollY set absolute offsets in pixels, in contrast to the relative
     * scrollBy.
     */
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
     * widthUsed and heightUsed shrink the space offered to the child. With an exact parent width
     * of 1000 and widthUsed 200, the child is measured against 800 minus this view's padding and
     * the child's margins. The margins are read from the child's LayoutParams, so those must be
     * MarginLayoutParams.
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
     * Queues an invalidation of the given rectangle on the UI thread, so it may be called from
     * other threads, unlike invalidate.
     */
    private void super$postInvalidate(int left, int top, int right, int bottom) {
        super.postInvalidate(left, top, right, bottom);
    }

    private void super$setPressed(boolean pressed) {
        super.setPressed(pressed);
    }

    /**
     * Start and end map to left and right according to the resolved layout direction. In a
     * right-to-left layout the start padding goes on the right, whereas setPadding always uses
     * physical sides.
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
     * paint may be null; a non-null paint is applied when the layer is composited.
     */
    private void super$setLayerType(int layerType, Paint paint) {
        super.setLayerType(layerType, paint);
    }

    /**
     * An index of -1 appends the child after the existing ones. Unlike addViewInLayout, this path
     * requests a new layout.
     */
    private void super$addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
    }

    /**
     * The rectangle is in this view's own coordinates, so only that region is redrawn.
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
     * The checked CloneNotSupportedException propagates to the caller of this wrapper unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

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
     * Passing true stops this pager and its ancestors from intercepting the rest of the current
     * touch gesture, which lets a child keep the touch stream.
     */
    private void super$requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    private float super$getLeftFadingEdgeStrength() {
        return super.getLeftFadingEdgeStrength();
    }

    /**
     * Detaches the child at index without the removal notifications that removeViewAt performs. A
     * detached child is expected to be re-attached or cleaned up afterwards.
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
     * Maps the i-th drawing step to the index of the child to draw at that step. When child
     * drawing order is enabled, the inherited ViewPager implementation decides this order.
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
     * Runs the inherited touch dispatch, which includes ViewPager's own interception of swipe
     * gestures, and returns whether the event was consumed.
     */
    private boolean super$dispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    /**
     * The limit counts pages kept on each side of the current one. A limit of 1 at position 3
     * keeps pages 2, 3 and 4 attached.
     */
    private int super$getOffscreenPageLimit() {
        return super.getOffscreenPageLimit();
    }

    private boolean super$isScrollContainer() {
        return super.isScrollContainer();
    }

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
     * Returns whether this view accepts a nested scroll that a descendant starts on the given
     * axes. Only an accepted scroll leads to the nested-scroll callbacks such as
     * onNestedScrollAccepted.
     */
    private boolean super$onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        return super.onStartNestedScroll(child, target, nestedScrollAxes);
    }

    /**
     * consumed tells whether the child already used the fling. The return value reports whether
     * this view consumed it.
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
     * Returns the blending mode used to apply the foreground tint, if a tint is set.
     */
    private PorterDuff.Mode super$getForegroundTintMode() {
        return super.getForegroundTintMode();
    }

    /**
     * True only while a layout pass is running on this view. Requesting a layout during that time
     * is handled differently by the framework.
     */
    private boolean super$isInLayout() {
        return super.isInLayout();
    }
}
