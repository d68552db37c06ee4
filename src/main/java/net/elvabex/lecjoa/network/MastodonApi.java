/*
 * Declares the server's HTTP endpoints as Retrofit methods. Calling a method only builds a Call,
 * and nothing is sent until the caller enqueues or executes it. The methods cover timelines,
 * single statuses and actions on them, media upload, accounts and relationships, lists, search,
 * reports, and app registration with token exchange. Most rely on the active account's routing.
 * The few with Authorization or DOMAIN_HEADER parameters are for a new login or for another stored
 * account.
 */
package net.elvabex.lecjoa.network;

import java.util.List;

import net.elvabex.lecjoa.entity.AccessToken;
import net.elvabex.lecjoa.entity.Account;
import net.elvabex.lecjoa.entity.AppCredentials;
import net.elvabex.lecjoa.entity.Attachment;
import net.elvabex.lecjoa.entity.Card;
import net.elvabex.lecjoa.entity.Emoji;
import net.elvabex.lecjoa.entity.Instance;
import net.elvabex.lecjoa.entity.MastoList;
import net.elvabex.lecjoa.entity.Notification;
import net.elvabex.lecjoa.entity.Relationship;
import net.elvabex.lecjoa.entity.SearchResults;
import net.elvabex.lecjoa.entity.Status;
import net.elvabex.lecjoa.entity.StatusContext;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The server's REST API. Paths are relative to the instance. A request goes to the active
 * account's instance with its token, unless it carries the DOMAIN_HEADER header: then it goes to
 * that instance, with the Authorization header it carries, if any. A null query, field or part
 * is left out of the request. Lists are paged with max_id/since_id; the next page's address is in
 * the response's Link header.
 */
public interface MastodonApi {
    /**
     * A bare path string relative to the instance, like the others, but no Retrofit method below
     * is built on it.
     */
    String ENDPOINT_AUTHORIZE = "oauth/authorize";
    String DOMAIN_HEADER = "domain";
    /** The host Retrofit is built with; every request is sent on to the account's instance. */
    String PLACEHOLDER_DOMAIN = "dummy.placeholder";

    /**
     * max_id asks for entries older than that id and since_id for newer ones. With both null the
     * newest page comes back, and a null limit leaves the page size to the server.
     */
    @GET("api/v1/timelines/home")
    Call<List<Status>> homeTimeline(
            @Query("max_id") String maxId,
            @Query("since_id") String sinceId,
            @Query("limit") Integer limit);

    /**
     * local = true keeps only statuses posted on this instance. Null leaves the query out and the
     * server's default applies.
     */
    @GET("api/v1/timelines/public")
    Call<List<Status>> publicTimeline(
            @Query("local") Boolean local,
            @Query("max_id") String maxId,
            @Query("since_id") String sinceId,
            @Query("limit") Integer limit);

    /**
     * Retrofit percent-encodes the path value, so the tag goes in as a single path segment.
     */
    @GET("api/v1/timelines/tag/{hashtag}")
    Call<List<Status>> hashtagTimeline(
            @Path("hashtag") String hashtag,
            @Query("local") Boolean local,
            @Query("max_id") String maxId,
            @Query("since_id") String sinceId,
            @Query("limit") Integer limit);

    @GET("api/v1/timelines/list/{listId}")
    Call<List<Status>> listTimeline(
            @Path("listId") String listId,
            @Query("max_id") String maxId,
            @Query("since_id") String sinceId,
            @Query("limit") Integer limit);

    /**
     * exclude_replies and only_media narrow the list only when they are non-null.
     */
    @GET("api/v1/accounts/{id}/statuses")
    Call<List<Status>> accountStatuses(
            @Path("id") String accountId,
            @Query("max_id") String maxId,
            @Query("since_id") String sinceId,
            @Query("limit") Integer limit,
            @Query("exclude_replies") Boolean excludeReplies,
            @Query("only_media") Boolean onlyMedia);

