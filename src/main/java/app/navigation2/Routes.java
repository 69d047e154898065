/*
 * Holds the app's route strings as constant sets and a list, and builds routes that carry query
 * arguments, with every string argument percent-encoded through Uri.encode.
 */
package app.navigation2;

import android.net.Uri;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Route names of the app and builders for routes that carry arguments.
 */
public abstract class Routes {

    /**
     * Routes of the bottom navigation tabs.
     */
    public static final Set<String> mainTabRoutes = SetsKt.setOf(new String[]{
            "home",
            "search",
            "explore",
            "blog",
            "profile"
    });

    /**
     * Routes that are shown full screen.
     */
    public static final Set<String> fullScreenRoutes = SetsKt.setOf(new String[]{
            "player",
            "video_player/{videoId}?seedKey={seedKey}",
            "login",
            "register",
            "otp",
            "mobile_auth",
            "auth",
            "profile/login",
            "profile/register",
            "profile/mobile_auth",
            "profile/subscription",
            "profile/edit",
            "profile/transactions"
    });

    /**
     * Route prefixes matched in addition to {@link #fullScreenRoutes}.
     */
    public static final List<String> authRoutePrefixes = CollectionsKt.listOf(new String[]{
            "video_player/",
            "auth/",
            "login/",
            "register/",
            "otp/",
            "profile/login",
            "profile/register",
            "profile/mobile_auth",
            "profile/mobile_verify",
            "vip/payment_result"
    });

    /**
     * Example: seedKey "a b" gives "archive?seedKey=a%20b", and a null seedKey fails the check
     * before any string is built.
     */
    public static String archiveRoute(String seedKey) {
        Intrinsics.checkNotNullParameter(seedKey, "seedKey");
        return "archive?seedKey=" + Uri.encode(seedKey);
    }

    /**
     * Example: videoPlayerRoute(42, "x") gives "video_player/42?seedKey=x". A concrete route like
     * this never equals the "{videoId}" pattern in fullScreenRoutes, but it does start with the
     * "video_player/" prefix.
     */
    public static String videoPlayerRoute(long videoId, String seedKey) {
        Intrinsics.checkNotNullParameter(seedKey, "seedKey");
        String query = "?seedKey=" + Uri.encode(seedKey);
        return "video_player/" + videoId + query;
    }

    /**
     * A null artistId is sent as -1.
     */
    public static String artistRoute(Long artistId, String slug) {
        // Only the slug is encoded, because the id is a number. Example: artistRoute(7L, "a&b")
        // gives "artist?artistId=7&slug=a%26b", so the encoded ampersand cannot split the query.
        Intrinsics.checkNotNullParameter(slug, "slug");
        return new StringBuilder("artist?").append("artistId=" + (artistId != null ? artistId.longValue() : -1L))
                .append("&slug=" + Uri.encode(slug)).toString();
    }
}
