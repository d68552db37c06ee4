/*
 * Plays the video at EXTRA_URL in a VideoView with standard media controls. A progress bar shows
 * until the player is prepared; then playback starts and loops. The toolbar's navigation icon acts
 * as back.
 */
package net.elvabex.lecjoa;

import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.VideoView;

/**
 * Plays a video or GIF attachment from its address; a progress bar shows until it starts.
 */
public class ViewVideoActivity extends BaseActivity {
    public static final String EXTRA_URL = "url";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_video);

        Toolbar toolbar = findViewById(R.id.video_toolbar);
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());

        ProgressBar progressBar = findViewById(R.id.video_progress);
        VideoView videoView = findViewById(R.id.video_player);
        videoView.setMediaController(new MediaController(this));
        // Set before the URI so the callback is in place when preparation finishes.
        videoView.setOnPreparedListener(player -> {
            progressBar.setVisibility(View.GONE);
            // Looping makes short clips such as GIFs repeat until the screen is left.
            player.setLooping(true);
            videoView.start();
        });
        videoView.setVideoURI(Uri.parse(getIntent().getStringExtra(EXTRA_URL)));
    }
}
