/*
 * Retrofit callback for a Relationship request that remembers a fragment, an id, a mute flag and a
 * position; a successful response goes to one fragment accessor, while an unsuccessful response or
 * a failure goes to another.
 */
package net.elvabex.lecjoa.fragment;

import android.support.annotation.NonNull;

import net.elvabex.lecjoa.entity.Relationship;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class AccountListFragment$2 implements Callback<Relationship> {
    final AccountListFragment this$0;
    final String val$id;
    final boolean val$mute;
    final int val$position;

    AccountListFragment$2(AccountListFragment accountListFragment, boolean mute, String id, int position) {
        this.this$0 = accountListFragment;
        this.val$mute = mute;
        this.val$id = id;
        this.val$position = position;
    }

    public void onResponse(@NonNull Call<Relationship> call, @NonNull Response<Relationship> response) {
        // Only a 2xx status counts as success; an error status still arrives here rather than in
        // onFailure, so the else branch shares the failure handler, which gets no position.
        if (response.isSuccessful()) {
            AccountListFragment.access$100(this.this$0, this.val$mute, this.val$id, this.val$position);
        } else {
            AccountListFragment.access$200(this.this$0, this.val$mute, this.val$id);
        }
    }

    public void onFailure(@NonNull Call<Relationship> call, @NonNull Throwable t) {
        AccountListFragment.access$200(this.this$0, this.val$mute, this.val$id);
    }
}
