/*
 * Pages through the attachments passed as a parcelable list, one ViewMediaFragment per page, and
 * reacts to the fragments' callbacks. It starts the postponed enter transition on onBringUp,
 * finishes with the exit transition on onDismiss and toggles the toolbar on a tap. Toolbar
 * visibility is a single flag pushed to every registered listener and to the toolbar. The toolbar
 * menu either saves the current page's file to the public Pictures directory, asking for write
 * permission first when needed, or shares its URL as plain text. The current page is read from the
 * pager at the moment an action runs.
 */
package net.elvabex.lecjoa;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import net.elvabex.lecjoa.entity.Attachment;
import net.elvabex.lecjoa.fragment.ViewMediaFragment;
import net.elvabex.lecjoa.view.ImageViewPager;
import net.elvabex.lecjoa.viewdata.AttachmentViewData;

/**
 * The images of a status, paged, starting at the one tapped. Tapping an image hides or shows the
 * toolbar, whose menu saves the shown image to the device or shares its address.
 */
public class ViewMediaActivity extends BaseActivity implements ViewMediaFragment.PhotoActionsListener {
    public static final String EXTRA_ATTACHMENTS = "attachments";
    public static final String EXTRA_INDEX = "index";
    private static final String TAG = "ViewMediaActivity";
    /**
     * Request code that ties onRequestPermissionsResult back to the download request.
     */
    private static final int PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE = 1;

    /** Told whenever the toolbar shows or hides. */
    public interface ToolbarVisibilityListener {
        void onToolbarVisiblityChanged(boolean isVisible);
    }

    private ImageViewPager viewPager;
    private Toolbar toolbar;
    private ArrayList<AttachmentViewData> attachments;
    /**
     * Starts true; onPhotoTap flips it and tells every listener the new value.
     */
    private boolean isToolbarVisible = true;
    /**
     * Listeners added through addToolbarVisibilityListener; onPhotoTap iterates over a copy.
     */
    private final List<ToolbarVisibilityListener> toolbarVisibilityListeners = new ArrayList<>();

    /** Adds the listener and tells it the toolbar's state; invoking the result removes it again. */
    public Function0 addToolbarVisibilityListener(ToolbarVisibilityListener listener) {
        toolbarVisibilityListeners.add(listener);
        // Called at once so a newly added listener starts in step, e.g. one added while the
        // toolbar is hidden learns false immediately.
        listener.onToolbarVisiblityChanged(isToolbarVisible);
        return new ViewMediaActivity$$Lambda$0(this, listener);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_media);
        // Holds back the enter transition until onBringUp is called.
        supportPostponeEnterTransition();

        viewPager = findViewById(R.id.view_media_pager);
        toolbar = findViewById(R.id.view_media_toolbar);

