package net.elvabex.lecjoa.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatImageView;

/**
 * A thumbnail that greys out the part of the image not yet uploaded. A progress of -1 (or 100)
 * shows the plain image.
 */
public class ProgressImageView extends AppCompatImageView {
    private int progress = -1;
    private final Paint overlay = new Paint();

    public ProgressImageView(Context context) {
        super(context);
        overlay.setColor(Color.argb(160, 0, 0, 0));
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (progress >= 0 && progress < 100) {
            canvas.drawRect(0, getHeight() * progress / 100f, getWidth(), getHeight(), overlay);
        }
    }
}
