/*
 * Retrofit callback for a notification list fetch that carries the FetchEnd and position the
 * request was made for. A successful response goes to NotificationsFragment.access$600 with the
 * body and the Link header. HTTP errors and transport failures both go to access$700 with the same
 * fetchEnd and pos.
 */
package net.elvabex.lecjoa.fragment;

import android.support.annotation.NonNull;

import java.util.List;

import net.elvabex.lecjoa.entity.Notification;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

    public class NotificationsFragment$6 implements Callback<List<Notification>> {


        public NotificationsFragment$6(NotificationsFragment notificationsfragment, NotificationsFragment.FetchEnd fetchenduntil, int position) {
            fragment = notificationsfragment;
            fetchEnd = fetchenduntil;
            pos = position;
        }

        public void onResponse(@NonNull Call<List<Notification>> call, @NonNull Response<List<Notification>> response) {
            if (response.isSuccessful()) {
                // Raw Link header value, or null when the server sent none; it is passed on
                // unparsed.
                String linkHeader = response.headers().get("Link");
                NotificationsFragment.access$600(fragment, (List) response.body(), linkHeader, fetchEnd, pos);
            } else {
                // A non-2xx response becomes an Exception whose message is the HTTP reason phrase,
                // so it joins the same error path as onFailure.
                NotificationsFragment.access$700(fragment, new Exception(response.message()), fetchEnd, pos);
            }
        }

        public void onFailure(@NonNull Call<List<Notification>> call, @NonNull Throwable t) {
            // The cast requires t to be an Exception; any other Throwable would throw
            // ClassCastException here.
            NotificationsFragment.access$700(fragment, (Exception) t, fetchEnd, pos);
        }

        public final NotificationsFragment fragment;
        public final NotificationsFragment.FetchEnd fetchEnd;
        public final int pos;

    }
