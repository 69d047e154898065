/*
 * Sections a Section can open: Explore, the profile root, and five profile subsections.
 */
package app.deeplink.model;

public enum SectionTarget {
    Explore,
    Profile,
    ProfileSubscription,
    ProfileNotifications,
    ProfilePlaylists,
    ProfileLikes,
    ProfileFollowedArtists
}
