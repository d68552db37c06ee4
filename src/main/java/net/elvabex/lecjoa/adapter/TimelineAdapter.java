/*
 * Reads every row straight from an AdapterDataSource and keeps no list of its own, so
 * getItemCount, getItemViewType and onBindViewHolder see what the source holds at the moment of
 * each call. A row is a gap when its item is a StatusViewData.Placeholder. getItemViewType and
 * onBindViewHolder make the same check, so the holder built by onCreateViewHolder matches the cast
 * made when binding.
 */
package net.elvabex.lecjoa.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import net.elvabex.lecjoa.R;
import net.elvabex.lecjoa.interfaces.StatusActionListener;
import net.elvabex.lecjoa.viewdata.StatusViewData;

/**
 * Status rows (item_status) and gap rows (item_status_placeholder) of a timeline; the rows come
 * from the data source, so the fragment decides when they change.
 */
public class TimelineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter queries this on every count, type and bind call, so the fragment must change it
     * and notify the adapter together, or the rows and the source disagree.
     */
    public interface AdapterDataSource<T> {
        int getItemCount();

        T getItemAt(int pos);
    }

    private static final int VIEW_TYPE_STATUS = 0;
    private static final int VIEW_TYPE_PLACEHOLDER = 1;

    private final AdapterDataSource<StatusViewData> dataSource;
    private final StatusActionListener statusListener;
    private boolean mediaPreviewEnabled = true;

    public TimelineAdapter(AdapterDataSource<StatusViewData> dataSource, StatusActionListener statusListener) {
        this.dataSource = dataSource;
        this.statusListener = statusListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_PLACEHOLDER) {
            View view = inflater.inflate(R.layout.item_status_placeholder, parent, false);
            return new PlaceholderViewHolder(view);
        }
        View view = inflater.inflate(R.layout.item_status, parent, false);
        return new StatusViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        StatusViewData status = dataSource.getItemAt(position);
        // Every item that isn't a Placeholder is cast to Concrete, so the source may hold only
        // these two kinds of StatusViewData.
        if (status instanceof StatusViewData.Placeholder) {
            ((PlaceholderViewHolder) holder).setup(statusListener, ((StatusViewData.Placeholder) status).isLoading());
        } else {
            ((StatusViewHolder) holder).setupWithStatus((StatusViewData.Concrete) status, statusListener, mediaPreviewEnabled);
        }
    }

    @Override
    public int getItemCount() {
        return dataSource.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        return dataSource.getItemAt(position) instanceof StatusViewData.Placeholder ? VIEW_TYPE_PLACEHOLDER : VIEW_TYPE_STATUS;
    }

    /** Without previews, a status's media show as a text label. */
    public void setMediaPreviewEnabled(boolean enabled) {
        // Read only in onBindViewHolder, so the new value reaches rows as they are bound.
        mediaPreviewEnabled = enabled;
    }
}
