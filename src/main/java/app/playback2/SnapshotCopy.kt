package app.playback2

import app.model.AudioAd
import app.model.PlayerSnapshot

// PlayerSnapshot is a Java model with no copy of its own; publishState replaces only the ad break's
// fields under the names the player gives them (adBreak = currentAd, adPosition = adProgressMs,
// adDuration = adDurationMs, canSkipAd = adSkipAvailable, adSkipSeconds = adSkipAfterSeconds).
internal fun PlayerSnapshot.copy(
    adBreak: AudioAd?,
    adPosition: Long,
    adDuration: Long,
    canSkipAd: Boolean,
    adSkipSeconds: Int,
): PlayerSnapshot = PlayerSnapshot(
    title, subtitle, artworkUrl, sourceTitle, sourceType, sourceId, currentMediaId, isLiked, isPlaying,
    currentIndex, queueSize, progressMs, bufferedMs, durationMs, shuffleEnabled, repeatMode, queue,
    currentArtistId, isArtistFollowed, adBreak, adPosition, adDuration, canSkipAd, adSkipSeconds,
    sleepTimerRemainingMs, sleepTimerEndOfTrack,
)
