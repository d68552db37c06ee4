/*
 * Forwards account-header profile changes to the MainActivity given at construction, passing the
 * view, the chosen profile and the boolean flag unchanged.
 */
package net.elvabex.lecjoa;

import android.view.View;

import com.mikepenz.materialdrawer.AccountHeader;
import com.mikepenz.materialdrawer.model.interfaces.IProfile;

final /* synthetic */ class MainActivity$$Lambda$2 implements AccountHeader.OnAccountHeaderListener {
    private final MainActivity arg$1;

    MainActivity$$Lambda$2(MainActivity mainActivity) {
        this.arg$1 = mainActivity;
    }

    public boolean onProfileChanged(View view, IProfile iProfile, boolean z) {
        // The activity's boolean result is handed back to the account header as this listener's
        // answer.
        return this.arg$1._lambda$setupDrawer$2$MainActivity(view, iProfile, z);
    }
}
