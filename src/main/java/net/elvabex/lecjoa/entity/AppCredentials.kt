/*
 * Holds a client id and secret that Gson reads from "client_id" and "client_secret" JSON keys.
 */
package net.elvabex.lecjoa.entity

import com.google.gson.annotations.SerializedName

data class AppCredentials(@SerializedName("client_id") val clientId: String, @SerializedName("client_secret")val clientSecret: String)
