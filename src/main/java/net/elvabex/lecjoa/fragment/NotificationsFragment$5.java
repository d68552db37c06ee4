/*
 * Retrofit callback for a favourite request on one status. It keeps the fragment, list position,
 * status and favourite flag given at construction. On a successful HTTP response it passes all
 * four unchanged to NotificationsFragment.access$500; a failed request is only logged.
 */
package net.elvabex.lecjoa.fragment;

import android.support.annotation.NonNull;
import android.util.Log;

import net.elvabex.lecjoa.entity.Status;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

    public class NotificationsFragment$5 implements Callback<Status> {

        public NotificationsFragment$5(NotificationsFragment notificationsfragment, int position, Status status, boolean favourite) {
            fragment = notificationsfragment;
            this.position = position;
            this.status = status;
            this.favourite = favourite;
        }

        public void onResponse(@NonNull Call<Status> call, @NonNull Response<Status> response) {
            // Non-2xx responses fall through, so the fragment is not called and nothing is logged.
            if (response.isSuccessful())
                NotificationsFragment.access$500(fragment, position, status, favourite);
        }

        public void onFailure(@NonNull Call<Status> call, @NonNull Throwable t) {
            // Debug-level entry tagged with this class's simple name, giving the status id and the
            // throwable's stack trace.
            Log.d(getClass().getSimpleName(), (new StringBuilder()).append("Failed to favourite status: ").append(status.getId()).toString(), t);
        }

        public final NotificationsFragment fragment;
        public final int position;
        public final Status status;
        public final boolean favourite;

    }
