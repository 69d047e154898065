package app.network.api;

import G6.Continuation;

import J7.BodyFields;
import J7.GET;
import J7.POST;
import J7.Path;
import J7.QueryMap;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;

/**
 * Endpoint paths are relative, with no leading slash. Every call is a Kotlin suspend function (the
 * trailing Continuation) that returns the raw JsonElement, so parsing and error mapping are left
 * to the caller. GET calls send their map as query parameters and POST calls send it as body
 * fields, with authenticate as the one exception.
 */
public interface ApiService {
    @POST("wp-json/mobile/v1/playlists/items/add")
    Object addPlaylistItem(@BodyFields Map<String, String> map, Continuation<? super JsonElement> continuation);

    /**
     * Unlike the other POST calls, this one sends its map as query parameters, not body fields.
     */
    @POST("wp-json/mobile/v1/auth")
    Object authenticate(@QueryMap Map<String, String> map, Continuation<? super JsonElement> continuation);

    @POST("wp-json/mobile/v1/playlists/create")
    Object createPlaylist(@BodyFields Map<String, String> map, Continuation<? super JsonElement> continuation);

    @POST("wp-json/mobile/v1/create_transaction")
    Object createTransaction(@BodyFields Map<String, String> map, Continuation<? super JsonElement> continuation);

    @POST("wp-json/mobile/v1/playlists/delete")
    Object deletePlaylist(@BodyFields Map<String, String> map, Continuation<? super JsonElement> continuation);

    @POST("wp-json/mobile/v1/editUser")
    Object editUser(@BodyFields Map<String, String> map, Continuation<? super JsonElement> continuation);

    @GET("wp-json/mobile/v1/archive")
    Object getArchive(@QueryMap Map<String, String> map, Continuation<? super JsonElement> continuation);

    @GET("wp-json/mobile/v1/artists/archive")
    Object getArtistsArchive(@QueryMap Map<String, String> map, Continuation<? super JsonElement> continuation);

    @GET("wp-json/mobile/v1/artists/page")
    Object getArtistsPage(@QueryMap Map<String, String> map, Continuation<? super JsonElement> continuation);

    @GET("wp-json/mobile/v1/avatar/options")
    Object getAvatarOptions(@QueryMap Map<String, String> map, Continuation<? super JsonElement> continuation);

    @GET("wp-json/mobile/v1/blog/categories")
    Object getBlogCategories(@QueryMap Map<String, String> map, Continuation<? super JsonElement> continuation);

    @GET("wp-json/mobile/v1/blog/posts")
    Object getBlogPosts(@QueryMap Map<String, String> map, Continuation<? super JsonElement> continuation);

    /**
     * The id fills the {id} segment, and the map still goes into the query string.
     */
    @GET("wp-json/mobile/v1/blog/posts/{id}")
    Object getBlogPost(@Path("id") long id, @QueryMap Map<String, String> map, Continuation<? super JsonElement> continuation);

    @GET("wp-json/mobile/v1/config")
    Object getConfig(@QueryMap Map<String, String> map, Continuation<? super JsonElement> continuation);

    @GET("wp-json/mobile/v1/content/{id}")
    Object getContent(@Path("id") long id, @QueryMap Map<String, String> map, Continuation<? super JsonElement> continuation);

    @GET("wp-json/mobile/v1/explore_screen")
    Object getExploreScreen(@QueryMap Map<String, String> map, Continuation<? super JsonElement> continuation);

    @GET("wp-json/mobile/v1/artists/followed")
    Object getFollowedArtists(@QueryMap Map<String, String> map, Continuation<? super JsonElement> continuation);

    @GET("wp-json/mobile/v1/home_screen")
    Object getHomeScreen(@QueryMap Map<String, String> map, Continuation<? super JsonElement> continuation);

    @GET("wp-json/mobile/v1/posts/liked")
    Object getLikedPosts(@QueryMap Map<String, String> map, Continuation<? super JsonElement> continuation);

    @GET("wp-json/mobile/v1/playlists/my")
    Object getMyPlaylists(@QueryMap Map<String, String> map, Continuation<? super JsonElement> continuation);

    @GET("wp-json/mobile/v1/get_notifications")
    Object getNotifications(@QueryMap Map<String, String> map, Continuation<? super JsonElement> continuation);

    /**
     * The trailing slash is part of the requested path, so removing it changes the URL sent.
     */
    @GET("wp-json/mobile/v1/playlists/public/")
    Object getPublicPlaylists(@QueryMap Map<String, String> map, Continuation<? super JsonElement> continuation);

    @GET("wp-json/mobile/v1/recommendations")
    Object getRecommendations(@QueryMap Map<String, String> map, Continuation<? super JsonElement> continuation);

    @GET("wp-json/mobile/v1/userInfo")
    Object getUserInfo(@QueryMap Map<String, String> map, Continuation<? super JsonElement> continuation);

    @GET("wp-json/mobile/v1/vip/getTransactions")
    Object getTransactions(@QueryMap Map<String, String> map, Continuation<? super JsonElement> continuation);

    /**
     * The only call that takes no parameters.
     */
    @GET("wp-json/mobile/v1/vip_data")
    Object getVipData(Continuation<? super JsonElement> continuation);

    @POST("wp-json/mobile/v1/loginByUsernameEmailPhone")
    Object login(@BodyFields Map<String, String> map, Continuation<? super JsonElement> continuation);

    @POST("wp-json/mobile/v1/remove_fcm_token")
    Object removeFcmToken(@BodyFields Map<String, String> map, Continuation<? super JsonElement> continuation);

    @POST("wp-json/mobile/v1/save_fcm_token")
    Object saveFcmToken(@BodyFields Map<String, String> map, Continuation<? super JsonElement> continuation);

    @GET("wp-json/mobile/v1/search")
    Object search(@QueryMap Map<String, String> map, Continuation<? super JsonElement> continuation);

    @POST("wp-json/mobile/v1/artists/follow-toggle")
    Object toggleArtistFollow(@BodyFields Map<String, String> map, Continuation<? super JsonElement> continuation);

    @POST("wp-json/mobile/v1/posts/like-toggle")
    Object togglePostLike(@BodyFields Map<String, String> map, Continuation<? super JsonElement> continuation);

    @POST("wp-json/mobile/v1/track/session")
    Object trackSession(@BodyFields Map<String, String> map, Continuation<? super JsonElement> continuation);

    @POST("wp-json/mobile/v1/playlists/update")
    Object updatePlaylist(@BodyFields Map<String, String> map, Continuation<? super JsonElement> continuation);

    @POST("wp-json/mobile/v1/users/register")
    Object registerUser(@BodyFields Map<String, String> map, Continuation<? super JsonElement> continuation);

    @POST("wp-json/mobile/v1/set_notification_status")
    Object setNotificationStatus(@BodyFields Map<String, String> map, Continuation<? super JsonElement> continuation);

    @POST("wp-json/mobile/v1/verify_coupon")
    Object verifyCoupon(@BodyFields Map<String, String> map, Continuation<? super JsonElement> continuation);
}
