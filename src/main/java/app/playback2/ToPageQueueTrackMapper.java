/*
 * Function reference that turns a ContentSummary into a CollectionTrack for page queues. It
 * returns null for collections, for any type in MediaTypes.mediaTypes, and for items that have no
 * usable URL. The singleton TO_PAGE_QUEUE_TRACK is what PlaybackActionTask's default branch uses
 * to map context items.
 */
package app.playback2;

import app.model.CollectionTrack;
import app.model.ContentSummary;
import app.model.PlaybackQuality;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ToPageQueueTrackMapper extends FunctionReferenceImpl implements functions.Function1 {
    public static final ToPageQueueTrackMapper TO_PAGE_QUEUE_TRACK = new ToPageQueueTrackMapper(1, MediaTypes.class, "toPageQueueTrack", "toPageQueueTrack(Lcom/quararen/app/core/model/ContentSummary;)Lcom/quararen/app/core/model/CollectionTrack;", 1);

    @Override
    public final Object invoke(Object obj) {
        ContentSummary contentSummary = (ContentSummary) obj;
        Intrinsics.checkNotNullParameter(contentSummary, "p0");
        if (contentSummary.isCollection) {
            return null;
        }
        // Lowercasing with Locale.ROOT keeps the check the same on every device locale. For
        // example, "Video" becomes "video" and is rejected.
        Locale locale = Locale.ROOT;
        String lowerCase = contentSummary.type.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        if (MediaTypes.mediaTypes.contains(lowerCase)) {
            return null;
        }
        PlaybackQuality playbackQuality = PlaybackQuality.Auto;
        // An item counts as usable if it has the Auto-quality URL, or else streamUrl, or else
        // downloadUrl. If all of them are blank, the result is null.
        String streamUrl = contentSummary.playbackUrls.resolveUrl(playbackQuality);
        if (StringsKt.isBlank(streamUrl)) {
            streamUrl = StringsKt.isBlank(contentSummary.streamUrl) ? contentSummary.downloadUrl : contentSummary.streamUrl;
        }
        if (StringsKt.isBlank(streamUrl)) {
            return null;
        }
        String id = String.valueOf(contentSummary.id);
        // For a usable item, a non-blank streamUrl replaces the resolved URL. The Auto or download
        // URL is stored only when streamUrl is blank.
        if (!StringsKt.isBlank(contentSummary.streamUrl)) {
            streamUrl = contentSummary.streamUrl;
        }
        // label is artistImageUrl, or the content type when artistImageUrl is blank.
        String label = StringsKt.isBlank(contentSummary.artistImageUrl) ? contentSummary.type : contentSummary.artistImageUrl;
        Long sourceId = Long.valueOf(contentSummary.id);
        // The numeric id is used twice: as the string track id and as the Long sourceId.
        return new CollectionTrack(id, contentSummary.title, contentSummary.subtitle, contentSummary.lyrics, contentSummary.imageUrl, streamUrl, contentSummary.downloadUrl, contentSummary.playbackUrls, contentSummary.requiresVip, contentSummary.categoryIds, contentSummary.tagIds, contentSummary.artistIds, contentSummary.genreIds, label, sourceId, null, 32768);
    }

    public ToPageQueueTrackMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
