/*
 * Binds an Account to a row and wires the row's click to the listener's onViewAccount. The id is
 * stored while binding, so setupWithAccount runs before setupActionListener, and clicks use the
 * current account. Subclasses read the same field for their buttons.
 */
package net.elvabex.lecjoa.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import net.elvabex.lecjoa.R;
import net.elvabex.lecjoa.entity.Account;
import net.elvabex.lecjoa.interfaces.AccountActionListener;

/**
 * An account row: avatar, display name and @acct; a click opens the account.
 */
public class AccountViewHolder extends RecyclerView.ViewHolder {
    private final ImageView avatar;
    private final TextView displayName;
    private final TextView username;
    /**
     * Package-private so subclasses' button handlers can pass the bound id.
     */
    String accountId;

    AccountViewHolder(View itemView) {
        super(itemView);
        avatar = itemView.findViewById(R.id.account_avatar);
        displayName = itemView.findViewById(R.id.account_display_name);
        username = itemView.findViewById(R.id.account_username);
    }

    void setupWithAccount(Account account) {
        accountId = account.getId();
        displayName.setText(account.getDisplayName());
        username.setText(itemView.getContext().getString(R.string.account_username_format, account.getAcct()));
        // Picasso loads the avatar asynchronously into the recycled view.
        Picasso.with(avatar.getContext()).load(account.getAvatar()).into(avatar);
    }

    void setupActionListener(AccountActionListener listener) {
        // The field is read at click time, so the id is that of the account bound last.
        itemView.setOnClickListener(v -> listener.onViewAccount(accountId));
    }
}
