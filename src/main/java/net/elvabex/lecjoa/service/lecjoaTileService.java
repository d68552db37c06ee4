/*
 * Quick Settings tile that opens the compose screen and collapses the shade when tapped.
 */
package net.elvabex.lecjoa.service;

import android.annotation.TargetApi;
import android.content.Intent;
import android.os.Build;
import android.service.quicksettings.TileService;

import net.elvabex.lecjoa.ComposeActivity;

@TargetApi(Build.VERSION_CODES.N)
public class lecjoaTileService extends TileService {
    @Override
    public void onClick() {
        // NEW_TASK is required because a Service context has no activity task to launch into.
        Intent intent = new Intent(this, ComposeActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivityAndCollapse(intent);
    }
}
