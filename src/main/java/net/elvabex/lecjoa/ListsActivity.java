package net.elvabex.lecjoa;

import javax.inject.Inject;
import net.elvabex.lecjoa.network.MastodonApi;

public class ListsActivity extends BaseActivity {
    @Inject
    public MastodonApi mastodonApi;
}
