/*
 * Shows one attachment inside the media viewer and reports taps, flings and load completion to the
 * host activity through PhotoActionsListener. onCreateView fills the caption and wires the photo's
 * tap and fling listeners. It also subscribes to the activity's toolbar visibility and starts a
 * Picasso load restricted to the cache. onMediaReady hides the progress view and calls onBringUp.
 * The handle from the toolbar subscription is kept until onDestroyView invokes it. The static
 * access methods at the end let other classes in the package reach this fragment's private fields
 * and methods.
 */
package net.elvabex.lecjoa.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import kotlin.jvm.functions.Function0;

import net.elvabex.lecjoa.R;
import net.elvabex.lecjoa.ViewMediaActivity;
import net.elvabex.lecjoa.entity.Attachment;

/**
 * One image of the media viewer with its caption. A tap shows or hides the viewer's toolbar and
 * the caption with it; a vertical fling closes the viewer.
 */
public class ViewMediaFragment extends BaseFragment {
    /** What the viewer does for its pages. */
    public interface PhotoActionsListener {
        /** The image is on screen (or will not come): the viewer's entry may show. */
        void onBringUp();

        void onDismiss();

        void onPhotoTap();
    }

    /**
     * Bundle key for the attachment: newInstance writes it and onCreateView reads it back, so both
     * must use the same key.
     */
    private static final String ARG_ATTACHMENT = "attach";

    private PhotoActionsListener photoActionsListener;
    private View rootView;
    private PhotoView photoView;
    private TextView descriptionView;
    /**
     * Handle returned by the activity's toolbar listener registration; null until onCreateView has
     * run.
     */
    @Nullable
    private Function0 toolbarVisibilityDisposable;

    /**
     * The attachment goes into the arguments bundle so it is still there when Android re-creates
     * the fragment.
     */
    public static ViewMediaFragment newInstance(Attachment attachment) {
        Bundle arguments = new Bundle();
        arguments.putParcelable(ARG_ATTACHMENT, attachment);
        ViewMediaFragment fragment = new ViewMediaFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement PhotoActionsListener; any other Context makes this cast throw
        // ClassCastException.
        photoActionsListener = (PhotoActionsListener) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_view_media, container, false);
        photoView = rootView.findViewById(R.id.view_media_image);
        descriptionView = rootView.findViewById(R.id.view_media_description);

        // Assumes the fragment was built by newInstance; without arguments getArguments() returns
        // null and this line throws.
        Attachment attachment = getArguments().getParcelable(ARG_ATTACHMENT);
        String description = attachment.getDescription();
        descriptionView.setText(description);
        // A null or empty caption is hidden with GONE, and onToolbarVisibilityChange later keeps
        // it hidden because its text stays empty.
        descriptionView.setVisibility(TextUtils.isEmpty(description) ? View.GONE : View.VISIBLE);

        // A tap outside the drawn image and a tap on the photo both lead to onPhotoTap, so any tap
        // toggles the toolbar.
        photoView.setOnOutsidePhotoTapListener(new ViewMediaFragment$$Lambda$0(this));
        photoView.setOnClickListener(new ViewMediaFragment$$Lambda$1(this));
        photoView.setOnSingleFlingListener(new ViewMediaFragment$$Lambda$2(this));

        // The fragment only works inside a ViewMediaActivity; another host makes this cast throw.
        ViewMediaActivity activity = (ViewMediaActivity) getActivity();
        toolbarVisibilityDisposable = activity.addToolbarVisibilityListener(new ViewMediaFragment$$Lambda$3(this));

        // An image seen before comes from Picasso's cache at once; else it loads from the server.
        Picasso.with(getContext())
                .load(attachment.getUrl())
                .networkPolicy(NetworkPolicy.OFFLINE)
                .into(photoView, new ViewMediaFragment$1(this, attachment.getUrl()));
        return rootView;
    }

    @Override
    public void onDestroyView() {
        if (toolbarVisibilityDisposable != null) {
            // Invoked before super so the activity stops calling back into a caption view that is
            // going away.
            toolbarVisibilityDisposable.invoke();
        }
        super.onDestroyView();
    }

    /**
     * Reached only through access$300; noPlaceholder leaves the current content in place until the
     * network image arrives.
     */
    private void loadImageFromNetwork(String url, PhotoView photoView) {
        Picasso.with(getContext())
                .load(url)
                .noPlaceholder()
                .into(photoView, new ViewMediaFragment$3(this));
    }

    private void onMediaReady() {
        // rootView is only set in onCreateView, so this must not run before the view exists.
        rootView.findViewById(R.id.view_media_progress).setVisibility(View.GONE);
        photoActionsListener.onBringUp();
    }

    private void onToolbarVisibilityChange(boolean visible) {
        // Without a caption there is nothing to fade, and the view stays GONE as onCreateView left
        // it.
        if (TextUtils.isEmpty(descriptionView.getText())) {
            return;
        }
        // INVISIBLE rather than GONE keeps the caption's space in the layout while it is hidden.
        int visibility = visible ? View.VISIBLE : View.INVISIBLE;
        // Made visible before the alpha animation starts so a fade-in from 0 can be seen; the
        // final visibility is handed to the animation listener.
        descriptionView.setVisibility(View.VISIBLE);
        descriptionView.animate().alpha(visible ? 1 : 0).setListener(new ViewMediaFragment$2(this, visibility)).start();
    }

    public void _lambda$onCreateView$0$ViewMediaFragment(ImageView imageView) {
        photoActionsListener.onPhotoTap();
    }

    public void _lambda$onCreateView$1$ViewMediaFragment(View view) {
        photoActionsListener.onPhotoTap();
    }

    /** A mostly vertical fling closes the viewer; a sideways one is the pager's. */
    public boolean _lambda$onCreateView$2$ViewMediaFragment(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Example: velocityX 200 and velocityY -1500 give 1500 > 200, so the viewer is dismissed
        // and the fling is consumed; equal speeds return false and go to the pager.
        if (Math.abs(velocityY) > Math.abs(velocityX)) {
            photoActionsListener.onDismiss();
            return true;
        }
        return false;
    }

    public void bridge$lambda$0$ViewMediaFragment(boolean visible) {
        onToolbarVisibilityChange(visible);
    }

    /**
     * Static helpers from here down give other classes in this package access to the fragment's
     * private members.
     */
    static PhotoView access$000(ViewMediaFragment fragment) {
        return fragment.photoView;
    }

    static void access$100(ViewMediaFragment fragment) {
        fragment.onMediaReady();
    }

    static PhotoActionsListener access$200(ViewMediaFragment fragment) {
        return fragment.photoActionsListener;
    }

    static void access$300(ViewMediaFragment fragment, String url, PhotoView photoView) {
        fragment.loadImageFromNetwork(url, photoView);
    }

    static View access$400(ViewMediaFragment fragment) {
        return fragment.descriptionView;
    }

    static View access$500(ViewMediaFragment fragment) {
        return fragment.rootView;
    }
}
