/*
 * Reads the raw licences resource into memory and shows it as one block of UTF-8 text; a read
 * failure is rethrown unchecked, so the screen fails instead of opening empty.
 */
package net.elvabex.lecjoa;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The licences of the libraries the app uses, from res/raw/licenses.txt.
 */
public class LicenseActivity extends BaseActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_license);
        setTitle(R.string.title_licenses);
        TextView text = findViewById(R.id.licenseTextView);
        try (InputStream in = getResources().openRawResource(R.raw.licenses)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            // Copies in 4096-byte chunks until read returns -1; decoding only once at the end
            // keeps any multi-byte character that straddles two chunks intact.
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            text.setText(out.toString("UTF-8"));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
