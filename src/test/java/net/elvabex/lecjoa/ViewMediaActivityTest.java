/*
 * Drives the media viewer end to end: alice posts a status with two PNGs, that status is opened
 * from home into its thread, and the second preview is tapped. ViewMediaActivity is then built
 * from the captured intent. One test pages back with a series of touch events and tells the pages
 * apart by the width of the bitmap each shows. The other test saves the image through a denied and
 * then granted storage permission and compares the written file with the posted bytes. Each test
 * gets its own server from the field initialiser, and stop shuts it down afterwards.
 */
package net.elvabex.lecjoa;

import static net.elvabex.lecjoa.TestSupport.logIn;
import static net.elvabex.lecjoa.TestSupport.server;
import static net.elvabex.lecjoa.TestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import net.elvabex.lecjoa.view.ImageViewPager;

import standin.StandInServer;

/** The media viewer, opened from a status's previews in its thread. */
@RunWith(RobolectricTestRunner.class)
public class ViewMediaActivityTest {
    private final StandInServer server = server("alice");
    /**
     * The images are 40 by 30 and 20 by 50, so their widths differ and a page's loaded bitmap
     * width shows which image it holds.
     */
    private final byte[] wide = StandInServer.png(40, 30, 0xcc3333);
    private final byte[] tall = StandInServer.png(20, 50, 0x3333cc);

    @After
    public void stop() {
        server.stop();
    }

    /** Posts the two images, opens their status's thread from home and taps the second preview. */
    private ViewMediaActivity openSecondImage() {
        server.postMedia("alice", "two pictures", wide, tall);
        logIn(server, "alice");
        ViewThreadActivity thread = ViewThreadActivityTest.openFromHome("two pictures");
        RecyclerView list = thread.findViewById(R.id.recycler_view);
        waitFor(() -> list.getChildCount() == 1);
        // Preview slot 1 is the second image; the click only records an intent, which start checks
        // for ViewMediaActivity before launching it.
        list.getChildAt(0).findViewById(R.id.status_media_preview_1).performClick();
        return ViewThreadActivityTest.start(shadowOf(thread).getNextStartedActivity(), ViewMediaActivity.class);
    }

    /** Width of the image the page at position shows once loaded. */
    private static int shownWidth(ImageViewPager pager, int position) {
        // the adapter hands back the page it already made for the position
        View page = ((Fragment) pager.getAdapter().instantiateItem(pager, position)).getView();
        ImageView photo = page.findViewById(R.id.view_media_image);
        // A page counts as loaded only when it holds a bitmap and its progress view is gone;
        // otherwise the result is -1, which never equals a real width, so waitFor keeps polling.
        if (photo.getDrawable() instanceof BitmapDrawable
                && page.findViewById(R.id.view_media_progress).getVisibility() == View.GONE) {
            return ((BitmapDrawable) photo.getDrawable()).getBitmap().getWidth();
        }
        return -1;
    }

    @Test
    public void aStatusWithTwoImagesOpensTheViewerOnTheSecondAndPagesBack() {
        ViewMediaActivity viewer = openSecondImage();
        ImageViewPager pager = viewer.findViewById(R.id.view_media_pager);
        // The viewer opens on index 1, the tapped image, and that page must show the 20-pixel-wide
        // tall image.
        assertEquals(1, pager.getCurrentItem());
        waitFor(() -> shownWidth(pager, 1) == 20);

        // a swipe to the right
        long down = SystemClock.uptimeMillis();
        int y = pager.getHeight() / 2;
        pager.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 50, y, 0));
        // The moves run from x=100 to x=450 in 50-pixel steps, eight events at times down+10 to
        // down+45, so the finger travels right, which pages back to the previous item.
        for (int x = 100; x <= 450; x += 50) {
            pager.dispatchTouchEvent(MotionEvent.obtain(down, down + x / 10, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, 450, y, 0));
        // Position 0 must become current, and its page must load the 40-wide image.
        waitFor(() -> pager.getCurrentItem() == 0 && shownWidth(pager, 0) == 40);
    }

    @Test
    public void savingAnImageWritesTheFile() throws Exception {
        ViewMediaActivity viewer = openSecondImage();
        Toolbar toolbar = viewer.findViewById(R.id.view_media_toolbar);
        toolbar.getMenu().performIdentifierAction(R.id.action_download, 0);

        // asked first; refused, it offers to ask again
        ShadowActivity.PermissionsRequest request = shadowOf(viewer).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);
        viewer.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        waitFor(() -> viewer.findViewById(R.id.snackbar_action) != null);
        // The permission is granted on the application before the snackbar's action is tapped, so
        // the retry runs with it in place.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        viewer.findViewById(R.id.snackbar_action).performClick();

        // The expected file is in the public Pictures directory and is named after the last path
        // segment of the second media URL of alice's first toot, so a URL ending in /abc.png gives
        // abc.png.
        String url = server.toots("alice").get(0).mediaUrls().get(1);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                url.substring(url.lastIndexOf('/') + 1));
        // The file's length is polled until it matches before the whole content is read and
        // compared.
        waitFor(() -> file.length() == tall.length);
        assertArrayEquals(tall, Files.readAllBytes(file.toPath()));
    }
}
