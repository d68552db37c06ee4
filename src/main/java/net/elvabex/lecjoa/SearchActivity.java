/*
 * Shows a search field and button above a SearchFragment and passes each non-blank, trimmed query
 * to that fragment. The fragment is added once into fragment_container and looked up again on
 * every search, so after recreation the restored instance gets the queries. The injected injector
 * supplies Dagger dependencies to fragments in this activity.
 */
package net.elvabex.lecjoa;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;
import javax.inject.Inject;

import net.elvabex.lecjoa.fragment.SearchFragment;

/**
 * A search field above the results of the last search.
 */
public class SearchActivity extends BottomSheetActivity implements HasSupportFragmentInjector {
    @Inject
    public DispatchingAndroidInjector<Fragment> fragmentInjector;

    private EditText queryField;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        setTitle(R.string.action_search);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Added only on a fresh start; after recreation the restored fragment, with its results,
        // is kept.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, new SearchFragment())
                    .commit();
        }
        queryField = findViewById(R.id.search_query);
        // The keyboard's search action runs the same search as the button; any other action
        // returns false and gets default handling.
        queryField.setOnEditorActionListener((view, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
        findViewById(R.id.search_button).setOnClickListener(v -> search());
    }

    private void search() {
        // Whitespace-only input trims to empty and is ignored, e.g. "  " sends nothing.
        String query = queryField.getText().toString().trim();
        if (!query.isEmpty()) {
            ((SearchFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container)).search(query);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up acts as back and closes this screen.
        onBackPressed();
        return true;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentInjector;
    }
}
