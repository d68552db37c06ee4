/*
 * Relays drawer item clicks to the MainActivity given at construction, passing the view, the
 * position and the item unchanged.
 */
package net.elvabex.lecjoa;

import android.view.View;

import com.mikepenz.materialdrawer.Drawer;
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;

final /* synthetic */ class MainActivity$$Lambda$3 implements Drawer.OnDrawerItemClickListener {
    private final MainActivity arg$1;

    MainActivity$$Lambda$3(MainActivity mainActivity) {
        this.arg$1 = mainActivity;
    }

    public boolean onItemClick(View view, int i, IDrawerItem iDrawerItem) {
        // Whatever boolean the activity returns goes straight back to the drawer as this
        // listener's result.
        return this.arg$1._lambda$setupDrawer$3$MainActivity(view, i, iDrawerItem);
    }
}
