/*
 * Delivers the outcome of a Retrofit request for a list of statuses back to a TimelineFragment.
 * The fetchEnd value and position given at construction are passed unchanged to whichever fragment
 * method handles the result: access$600 for successes, access$700 for HTTP errors and transport
 * failures.
 */
package net.elvabex.lecjoa.fragment;

import android.support.annotation.NonNull;

import java.util.List;

import net.elvabex.lecjoa.entity.Status;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TimelineFragment$7 implements Callback<List<Status>> {
    public final TimelineFragment.FetchEnd val$fetchEnd;
    public final int val$pos;
    public final TimelineFragment this$0;

    public TimelineFragment$7(TimelineFragment this$0, TimelineFragment.FetchEnd end, int i) {
        this.this$0 = this$0;
        val$fetchEnd = end;
        val$pos = i;
    }

    @Override
    public void onResponse(@NonNull Call<List<Status>> call, @NonNull Response<List<Status>> response) {
        // Only 2xx responses count as success; any other status has its HTTP message wrapped in a
        // new Exception.
        if (response.isSuccessful()) {
            // the Link header carries the pagination links
            String linkHeader = response.headers().get("Link");
            TimelineFragment.access$600(this$0, response.body(), linkHeader, val$fetchEnd, val$pos);
        } else {
            TimelineFragment.access$700(this$0, new Exception(response.message()), val$fetchEnd, val$pos);
        }
    }

    @Override
    public void onFailure(@NonNull Call<List<Status>> call, @NonNull Throwable t) {
        TimelineFragment.access$700(this$0, (Exception) t, val$fetchEnd, val$pos);
    }
}
