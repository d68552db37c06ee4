/*
 * Holds the token read from the JSON field access_token.
 */
package net.elvabex.lecjoa.entity

import com.google.gson.annotations.SerializedName

data class AccessToken(@SerializedName("access_token") val accessToken: String)
