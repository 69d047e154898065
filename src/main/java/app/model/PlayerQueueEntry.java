/*
 * Immutable record of one track in the player queue. It holds text and URL fields, a
 * PlaybackSourceUrls set, a requiresVip flag, four id lists, a type slug, and an optional source
 * post id and local path. The constructor passes thirteen reference arguments through
 * checkNotNullParameter and leaves sourcePostId and localPath unchecked. equals, hashCode and
 * toString all walk the sixteen fields in constructor order, so a new field has to be placed at
 * the same position in all three and in the constructor.
 */
package app.model;

import A.HashCombiner;
import Q6.Intrinsics;
import r.ComposableHelpers;
import S0.RouteFormatter;

import java.util.List;

public final class PlayerQueueEntry {

    public final String artworkUrl;
    public final List artistIds;
    public final String downloadUrl;
    public final String id;
    /**
     * This is separate from streamUrl and downloadUrl. Its own resolveUrl chooses only among its
     * auto, 320 and 128 URLs and never reads those two fields.
     */
    public final PlaybackSourceUrls playbackUrls;
    /**
     * The four id lists are stored by reference, so mutating one after construction changes this
     * entry's equality and hash.
     */
    public final List categoryIds;
    /**
     * Nullable and unchecked; hashCode maps null to 0.
     */
    public final String localPath;
    public final String lyrics;
    public final List genreIds;
    public final boolean requiresVip;
    public final String streamUrl;
    public final String subtitle;
    public final List tagIds;
    public final String title;
    public final String typeSlug;
    /**
     * Boxed Long so that it can be absent; hashCode maps null to 0.
     */
    public final Long sourcePostId;

    public PlayerQueueEntry(String id,
                            String title,
                            String subtitle,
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
                            String typeSlug, Long sourcePostId, String localPath) {
        // sourcePostId and localPath are the only reference parameters not passed to the check,
        // and hashCode guards exactly those two with null tests.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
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
        this.subtitle = subtitle;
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

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerQueueEntry)) {
            return false;
        }
        PlayerQueueEntry other = (PlayerQueueEntry) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lyrics, other.lyrics)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artworkUrl, other.artworkUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamUrl, other.streamUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadUrl, other.downloadUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playbackUrls, other.playbackUrls)) {
            return false;
        }
        if (this.requiresVip != other.requiresVip) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryIds, other.categoryIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagIds, other.tagIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artistIds, other.artistIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genreIds, other.genreIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeSlug, other.typeSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourcePostId, other.sourcePostId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localPath, other.localPath)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // First stage: id hash times 31, then title, subtitle, lyrics, artworkUrl, streamUrl and
        // downloadUrl folded in one at a time with factor 31, starting from the innermost call.
        int textHash = HashCombiner.combineString(
                HashCombiner.combineString(
                        HashCombiner.combineString(
                                HashCombiner.combineString(
                                        HashCombiner.combineString(
                                                HashCombiner.combineString(
                                                        (this.id.hashCode() * 31),
                                                        31,
                                                        this.title
                                                ),
                                                31,
                                                this.subtitle
                                        ),
                                        31,
                                        this.lyrics
                                ),
                                31,
                                this.artworkUrl
                        ),
                        31,
                        this.streamUrl
                ),
                31,
                this.downloadUrl
        );
        // Second stage: playbackUrls' own hashCode is added to textHash and the sum is scaled by
        // 31. Then requiresVip, categoryIds, tagIds, artistIds, genreIds and typeSlug are folded
        // in, in that order, matching the order in equals.
        int listHash = HashCombiner.combineString(
                ComposableHelpers.combineObject(
                        ComposableHelpers.combineObject(
                                ComposableHelpers.combineObject(
                                        ComposableHelpers.combineObject(
                                                ComposableHelpers.combineBoolean(
                                                        (this.playbackUrls.hashCode() + textHash) * 31,
                                                        31,
                                                        this.requiresVip),
                                                31,
                                                this.categoryIds),
                                        31,
                                        this.tagIds),
                                31,
                                this.artistIds),
                        31,
                        this.genreIds),
                31,
                this.typeSlug);
        Long sourcePostId = this.sourcePostId;
        // A null sourcePostId contributes 0. The sum is scaled by 31 before localPath's hash, or 0
        // when it is null, is added unscaled as the final field.
        int hash = (listHash + (sourcePostId == null ? 0 : sourcePostId.hashCode())) * 31;
        String localPath = this.localPath;
        return hash + (localPath != null ? localPath.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PlayerQueueEntry(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", lyrics=");
        sb.append(this.lyrics);
        sb.append(", artworkUrl=");
        sb.append(this.artworkUrl);
        sb.append(", streamUrl=");
        sb.append(this.streamUrl);
        sb.append(", downloadUrl=");
        sb.append(this.downloadUrl);
        sb.append(", playbackUrls=");
        sb.append(this.playbackUrls);
        sb.append(", requiresVip=");
        sb.append(this.requiresVip);
        sb.append(", categoryIds=");
        sb.append(this.categoryIds);
        sb.append(", tagIds=");
        sb.append(this.tagIds);
        sb.append(", artistIds=");
        sb.append(this.artistIds);
        sb.append(", genreIds=");
        sb.append(this.genreIds);
        sb.append(", typeSlug=");
        sb.append(this.typeSlug);
        sb.append(", sourcePostId=");
        sb.append(this.sourcePostId);
        sb.append(", localPath=");
        // localPath may be null here; it goes to finishString together with the closing
        // parenthesis.
        return RouteFormatter.finishString(sb, this.localPath, ")");
    }
}
