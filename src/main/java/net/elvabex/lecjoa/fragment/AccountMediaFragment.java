/*
 * Collects the media of one account's statuses into a three-column grid. The first page is asked
 * for in onPostCreate and later ones when the scroll listener calls onLoadMore, each time from
 * bottomId. The fetching flag drops any request made while one is running. Each page's attachments
 * are flattened into items, one entry per attachment with its status's id and url, and the adapter
 * hears only of the new range.
 */
package net.elvabex.lecjoa.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

import net.elvabex.lecjoa.R;
import net.elvabex.lecjoa.ViewMediaActivity;
import net.elvabex.lecjoa.entity.Attachment;
import net.elvabex.lecjoa.entity.Status;
import net.elvabex.lecjoa.network.MastodonApi;
import net.elvabex.lecjoa.view.EndlessOnScrollListener;
import net.elvabex.lecjoa.viewdata.AttachmentViewData;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A grid of the media in an account's statuses, newest first, paged as it scrolls. A tap opens
 * the media viewer on all loaded media at that item.
 */
public class AccountMediaFragment extends BaseFragment {
    private static final String ARG_ACCOUNT_ID = "account_id";

    @Inject
    public MastodonApi api;

    /**
     * Shared by the adapter and the fetch callback; it only grows.
     */
    private final ArrayList<AttachmentViewData> items = new ArrayList<>();
    private final MediaAdapter adapter = new MediaAdapter();
    /**
     * Id of the last status of the last page, with or without media; null until the first page
     * comes.
     */
    private String bottomId;
    private boolean fetching;

    public static AccountMediaFragment newInstance(String accountId) {
        Bundle arguments = new Bundle();
        arguments.putString(ARG_ACCOUNT_ID, accountId);
        AccountMediaFragment fragment = new AccountMediaFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_account_media, container, false);
        GridLayoutManager layoutManager = new GridLayoutManager(inflater.getContext(), 3);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // The count the listener passes is ignored; the next page always starts after bottomId.
        recyclerView.addOnScrollListener(new EndlessOnScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int totalItemsCount, RecyclerView view) {
                fetch(bottomId);
            }
        });
        return recyclerView;
    }

    @Override
    public void onPostCreate() {
        fetch(null);
    }

    private void fetch(String maxId) {
        // A request made while one runs is dropped, not queued, so scrolling cannot ask for the
        // same page twice at once.
        if (fetching) {
            return;
        }
        fetching = true;
        Call<List<Status>> call = api.accountStatuses(getArguments().getString(ARG_ACCOUNT_ID),
                maxId, null, null, null, true);
        callList.add(call);
        call.enqueue(new Callback<List<Status>>() {
            @Override
            public void onResponse(@NonNull Call<List<Status>> call, @NonNull Response<List<Status>> response) {
                fetching = false;
                List<Status> statuses = response.body();
                // An error status or an empty body only clears fetching, so the next scroll asks
                // for the same page again.
                if (!response.isSuccessful() || statuses == null) {
                    return;
                }
                int start = items.size();
                for (Status status : statuses) {
                    // Every status moves bottomId, media or not, so the next page starts after
                    // this page's last status. Example: statuses 90, 85 and 80 where only 90 has
                    // media add 90's attachments and leave bottomId at 80.
                    bottomId = status.getId();
                    for (Attachment attachment : status.getAttachments()) {
                        items.add(new AttachmentViewData(attachment, status.getId(), status.getUrl()));
                    }
                }
                // Example: with 12 items before and 5 attachments added, start is 12 and the count
                // 5; a page without media gives a count of 0.
                adapter.notifyItemRangeInserted(start, items.size() - start);
            }

            @Override
            public void onFailure(@NonNull Call<List<Status>> call, @NonNull Throwable t) {
                // Items and bottomId stay as they were, so scrolling can retry.
                fetching = false;
            }
        });
    }

    private class MediaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_account_media, parent, false);
            // RecyclerView.ViewHolder is abstract, hence the empty subclass; the item view is
            // itself the ImageView.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ImageView imageView = (ImageView) holder.itemView;
            Picasso.with(imageView.getContext())
                    .load(items.get(position).getAttachment().getPreviewUrl())
                    .into(imageView);
            // The position is read at the tap, not at binding, so a reused or moved holder still
            // opens its current item; the whole items list goes along with that index into it.
            imageView.setOnClickListener(v -> {
                Intent intent = new Intent(v.getContext(), ViewMediaActivity.class);
                intent.putParcelableArrayListExtra("attachments", items);
                intent.putExtra("index", holder.getAdapterPosition());
                startActivity(intent);
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
