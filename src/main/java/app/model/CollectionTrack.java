/*
 * Immutable track entry inside a collection. It holds display strings, stream and download URLs, a
 * PlaybackSourceUrls holder, a VIP flag, linked id lists, a type slug, and two optional values: a
 * source post id and a local path. The full constructor null-checks every reference except those
 * two optional ones. The masked constructor supplies defaults for selected arguments before
 * delegating to it. equals, hashCode and toString cover all sixteen fields.
 */
package app.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionTrack {
    public final String id;
    public final String title;
    public final String artistNames;
    public final String lyrics;
    public final String artworkUrl;
    public final String streamUrl;
    public final String downloadUrl;
    public final PlaybackSourceUrls playbackUrls;
    /**
     * Defaults to false when mask bit 0x100 is set in the masked constructor.
     */
    public final boolean requiresVip;
    public final List categoryIds;
    public final List tagIds;
    public final List artistIds;
    public final List genreIds;
    public final String typeSlug;
    /**
     * Nullable boxed id. equals compares it by value through Intrinsics.areEqual rather than by
     * reference, and hashCode maps null to 0.
     */
    public final Long sourcePostId;
    /**
     * Nullable; null is also the masked constructor's default for it, and hashCode maps null to 0.
     */
    public final String localPath;

    public CollectionTrack(
            String id,
            String title,
            String artistNames,
            String lyrics,
            String artworkUrl,
            String streamUrl,
            String downloadUrl,
            PlaybackSourceUrls playbackUrls,
            boolean requiresVip,
            List categoryIds,
            List tagIds,
            List artistIds,
            List genreIds,
            String typeSlug,
            Long sourcePostId,
            String localPath
    ) {
        // Every reference parameter except sourcePostId and localPath must be non-null; a null one
        // makes its check throw before any field is assigned.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artistNames, "artistNames");
        Intrinsics.checkNotNullParameter(lyrics, "lyrics");
        Intrinsics.checkNotNullParameter(artworkUrl, "artworkUrl");
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        Intrinsics.checkNotNullParameter(downloadUrl, "downloadUrl");
        Intrinsics.checkNotNullParameter(playbackUrls, "playbackUrls");
        Intrinsics.checkNotNullParameter(categoryIds, "categoryIds");
        Intrinsics.checkNotNullParameter(tagIds, "tagIds");
        Intrinsics.checkNotNullParameter(artistIds, "artistIds");
        Intrinsics.checkNotNullParameter(genreIds, "genreIds");
        Intrinsics.checkNotNullParameter(typeSlug, "typeSlug");
        this.id = id;
        this.title = title;
        this.artistNames = artistNames;
        this.lyrics = lyrics;
        this.artworkUrl = artworkUrl;
        this.streamUrl = streamUrl;
        this.downloadUrl = downloadUrl;
        this.playbackUrls = playbackUrls;
        this.requiresVip = requiresVip;
        this.categoryIds = categoryIds;
        this.tagIds = tagIds;
        this.artistIds = artistIds;
        this.genreIds = genreIds;
        this.typeSlug = typeSlug;
        this.sourcePostId = sourcePostId;
        this.localPath = localPath;
    }

    /**
     * Each set bit in {@code mask} replaces the matching argument with its default value.
     */
    public CollectionTrack(
            String id,
            String title,
            String artistNames,
            String lyrics,
            String artworkUrl,
            String streamUrl,
            String downloadUrl,
            PlaybackSourceUrls playbackUrls,
            boolean requiresVip,
            List categoryIds,
            List tagIds,
            List artistIds,
            List genreIds,
            String typeSlug,
            Long sourcePostId,
            String localPath,
            int mask
    ) {
        // Bit 1 << k stands for the k-th parameter: id is bit 1 and localPath is bit 0x8000. Only
        // lyrics, playbackUrls, requiresVip, the four id lists, typeSlug and localPath can be
        // defaulted. id, title, artistNames, artworkUrl, the two URLs and sourcePostId always pass
        // through, so the checked ones among them must still be non-null. A defaulted playbackUrls
        // is a new PlaybackSourceUrls built on each call. Example: mask 0x8088 yields empty
        // lyrics, a new PlaybackSourceUrls and a null localPath.
        this(
                id,
                title,
                artistNames,
                (mask & 8) != 0 ? "" : lyrics,
                artworkUrl,
                streamUrl,
                downloadUrl,
                (mask & 0x80) != 0 ? new PlaybackSourceUrls() : playbackUrls,
                (mask & 0x100) != 0 ? false : requiresVip,
                (mask & 0x200) != 0 ? EmptyList.INSTANCE : categoryIds,
                (mask & 0x400) != 0 ? EmptyList.INSTANCE : tagIds,
                (mask & 0x800) != 0 ? EmptyList.INSTANCE : artistIds,
                (mask & 0x1000) != 0 ? EmptyList.INSTANCE : genreIds,
                (mask & 0x2000) != 0 ? "" : typeSlug,
                sourcePostId,
                (mask & 0x8000) != 0 ? null : localPath
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CollectionTrack)) return false;
        CollectionTrack that = (CollectionTrack) other;
        // Compares field by field, with strings and lists going through Intrinsics.areEqual. Two
        // tracks with the same id but different URLs or id lists are therefore not equal.
        return Intrinsics.areEqual(id, that.id)
                && Intrinsics.areEqual(title, that.title)
                && Intrinsics.areEqual(artistNames, that.artistNames)
                && Intrinsics.areEqual(lyrics, that.lyrics)
                && Intrinsics.areEqual(artworkUrl, that.artworkUrl)
                && Intrinsics.areEqual(streamUrl, that.streamUrl)
                && Intrinsics.areEqual(downloadUrl, that.downloadUrl)
                && Intrinsics.areEqual(playbackUrls, that.playbackUrls)
                && requiresVip == that.requiresVip
                && Intrinsics.areEqual(categoryIds, that.categoryIds)
                && Intrinsics.areEqual(tagIds, that.tagIds)
                && Intrinsics.areEqual(artistIds, that.artistIds)
                && Intrinsics.areEqual(genreIds, that.genreIds)
                && Intrinsics.areEqual(typeSlug, that.typeSlug)
                && Intrinsics.areEqual(sourcePostId, that.sourcePostId)
                && Intrinsics.areEqual(localPath, that.localPath);
    }

    @Override
    public int hashCode() {
        // Hashes fields in the same order as equals with multiplier 31. Only the two optional
        // fields need a null guard, since the constructor rejects nulls for the rest.
        int result = id.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + artistNames.hashCode();
        result = 31 * result + lyrics.hashCode();
        result = 31 * result + artworkUrl.hashCode();
        result = 31 * result + streamUrl.hashCode();
        result = 31 * result + downloadUrl.hashCode();
        result = 31 * result + playbackUrls.hashCode();
        result = 31 * result + Boolean.hashCode(requiresVip);
        result = 31 * result + categoryIds.hashCode();
        result = 31 * result + tagIds.hashCode();
        result = 31 * result + artistIds.hashCode();
        result = 31 * result + genreIds.hashCode();
        result = 31 * result + typeSlug.hashCode();
        result = 31 * result + (sourcePostId == null ? 0 : sourcePostId.hashCode());
        return 31 * result + (localPath == null ? 0 : localPath.hashCode());
    }

    @Override
    public String toString() {
        // Includes the lyrics and every URL in full, so the text can be long for tracks with
        // lyrics.
        return "CollectionTrack(id=" + id
                + ", title=" + title
                + ", artistNames=" + artistNames
                + ", lyrics=" + lyrics
                + ", artworkUrl=" + artworkUrl
                + ", streamUrl=" + streamUrl
                + ", downloadUrl=" + downloadUrl
                + ", playbackUrls=" + playbackUrls
                + ", requiresVip=" + requiresVip
                + ", categoryIds=" + categoryIds
                + ", tagIds=" + tagIds
                + ", artistIds=" + artistIds
                + ", genreIds=" + genreIds
                + ", typeSlug=" + typeSlug
                + ", sourcePostId=" + sourcePostId
                + ", localPath=" + localPath + ")";
    }
}