    @GET("api/v1/favourites")
    Call<List<Status>> favourites(
            @Query("max_id") String maxId,
            @Query("since_id") String sinceId,
            @Query("limit") Integer limit);

    @GET("api/v1/notifications")
    Call<List<Notification>> notifications(
            @Query("max_id") String maxId,
            @Query("since_id") String sinceId,
            @Query("limit") Integer limit);

    /** Notifications of any stored account: auth is "Bearer " + its token. */
    @GET("api/v1/notifications")
    Call<List<Notification>> notificationsWithAuth(
            @Header("Authorization") String auth,
            @Header(DOMAIN_HEADER) String domain,
            @Query("since_id") String sinceId);

    /**
     * Fetches a single status by id. statusContext returns the statuses above and below it in its
     * thread.
     */
    @GET("api/v1/statuses/{id}")
    Call<Status> status(@Path("id") String statusId);

    @GET("api/v1/statuses/{id}/context")
    Call<StatusContext> statusContext(@Path("id") String statusId);

    /**
     * Fetches the status's link preview card, if it has one.
     */
    @GET("api/v1/statuses/{id}/card")
    Call<Card> statusCard(@Path("id") String statusId);

    /** auth and domain name the account that posts; visibility is Status.Visibility.serverString(). */
    @FormUrlEncoded
    @POST("api/v1/statuses")
    Call<Status> createStatus(
            @Header("Authorization") String auth,
            @Header(DOMAIN_HEADER) String domain,
            @Field("status") String text,
            @Field("in_reply_to_id") String inReplyToId,
            @Field("spoiler_text") String warningText,
            @Field("visibility") String visibility,
            @Field("media_ids[]") List<String> mediaIds);

    /**
     * The body is not parsed; callers only check whether the response was successful.
     */
    @DELETE("api/v1/statuses/{id}")
    Call<ResponseBody> deleteStatus(@Path("id") String statusId);

    /**
     * Reblog and favourite actions each return the server's Status after the change.
     */
    @POST("api/v1/statuses/{id}/reblog")
    Call<Status> reblogStatus(@Path("id") String statusId);

    @POST("api/v1/statuses/{id}/unreblog")
    Call<Status> unreblogStatus(@Path("id") String statusId);

    @POST("api/v1/statuses/{id}/favourite")
    Call<Status> favouriteStatus(@Path("id") String statusId);

    @POST("api/v1/statuses/{id}/unfavourite")
    Call<Status> unfavouriteStatus(@Path("id") String statusId);

    /**
     * A Part with no name in the annotation must be a MultipartBody.Part that carries its own form
     * name and filename. The returned Attachment's id is what createStatus expects in media_ids[].
     */
    @Multipart
    @POST("api/v1/media")
    Call<Attachment> uploadMedia(@Part MultipartBody.Part file);

    /**
     * Sets the description of an attachment that is already uploaded, by its id.
     */
    @FormUrlEncoded
    @PUT("api/v1/media/{mediaId}")
    Call<Attachment> updateMedia(
            @Path("mediaId") String mediaId,
            @Field("description") String description);

    /**
     * Without headers this checks the active account's token and returns that account.
     */
    @GET("api/v1/accounts/verify_credentials")
    Call<Account> accountVerifyCredentials();

    /** The account of a token that no stored account holds yet: auth is "Bearer " + token. */
    @GET("api/v1/accounts/verify_credentials")
    Call<Account> accountVerifyCredentials(
            @Header(DOMAIN_HEADER) String domain,
            @Header("Authorization") String auth);

    /** Only the non-null parts change. */
    @Multipart
    @PATCH("api/v1/accounts/update_credentials")
    Call<Account> accountUpdateCredentials(
            @Part("display_name") RequestBody displayName,
            @Part("note") RequestBody note,
            @Part MultipartBody.Part avatar,
            @Part MultipartBody.Part header);

    @GET("api/v1/accounts/{id}")
    Call<Account> account(@Path("id") String accountId);