        attachments = getIntent().getParcelableArrayListExtra(EXTRA_ATTACHMENTS);
        // One Attachment per entry, in the same order, so a pager position indexes both lists
        // alike; currentAttachment relies on this.
        List<Attachment> media = CollectionsKt.map(attachments, ViewMediaActivity$$Lambda$1.$instance);
        viewPager.setAdapter(new ImagePagerAdapter(getSupportFragmentManager(), media));
        // Opens at the tapped image; without EXTRA_INDEX at the first page.
        viewPager.setCurrentItem(getIntent().getIntExtra(EXTRA_INDEX, 0));

        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(new ViewMediaActivity$$Lambda$2(this));
        toolbar.inflateMenu(R.menu.view_media_toolbar);
        toolbar.setOnMenuItemClickListener(new ViewMediaActivity$$Lambda$3(this));
    }

    @Override
    public void onBringUp() {
        supportStartPostponedEnterTransition();
    }

    @Override
    public void onDismiss() {
        supportFinishAfterTransition();
    }

    @Override
    public void onPhotoTap() {
        isToolbarVisible = !isToolbarVisible;
        // Iterates over a copy so a listener that removes itself during the callback does not
        // cause a ConcurrentModificationException.
        for (ToolbarVisibilityListener listener : new ArrayList<>(toolbarVisibilityListeners)) {
            listener.onToolbarVisiblityChanged(isToolbarVisible);
        }
        // INVISIBLE rather than GONE keeps the toolbar's space, so the layout doesn't shift when
        // it toggles.
        toolbar.setVisibility(isToolbarVisible ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results for other request codes are not this screen's concern.
        if (requestCode != PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE) {
            return;
        }
        // An empty result array, as when the request is interrupted, counts as denied.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            downloadMedia();
        } else {
            // On denial the snackbar offers Retry, which asks for the permission again through
            // requestDownloadMedia.
            Snackbar.make(viewPager, R.string.error_media_download_permission, Snackbar.LENGTH_SHORT)
                    .setAction(R.string.action_retry, new ViewMediaActivity$$Lambda$4(this))
                    .show();
        }
    }

    private Attachment currentAttachment() {
        // The pager position indexes the intent's list, which has the adapter's order.
        return attachments.get(viewPager.getCurrentItem()).getAttachment();
    }

    private void requestDownloadMedia() {
        // Without the permission the download continues from onRequestPermissionsResult, not here.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE);
        } else {
            downloadMedia();
        }
    }

    /** Writes the shown image's bytes, as the server sends them, to the public Pictures folder. */
    private void downloadMedia() {
        String url = currentAttachment().getUrl();
        File directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // The file is named after the URL's last path segment, e.g. .../media/abc.png is saved as
        // abc.png.
        String name = Uri.parse(url).getLastPathSegment();
        // getName keeps only the part after any separator, so the file lands directly in the
        // Pictures directory.
        name = name == null ? "" : new File(name).getName();
        // Empty, "." or ".." would not name a file inside the directory, so nothing is written.
        if (name.isEmpty() || name.equals(".") || name.equals("..")) {
            Toast.makeText(this, R.string.download_failed, Toast.LENGTH_SHORT).show();
            return;
        }
        // FileOutputStream overwrites an existing file of the same name.
        File file = new File(directory, name);
        // Network and disk work run off the main thread; only the toast is posted back.
        new Thread(() -> {
            boolean saved;
            // The result isn't checked; if the directory can't be created, opening the file throws
            // an IOException and the failure toast shows.
            directory.mkdirs();
            try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(file)) {
                // Copies in 8 KB chunks until read returns -1 at end of stream.
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                saved = true;
            } catch (IOException e) {
                Log.w(TAG, "Failed to save " + url, e);
                saved = false;
            }
            int message = saved ? R.string.image_saved : R.string.download_failed;
            // Toasts must be shown on the UI thread.
            runOnUiThread(() -> Toast.makeText(this, message, Toast.LENGTH_SHORT).show());
        }).start();
    }

    private void shareMedia() {
        // Shares only the URL text, not the image bytes; the chooser asks for a target app each
        // time.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, currentAttachment().getUrl());
        startActivity(Intent.createChooser(intent, getString(R.string.action_share)));
    }

    /**
     * Removes the listener; the result tells whether it was registered.
     */
    public Object _lambda$addToolbarVisibilityListener$0$ViewMediaActivity(ToolbarVisibilityListener listener) {
        return toolbarVisibilityListeners.remove(listener);
    }

    public void _lambda$onCreate$1$ViewMediaActivity(View view) {
        onBackPressed();
    }

    /**
     * Handles the toolbar menu; returning false leaves any other item unhandled.
     */
    public boolean _lambda$onCreate$2$ViewMediaActivity(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_download) {
            requestDownloadMedia();
        } else if (id == R.id.action_share) {
            shareMedia();
        } else {
            return false;
        }
        return true;
    }

    /**
     * Retry action of the permission snackbar.
     */
    public void _lambda$onRequestPermissionsResult$3$ViewMediaActivity(View view) {
        requestDownloadMedia();
    }

    /**
     * Pages far from the current one have their fragments destroyed and only their state kept, so
     * memory stays bounded for long lists.
     */
    private static class ImagePagerAdapter extends FragmentStatePagerAdapter {
        private final List<Attachment> attachments;

        ImagePagerAdapter(FragmentManager fragmentManager, List<Attachment> attachments) {
            super(fragmentManager);
            this.attachments = attachments;
        }

        @Override
        public Fragment getItem(int position) {
            return ViewMediaFragment.newInstance(attachments.get(position));
        }

        @Override
        public int getCount() {
            return attachments.size();
        }
    }
}
