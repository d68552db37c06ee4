package net.elvabex.lecjoa;

import javax.inject.Inject;
import net.elvabex.lecjoa.appstore.EventHub;
import net.elvabex.lecjoa.db.AppDatabase;

public class SavedTootActivity extends BaseActivity {
    @Inject
    public EventHub eventHub;
    @Inject
    public AppDatabase database;
}
