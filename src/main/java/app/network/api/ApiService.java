/*
 * Retrofit interface for the mobile API endpoints. Each method is a Kotlin suspend function: the
 * trailing Continuation parameter and the Object return type are how that shape looks from Java.
 * Each call resumes with the response body as a kotlinx JsonElement. Paths have no leading slash,
 * so Retrofit resolves them against the base URL it was built with. Every GET except getVipData
 * takes its parameters as a @QueryMap, and every POST except authenticate sends a @Body map. A
 * non-2xx response fails the call with HttpException, which ApiErrors.toErrorInfo turns into a
 * message.
 */
package app.network.api;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;

public interface ApiService {
    @POST("wp-json/mobile/v1/playlists/items/add")
    Object addPlaylistItem(@Body Map<String, String> map, Continuation<? super JsonElement> continuation);

    /**
     * Unlike the other POSTs, this map is sent as URL query parameters rather than as a request
     * body, so its values appear in the request URL.
     */
    @POST("wp-json/mobile/v1/auth")
    Object authenticate(@QueryMap Map<String, String> map, Continuation<? super JsonElement> continuation);

    @POST("wp-json/mobile/v1/playlists/create")
    Object createPlaylist(@Body Map<String, String> map, Continuation<? super JsonElement> continuation);

    @POST("wp-json/mobile/v1/create_transaction")
    Object createTransaction(@Body Map<String, String> map, Continuation<? super JsonElement> continuation);

    @POST("wp-json/mobile/v1/playlists/delete")
    Object deletePlaylist(@Body Map<String, String> map, Continuation<? super JsonElement> continuation);

    @POST("wp-json/mobile/v1/editUser")
    Object editUser(@Body Map<String, String> map, Continuation<? super JsonElement> continuation);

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
     * Retrofit puts id into the path, so id 42 requests wp-json/mobile/v1/blog/posts/42, with the
     * map appended as query parameters.
     */
    @GET("wp-json/mobile/v1/blog/posts/{id}")
    Object getBlogPost(@Path("id") long id, @QueryMap Map<String, String> map, Continuation<? super JsonElement> continuation);

    @GET("wp-json/mobile/v1/config")
    Object getConfig(@QueryMap Map<String, String> map, Continuation<? super JsonElement> continuation);

    /**
     * Same pattern as getBlogPost: id 7 requests wp-json/mobile/v1/content/7 plus the query map.
     */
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
     * The trailing slash is kept in the resolved URL, so this path is not the same as one without
     * it.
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
     * Takes no parameters, so this method adds neither a query string nor a body to the request.
     */
    @GET("wp-json/mobile/v1/vip_data")
    Object getVipData(Continuation<? super JsonElement> continuation);

    @POST("wp-json/mobile/v1/loginByUsernameEmailPhone")
    Object login(@Body Map<String, String> map, Continuation<? super JsonElement> continuation);

    @POST("wp-json/mobile/v1/remove_fcm_token")
    Object removeFcmToken(@Body Map<String, String> map, Continuation<? super JsonElement> continuation);

    @POST("wp-json/mobile/v1/save_fcm_token")
    Object saveFcmToken(@Body Map<String, String> map, Continuation<? super JsonElement> continuation);

    @GET("wp-json/mobile/v1/search")
    Object search(@QueryMap Map<String, String> map, Continuation<? super JsonElement> continuation);

    @POST("wp-json/mobile/v1/artists/follow-toggle")
    Object toggleArtistFollow(@Body Map<String, String> map, Continuation<? super JsonElement> continuation);

    @POST("wp-json/mobile/v1/posts/like-toggle")
    Object togglePostLike(@Body Map<String, String> map, Continuation<? super JsonElement> continuation);

    @POST("wp-json/mobile/v1/track/session")
    Object trackSession(@Body Map<String, String> map, Continuation<? super JsonElement> continuation);

    @POST("wp-json/mobile/v1/playlists/update")
    Object updatePlaylist(@Body Map<String, String> map, Continuation<? super JsonElement> continuation);

    @POST("wp-json/mobile/v1/users/register")
    Object registerUser(@Body Map<String, String> map, Continuation<? super JsonElement> continuation);

    @POST("wp-json/mobile/v1/set_notification_status")
    Object setNotificationStatus(@Body Map<String, String> map, Continuation<? super JsonElement> continuation);

    @POST("wp-json/mobile/v1/verify_coupon")
    Object verifyCoupon(@Body Map<String, String> map, Continuation<? super JsonElement> continuation);
}
