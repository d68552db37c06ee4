/*
 * Lets an activity expose its floating action button; callers must handle a null return.
 */
package net.elvabex.lecjoa.interfaces;

import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;

public interface ActionButtonActivity {
    @Nullable
    FloatingActionButton getActionButton();
}
