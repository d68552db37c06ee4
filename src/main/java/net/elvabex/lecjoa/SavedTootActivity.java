/*
 * Lists the saved drafts from the database's toot DAO and lets each be continued in
 * ComposeActivity or deleted. The toots list is the adapter's only data source; loadToots refills
 * it in place and notifies the adapter. It runs on every resume, after each delete and whenever
 * the event hub emits a StatusComposedEvent. The hub subscription is taken in onCreate and
 * disposed in onDestroy, and an empty-state view shows whenever the list comes back empty.
 */
package net.elvabex.lecjoa;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

import net.elvabex.lecjoa.appstore.EventHub;
import net.elvabex.lecjoa.appstore.StatusComposedEvent;
import net.elvabex.lecjoa.db.AppDatabase;
import net.elvabex.lecjoa.db.TootEntity;

/**
 * The drafts, newest first. Tapping one continues it in compose; its button deletes it. A draft
 * sent meanwhile leaves the list.
 */
public class SavedTootActivity extends BaseActivity {
    @Inject
    public EventHub eventHub;
    @Inject
    public AppDatabase database;

    /**
     * Refilled in place rather than replaced, because the adapter reads this same list.
     */
    private final List<TootEntity> toots = new ArrayList<>();
    private final SavedTootAdapter adapter = new SavedTootAdapter();
    private TextView noSavedToots;
    /**
     * Kept so onDestroy can dispose it; otherwise the hub would keep calling loadToots on a
     * destroyed activity.
     */
    private Disposable composedSubscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saved_toot);
        setTitle(R.string.title_drafts);
        noSavedToots = findViewById(R.id.no_saved_toot);
        RecyclerView list = findViewById(R.id.saved_toot_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        // Reloads on each composed status, so the list follows database changes made while
        // composing even while this screen is open.
        composedSubscription = eventHub.getEvents()
                .filter(event -> event instanceof StatusComposedEvent)
                .subscribe(event -> loadToots());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here picks up drafts changed while another screen was in front, e.g. after
        // returning from ComposeActivity.
        loadToots();
    }

    @Override
    protected void onDestroy() {
        // Guarded because the field stays null until onCreate assigns it.
        if (composedSubscription != null) {
            composedSubscription.dispose();
        }
        super.onDestroy();
    }

    /**
     * Replaces the whole list and redraws every row; the DAO query runs synchronously on the
     * calling thread.
     */
    private void loadToots() {
        toots.clear();
        toots.addAll(database.tootDao().loadAll());
        adapter.notifyDataSetChanged();
        // e.g. after the last draft is deleted the list is empty and the placeholder text appears.
        noSavedToots.setVisibility(toots.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Hands every stored field of the draft to ComposeActivity, the uid included.
     */
    private void openToot(TootEntity toot) {
        Intent intent = new Intent(this, ComposeActivity.class)
                .putExtra(ComposeActivity.SAVED_TOOT_UID_EXTRA, toot.getUid())
                .putExtra(ComposeActivity.SAVED_TOOT_TEXT_EXTRA, toot.getText())
                .putExtra(ComposeActivity.SAVED_JSON_URLS_EXTRA, toot.getUrls())
                .putExtra(ComposeActivity.CONTENT_WARNING_EXTRA, toot.getContentWarning())
                .putExtra(ComposeActivity.IN_REPLY_TO_ID_EXTRA, toot.getInReplyToId())
                .putExtra(ComposeActivity.REPLY_TEXT_EXTRA, toot.getInReplyToText());
        // The reply target's username becomes a one-element mention array; a draft that is not a
        // reply leaves the extra out.
        if (toot.getInReplyToUsername() != null) {
            intent.putExtra(ComposeActivity.MENTIONED_USERNAMES_EXTRA, new String[]{toot.getInReplyToUsername()});
        }
        if (toot.getVisibility() != null) {
            // Sent as the enum constant's name, a String, not as the enum itself.
            intent.putExtra(ComposeActivity.REPLY_VISIBILITY_EXTRA, toot.getVisibility().name());
        }
        startActivity(intent);
    }

    /**
     * Deletes by uid, then reloads from the database rather than removing the row locally.
     */
    private void deleteToot(TootEntity toot) {
        database.tootDao().delete(toot.getUid());
        loadToots();
    }

    private class SavedTootAdapter extends RecyclerView.Adapter<SavedTootViewHolder> {
        @NonNull
        @Override
        public SavedTootViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new SavedTootViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_saved_toot, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull SavedTootViewHolder holder, int position) {
            TootEntity toot = toots.get(position);
            holder.text.setText(toot.getText());
            // The listeners capture the toot bound here, so after a rebind they act on the new
            // row's draft.
            holder.itemView.setOnClickListener(v -> openToot(toot));
            holder.delete.setOnClickListener(v -> deleteToot(toot));
        }

        @Override
        public int getItemCount() {
            return toots.size();
        }
    }

    /**
     * Static, so it holds no reference to the activity; it only caches a row's two views.
     */
    private static class SavedTootViewHolder extends RecyclerView.ViewHolder {
        final TextView text;
        final View delete;

        SavedTootViewHolder(View itemView) {
            super(itemView);
            text = itemView.findViewById(R.id.saved_toot_text);
            delete = itemView.findViewById(R.id.saved_toot_delete);
        }
    }
}
