package net.elvabex.lecjoa;

import javax.inject.Inject;
import net.elvabex.lecjoa.network.MastodonApi;

public class BottomSheetActivity extends BaseActivity {
    @Inject
    public MastodonApi mastodonApi;
}
