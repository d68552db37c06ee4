/*
 * Feeds a RecyclerView from its own list of concrete status view data. setStatuses replaces that
 * list and the detailed row's index. getItemViewType compares each position to that index,
 * onCreateViewHolder inflates the layout for the type, and onBindViewHolder passes the row's data,
 * the listener and the preview flag to the holder. setItem swaps one row in place and refreshes
 * only that row.
 */
package net.elvabex.lecjoa.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import net.elvabex.lecjoa.R;
import net.elvabex.lecjoa.interfaces.StatusActionListener;
import net.elvabex.lecjoa.viewdata.StatusViewData;

/**
 * The rows of a thread: the status it is opened on as a detailed row, the others as status rows.
 */
public class ThreadAdapter extends RecyclerView.Adapter<StatusBaseViewHolder> {
    private static final int VIEW_TYPE_STATUS = 0;
    private static final int VIEW_TYPE_STATUS_DETAILED = 1;

    private final List<StatusViewData.Concrete> statuses = new ArrayList<>();
    private final StatusActionListener statusActionListener;
    private boolean mediaPreviewEnabled = true;
    /**
     * NO_POSITION matches no row index, so until setStatuses names a row, every row is a plain
     * status row.
     */
    private int detailedStatusPosition = RecyclerView.NO_POSITION;

    public ThreadAdapter(StatusActionListener listener) {
        this.statusActionListener = listener;
    }

    @NonNull
    @Override
    public StatusBaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_STATUS_DETAILED) {
            return new StatusDetailedViewHolder(inflater.inflate(R.layout.item_status_detailed, parent, false));
        }
        return new StatusViewHolder(inflater.inflate(R.layout.item_status, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull StatusBaseViewHolder holder, int position) {
        holder.setupWithStatus(statuses.get(position), statusActionListener, mediaPreviewEnabled);
    }

    @Override
    public int getItemCount() {
        return statuses.size();
    }

    @Override
    public int getItemViewType(int position) {
        // With detailedStatusPosition 2 and five rows, row 2 gets the detailed layout and rows 0,
        // 1, 3 and 4 get the plain one.
        return position == detailedStatusPosition ? VIEW_TYPE_STATUS_DETAILED : VIEW_TYPE_STATUS;
    }

    /** All rows anew; detailedStatusPosition is the opened status's row, NO_POSITION if none. */
    public void setStatuses(List<StatusViewData.Concrete> statuses, int detailedStatusPosition) {
        this.statuses.clear();
        // The elements are copied into the adapter's own list, so later changes to the caller's
        // list don't reach the rows until setStatuses is called again.
        this.statuses.addAll(statuses);
        this.detailedStatusPosition = detailedStatusPosition;
        notifyDataSetChanged();
    }

    public void setItem(int position, StatusViewData.Concrete status) {
        // position must lie within the current rows, or the list throws IndexOutOfBoundsException;
        // the detailed row stays at the same index.
        statuses.set(position, status);
        notifyItemChanged(position);
    }

    /** Without previews, a status's media show as a text label. */
    public void setMediaPreviewEnabled(boolean enabled) {
        mediaPreviewEnabled = enabled;
    }
}
