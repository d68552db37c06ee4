/*
 * Retrofit callback for the custom emoji request made for one account. On a response, it stores
 * the returned list on the ComposeActivity and enables its buttons for that account. On a failure,
 * it logs a warning and hands the same account to the activity's failure handler.
 */
package net.elvabex.lecjoa;

import android.support.annotation.NonNull;
import android.util.Log;

import java.util.List;

import net.elvabex.lecjoa.db.AccountEntity;
import net.elvabex.lecjoa.entity.Emoji;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ComposeActivity$2 implements Callback<List<Emoji>> {
    public static final long serialVersionUID = 2797859312971000081L;
    public final ComposeActivity this$0;
    public final AccountEntity val$activeAccount;

    public ComposeActivity$2(ComposeActivity this$02, AccountEntity accountEntity) {
        this.this$0 = this$02;
        this.val$activeAccount = accountEntity;
    }

    public void onResponse(@NonNull Call<List<Emoji>> call, @NonNull Response<List<Emoji>> response) {
        // The body goes into the activity's field first, and that field is then passed to
        // setEmojiList, so both hold the same list reference before enableButtons runs.
        this.this$0.emojiList = (List) response.body();
        this.this$0.setEmojiList(this.this$0.emojiList);
        this.this$0.enableButtons(this.val$activeAccount);
    }

    public void onFailure(@NonNull Call<List<Emoji>> call, @NonNull Throwable t) {
        Log.w("ComposeActivity", "error loading custom emojis", t);
        this.this$0.onEmojisLoadFailed(this.val$activeAccount);
    }
}
