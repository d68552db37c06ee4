package net.elvabex.lecjoa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.support.v7.widget.Toolbar;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import net.elvabex.lecjoa.entity.Attachment;
import net.elvabex.lecjoa.view.ImageViewPager;
import net.elvabex.lecjoa.viewdata.AttachmentViewData;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ViewMediaActivityTest {
    @Test
    public void savingAnImageWritesTheFile() throws Exception {
        StandInServer server = TestSupport.server("alice");
        byte[] png = StandInServer.png(40, 30, 0x336699);
        server.postMedia("alice", "a picture", png);
        String url = server.toots("alice").get(0).mediaUrls().get(0);
        ArrayList<AttachmentViewData> attachments = new ArrayList<>();
        attachments.add(new AttachmentViewData(new Attachment("1", url, url, Attachment.Type.IMAGE, null), "1", null));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewMediaActivity.class)
                .putParcelableArrayListExtra("attachments", attachments).putExtra("index", 0);
        ViewMediaActivity activity = Robolectric.buildActivity(ViewMediaActivity.class, intent).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        Toolbar toolbar = activity.findViewById(R.id.view_media_toolbar);
        toolbar.getMenu().performIdentifierAction(R.id.action_download, 0);

        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                url.substring(url.lastIndexOf('/') + 1));
        TestSupport.waitFor(() -> file.length() == png.length);
        assertArrayEquals(png, Files.readAllBytes(file.toPath()));
        server.stop();
    }
}
