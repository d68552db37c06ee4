/*
 * Fetches the user's lists once on create and keeps them in an in-memory list that the inner
 * adapter reads directly; a tap on a row opens ModalTimelineActivity for that list. A text view
 * beside the recycler shows an empty or error message, and is hidden when there are lists to show.
 */
package net.elvabex.lecjoa;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.elvabex.lecjoa.entity.MastoList;
import net.elvabex.lecjoa.fragment.TimelineFragment;
import net.elvabex.lecjoa.network.MastodonApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The user's lists; one opens its timeline.
 */
public class ListsActivity extends BaseActivity {
    @Inject
    public MastodonApi mastodonApi;

    /**
     * Owned by the activity and shared with ListsAdapter; it only grows, and only the getLists
     * response fills it.
     */
    private final List<MastoList> lists = new ArrayList<>();
    private final ListsAdapter adapter = new ListsAdapter();
    private TextView nothingMessageView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lists);
        setTitle(R.string.action_lists);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        nothingMessageView = findViewById(R.id.nothing_message);

        // Retrofit on Android calls back on the main thread, so the adapter and views can be
        // touched directly in both callbacks.
        mastodonApi.getLists().enqueue(new Callback<List<MastoList>>() {
            @Override
            public void onResponse(@NonNull Call<List<MastoList>> call, @NonNull Response<List<MastoList>> response) {
                List<MastoList> body = response.body();
                if (response.isSuccessful() && body != null) {
                    lists.addAll(body);
                    adapter.notifyDataSetChanged();
                    // 0 stands for no message: an empty result shows message_empty, otherwise the
                    // message view is hidden.
                    showMessage(lists.isEmpty() ? R.string.message_empty : 0);
                } else {
                    // A non-2xx reply and a successful reply without a body are both treated as a
                    // generic error.
                    showMessage(R.string.error_generic);
                }
            }

            @Override
            public void onFailure(@NonNull Call<List<MastoList>> call, @NonNull Throwable t) {
                showMessage(R.string.error_generic);
            }
        });
    }

    /** Shows the message, or none for 0. */
    private void showMessage(int message) {
        // 0 is no resource id, so setText is only called for a real message, while the visibility
        // still follows the value.
        if (message != 0) {
            nothingMessageView.setText(message);
        }
        nothingMessageView.setVisibility(message == 0 ? View.GONE : View.VISIBLE);
    }

    private void openList(MastoList list) {
        Intent intent = new Intent(this, ModalTimelineActivity.class);
        // The kind travels as its enum name, and ModalTimelineActivity turns it back with valueOf,
        // so both sides must use Kind names.
        intent.putExtra(ModalTimelineActivity.EXTRA_KIND, TimelineFragment.Kind.LIST.name());
        intent.putExtra(ModalTimelineActivity.EXTRA_ARG, list.getId());
        intent.putExtra(ModalTimelineActivity.EXTRA_TITLE, list.getTitle());
        startActivity(intent);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    private class ListsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_1, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            MastoList list = lists.get(position);
            ((TextView) holder.itemView).setText(list.getTitle());
            // The listener is set again on each bind, so a recycled row opens the list now at its
            // position, not the one it showed before.
            holder.itemView.setOnClickListener(v -> openList(list));
        }

        @Override
        public int getItemCount() {
            return lists.size();
        }
    }
}
