/*
 * Hosts the preferences screen: sets the title and places a PreferencesFragment in the window's
 * content view.
 */
package net.elvabex.lecjoa;

import android.os.Bundle;
import android.support.annotation.Nullable;

import net.elvabex.lecjoa.fragment.PreferencesFragment;

public class PreferencesActivity extends BaseActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_preferences);
        // Only on a fresh start: after recreation the fragment manager has already restored the
        // fragment, and replacing it would throw away that restored instance.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new PreferencesFragment())
                    .commit();
        }
    }
}
