/*
 * Runs for each AppSettings value. It records the Wi-Fi and mobile playback quality on the host
 * and turns the volume fader on or off. If either quality changed, it points queued media items at
 * URLs for the quality that is now selected. invoke builds a fresh instance through q and runs its
 * body right away, and nothing in it suspends.
 */
package app.playback2;

import X1.g0_2;

import app.model.AppSettings;
import app.model.PlaybackQuality;
import app.model.PlayerQueueEntry;

import android.net.Uri;

import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class QueueSyncContinuation extends SuspendLambda implements functions.Function2<Object, Object, Object> {
    public Object update;
    public final PlayerController host;

    public QueueSyncContinuation(PlayerController playerController, Continuation continuation) {
        super(2, continuation);
        this.host = playerController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppSettings appSettings = (AppSettings) obj;
        QueueSyncContinuation queueSyncContinuation = (QueueSyncContinuation) q((Continuation) obj2, appSettings);
        Unit unit = Unit.INSTANCE;
        queueSyncContinuation.invokeSuspend(unit);
        return unit;
    }

    public final Continuation q(Continuation continuation, Object obj) {
        QueueSyncContinuation queueSyncContinuation = new QueueSyncContinuation(this.host, continuation);
        queueSyncContinuation.update = obj;
        return queueSyncContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AppSettings appSettings = (AppSettings) this.update;
        // The comparison has to happen before the fields are overwritten, or a change would never
        // be detected.
        boolean qualityChanged = (this.host.wifiQuality == appSettings.wifiPlaybackQuality && this.host.mobileQuality == appSettings.mobilePlaybackQuality) ? false : true;
        this.host.wifiQuality = appSettings.wifiPlaybackQuality;
        this.host.mobileQuality = appSettings.mobilePlaybackQuality;
        VolumeFader volumeFader = this.host.volumeFader;
        boolean fadeTransitions = appSettings.fadeTransitions;
        // The fader is touched only when the setting differs. Turning it off also stops a fade
        // that is already running.
        if (volumeFader.enabled != fadeTransitions) {
            volumeFader.enabled = fadeTransitions;
            if (!fadeTransitions) {
                volumeFader.stopFade();
            }
        }
        // Items are rewritten only when a quality changed, the queue is non-empty, and its size
        // equals player.O(). That way position i in queueItems is used as the player's item i.
        if (!qualityChanged || this.host.queueItems.isEmpty() || this.host.queueItems.size() != this.host.player.O()) {
            return Unit.INSTANCE;
        }
        PlaybackQuality quality = this.host.selectStreamingQuality();
        int currentIndex = this.host.player.G();
        Iterator it = this.host.queueItems.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // index can only go negative after int overflow, and throwIndexOverflow reports that
            // case.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            PlayerQueueEntry playerQueueEntry = (PlayerQueueEntry) next;
            // The item that is playing right now keeps its source.
            if (index != currentIndex) {
                // The URL falls back from the quality-specific URL to streamUrl and then to
                // downloadUrl. An entry where all three are blank is left unchanged.
                String streamUrl = playerQueueEntry.playbackUrls.resolveUrl(quality);
                if (StringsKt.isBlank(streamUrl)) {
                    streamUrl = StringsKt.isBlank(playerQueueEntry.streamUrl) ? playerQueueEntry.downloadUrl : playerQueueEntry.streamUrl;
                }
                if (!StringsKt.isBlank(streamUrl)) {
                    // downloadUrl falls back to streamUrl when it is blank, before being passed to
                    // audioAdsResolveArtworkUri.
                    String downloadUrl = playerQueueEntry.downloadUrl;
                    if (StringsKt.isBlank(downloadUrl)) {
                        downloadUrl = playerQueueEntry.streamUrl;
                    }
                    PlayerController playerController = this.host;
                    Uri uriResolveArtworkUri = playerController.audioAdsResolveArtworkUri(downloadUrl, playerQueueEntry.localPath, streamUrl);
                    X1.H_2 mediaItem = this.host.player.L().m(index, (g0_2) this.host.player.a, 0L).c;
                    Intrinsics.checkNotNullExpressionValue(mediaItem, "getMediaItemAt(...)");
                    X1.C_2 localConfiguration = mediaItem.b;
                    // The item is rebuilt only when its current URI differs from the resolved one
                    // or it has none, so items that already match are not set again.
                    if (!Intrinsics.areEqual(localConfiguration != null ? localConfiguration.a : null, uriResolveArtworkUri)) {
                        e2.v_2 player = this.host.player;
                        X1.v_2 builder = mediaItem.a();
                        builder.b = uriResolveArtworkUri;
                        player.m0(index, builder.a());
                    }
                }
            }
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
