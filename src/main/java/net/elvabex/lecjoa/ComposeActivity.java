package net.elvabex.lecjoa;

import javax.inject.Inject;
import net.elvabex.lecjoa.db.AppDatabase;
import net.elvabex.lecjoa.network.MastodonApi;

public class ComposeActivity extends BaseActivity {
    @Inject
    public MastodonApi mastodonApi;
    @Inject
    public AppDatabase database;
}
