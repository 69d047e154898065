/*
 * Immutable description of a collection, such as an album or playlist. It holds ids, display
 * strings, linked id lists, an optional artist summary, its tracks, related items, and playlist
 * owner and cover data. The full constructor stores every value after null-checking most of them.
 * The masked constructor fills omitted arguments with defaults and forwards to it. equals,
 * hashCode and toString cover all nineteen fields, so two details are equal only when every field
 * matches.
 */
package app.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionDetail {

    public final long collectionId;

    public final String title;

    public final String artistNames;

    public final String description;

    public final String artworkUrl;

    /**
     * The masked constructor defaults this to "album" when bit 0x20 is set; otherwise the given
     * string is stored as is.
     */
    public final String type;

    public final boolean requiresVip;

    /**
     * The constructor does not null-check categoryIds, tagIds or genreIds. hashCode calls hashCode
     * on each of them, so they must be non-null for hashing to work.
     */
    public final List categoryIds;

    public final List tagIds;

    public final List artistIds;

    public final List genreIds;

    /**
     * The only field hashCode treats as nullable, mapping null to 0; the masked constructor sets
     * it to null when bit 0x800 is set.
     */
    public final ContentSummary artist;

    public final List tracks;

    public final List related;

    public final String ownerName;

    public final String ownerAvatarUrl;

    public final List playlistCollage;

    public final String playlistCoverImage;

    /**
     * Last position of the full constructor, so it is bit 0x40000 in the masked constructor, where
     * it defaults to false.
     */
    public final boolean isOfficial;

    /**
     * Each set bit in {@code mask} replaces the matching argument with its default value.
     */
    public CollectionDetail(
            long collectionId,
            String title,
            String artistNames,
            String description,
            String artworkUrl,
            String type,
            List artistIds,
            ContentSummary artist,
            List tracks,
            String ownerName,
            String ownerAvatarUrl,
            List playlistCollage,
            String playlistCoverImage,
            boolean isOfficial,
            int mask
    ) {
        // Bit 1 << k selects the k-th parameter of the full constructor: title is bit 2 and
        // isOfficial is bit 0x40000. That is why the bits skip 0x40, 0x80, 0x100, 0x400 and
        // 0x2000. requiresVip, categoryIds, tagIds, genreIds and related have no parameter here
        // and are always false or empty. collectionId is never defaulted. Example: mask 0x1022
        // passes title "", type "album" and an empty track list, and keeps the other arguments.
        this(
                collectionId,
                (mask & 2) != 0 ? "" : title,
                (mask & 4) != 0 ? "" : artistNames,
                (mask & 8) != 0 ? "" : description,
                (mask & 0x10) != 0 ? "" : artworkUrl,
                (mask & 0x20) != 0 ? "album" : type,
                false,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                (mask & 0x200) != 0 ? EmptyList.INSTANCE : artistIds,
                EmptyList.INSTANCE,
                (mask & 0x800) != 0 ? null : artist,
                (mask & 0x1000) != 0 ? EmptyList.INSTANCE : tracks,
                EmptyList.INSTANCE,
                (mask & 0x4000) != 0 ? "" : ownerName,
                (mask & 0x8000) != 0 ? "" : ownerAvatarUrl,
                (mask & 0x10000) != 0 ? EmptyList.INSTANCE : playlistCollage,
                (mask & 0x20000) != 0 ? "" : playlistCoverImage,
                (mask & 0x40000) != 0 ? false : isOfficial
        );
    }

    public CollectionDetail(
            long collectionId,
            String title,
            String artistNames,
            String description,
            String artworkUrl,
            String type,
            boolean requiresVip,
            List categoryIds,
            List tagIds,
            List artistIds,
            List genreIds,
            ContentSummary artist,
            List tracks,
            List related,
            String ownerName,
            String ownerAvatarUrl,
            List playlistCollage,
            String playlistCoverImage,
            boolean isOfficial
    ) {
        // Each check throws before any field is assigned, so no partly filled instance is
        // returned. The unchecked references are categoryIds, tagIds, genreIds and artist;
        // collectionId, requiresVip and isOfficial are primitives.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artistNames, "artistNames");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(artworkUrl, "artworkUrl");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(artistIds, "artistIds");
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        Intrinsics.checkNotNullParameter(related, "related");
        Intrinsics.checkNotNullParameter(ownerName, "ownerName");
        Intrinsics.checkNotNullParameter(ownerAvatarUrl, "ownerAvatarUrl");
        Intrinsics.checkNotNullParameter(playlistCollage, "playlistCollage");
        Intrinsics.checkNotNullParameter(playlistCoverImage, "playlistCoverImage");
        this.collectionId = collectionId;
        this.title = title;
        this.artistNames = artistNames;
        this.description = description;
        this.artworkUrl = artworkUrl;
        this.type = type;
        this.requiresVip = requiresVip;
        this.categoryIds = categoryIds;
        this.tagIds = tagIds;
        this.artistIds = artistIds;
        this.genreIds = genreIds;
        this.artist = artist;
        this.tracks = tracks;
        this.related = related;
        this.ownerName = ownerName;
        this.ownerAvatarUrl = ownerAvatarUrl;
        this.playlistCollage = playlistCollage;
        this.playlistCoverImage = playlistCoverImage;
        this.isOfficial = isOfficial;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CollectionDetail)) return false;
        CollectionDetail that = (CollectionDetail) other;
        // Compares primitives with == and every reference field through Intrinsics.areEqual, which
        // treats two nulls as equal and otherwise calls equals. Lists therefore compare by content
        // and element order.
        return collectionId == that.collectionId
                && Intrinsics.areEqual(title, that.title)
                && Intrinsics.areEqual(artistNames, that.artistNames)
                && Intrinsics.areEqual(description, that.description)
                && Intrinsics.areEqual(artworkUrl, that.artworkUrl)
                && Intrinsics.areEqual(type, that.type)
                && requiresVip == that.requiresVip
                && Intrinsics.areEqual(categoryIds, that.categoryIds)
                && Intrinsics.areEqual(tagIds, that.tagIds)
                && Intrinsics.areEqual(artistIds, that.artistIds)
                && Intrinsics.areEqual(genreIds, that.genreIds)
                && Intrinsics.areEqual(artist, that.artist)
                && Intrinsics.areEqual(tracks, that.tracks)
                && Intrinsics.areEqual(related, that.related)
                && Intrinsics.areEqual(ownerName, that.ownerName)
                && Intrinsics.areEqual(ownerAvatarUrl, that.ownerAvatarUrl)
                && Intrinsics.areEqual(playlistCollage, that.playlistCollage)
                && Intrinsics.areEqual(playlistCoverImage, that.playlistCoverImage)
                && isOfficial == that.isOfficial;
    }

    @Override
    public int hashCode() {
        // Follows the same field order as equals with multiplier 31, so equal details hash alike;
        // only artist gets a null guard.
        int result = Long.hashCode(collectionId);
        result = 31 * result + title.hashCode();
        result = 31 * result + artistNames.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + artworkUrl.hashCode();
        result = 31 * result + type.hashCode();
        result = 31 * result + Boolean.hashCode(requiresVip);
        result = 31 * result + categoryIds.hashCode();
        result = 31 * result + tagIds.hashCode();
        result = 31 * result + artistIds.hashCode();
        result = 31 * result + genreIds.hashCode();
        result = 31 * result + (artist == null ? 0 : artist.hashCode());
        result = 31 * result + tracks.hashCode();
        result = 31 * result + related.hashCode();
        result = 31 * result + ownerName.hashCode();
        result = 31 * result + ownerAvatarUrl.hashCode();
        result = 31 * result + playlistCollage.hashCode();
        result = 31 * result + playlistCoverImage.hashCode();
        return 31 * result + Boolean.hashCode(isOfficial);
    }

    @Override
    public String toString() {
        // Prints every field, including the whole track and related lists through their own
        // toString, so the output grows with the collection size.
        return "CollectionDetail(id=" + collectionId
                + ", title=" + title
                + ", artistNames=" + artistNames
                + ", description=" + description
                + ", artworkUrl=" + artworkUrl
                + ", type=" + type
                + ", requiresVip=" + requiresVip
                + ", categoryIds=" + categoryIds
                + ", tagIds=" + tagIds
                + ", artistIds=" + artistIds
                + ", genreIds=" + genreIds
                + ", artist=" + artist
                + ", tracks=" + tracks
                + ", related=" + related
                + ", ownerName=" + ownerName
                + ", ownerAvatarUrl=" + ownerAvatarUrl
                + ", playlistCollage=" + playlistCollage
                + ", playlistCoverImage=" + playlistCoverImage
                + ", isOfficial=" + isOfficial + ")";
    }
}