    /**
     * Retrofit sends one id[] query parameter per list element, so all the relationships come back
     * in one request.
     */
    @GET("api/v1/accounts/relationships")
    Call<List<Relationship>> relationships(@Query("id[]") List<String> accountIds);

    @POST("api/v1/accounts/{id}/follow")
    Call<Relationship> followAccount(@Path("id") String accountId);

    @POST("api/v1/accounts/{id}/unfollow")
    Call<Relationship> unfollowAccount(@Path("id") String accountId);

    @POST("api/v1/accounts/{id}/block")
    Call<Relationship> blockAccount(@Path("id") String accountId);

    @POST("api/v1/accounts/{id}/unblock")
    Call<Relationship> unblockAccount(@Path("id") String accountId);

    @POST("api/v1/accounts/{id}/mute")
    Call<Relationship> muteAccount(@Path("id") String accountId);

    @POST("api/v1/accounts/{id}/unmute")
    Call<Relationship> unmuteAccount(@Path("id") String accountId);

    /**
     * These account lists page by max_id only, with no since_id or limit.
     */
    @GET("api/v1/accounts/{id}/followers")
    Call<List<Account>> accountFollowers(
            @Path("id") String accountId,
            @Query("max_id") String maxId);

    @GET("api/v1/accounts/{id}/following")
    Call<List<Account>> accountFollowing(
            @Path("id") String accountId,
            @Query("max_id") String maxId);

    @GET("api/v1/blocks")
    Call<List<Account>> blocks(@Query("max_id") String maxId);

    @GET("api/v1/mutes")
    Call<List<Account>> mutes(@Query("max_id") String maxId);

    @GET("api/v1/follow_requests")
    Call<List<Account>> followRequests(@Query("max_id") String maxId);

    /**
     * The id is the requesting account's id. The returned Relationship reflects the accept or
     * reject.
     */
    @POST("api/v1/follow_requests/{id}/authorize")
    Call<Relationship> authorizeFollowRequest(@Path("id") String accountId);

    @POST("api/v1/follow_requests/{id}/reject")
    Call<Relationship> rejectFollowRequest(@Path("id") String accountId);

    /**
     * resolve = true asks the server to look up remote accounts or addresses it does not know yet.
     */
    @GET("api/v1/search")
    Call<SearchResults> search(
            @Query("q") String q,
            @Query("resolve") Boolean resolve);

    /**
     * Returns the lists of the active account. Their ids feed listTimeline.
     */
    @GET("api/v1/lists")
    Call<List<MastoList>> getLists();

    @GET("api/v1/custom_emojis")
    Call<List<Emoji>> getCustomEmojis();

    @GET("api/v1/instance")
    Call<Instance> getInstance();

    /**
     * status_ids[] is sent as one form field per element, and an empty list sends none.
     */
    @FormUrlEncoded
    @POST("api/v1/reports")
    Call<ResponseBody> reportAccount(
            @Field("account_id") String accountId,
            @Field("status_ids[]") List<String> statusIds,
            @Field("comment") String comment);

    /**
     * Registers this client with the instance named by domain. The AppCredentials it returns hold
     * the client id and secret that fetchOAuthToken needs.
     */
    @FormUrlEncoded
    @POST("api/v1/apps")
    Call<AppCredentials> authenticateApp(
            @Header(DOMAIN_HEADER) String domain,
            @Field("client_name") String clientName,
            @Field("redirect_uris") String redirectUris,
            @Field("scopes") String scopes,
            @Field("website") String website);

    /**
     * Exchanges an OAuth 2 authorization code for an access token. For that exchange the standard
     * grant_type is authorization_code, and redirect_uri must match the one registered.
     */
    @FormUrlEncoded
    @POST("oauth/token")
    Call<AccessToken> fetchOAuthToken(
            @Header(DOMAIN_HEADER) String domain,
            @Field("client_id") String clientId,
            @Field("client_secret") String clientSecret,
            @Field("redirect_uri") String redirectUri,
            @Field("code") String code,
            @Field("grant_type") String grantType);
}
