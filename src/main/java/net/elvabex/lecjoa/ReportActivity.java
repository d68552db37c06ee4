/*
 * Builds a report screen from intent extras and fills a checkbox list with statuses; sending posts
 * the checked status ids and the comment through MastodonApi. The status the user came from is
 * added first and checked. The account's recent statuses arrive asynchronously and are appended
 * unchecked, without the one already shown. Each checkbox carries its status id as its tag, and
 * sendReport reads it back from there. The send button stays disabled while a report is pending
 * and is enabled again only on failure.
 */
package net.elvabex.lecjoa;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.elvabex.lecjoa.entity.Status;
import net.elvabex.lecjoa.network.MastodonApi;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Reports an account: the reported status, checked, and the account's recent statuses to tick,
 * with a comment.
 */
public class ReportActivity extends BaseActivity {
    /**
     * Intent extra keys the caller fills; onCreate reads all four.
     */
    public static final String ACCOUNT_ID = "account_id";
    public static final String ACCOUNT_USERNAME = "account_username";
    public static final String STATUS_ID = "status_id";
    public static final String STATUS_CONTENT = "status_content";

    @Inject
    public MastodonApi mastodonApi;

    /**
     * Id of the reported account, kept from onCreate for the report request.
     */
    private String accountId;
    private LinearLayout statusList;
    private EditText comment;
    private Button send;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report);
        accountId = getIntent().getStringExtra(ACCOUNT_ID);
        String statusId = getIntent().getStringExtra(STATUS_ID);
        setTitle(getString(R.string.report_username_format, getIntent().getStringExtra(ACCOUNT_USERNAME)));
        statusList = findViewById(R.id.reportStatuses);
        comment = findViewById(R.id.reportComment);
        send = findViewById(R.id.reportSend);
        send.setOnClickListener(v -> sendReport());

        // Added before the fetch starts, so it sits at the top and is ticked; e.g. a report opened
        // from status 42 starts with 42 checked.
        addStatus(statusId, getIntent().getStringExtra(STATUS_CONTENT), true);
        // Requests the account's statuses with every optional argument null; the rows are appended
        // whenever the response arrives.
        mastodonApi.accountStatuses(accountId, null, null, null, null, null).enqueue(new Callback<List<Status>>() {
            @Override
            public void onResponse(@NonNull Call<List<Status>> call, @NonNull Response<List<Status>> response) {
                if (response.isSuccessful()) {
                    for (Status status : response.body()) {
                        // Skips the status added above, so it isn't listed twice.
                        if (!status.getId().equals(statusId)) {
                            addStatus(status.getId(), status.getContent(), false);
                        }
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<List<Status>> call, @NonNull Throwable t) {
            }
        });
    }

    /**
     * The id goes into the tag, and sendReport casts it back to String.
     */
    private void addStatus(String id, CharSequence content, boolean checked) {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setText(content);
        checkBox.setTag(id);
        checkBox.setChecked(checked);
        statusList.addView(checkBox);
    }

    private void sendReport() {
        List<String> statusIds = new ArrayList<>();
        // Collects ids in list order; e.g. three boxes with the first and third checked give
        // [first id, third id]. Each child is cast to CheckBox, so statusList must hold only
        // checkboxes.
        for (int i = 0; i < statusList.getChildCount(); i++) {
            CheckBox checkBox = (CheckBox) statusList.getChildAt(i);
            if (checkBox.isChecked()) {
                statusIds.add((String) checkBox.getTag());
            }
        }
        // Disabled first so a second tap can't send a duplicate report while this one is pending.
        send.setEnabled(false);
        mastodonApi.reportAccount(accountId, statusIds, comment.getText().toString()).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    Toast.makeText(ReportActivity.this, R.string.report_sent, Toast.LENGTH_SHORT).show();
                    // The screen closes only once the server has accepted the report.
                    finish();
                } else {
                    // A non-2xx response takes the same path as a network error: the button is
                    // enabled again and the error toast shows.
                    onFailure(call, new Exception());
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                send.setEnabled(true);
                Toast.makeText(ReportActivity.this, R.string.error_report_failed, Toast.LENGTH_LONG).show();
            }
        });
    }
}
