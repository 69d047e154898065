/*
 * Immutable artist profile holding identity, image, bio, follower count, follow state, social
 * links and sections. copyWithFollowed builds a new profile with the follow state replaced,
 * keeping the follower count in step, instead of changing this one. equals and hashCode cover all
 * nine fields, with id and name allowed to be null.
 */
package app.model;

import compose.ComposableHelpers;
import hashing.HashCombiner;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import support.IntHashHelper;

public final class ArtistProfile {
    public final Long id;
    public final String name;
    public final String slug;
    public final String imageUrl;
    public final String bio;
    public final int followers;
    public final boolean isFollowed;
    public final Map socialLinks;
    public final List sections;

    /**
     * slug, imageUrl, bio, socialLinks and sections must be non-null or the constructor throws; id
     * and name may be null.
     */
    public ArtistProfile(Long id, String name, String slug, String imageUrl, String bio, int followers, boolean isFollowed, Map socialLinks, List sections) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(bio, "bio");
        Intrinsics.checkNotNullParameter(socialLinks, "socialLinks");
        Intrinsics.checkNotNullParameter(sections, "sections");
        this.id = id;
        this.name = name;
        this.slug = slug;
        this.imageUrl = imageUrl;
        this.bio = bio;
        this.followers = followers;
        this.isFollowed = isFollowed;
        this.socialLinks = socialLinks;
        this.sections = sections;
    }

    // Copy of the profile with only the follow state replaced
    public static ArtistProfile copyWithFollowed(ArtistProfile profile, boolean isFollowed) {
        // A null profile throws here. Every other field is copied as is, but followers moves by the
        // one follow that a changed state adds or drops.
        Long id = profile.id;
        String name = profile.name;
        String slug = profile.slug;
        String imageUrl = profile.imageUrl;
        String bio = profile.bio;
        // 10 followers with isFollowed false and true passed gives 11, isFollowed true with false
        // passed gives 9, and passing the current state keeps 10.
        int followers = profile.followers + (isFollowed == profile.isFollowed ? 0 : isFollowed ? 1 : -1);
        Map socialLinks = profile.socialLinks;
        List sections = profile.sections;
        // These checks repeat on values already checked when profile was built, and the
        // constructor below checks them once more.
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(bio, "bio");
        Intrinsics.checkNotNullParameter(socialLinks, "socialLinks");
        Intrinsics.checkNotNullParameter(sections, "sections");
        return new ArtistProfile(id, name, slug, imageUrl, bio, followers, isFollowed, socialLinks, sections);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArtistProfile)) return false;
        ArtistProfile that = (ArtistProfile) other;

        // Map and list fields compare by their own equals, so two profiles holding the same
        // entries in distinct collections are equal.
        return Intrinsics.areEqual(this.id, that.id)
            && Intrinsics.areEqual(this.name, that.name)
            && Intrinsics.areEqual(this.slug, that.slug)
            && Intrinsics.areEqual(this.imageUrl, that.imageUrl)
            && Intrinsics.areEqual(this.bio, that.bio)
            && this.followers == that.followers
            && this.isFollowed == that.isFollowed
            && Intrinsics.areEqual(this.socialLinks, that.socialLinks)
            && Intrinsics.areEqual(this.sections, that.sections);
    }

    @Override
    public int hashCode() {
        // A null id counts as 0; name, slug, imageUrl and bio are then folded in order through
        // mixString, each call given the running value and 31.
        int result = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString((id == null ? 0 : id.hashCode()) * 31, 31, name), 31, slug), 31, imageUrl), 31,
                bio);
        // followers and isFollowed are mixed next, then the map hash is added and the sum
        // multiplied by 31, and the sections hash is added last.
        result = ComposableHelpers.mixBoolean(IntHashHelper.mixInt(followers, result, 31), 31, isFollowed);
        result = (socialLinks.hashCode() + result) * 31;
        result = sections.hashCode() + result;
        return result;
    }

    @Override
    public String toString() {
        return "ArtistProfile("
            + "id=" + id + ", "
            + "name=" + name + ", "
            + "slug=" + slug + ", "
            + "imageUrl=" + imageUrl + ", "
            + "bio=" + bio + ", "
            + "followers=" + followers + ", "
            + "isFollowed=" + isFollowed + ", "
            + "socialLinks=" + socialLinks + ", "
            + "sections=" + sections
            + ")";
    }
}
