/*
 * Handles the server reply to a reblog request for one status at a given list position. On a
 * successful response it passes the position, status and reblog flag to the fragment through
 * access$100, then dispatches a ReblogEvent on the fragment's eventHub. On failure it only logs
 * the status id and prints the stack trace.
 */
package net.elvabex.lecjoa.fragment;

import android.support.annotation.NonNull;
import android.util.Log;

import net.elvabex.lecjoa.appstore.ReblogEvent;
import net.elvabex.lecjoa.entity.Status;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class ViewThreadFragment$2 implements Callback<Status> {
    final /* synthetic */ ViewThreadFragment this$0;
    final /* synthetic */ int val$position;
    final /* synthetic */ boolean val$reblog;
    final /* synthetic */ Status val$status;

    ViewThreadFragment$2(ViewThreadFragment this$0, int position, Status status, boolean reblog) {
        this.this$0 = this$0;
        this.val$position = position;
        this.val$status = status;
        this.val$reblog = reblog;
    }

    public void onResponse(@NonNull Call<Status> call, @NonNull Response<Status> response) {
        // A reply that arrives but is not successful, such as an HTTP error code, is dropped
        // silently: no access$100 call, no event and no log.
        if (response.isSuccessful()) {
            ViewThreadFragment.access$100(this.this$0, this.val$position, this.val$status, this.val$reblog);
            // Runs after access$100, so the fragment's own handling always comes before other
            // listeners hear of the change.
            this.this$0.eventHub.dispatch(new ReblogEvent(this.val$status.getId(), this.val$reblog));
        }
    }

    public void onFailure(@NonNull Call<Status> call, @NonNull Throwable t) {
        Log.d(getClass().getSimpleName(), "Failed to reblog status: " + this.val$status.getId());
        // Nothing is dispatched here, so listeners on eventHub are never told about a failed
        // reblog.
        t.printStackTrace();
    }
}
