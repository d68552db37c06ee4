/*
 * Receives the result of a Retrofit request for an access token and reports it to the login
 * activity. A successful response hands the token string to onLoginSuccess, while an error status
 * or a transport failure stops the loading state, sets an error on the domain field and logs the
 * cause.
 */
package net.elvabex.lecjoa

import android.support.design.widget.TextInputEditText
import android.util.Log
import net.elvabex.lecjoa.entity.AccessToken
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LoginCallback(private val loginActivity: LoginActivity): Callback<AccessToken> {
	override fun onResponse(call: Call<AccessToken>, response: Response<AccessToken>) {
		// Only 2xx statuses count as success; other statuses arrive here rather than in onFailure,
		// which handles network or conversion errors.
		if (response.isSuccessful) {
			val token: AccessToken = response.body()!!
			loginActivity.onLoginSuccess(token.accessToken)
		} else {
			loginActivity.setLoading(false)
			val domainEditText: TextInputEditText = loginActivity.findViewById<TextInputEditText>(R.id.domainEditText)
			domainEditText.error = loginActivity.getString(R.string.error_retrieving_oauth_token)
			Log.e("LoginActivity", String.format(
				"%s %s",
				loginActivity.getString(R.string.error_retrieving_oauth_token),
				response.message()
			))
		}
	}

	override fun onFailure(call: Call<AccessToken>, t: Throwable) {
		loginActivity.setLoading(false)
		val domainEditText: TextInputEditText = loginActivity.findViewById<TextInputEditText>(R.id.domainEditText)
		domainEditText.error = loginActivity.getString(R.string.error_retrieving_oauth_token)
		Log.e("LoginActivity", String.format(
			"%s %s",
			loginActivity.getString(R.string.error_retrieving_oauth_token),
			t.message
		))
	}
}
