/*
 * Handles the result of the request for AppCredentials made for LoginActivity. On success it
 * copies the client id and secret onto the activity and then redirects using the domain field.
 * Otherwise it re-enables the login button, shows an error on the domain field, clears loading and
 * logs.
 */
package net.elvabex.lecjoa

import android.support.design.widget.TextInputEditText
import android.util.Log
import android.widget.Button
import net.elvabex.lecjoa.entity.AppCredentials
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Simple API response callback.
 */
class OnButtonClickCallback(private val activity: LoginActivity) : Callback<AppCredentials> {

    override fun onResponse(call: Call<AppCredentials>, response: Response<AppCredentials>) {
        // Responses that arrive but are not 2xx come here, not to onFailure, so they need the same
        // reset.
        if (!response.isSuccessful) {
            activity.findViewById<Button>(R.id.loginButton).isEnabled = true
            activity.findViewById<TextInputEditText>(R.id.domainEditText).error =
                activity.getString(R.string.error_failed_app_registration)
            activity.loading = false
            Log.e(
                LoginActivity::class.java.simpleName,
                "App authentication failed. ${response.message()}"
            )
            return
        }
        // The !! throws if a successful response has no body.
        response.body()!!.run {
            activity.clientId = clientId
            activity.clientSecret = clientSecret
        }
        activity.redirectUserToAuthorizeAndLogin(activity.findViewById(R.id.domainEditText))
    }

    /**
     * Called for network or conversion errors, with the same reset as an unsuccessful response.
     */
    override fun onFailure(call: Call<AppCredentials>, t: Throwable) {
        activity.findViewById<Button>(R.id.loginButton).isEnabled = true
        activity.findViewById<TextInputEditText>(R.id.domainEditText).error =
            activity.getString(R.string.error_failed_app_registration)
        activity.loading = false
        Log.e(LoginActivity::class.java.simpleName, Log.getStackTraceString(t))
    }
}
