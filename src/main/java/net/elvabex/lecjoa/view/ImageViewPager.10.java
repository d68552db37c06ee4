/*
 * A ViewPager subclass that adds no behaviour of its own. Both constructors pass straight to
 * ViewPager. Every other member is a private one-line method that calls the inherited method of
 * the same name through super and returns that result unchanged. Because the call goes through
 * super, it lands on the ViewPager, ViewGroup, View or Object version and skips any override
 * declared here or in a subclass. The class keeps no fields, so the bridges share no state and
 * need no call order beyond what the inherited methods require.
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
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewOverlay;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeProvider;
import android.view.animation.LayoutAnimationController;

import java.util.ArrayList;

public class ImageViewPager extends ViewPager {

    /**
     * Constructor for creating the pager in code; with no AttributeSet, every ViewPager attribute
     * keeps its default.
     */
    public ImageViewPager(Context context) {
        super(context);
    }

    /**
     * Constructor that layout inflation uses; attrs carries the XML attributes, and ViewPager
     * applies them.
     */
    public ImageViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Private bridges that reach the superclass implementations directly.

    private void super$setPersistentDrawingCache(int p0) {
        // The int is a View.PERSISTENT_* flag combination that chooses which children's drawing
        // caches survive after use.
        super.setPersistentDrawingCache(p0);
    }

    private void super$onScreenStateChanged(int p0) {
        super.onScreenStateChanged(p0);
    }

    /**
     * The inherited View version returns -1, meaning no baseline, unless a subclass reports one.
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
     * Translation is an offset from the layout position; getX below adds it to the left edge.
     */
    private float super$getTranslationX() {
        return super.getTranslationX();
    }

    private float super$getTranslationY() {
        return super.getTranslationY();
    }

    /**
     * Z translation adds to elevation; getZ returns their sum.
     */
    private float super$getTranslationZ() {
        return super.getTranslationZ();
    }

    private boolean super$isInEditMode() {
        return super.isInEditMode();
    }

    private ViewOverlay super$getOverlay() {
        return super.getOverlay();
    }

    private void super$setScaleX(float p0) {
        super.setScaleX(p0);
    }

    /**
     * Detached children stay in this group's care but leave the hierarchy, so callers must
     * reattach them or remove them as detached views afterwards.
     */
    private void super$detachAllViewsFromParent() {
        super.detachAllViewsFromParent();
    }

    private void super$setTransitionGroup(boolean p0) {
        super.setTransitionGroup(p0);
    }

    /**
     * Removes count children starting at start without requesting a layout; for example (2, 3)
     * removes the children at indices 2, 3 and 4.
     */
    private void super$removeViewsInLayout(int p0, int p1) {
        super.removeViewsInLayout(p0, p1);
    }

    private void super$setFitsSystemWindows(boolean p0) {
        super.setFitsSystemWindows(p0);
    }

    private boolean super$isChildrenDrawnWithCacheEnabled() {
        return super.isChildrenDrawnWithCacheEnabled();
    }

    private void super$setClipToPadding(boolean p0) {
        super.setClipToPadding(p0);
    }

    /**
     * Fills the rect in this view's own coordinates and returns false when no part of the view is
     * visible.
     */
    private boolean super$getLocalVisibleRect(Rect p0) {
        return super.getLocalVisibleRect(p0);
    }

    private void super$setScaleY(float p0) {
        super.setScaleY(p0);
    }

    private ColorStateList super$getBackgroundTintList() {
        return super.getBackgroundTintList();
    }

    /**
     * Sets the drawable painted in the gap between pages; ViewPager draws it only when the page
     * margin is above zero.
     */
    private void super$setPageMarginDrawable(Drawable p0) {
        super.setPageMarginDrawable(p0);
    }

    /**
     * The array needs at least two slots: index 0 receives the screen x and index 1 the screen y
     * of this view's top-left corner.
     */
    private void super$getLocationOnScreen(int[] p0) {
        super.getLocationOnScreen(p0);
    }

    /**
     * Height comes from the layout bounds as bottom minus top, so it is 0 before the first layout
     * pass.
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

    private void super$setScrollContainer(boolean p0) {
        super.setScrollContainer(p0);
    }

    /**
     * The no-argument form is the same as getDrawingCache(false), with no auto-scaling; it can
     * return null when the cache cannot be built.
     */
    private Bitmap super$getDrawingCache() {
        return super.getDrawingCache();
    }

    /**
     * Moving only the bottom edge changes the height while the top stays fixed.
     */
    private void super$setBottom(int p0) {
        super.setBottom(p0);
    }

    /**
     * Nested scrolling runs in order: onStartNestedScroll must return true first, then this
     * acceptance call follows, and onStopNestedScroll ends the sequence.
     */
    private void super$onNestedScrollAccepted(View p0, View p1, int p2) {
        super.onNestedScrollAccepted(p0, p1, p2);
    }

    private void super$onStopNestedScroll(View p0) {
        super.onStopNestedScroll(p0);
    }

    private boolean super$isAnimationCacheEnabled() {
        return super.isAnimationCacheEnabled();
    }

    private boolean super$dispatchKeyEvent(KeyEvent p0) {
        return super.dispatchKeyEvent(p0);
    }

    private void super$playSoundEffect(int p0) {
        super.playSoundEffect(p0);
    }

    private void super$scheduleLayoutAnimation() {
        super.scheduleLayoutAnimation();
    }

    private void super$setEnabled(boolean p0) {
        super.setEnabled(p0);
    }

    private void super$removeViewAt(int p0) {
        super.removeViewAt(p0);
    }

    private int[] super$getDrawableState() {
        return super.getDrawableState();
    }

    private void super$offsetLeftAndRight(int p0) {
        super.offsetLeftAndRight(p0);
    }

    /**
     * Arguments are left, top, right and bottom in pixels, and ViewPager uses this padding when it
     * lays out and scrolls pages.
     */
    private void super$setPadding(int p0, int p1, int p2, int p3) {
        super.setPadding(p0, p1, p2, p3);
    }

    /**
     * The list is a raw ArrayList, so element types are not checked at compile time; the inherited
     * method adds focusable View objects in the given focus direction.
     */
    private void super$addFocusables(ArrayList p0, int p1) {
        super.addFocusables(p0, p1);
    }

    private void super$setBackgroundTintList(ColorStateList p0) {
        super.setBackgroundTintList(p0);
    }

    private void super$addOnLayoutChangeListener(View.OnLayoutChangeListener p0) {
        super.addOnLayoutChangeListener(p0);
    }

    private void super$setVerticalScrollbarPosition(int p0) {
        super.setVerticalScrollbarPosition(p0);
    }

    private int super$getPaddingRight() {
        return super.getPaddingRight();
    }

    /**
     * Returns a raw ArrayList of the touchable views in this subtree.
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

    /**
     * The range the inherited method computes for this scrolling view, used with the scroll offset
     * to size the horizontal scrollbar.
     */
    private int super$computeHorizontalScrollRange() {
        return super.computeHorizontalScrollRange();
    }

    private void super$onViewAdded(View p0) {
        super.onViewAdded(p0);
    }

    /**
     * The rect starts in child coordinates and comes back in this group's coordinates; the result
     * is false when the child is fully clipped.
     */
    private boolean super$getChildVisibleRect(View p0, Rect p1, Point p2) {
        return super.getChildVisibleRect(p0, p1, p2);
    }

    private boolean super$onCheckIsTextEditor() {
        return super.onCheckIsTextEditor();
    }

    private int super$getAccessibilityLiveRegion() {
        return super.getAccessibilityLiveRegion();
    }

    /**
     * Returns View.NO_ID (-1) when no left focus target was set.
     */
    private int super$getNextFocusLeftId() {
        return super.getNextFocusLeftId();
    }

    /**
     * Arguments are new width, new height, old width, old height; on the first layout the old
     * values are 0.
     */
    private void super$onSizeChanged(int p0, int p1, int p2, int p3) {
        super.onSizeChanged(p0, p1, p2, p3);
    }

    private boolean super$onKeyMultiple(int p0, int p1, KeyEvent p2) {
        return super.onKeyMultiple(p0, p1, p2);
    }

    private void super$onCreateContextMenu(ContextMenu p0) {
        super.onCreateContextMenu(p0);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$clearAnimation() {
        super.clearAnimation();
    }

    /**
     * ViewPager moves between pages by scrolling itself; with no margin or padding, page index 2
     * at width 1080 gives a scroll x of 2 × 1080 = 2160.
     */
    private int super$getScrollX() {
        return super.getScrollX();
    }

    private int super$getScrollY() {
        return super.getScrollY();
    }

    /**
     * The flag asks for a cache scaled to the display density; it can be null when the cache
     * cannot be built.
     */
    private Bitmap super$getDrawingCache(boolean p0) {
        return super.getDrawingCache(p0);
    }

    private boolean super$isEnabled() {
        return super.isEnabled();
    }

    /**
     * Clears the child's forced-layout state so that the next layout pass measures it only when it
     * needs measuring.
     */
    private void super$cleanupLayoutState(View p0) {
        super.cleanupLayoutState(p0);
    }

    private void super$dispatchWindowFocusChanged(boolean p0) {
        super.dispatchWindowFocusChanged(p0);
    }

    private void super$setKeepScreenOn(boolean p0) {
        super.setKeepScreenOn(p0);
    }

    private AccessibilityNodeProvider super$getAccessibilityNodeProvider() {
        return super.getAccessibilityNodeProvider();
    }

    private void super$postInvalidateOnAnimation() {
        super.postInvalidateOnAnimation();
    }

    private int super$getChildCount() {
        return super.getChildCount();
    }

    /**
     * Lets this parent handle an accessibility action first; a true result marks the action as
     * consumed.
     */
    private boolean super$onNestedPrePerformAccessibilityAction(View p0, int p1, Bundle p2) {
        return super.onNestedPrePerformAccessibilityAction(p0, p1, p2);
    }

    private int super$computeVerticalScrollOffset() {
        return super.computeVerticalScrollOffset();
    }

    private void super$setRotation(float p0) {
        super.setRotation(p0);
    }

    /**
     * The specs are this group's measure specs, and the child's own layout params narrow them into
     * the child's specs.
     */
    private void super$measureChild(View p0, int p1, int p2) {
        super.measureChild(p0, p1, p2);
    }

    /**
     * The array holds this group's left and top position; the returned parent continues the
     * invalidation upward, or null ends it.
     */
    private ViewParent super$invalidateChildInParent(int[] p0, Rect p1) {
        return super.invalidateChildInParent(p0, p1);
    }

    private void super$clearChildFocus(View p0) {
        super.clearChildFocus(p0);
    }

    private void super$bringChildToFront(View p0) {
        super.bringChildToFront(p0);
    }

    private void super$getHitRect(Rect p0) {
        super.getHitRect(p0);
    }

    private void super$requestLayout() {
        super.requestLayout();
    }

    private void super$invalidateOutline() {
        super.invalidateOutline();
    }

    private void super$setAddStatesFromChildren(boolean p0) {
        super.setAddStatesFromChildren(p0);
    }

    /**
     * Matching uses equals on the tag and can return this view itself; null when no view matches.
     */
    private View super$findViewWithTag(Object p0) {
        return super.findViewWithTag(p0);
    }

    private void super$setOnGenericMotionListener(View.OnGenericMotionListener p0) {
        super.setOnGenericMotionListener(p0);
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
     * The third argument selects the focusable mode, such as touch-mode focusables only, on top of
     * the direction filter.
     */
    private void super$addFocusables(ArrayList p0, int p1, int p2) {
        super.addFocusables(p0, p1, p2);
    }

    private void super$onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    private void super$createContextMenu(ContextMenu p0) {
        super.createContextMenu(p0);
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
     * Adds without requesting a layout, so it is meant for use while a layout pass is running; the
     * result is false when the child cannot be added.
     */
    private boolean super$addViewInLayout(View p0, int p1, ViewGroup.LayoutParams p2) {
        return super.addViewInLayout(p0, p1, p2);
    }

    private Object super$getTag() {
        return super.getTag();
    }

    private void super$setLayoutAnimation(LayoutAnimationController p0) {
        super.setLayoutAnimation(p0);
    }

    private Rect super$getClipBounds() {
        return super.getClipBounds();
    }

    private void super$setWillNotCacheDrawing(boolean p0) {
        super.setWillNotCacheDrawing(p0);
    }

    private void super$setLayoutMode(int p0) {
        super.setLayoutMode(p0);
    }

    /**
     * Adds to the current scroll position; for example (100, 0) from a scroll x of 2160 gives
     * 2260.
     */
    private void super$scrollBy(int p0, int p1) {
        super.scrollBy(p0, p1);
    }

    private int super$getTextDirection() {
        return super.getTextDirection();
    }

    /**
     * Saved state is keyed by view id, so children without an id store nothing.
     */
    private void super$dispatchSaveInstanceState(SparseArray p0) {
        super.dispatchSaveInstanceState(p0);
    }

    private void super$setContextClickable(boolean p0) {
        super.setContextClickable(p0);
    }

    /**
     * Returns the identity matrix when there is no rotation, scale or translation.
     */
    private Matrix super$getMatrix() {
        return super.getMatrix();
    }

    private ViewOutlineProvider super$getOutlineProvider() {
        return super.getOutlineProvider();
    }

    /**
     * Same as the Drawable form, but it resolves a drawable resource id first.
     */
    private void super$setPageMarginDrawable(int p0) {
        super.setPageMarginDrawable(p0);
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

    private void super$setScrollbarFadingEnabled(boolean p0) {
        super.setScrollbarFadingEnabled(p0);
    }

    private void super$removeView(View p0) {
        super.removeView(p0);
    }

    private void super$setBackgroundColor(int p0) {
        super.setBackgroundColor(p0);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private void super$onDisplayHint(int p0) {
        super.onDisplayHint(p0);
    }

    private int super$getOverScrollMode() {
        return super.getOverScrollMode();
    }

    /**
     * Calls the ViewPager version, which supplies ViewPager's own LayoutParams type for children
     * added without params.
     */
    private ViewGroup.LayoutParams super$generateDefaultLayoutParams() {
        return super.generateDefaultLayoutParams();
    }

    private boolean super$dispatchTrackballEvent(MotionEvent p0) {
        return super.dispatchTrackballEvent(p0);
    }

    private boolean super$isLongClickable() {
        return super.isLongClickable();
    }

    private void super$setContentDescription(CharSequence p0) {
        super.setContentDescription(p0);
    }

    private void super$setLayoutDirection(int p0) {
        super.setLayoutDirection(p0);
    }

    private void super$onStartTemporaryDetach() {
        super.onStartTemporaryDetach();
    }

    private ViewParent super$getParentForAccessibility() {
        return super.getParentForAccessibility();
    }

    /**
     * Can return this view when its own id matches, otherwise the first matching descendant, or
     * null.
     */
    private View super$findViewById(int p0) {
        return super.findViewById(p0);
    }

    private void super$setScrollX(int p0) {
        super.setScrollX(p0);
    }

    private int super$getBottomPaddingOffset() {
        return super.getBottomPaddingOffset();
    }

    private void super$setBackgroundDrawable(Drawable p0) {
        super.setBackgroundDrawable(p0);
    }

    private boolean super$isAccessibilityFocused() {
        return super.isAccessibilityFocused();
    }

    private void super$setScrollY(int p0) {
        super.setScrollY(p0);
    }

    /**
     * Arguments are child, parent width spec, width already used, parent height spec, height
     * already used; the child's margins are subtracted as well.
     */
    private void super$measureChildWithMargins(View p0, int p1, int p2, int p3, int p4) {
        super.measureChildWithMargins(p0, p1, p2, p3, p4);
    }

    private void super$onRtlPropertiesChanged(int p0) {
        super.onRtlPropertiesChanged(p0);
    }

    private void super$removeOnLayoutChangeListener(View.OnLayoutChangeListener p0) {
        super.removeOnLayoutChangeListener(p0);
    }

    /**
     * Posts an invalidation of the rectangle left, top, right, bottom for the next UI-thread pass,
     * so a non-UI thread may call it.
     */
    private void super$postInvalidate(int p0, int p1, int p2, int p3) {
        super.postInvalidate(p0, p1, p2, p3);
    }

    private void super$setPressed(boolean p0) {
        super.setPressed(p0);
    }

    /**
     * Start and end take the place of left and right and swap sides under right-to-left layout
     * direction.
     */
    private void super$setPaddingRelative(int p0, int p1, int p2, int p3) {
        super.setPaddingRelative(p0, p1, p2, p3);
    }

    /**
     * x is left plus translationX; for example a left of 100 with a translation of 20 gives 120.
     */
    private float super$getX() {
        return super.getX();
    }

    private float super$getY() {
        return super.getY();
    }

    private float super$getZ() {
        return super.getZ();
    }

    private void super$setNextFocusLeftId(int p0) {
        super.setNextFocusLeftId(p0);
    }

    private int super$getDrawingCacheBackgroundColor() {
        return super.getDrawingCacheBackgroundColor();
    }

    /**
     * The Paint is optional and applies to the offscreen layer when it is composited, such as its
     * alpha.
     */
    private void super$setLayerType(int p0, Paint p1) {
        super.setLayerType(p0, p1);
    }

    /**
     * An index of -1 appends the child after the existing children.
     */
    private void super$addView(View p0, int p1, ViewGroup.LayoutParams p2) {
        super.addView(p0, p1, p2);
    }

    private void super$invalidate(int p0, int p1, int p2, int p3) {
        super.invalidate(p0, p1, p2, p3);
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

    private void super$setClickable(boolean p0) {
        super.setClickable(p0);
    }

    /**
     * Object.clone throws the checked CloneNotSupportedException when the runtime class does not
     * implement Cloneable, so the bridge has to declare it.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private boolean super$requestSendAccessibilityEvent(View p0, AccessibilityEvent p1) {
        return super.requestSendAccessibilityEvent(p0, p1);
    }

    private boolean super$isAttachedToWindow() {
        return super.isAttachedToWindow();
    }

    private void super$setTouchDelegate(TouchDelegate p0) {
        super.setTouchDelegate(p0);
    }

    private boolean super$dispatchHoverEvent(MotionEvent p0) {
        return super.dispatchHoverEvent(p0);
    }

    /**
     * Passing true stops ancestors from intercepting the rest of the current gesture, and the
     * request propagates up the parent chain.
     */
    private void super$requestDisallowInterceptTouchEvent(boolean p0) {
        super.requestDisallowInterceptTouchEvent(p0);
    }

    /**
     * Returns a strength from 0 to 1 that the inherited scroll-position logic computes for the
     * left fading edge.
     */
    private float super$getLeftFadingEdgeStrength() {
        return super.getLeftFadingEdgeStrength();
    }

    private void super$detachViewFromParent(int p0) {
        super.detachViewFromParent(p0);
    }

    /**
     * Calls the ViewPager version to decide whether the params are of a type a child of this pager
     * can keep.
     */
    private boolean super$checkLayoutParams(ViewGroup.LayoutParams p0) {
        return super.checkLayoutParams(p0);
    }

    private void super$sendAccessibilityEvent(int p0) {
        super.sendAccessibilityEvent(p0);
    }

    /**
     * Returns which child to draw at drawing step i of childCount; the answer is used only when
     * drawing-order customisation is enabled.
     */
    private int super$getChildDrawingOrder(int p0, int p1) {
        return super.getChildDrawingOrder(p0, p1);
    }

    private boolean super$dispatchGenericMotionEvent(MotionEvent p0) {
        return super.dispatchGenericMotionEvent(p0);
    }

    private int super$getSolidColor() {
        return super.getSolidColor();
    }

    private boolean super$isAlwaysDrawnWithCacheEnabled() {
        return super.isAlwaysDrawnWithCacheEnabled();
    }

    private boolean super$dispatchTouchEvent(MotionEvent p0) {
        return super.dispatchTouchEvent(p0);
    }

    /**
     * ViewPager keeps this many pages on each side of the current one; its default is 1.
     */
    private int super$getOffscreenPageLimit() {
        return super.getOffscreenPageLimit();
    }

    private boolean super$isScrollContainer() {
        return super.isScrollContainer();
    }

    private boolean super$checkInputConnectionProxy(View p0) {
        return super.checkInputConnectionProxy(p0);
    }

    private void super$onAnimationEnd() {
        super.onAnimationEnd();
    }

    private void super$setActivated(boolean p0) {
        super.setActivated(p0);
    }

    private boolean super$isPaddingRelative() {
        return super.isPaddingRelative();
    }

    private void super$setRotationX(float p0) {
        super.setRotationX(p0);
    }

    private int super$getLayoutMode() {
        return super.getLayoutMode();
    }

    /**
     * A true result accepts the nested scroll offered by the descendant for the given axes.
     */
    private boolean super$onStartNestedScroll(View p0, View p1, int p2) {
        return super.onStartNestedScroll(p0, p1, p2);
    }

    /**
     * A true result means this parent consumed the fling; the boolean argument reports whether the
     * child consumed it.
     */
    private boolean super$onNestedFling(View p0, float p1, float p2, boolean p3) {
        return super.onNestedFling(p0, p1, p2, p3);
    }

    private void super$setRotationY(float p0) {
        super.setRotationY(p0);
    }

    private boolean super$isChildrenDrawingOrderEnabled() {
        return super.isChildrenDrawingOrderEnabled();
    }

    private void super$setSoundEffectsEnabled(boolean p0) {
        super.setSoundEffectsEnabled(p0);
    }

    /**
     * Returns null when no foreground tint mode was set.
     */
    private PorterDuff.Mode super$getForegroundTintMode() {
        return super.getForegroundTintMode();
    }

    /**
     * True only while a layout pass is running on this view.
     */
    private boolean super$isInLayout() {
        return super.isInLayout();
    }
}
