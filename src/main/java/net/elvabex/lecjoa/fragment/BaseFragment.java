/*
 * Base fragment that keeps a list of Retrofit calls, cancels them all on destroy, and runs an
 * onPostCreate hook on the main thread after creation.
 */
package net.elvabex.lecjoa.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class BaseFragment extends Fragment {
    private final Handler handler;
    public List<Call> callList;

    public BaseFragment() {
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The list exists only from onCreate onward, and onDestroy iterates it.
        this.callList = new ArrayList<>();
        // Posting defers the hook until after onCreate has returned.
        handler.post(this::onPostCreate);
    }

    // Runs on the main thread after onCreate; subclasses override as needed.
    public void onPostCreate() {
    }

    @Override
    public void onDestroy() {

        // Each tracked call is cancelled before the fragment finishes destruction.
        for( final Call call : callList ) {
            call.cancel();
        }
        super.onDestroy();
    }

}
