/*
 * Calls isCurrentArtistFollowed on the ads controller and ignores any returned value.
 */
package app.player.ui

import app.playback2.AudioAdsController

suspend fun syncAll(source: AudioAdsController){
            source.isCurrentArtistFollowed()
        }
