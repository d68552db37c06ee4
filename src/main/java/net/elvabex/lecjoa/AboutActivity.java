package net.elvabex.lecjoa;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.TextView;

public class AboutActivity extends BottomSheetActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        setTitle(R.string.title_about);
        TextView version = findViewById(R.id.versionTextView);
        version.setText(getString(R.string.about_version, BuildConfig.VERSION_NAME));
    }
}
