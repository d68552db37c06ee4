// Stand-in for the sparkbutton library, which no registry here serves: a button showing its
// drawable in the checked (selected) or unchecked state; a click toggles it and fires onEvent.
// No animation, so the animation callbacks never fire.
package at.connyduck.sparkbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SparkButton extends ImageView {
    private SparkEventListener listener;

    public SparkButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            setChecked(!isChecked());
            if (listener != null) {
                listener.onEvent(this, isChecked());
            }
        });
    }

    public void setEventListener(SparkEventListener listener) {
        this.listener = listener;
    }

    public boolean isChecked() {
        return isSelected();
    }

    public void setChecked(boolean checked) {
        setSelected(checked);
    }
}
