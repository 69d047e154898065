/*
 * Builds a Jetpack Compose screen that plays one video with ExoPlayer, along with the smaller
 * composables and formatting helpers it draws with. PlayerScreen picks a video and a stream from a
 * VideoSeed and plays a completed local download in place of the stream URL. It keeps many
 * remembered state holders and shares them between job objects, the video view, the gesture
 * handlers, the overlays and up to five sheets. The flags paired with a video-id check start fresh
 * for each video; the others are created only while their slot is empty. Each composable method
 * tests a bitmask built from changed, and in most cases from its own argument checks, takes a skip
 * branch when the pattern matches and composer.C() is true, and finally hands composer.u()'s scope
 * a lambda that holds the same arguments. formatDuration, formatSpeed, findActiveIndex and
 * findActivity are plain helpers with no Compose state.
 */
package app.ui;

import E0.v0_2;

import O.I3_2;
import O.M1_2;
import O.P3_2;
import O.Q3_2;
import O.Z0_2;
import O.i1_2;
import O.s2_2;

import S.Q0_2;
import S.h0_2;
import S.l0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.media.AudioManager;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.profile.ActionRunner;
import app.profile.ContentLambda2;

import app.player.ui.ActionHandler;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class PlayerScreensKt {

    /**
     * Six playback speeds in ascending order from 0.5 to 2.0, with normal speed 1.0 at index 2.
     * The list is built once at class initialization and shared by every caller.
     */
    public static final List speedOptions = D6.q_2.J(new Float[]{0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 2.0F});
    /**
     * A long color value, computed once at class initialization from a fixed constant.
     */
    public static final long highlightColor = l0.M.e(4293874512L);

    /**
     * Unchecked read: the cast throws ClassCastException when the holder's value is not a Map, and
     * a null value comes back as null. PlayerScreen uses it on the view model's download state and
     * looks items up by stream URL.
     */
    public static final Map readMap(S.X_2 state) {
        return (Map) state.getValue();
    }

    /**
     * Same unchecked read, for a Set. PlayerScreen asks whether the playback-state set contains
     * the current video id written as a decimal string, so id 42 matches the element "42" but not
     * a boxed Long 42.
     */
    public static final Set readSet(S.X_2 state) {
        return (Set) state.getValue();
    }

    /**
     * The Boolean readers from here down share one body. Each unboxes state.getValue(), so a null
     * value throws NullPointerException and a non-Boolean value throws ClassCastException. The
     * names only record which flag PlayerScreen passes in; any of them reads any Boolean holder.
     */
    public static final boolean isFullscreen(S.X_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isInPictureInPicture(S.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * PlayerScreen reads the controls flag through this method for the auto-hide keys, the spinner
     * test, the controls animation and the PiP overlay, so all four see the same value within one
     * pass.
     */
    public static final boolean areControlsVisible(S.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * True asks for RetryPrompt, but PlayerScreen still holds the prompt back while PiP is active
     * or an error message is set.
     */
    public static final boolean isRetryShown(S.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Gates the TrackSelectionSheet block in PlayerScreen. The sheet's select and dismiss actions
     * are both built with this same holder.
     */
    public static final boolean isQualitySheetShown(S.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Gates the speed sheet. The options sheet's openSpeed action is handed this holder together
     * with the options flag.
     */
    public static final boolean isSpeedMenuOpen(S.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Gates PlaylistSheet. The options sheet's openArtist action also receives this holder, and so
     * do the sheet's select and dismiss actions.
     */
    public static final boolean isArtistSheetShown(S.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Gates OptionsSheet. The options flag is also passed to ControlsContent, openSpeed,
     * openArtist and runStreamAction.
     */
    public static final boolean isOptionsSheetShown(S.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Gates DownloadSheet. The confirm action built for that sheet receives this holder, the view
     * model and the current stream.
     */
    public static final boolean isDownloadSheetShown(S.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * readIndex, readPosition and readCount share one body, and only their names differ.
     * PlayerScreen passes them the seek indicator, the seek tap count and the interaction count,
     * in that order.
     */
    public static final int readIndex(S.b0_2 state) {
        return state.k();
    }

    public static final int readPosition(S.b0_2 state) {
        return state.k();
    }

    public static final void setPosition(S.b0_2 state, int value) {
        state.l(value);
    }

    public static final int readCount(S.b0_2 state) {
        return state.k();
    }

    /**
     * Top-level composable for one VideoSeed. onBack and onOpenArtist are required; seed may be
     * null, and a null seed ends in NoVideoFound. The caller's viewModel is kept on the skip path,
     * or when bit value 1 of changed is set and composer.A() is false. Otherwise a VideoViewModel
     * is obtained from the current ViewModelStoreOwner. Every exit, the two early returns
     * included, hands the scope a SwitchLambda tagged 0, 1 or 2 with the original arguments.
     */
    public static final void PlayerScreen(VideoSeed seed, P6.a_2 onBack, P6.e_2 onOpenArtist, VideoViewModel viewModel,
            S.p_2 composer, int changed) {
        Q6.j_2.f(onBack, "onBack");
        Q6.j_2.f(onOpenArtist, "onOpenArtist");
        composer.Y(-137456113);
        // Each argument sets one of two bits in its slot, depending on whether composer.h reports
        // true: 4 or 2 for seed, 32 or 16 for onBack, and 256 or 128 for onOpenArtist. 0x400 is
        // always added for viewModel. With all three checks false and changed at 0, dirty is 2 +
        // 16 + 128 + 1024 = 1170.
        int dirty = changed | (composer.h(seed) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onOpenArtist) ? 256 : 128) | 0x400;
        VideoViewModel activeViewModel;
        // The mask 0x493 keeps bit values 1, 2, 16, 128 and 1024, and the test wants every one of
        // them set except 1. The 1170 case above passes. A true check on seed adds 4 instead of 2,
        // fails the test and runs the body.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
            activeViewModel = viewModel;
        } else {
            composer.S();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                // Bits 0x1c00 belong to the viewModel slot. Clearing them leaves only the seed,
                // onBack and onOpenArtist bits that the later tests shift and compare.
                dirtyAfterDefaults = dirty & ~0x1c00;
                activeViewModel = viewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.c0_2 owner = V1.b_2.a(composer);
                // With no ViewModelStoreOwner there is nowhere to keep the VideoViewModel, so
                // composition stops with this exception before any player state is created.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w6.f_2 factory = v0.c_2.j(owner, composer);
                composer.X(1729797275);
                U1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : U1.a_2.b;
                androidx.lifecycle.W_2 created = v0.c_2.R(VideoViewModel.class, owner, factory, extras, composer);
                composer.t();
                composer.t();
                activeViewModel = (VideoViewModel) created;
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer.q();
            app.model.ContentSummary video;
            // Two lookups pick the video. The first uses seed.items with getStartIndex(); only
            // when it gives null does a second lookup on seed.items alone run. video stays null
            // only when seed is null or both lookups give null.
            found: {
                if (seed != null) {
                    List videos = seed.items;
                    video = (app.model.ContentSummary) D6.p_2.q0(seed.getStartIndex(), videos);
                    if (video != null) {
                        break found;
                    }
                }
                if (seed != null) {
                    video = (app.model.ContentSummary) D6.p_2.p0(seed.items);
                } else {
                    video = null;
                }
            }
            composer.W(-547514751);
            // NoVideoFound gets onBack's bits moved from 0x70 down to 0xe (for example 32 >> 3 =
            // 4), which is slot 0 in NoVideoFound. The scope receives a SwitchLambda tagged 0, and
            // the method returns before the player or any state below exists.
            if (video == null) {
                NoVideoFound(dirtyAfterDefaults >> 3 & 0xe, onBack, composer);
                composer.s();
                l0_2 scope = composer.u();
                if (scope != null) {
                    scope.f(new SwitchLambda(seed, onBack, onOpenArtist, activeViewModel, changed, 0));
                    return;
                }
                return;
            }
            composer.s();
            List streams = video.getVideoStreams();
            composer.W(-547511035);
            // A video with no streams takes the same exit with tag 1. This return also guarantees
            // that streams.get below has at least one element to read.
            if (streams.isEmpty()) {
                NoVideoFound(dirtyAfterDefaults >> 3 & 0xe, onBack, composer);
                composer.s();
                l0_2 scope = composer.u();
                if (scope != null) {
                    scope.f(new SwitchLambda(seed, onBack, onOpenArtist, activeViewModel, changed, 1));
                    return;
                }
                return;
            }
            composer.s();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.W(-547506653);
            boolean contextChanged = composer.f(context);
            Object activitySlot = composer.L();
            S.Q_2 empty = S.l_2.a;
            // findActivity runs again only when contextChanged is true or the slot holds the empty
            // marker S.l_2.a. The result may be null when no Activity is found in the context
            // chain, and the later effects receive it as it is.
            if (contextChanged || activitySlot == empty) {
                activitySlot = findActivity(context);
                composer.g0(activitySlot);
            }
            Activity activity = (Activity) activitySlot;
            composer.s();
            d.n_2 componentActivity;
            // componentActivity is null both for a null activity and for an activity that is not a
            // d.n_2. The PiP block below receives it either way.
            if (activity instanceof d.n_2) {
                componentActivity = (d.n_2) activity;
            } else {
                componentActivity = null;
            }
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.W(-547501514);
            Object audioSlot = composer.L();
            // The AudioManager slot has no key, so the lookup runs only while the slot is empty. A
            // null service is tolerated further down: the max volume then defaults to 15 and the
            // current volume to 0.
            if (audioSlot == empty) {
                audioSlot = (AudioManager) context.getSystemService(AudioManager.class);
                composer.g0(audioSlot);
            }
            AudioManager audioManager = (AudioManager) audioSlot;
            Object pipSlot = S0.p_2.d(-547498686, composer);
            // Picture-in-picture support is read once from the system feature. It is used twice:
            // as pipSupported for the actions, and as the boxed pipSupportedKey that is paired
            // with the PiP block.
            if (pipSlot == empty) {
                pipSlot = context.getPackageManager().hasSystemFeature("android.software.picture_in_picture");
                composer.g0(pipSlot);
            }
            Boolean pipSupportedKey = (Boolean) pipSlot;
            boolean pipSupported = pipSupportedKey;
            composer.s();
            S.X_2 downloads = F3.f_2.m(activeViewModel.downloadState, composer);
            long videoIdForIndex = video.getId();
            composer.W(-547492131);
            boolean indexKeyChanged = composer.e(videoIdForIndex);
            Object indexSlot = composer.L();
            // selectedIndexState starts from findActiveIndex(streams). It is rebuilt when
            // indexKeyChanged, computed from the video id, is true or the slot is empty. Otherwise
            // the existing holder stays, including any change made to it through selectStream.
            if (indexKeyChanged || indexSlot == empty) {
                indexSlot = S.d_2.M(findActiveIndex(streams));
                composer.g0(indexSlot);
            }
            S.b0_2 selectedIndexState = (S.b0_2) indexSlot;
            composer.s();
            // streams.get throws IndexOutOfBoundsException if the held index lies outside the
            // current stream list.
            app.model.VideoStreamOption stream = (app.model.VideoStreamOption) streams.get(selectedIndexState.k());
            // Downloads are matched by exact stream URL. A stream with no entry gives null status
            // and null path, which leads to Idle and to playing from streamUrl.
            app.model.DownloadItem download = (app.model.DownloadItem) readMap(downloads).get(stream.url);
            String downloadStatus = download != null ? download.getStatus() : null;
            String downloadPath = download != null ? download.localPath : null;
            composer.W(-547485507);
            String streamUrl = stream.url;
            // The non-short-circuit | makes all three composer.f calls run even after one of them
            // returns true. The source is recomputed when the URL, the status or the local path
            // differs.
            boolean sourceChanged = composer.f(streamUrl) | composer.f(downloadStatus) | composer.f(downloadPath);
            Object sourceSlot = composer.L();
            if (sourceChanged || sourceSlot == empty) {
                // A finished download is played from its local file instead of the stream URL.
                String source;
                if (download != null) {
                    app.model.DownloadItem completedDownload;
                    // For example, status "completed" with a localPath that passes the Y6.m_2.m0
                    // check plays that path. Any other status, or a path that fails the check,
                    // falls back to streamUrl, and the null check below covers a completed entry
                    // whose path is null.
                    if (Q6.j_2.a(download.getStatus(), "completed") && !Y6.m_2.m0(download.localPath)) {
                        completedDownload = download;
                    } else {
                        completedDownload = null;
                    }
                    if (completedDownload != null) {
                        source = completedDownload.localPath;
                        if (source == null) {
                            source = streamUrl;
                        }
                    } else {
                        source = streamUrl;
                    }
                } else {
                    source = streamUrl;
                }
                composer.g0(source);
                sourceSlot = source;
            }
            String playbackSource = (String) sourceSlot;
            // The holders from here to restorePositionState that have no ...KeyChanged check are
            // created only while their slot is empty, and are not rebuilt when the video id
            // changes. Controls start visible (TRUE); the other Boolean flags of this kind start
            // FALSE, the counters and positions start at 0, and speed starts at 1.0.
            Object fullscreenSlot = S0.p_2.d(-547476583, composer);
            if (fullscreenSlot == empty) {
                fullscreenSlot = S.d_2.P(Boolean.FALSE);
                composer.g0(fullscreenSlot);
            }
            S.X_2 fullscreenState = (S.X_2) fullscreenSlot;
            Object pipStateSlot = S0.p_2.d(-547474887, composer);
            if (pipStateSlot == empty) {
                pipStateSlot = S.d_2.P(Boolean.FALSE);
                composer.g0(pipStateSlot);
            }
            S.X_2 pipState = (S.X_2) pipStateSlot;
            Object suspendedSlot = S0.p_2.d(-547473223, composer);
            if (suspendedSlot == empty) {
                suspendedSlot = S.d_2.P(Boolean.FALSE);
                composer.g0(suspendedSlot);
            }
            S.X_2 suspendedState = (S.X_2) suspendedSlot;
            Object controlsSlot = S0.p_2.d(-547471240, composer);
            if (controlsSlot == empty) {
                controlsSlot = S.d_2.P(Boolean.TRUE);
                composer.g0(controlsSlot);
            }
            S.X_2 controlsVisibleState = (S.X_2) controlsSlot;
            Object interactionSlot = S0.p_2.d(-547469256, composer);
            if (interactionSlot == empty) {
                interactionSlot = S.d_2.M(0);
                composer.g0(interactionSlot);
            }
            S.b0_2 interactionCountState = (S.b0_2) interactionSlot;
            Object playingSlot = S0.p_2.d(-547467463, composer);
            if (playingSlot == empty) {
                playingSlot = S.d_2.P(Boolean.FALSE);
                composer.g0(playingSlot);
            }
            S.X_2 playingState = (S.X_2) playingSlot;
            composer.s();
            // Buffering, error, error message, prepared, resume position and last saved position
            // are each rebuilt when their own id check reports a change. A new video therefore
            // starts with buffering true, no error, a null message, prepared false and both
            // positions at 0.
            long videoIdForBuffering = video.getId();
            composer.W(-547465598);
            boolean bufferingKeyChanged = composer.e(videoIdForBuffering);
            Object bufferingSlot = composer.L();
            if (bufferingKeyChanged || bufferingSlot == empty) {
                bufferingSlot = S.d_2.P(Boolean.TRUE);
                composer.g0(bufferingSlot);
            }
            S.X_2 bufferingState = (S.X_2) bufferingSlot;
            composer.s();
            long videoIdForError = video.getId();
            composer.W(-547463549);
            boolean errorKeyChanged = composer.e(videoIdForError);
            Object errorSlot = composer.L();
            if (errorKeyChanged || errorSlot == empty) {
                errorSlot = S.d_2.P(Boolean.FALSE);
                composer.g0(errorSlot);
            }
            S.X_2 errorState = (S.X_2) errorSlot;
            composer.s();
            long videoIdForMessage = video.getId();
            composer.W(-547461365);
            boolean errorMessageKeyChanged = composer.e(videoIdForMessage);
            Object errorMessageSlot = composer.L();
            if (errorMessageKeyChanged || errorMessageSlot == empty) {
                errorMessageSlot = S.d_2.P(null);
                composer.g0(errorMessageSlot);
            }
            S.X_2 errorMessageState = (S.X_2) errorMessageSlot;
            Object positionSlot = S0.p_2.d(-547458950, composer);
            if (positionSlot == empty) {
                positionSlot = S.d_2.N(0L);
                composer.g0(positionSlot);
            }
            // positionState and durationState start at 0. PlaybackPollJob and ControlsContent both
            // receive these two holders, so those two objects work on the same values.
            S.c0_2 positionState = (S.c0_2) positionSlot;
            Object durationSlot = S0.p_2.d(-547457094, composer);
            if (durationSlot == empty) {
                durationSlot = S.d_2.N(0L);
                composer.g0(durationSlot);
            }
            S.c0_2 durationState = (S.c0_2) durationSlot;
            Object seekingSlot = S0.p_2.d(-547455271, composer);
            if (seekingSlot == empty) {
                seekingSlot = S.d_2.P(Boolean.FALSE);
                composer.g0(seekingSlot);
            }
            S.X_2 seekingState = (S.X_2) seekingSlot;
            Object dragFractionSlot = S0.p_2.d(-547453349, composer);
            if (dragFractionSlot == empty) {
                dragFractionSlot = S.d_2.L(0.0F);
                composer.g0(dragFractionSlot);
            }
            // dragFractionState starts at 0.0 and is handed only to ControlsContent, which also
            // receives seekingState.
            S.a0_2 dragFractionState = (S.a0_2) dragFractionSlot;
            composer.s();
            long videoIdForPrepared = video.getId();
            composer.W(-547451293);
            boolean preparedKeyChanged = composer.e(videoIdForPrepared);
            Object preparedSlot = composer.L();
            if (preparedKeyChanged || preparedSlot == empty) {
                preparedSlot = S.d_2.P(Boolean.FALSE);
                composer.g0(preparedSlot);
            }
            S.X_2 preparedState = (S.X_2) preparedSlot;
            composer.s();
            long videoIdForResume = video.getId();
            composer.W(-547449020);
            boolean resumeKeyChanged = composer.e(videoIdForResume);
            Object resumeSlot = composer.L();
            if (resumeKeyChanged || resumeSlot == empty) {
                // A resume position of 0 means there is nothing to offer. The ResumeBanner block
                // runs only while this holder is above 0, and ResetAfterDelayJob is paired with
                // its value.
                resumeSlot = S.d_2.N(0L);
                composer.g0(resumeSlot);
            }
            S.c0_2 resumePositionState = (S.c0_2) resumeSlot;
            composer.s();
            long videoIdForSaved = video.getId();
            composer.W(-547446652);
            boolean savedKeyChanged = composer.e(videoIdForSaved);
            Object savedPositionSlot = composer.L();
            if (savedKeyChanged || savedPositionSlot == empty) {
                // lastSavedPositionState is handed to PlaybackPollJob and is part of that job's
                // rebuild check.
                savedPositionSlot = S.d_2.N(0L);
                composer.g0(savedPositionSlot);
            }
            S.c0_2 lastSavedPositionState = (S.c0_2) savedPositionSlot;
            // Speed starts at 1.0 and has no id check, so a chosen speed stays in place when the
            // video changes. formatSpeed turns it into the options sheet label.
            Object speedSlot = S0.p_2.d(-547444357, composer);
            if (speedSlot == empty) {
                speedSlot = S.d_2.L(1.0F);
                composer.g0(speedSlot);
            }
            S.a0_2 speedState = (S.a0_2) speedSlot;
            // restorePositionState is shared by LoadVideoEffect and the selectStream action, the
            // two objects that also receive the player together with a source or the stream list.
            Object restoreSlot = S0.p_2.d(-547442374, composer);
            if (restoreSlot == empty) {
                restoreSlot = S.d_2.N(0L);
                composer.g0(restoreSlot);
            }
            S.c0_2 restorePositionState = (S.c0_2) restoreSlot;
            Object qualitySheetSlot = S0.p_2.d(-547440295, composer);
            if (qualitySheetSlot == empty) {
                qualitySheetSlot = S.d_2.P(Boolean.FALSE);
                composer.g0(qualitySheetSlot);
            }
            S.X_2 qualitySheetState = (S.X_2) qualitySheetSlot;
            Object speedSheetSlot = S0.p_2.d(-547438343, composer);
            if (speedSheetSlot == empty) {
                speedSheetSlot = S.d_2.P(Boolean.FALSE);
                composer.g0(speedSheetSlot);
            }
            S.X_2 speedSheetState = (S.X_2) speedSheetSlot;
            Object artistSheetSlot = S0.p_2.d(-547436327, composer);
            if (artistSheetSlot == empty) {
                artistSheetSlot = S.d_2.P(Boolean.FALSE);
                composer.g0(artistSheetSlot);
            }
            S.X_2 artistSheetState = (S.X_2) artistSheetSlot;
            Object optionsSheetSlot = S0.p_2.d(-547434311, composer);
            if (optionsSheetSlot == empty) {
                optionsSheetSlot = S.d_2.P(Boolean.FALSE);
                composer.g0(optionsSheetSlot);
            }
            S.X_2 optionsSheetState = (S.X_2) optionsSheetSlot;
            Object downloadSheetSlot = S0.p_2.d(-547432039, composer);
            if (downloadSheetSlot == empty) {
                downloadSheetSlot = S.d_2.P(Boolean.FALSE);
                composer.g0(downloadSheetSlot);
            }
            S.X_2 downloadSheetState = (S.X_2) downloadSheetSlot;
            // seekIndicatorState starts at 0, which keeps FadeInContent hidden; only a non-zero
            // value shows it. ResetIntAfterDelayJob holds this holder, while the tap count below
            // is the value paired with that job.
            Object seekIndicatorSlot = S0.p_2.d(-547430024, composer);
            if (seekIndicatorSlot == empty) {
                seekIndicatorSlot = S.d_2.M(0);
                composer.g0(seekIndicatorSlot);
            }
            S.b0_2 seekIndicatorState = (S.b0_2) seekIndicatorSlot;
            Object seekTapSlot = S0.p_2.d(-547428008, composer);
            if (seekTapSlot == empty) {
                seekTapSlot = S.d_2.M(0);
                composer.g0(seekTapSlot);
            }
            S.b0_2 seekTapCountState = (S.b0_2) seekTapSlot;
            Object adjustmentSlot = S0.p_2.d(-547426236, composer);
            if (adjustmentSlot == empty) {
                // A null adjustmentState means no BrightnessVolumeOverlay. The drag handler and
                // ClearAfterDelayJob are the two objects handed this holder.
                adjustmentSlot = S.d_2.P(null);
                composer.g0(adjustmentSlot);
            }
            S.X_2 adjustmentState = (S.X_2) adjustmentSlot;
            // A null message means no SubtitleText. ScheduleJob and ClearStringAfterDelayJob are
            // the two objects handed this holder.
            Object messageSlot = S0.p_2.d(-547424223, composer);
            if (messageSlot == empty) {
                messageSlot = S.d_2.P(null);
                composer.g0(messageSlot);
            }
            S.X_2 messageState = (S.X_2) messageSlot;
            Object brightnessSlot = S0.p_2.d(-547421833, composer);
            if (brightnessSlot == empty) {
                // Window brightness when it is set, else the system setting, else half brightness.
                float initialBrightness;
                resolved: {
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            WindowManager.LayoutParams attributes = window.getAttributes();
                            if (attributes != null) {
                                float screenBrightness = attributes.screenBrightness;
                                Float windowBrightness = screenBrightness;
                                // The range test is written in negated form so that NaN also fails
                                // it, since NaN compares false both ways. The platform default
                                // screenBrightness of -1 fails as well and drops through to the
                                // system setting.
                                if (!(0.0F <= screenBrightness) || !(screenBrightness <= 1.0F)) {
                                    windowBrightness = null;
                                }
                                if (windowBrightness != null) {
                                    initialBrightness = windowBrightness;
                                    break resolved;
                                }
                            }
                        }
                    }
                    Serializable systemBrightness;
                    try {
                        // The system value is on a 0 to 255 scale, so 128 becomes about 0.502 and
                        // 255 becomes 1.0. getInt without a default throws
                        // SettingNotFoundException when the value is absent. The catch takes any
                        // Throwable, so every failure reaches the fallback.
                        systemBrightness = Settings.System.getInt(context.getContentResolver(), "screen_brightness")
                                / 255.0F;
                    } catch (Throwable error) {
                        systemBrightness = (Serializable) C6.a_2.b(error);
                    }
                    Float fallback = 0.5F;
                    initialBrightness = ((Number) (C6.o_2.b(systemBrightness) ? fallback : systemBrightness)).floatValue();
                }
                brightnessSlot = S.d_2.L(initialBrightness);
                composer.g0(brightnessSlot);
            }
            S.a0_2 brightnessState = (S.a0_2) brightnessSlot;
            Object maxVolumeSlot = S0.p_2.d(-547411163, composer);
            if (maxVolumeSlot == empty) {
                // Both volume reads use stream type 3. Without an AudioManager the max is taken as
                // 15 and the current level as 0, giving a starting fraction of 0 / 15 = 0.
                maxVolumeSlot = audioManager != null ? audioManager.getStreamMaxVolume(3) : 15;
                composer.g0(maxVolumeSlot);
            }
            int maxVolume = ((Number) maxVolumeSlot).intValue();
            composer.s();
            composer.W(-547407983);
            Object volumeSlot = composer.L();
            if (volumeSlot == empty) {
                // The starting volume fraction is the current level over the max; for example, 6
                // of 15 gives 0.4. It is read only while the slot is empty. The drag handler is
                // the only object handed volumeState afterwards.
                volumeSlot = S.d_2.L((float) (audioManager != null ? audioManager.getStreamVolume(3) : 0) / maxVolume);
                composer.g0(volumeSlot);
            }
            S.a0_2 volumeState = (S.a0_2) volumeSlot;
            Object playerSlot = S0.p_2.d(-547402301, composer);
            // The player is built only while the slot is empty, from the URL of the stream at
            // selectedIndexState rather than from playbackSource. Later source values are passed
            // to LoadVideoEffect, which is paired with playbackSource, and to the reload action.
            if (playerSlot == empty) {
                e2.v_2 newPlayer = new e2.n_2(context).a();
                playerSlot = newPlayer;
                newPlayer.F(g5.I_2.t(X1.H_2.d(((app.model.VideoStreamOption) streams.get(selectedIndexState.k())).url)));
                newPlayer.b();
                newPlayer.o(true);
                composer.g0(playerSlot);
            }
            ExoPlayer player = (ExoPlayer) playerSlot;
            composer.s();
            Q6.j_2.c(player);
            // saved is recomputed on every pass from the playback-state set and passed to
            // ControlsContent.
            boolean saved = readSet(F3.f_2.m(activeViewModel.playbackState, composer)).contains(String.valueOf(video.getId()));
            Long videoKey = video.getId();
            composer.W(-547391098);
            boolean openedChanged = composer.h(activeViewModel) | composer.h(video);
            Object openedSlot = composer.L();
            // InitialLoadEffect is rebuilt when the view model or the video differs, and it is
            // paired with videoKey, the video id.
            if (openedChanged || openedSlot == empty) {
                openedSlot = new InitialLoadEffect(activeViewModel, video, null);
                composer.g0(openedSlot);
            }
            P6.e_2 openedEffect = (P6.e_2) openedSlot;
            composer.s();
            S.d_2.f(openedEffect, composer, videoKey);
            composer.W(-547388560);
            boolean viewModelChanged = composer.h(activeViewModel);
            Object messageCollectSlot = composer.L();
            if (viewModelChanged || messageCollectSlot == empty) {
                // ScheduleJob receives the view model and messageState and is paired with the view
                // model, so a new view model gets a new job object.
                messageCollectSlot = new ScheduleJob(activeViewModel, messageState, null);
                composer.g0(messageCollectSlot);
            }
            P6.e_2 messageCollectEffect = (P6.e_2) messageCollectSlot;
            composer.s();
            S.d_2.f(messageCollectEffect, composer, activeViewModel);
            String messageKey = (String) messageState.getValue();
            composer.W(-547385833);
            Object messageDismissSlot = composer.L();
            // ClearStringAfterDelayJob is built only while its slot is empty and receives
            // messageState. The message text is the paired value, so each new text comes with the
            // same job object.
            if (messageDismissSlot == empty) {
                messageDismissSlot = new ClearStringAfterDelayJob(messageState, null);
                composer.g0(messageDismissSlot);
            }
            P6.e_2 messageDismissEffect = (P6.e_2) messageDismissSlot;
            composer.s();
            S.d_2.f(messageDismissEffect, composer, messageKey);
            Float speedKey = speedState.k();
            composer.W(-547381623);
            boolean playerChanged = composer.h(player);
            Object speedEffectSlot = composer.L();
            // SpeedEffect is rebuilt only for a new player, and the current speed is its paired
            // value. The speed sheet's select action is the other object handed speedState.
            if (playerChanged || speedEffectSlot == empty) {
                speedEffectSlot = new SpeedEffect(player, speedState, null);
                composer.g0(speedEffectSlot);
            }
            P6.e_2 speedEffect = (P6.e_2) speedEffectSlot;
            composer.s();
            S.d_2.f(speedEffect, composer, speedKey);
            composer.W(-547372927);
            // LoadVideoEffect is rebuilt when the player, playbackSource or preparedState differs,
            // and playbackSource is its paired value. It also receives restorePositionState and
            // preparedState.
            boolean sourceEffectChanged = composer.h(player) | composer.f(playbackSource) | composer.f(preparedState);
            Object sourceEffectSlot = composer.L();
            if (sourceEffectChanged || sourceEffectSlot == empty) {
                sourceEffectSlot = new LoadVideoEffect(player, playbackSource, restorePositionState, preparedState, null);
                composer.g0(sourceEffectSlot);
            }
            P6.e_2 sourceEffect = (P6.e_2) sourceEffectSlot;
            composer.s();
            S.d_2.f(sourceEffect, composer, playbackSource);
            composer.W(-547360610);
            // PlayerDisposableEffect is paired with the player. It receives the playing, error,
            // error message, buffering and controls holders plus the video and the view model. The
            // rebuild check covers all of these except playingState and controlsVisibleState.
            boolean listenerChanged = composer.f(errorState) | composer.f(errorMessageState) | composer.f(bufferingState)
                    | composer.h(video) | composer.h(activeViewModel) | composer.h(player);
            Object listenerSlot = composer.L();
            if (listenerChanged || listenerSlot == empty) {
                listenerSlot = new PlayerDisposableEffect(player, playingState, errorState, errorMessageState, video,
                        activeViewModel, bufferingState, controlsVisibleState);
                composer.g0(listenerSlot);
            }
            P6.c_2 listenerEffect = (P6.c_2) listenerSlot;
            composer.s();
            S.d_2.c(player, listenerEffect, composer);
            Long progressKey = video.getId();
            composer.W(-547325105);
            // PlaybackPollJob is paired with the player and the video id. It receives fourteen
            // arguments before the trailing null, among them the activity and the seeking,
            // position, duration, suspended, controls, prepared, resume, playing, error and
            // last-saved holders. It is the only object handed suspendedState, and while that
            // holder is true the gesture and overlay layers below are left out.
            boolean progressChanged = composer.h(player) | composer.h(activity) | composer.f(preparedState)
                    | composer.h(activeViewModel) | composer.h(video) | composer.f(resumePositionState)
                    | composer.f(errorState) | composer.f(lastSavedPositionState);
            Object progressSlot = composer.L();
            if (progressChanged || progressSlot == empty) {
                progressSlot = new PlaybackPollJob(player, activity, activeViewModel, video, seekingState,
                        positionState, durationState, suspendedState, controlsVisibleState, preparedState,
                        resumePositionState, playingState, errorState, lastSavedPositionState, null);
                composer.g0(progressSlot);
            }
            P6.e_2 progressEffect = (P6.e_2) progressSlot;
            composer.s();
            S.d_2.g(player, progressKey, progressEffect, composer);
            // ResetAfterDelayJob is paired with the current resume position and holds
            // resumePositionState. The banner below is the other place that reads that holder.
            Long resumeKey = resumePositionState.k();
            composer.W(-547287356);
            boolean resumeChanged = composer.f(resumePositionState);
            Object resumeEffectSlot = composer.L();
            if (resumeChanged || resumeEffectSlot == empty) {
                resumeEffectSlot = new ResetAfterDelayJob(resumePositionState, null);
                composer.g0(resumeEffectSlot);
            }
            P6.e_2 resumeEffect = (P6.e_2) resumeEffectSlot;
            composer.s();
            S.d_2.f(resumeEffect, composer, resumeKey);
            // The auto-hide job object is rebuilt only when errorState differs, but these four
            // values are paired with it: controls visible, playing, the interaction count and PiP.
            // A change in any of them, such as a new interaction count, comes with the job again.
            Object[] autoHideKeys = new Object[4];
            autoHideKeys[0] = areControlsVisible(controlsVisibleState);
            autoHideKeys[1] = (Boolean) playingState.getValue();
            autoHideKeys[2] = readCount(interactionCountState);
            autoHideKeys[3] = isInPictureInPicture(pipState);
            composer.W(-547281414);
            boolean autoHideChanged = composer.f(errorState);
            Object autoHideSlot = composer.L();
            if (autoHideChanged || autoHideSlot == empty) {
                autoHideSlot = new AutoHideJob(controlsVisibleState, playingState, errorState, pipState, null);
                composer.g0(autoHideSlot);
            }
            P6.e_2 autoHideEffect = (P6.e_2) autoHideSlot;
            composer.s();
            S.d_2.h(autoHideKeys, autoHideEffect, composer);
            // The seek tap count is the paired value, while the job holds seekIndicatorState. The
            // indicator is therefore tied to the tap count, not to its own value.
            Integer seekKey = readPosition(seekTapCountState);
            composer.W(-547274973);
            Object seekResetSlot = composer.L();
            if (seekResetSlot == empty) {
                seekResetSlot = new ResetIntAfterDelayJob(seekIndicatorState, null);
                composer.g0(seekResetSlot);
            }
            P6.e_2 seekResetEffect = (P6.e_2) seekResetSlot;
            composer.s();
            S.d_2.f(seekResetEffect, composer, seekKey);
            // ClearAfterDelayJob is built only while its slot is empty and is paired with the
            // current AdjustHud. Each new adjustment value therefore comes with the same object
            // holding adjustmentState.
            AdjustHud adjustmentKey = (AdjustHud) adjustmentState.getValue();
            composer.W(-547270499);
            Object adjustmentHideSlot = composer.L();
            if (adjustmentHideSlot == empty) {
                adjustmentHideSlot = new ClearAfterDelayJob(adjustmentState, null);
                composer.g0(adjustmentHideSlot);
            }
            P6.e_2 adjustmentHideEffect = (P6.e_2) adjustmentHideSlot;
            composer.s();
            S.d_2.f(adjustmentHideEffect, composer, adjustmentKey);
            composer.W(-547266321);
            boolean viewChanged = composer.h(view);
            Object screenLockSlot = composer.L();
            // ScreenLockEffect, tagged 1, is built with the current view and paired with it, and
            // it is rebuilt for a new view.
            if (viewChanged || screenLockSlot == empty) {
                screenLockSlot = new app.player.ui.ScreenLockEffect(view, 1);
                composer.g0(screenLockSlot);
            }
            P6.c_2 screenLockEffect = (P6.c_2) screenLockSlot;
            composer.s();
            S.d_2.c(view, screenLockEffect, composer);
            // The LazyListContent object tagged 5 is paired with the video id and receives the
            // video, the player, the view model and errorState. A change in errorState, the video,
            // the player or the view model rebuilds it.
            Long disposeKey = video.getId();
            composer.W(-547260145);
            boolean disposeChanged = composer.f(errorState) | composer.h(video) | composer.h(player)
                    | composer.h(activeViewModel);
            Object disposeSlot = composer.L();
            if (disposeChanged || disposeSlot == empty) {
                disposeSlot = new app.feed.library.LazyListContent(video, player, activeViewModel, errorState, 5);
                composer.g0(disposeSlot);
            }
            P6.c_2 disposeEffect = (P6.c_2) disposeSlot;
            composer.s();
            S.d_2.c(disposeKey, disposeEffect, composer);
            // Fullscreen handling is paired with the activity and the current fullscreen flag, and
            // also receives the view. Toggling the flag, or a new activity, comes with the
            // ScreenActions object tagged 13.
            Boolean fullscreenKey = isFullscreen(fullscreenState);
            composer.W(-547251189);
            boolean fullscreenChanged = composer.h(activity) | composer.h(view);
            Object fullscreenEffectSlot = composer.L();
            if (fullscreenChanged || fullscreenEffectSlot == empty) {
                fullscreenEffectSlot = new app.artists.archive.ScreenActions(activity, view, fullscreenState, 13);
                composer.g0(fullscreenEffectSlot);
            }
            P6.c_2 fullscreenEffect = (P6.c_2) fullscreenEffectSlot;
            composer.s();
            S.d_2.d(activity, fullscreenKey, fullscreenEffect, composer);
            composer.W(-547224148);
            boolean activityChanged = composer.h(activity);
            Object enterPipSlot = composer.L();
            // enterPip captures pipSupported and the activity and is rebuilt only for a new
            // activity. pipSupported is fixed after its first read, so the captured value stays
            // current.
            if (activityChanged || enterPipSlot == empty) {
                enterPipSlot = new widgets.ActivityCallbackLambda(pipSupported, activity, 4);
                composer.g0(enterPipSlot);
            }
            P6.a_2 enterPip = (P6.a_2) enterPipSlot;
            composer.s();
            composer.W(-547210848);
            // The PiP object tagged 2 gets componentActivity, pipSupported, the player, enterPip
            // and pipState. It is paired with componentActivity and the boxed pipSupportedKey.
            boolean pipEffectChanged = composer.h(componentActivity) | composer.h(player) | composer.f(enterPip);
            Object pipEffectSlot = composer.L();
            if (pipEffectChanged || pipEffectSlot == empty) {
                pipEffectSlot = new dialogs.PipLambda(componentActivity, pipSupported, player, enterPip, pipState, 2);
                composer.g0(pipEffectSlot);
            }
            P6.c_2 pipEffect = (P6.c_2) pipEffectSlot;
            composer.s();
            S.d_2.d(componentActivity, pipSupportedKey, pipEffect, composer);
            composer.W(-547197946);
            // onBackBits keeps only onBack's slot. A value of 32 there means its check reported
            // true, and only then, or with an empty slot, is the back action rebuilt. The back
            // action also receives fullscreenState and pipState.
            int onBackBits = dirtyAfterDefaults & 0x70;
            int onBackChanged = onBackBits == 32 ? 1 : 0;
            Object backSlot = composer.L();
            if (onBackChanged != 0 || backSlot == empty) {
                backSlot = new app.artists.archive.ActionRunnable(onBack, fullscreenState, pipState, 14);
                composer.g0(backSlot);
            }
            P6.a_2 handleBack = (P6.a_2) backSlot;
            composer.s();
            a.a_2.a(0, 1, handleBack, composer, false);
            composer.W(-547192260);
            // seekBy is built from the player and interactionCountState with tag 13. It is shared
            // by the tap handler and ControlsContent.
            boolean seekByChanged = composer.h(player);
            Object seekBySlot = composer.L();
            if (seekByChanged || seekBySlot == empty) {
                seekBySlot = new app.threading.ActionLambda(player, 13, interactionCountState);
                composer.g0(seekBySlot);
            }
            P6.c_2 seekBy = (P6.c_2) seekBySlot;
            composer.s();
            composer.W(-547184761);
            // togglePlay receives the player, the interaction count and errorState, and is rebuilt
            // when errorState or the player differs.
            boolean togglePlayChanged = composer.f(errorState) | composer.h(player);
            Object togglePlaySlot = composer.L();
            if (togglePlayChanged || togglePlaySlot == empty) {
                togglePlaySlot = new app.artists.archive.ActionRunnable(player, interactionCountState, errorState, 11);
                composer.g0(togglePlaySlot);
            }
            P6.a_2 togglePlay = (P6.a_2) togglePlaySlot;
            composer.s();
            composer.W(-547174833);
            // selectStream receives streams, the player, selectedIndexState and
            // restorePositionState. The quality sheet's onQualitySelected wraps it.
            boolean selectChanged = composer.f(selectedIndexState) | composer.h(streams) | composer.h(player);
            Object selectSlot = composer.L();
            if (selectChanged || selectSlot == empty) {
                app.feed.library.LazyListContent selectAction = new app.feed.library.LazyListContent(streams, player, selectedIndexState,
                        restorePositionState, 4);
                composer.g0(selectAction);
                selectSlot = selectAction;
            }
            P6.c_2 selectStream = (P6.c_2) selectSlot;
            composer.s();
            composer.W(-547167527);
            // streamAction is rebuilt for a new context or stream and is reached only through
            // runStreamAction in the options sheet.
            boolean streamActionChanged = composer.h(context) | composer.f(stream);
            Object streamActionSlot = composer.L();
            if (streamActionChanged || streamActionSlot == empty) {
                streamActionSlot = new ActionRunner(context, 4, stream);
                composer.g0(streamActionSlot);
            }
            P6.a_2 streamAction = (P6.a_2) streamActionSlot;
            composer.s();
            String status;
            if (download != null) {
                status = download.getStatus();
            } else {
                status = null;
            }
            DownloadState downloadUiState;
            // No download and a "failed" status both map to Idle, and "completed" maps to
            // Completed. Every other status becomes BusyState from the progress, bounded
            // by 0 and 1, times 100. For example, 0.42 gives 42.0 before S6.a_2.L.
            if (status != null && !Q6.j_2.a(status, "failed")) {
                if (Q6.j_2.a(status, "completed")) {
                    downloadUiState = Completed.INSTANCE;
                } else {
                    // download is non-null on this branch, because status comes from download and
                    // is null otherwise. Reading download.progress here therefore cannot throw.
                    downloadUiState = new BusyState(S6.a_2.L(x3.q_2.o(download.progress, 0.0F, 1.0F) * 100));
                }
            } else {
                downloadUiState = Idle.INSTANCE;
            }
            e0.n_2 companion = e0.n_2.a;
            // Every layout block here, this root box included, is set up in the same order:
            // measure policy, composition locals, then the key hash, then the materialized
            // modifier. The key hash is written only when composer.B() is true (composer.O in the
            // helpers) or the value read back differs from it.
            e0.q_2 rootModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(companion), l0.v_2.b);
            B0.O_2 rootPolicy = y.p_2.e(e0.b_2.q, false);
            int rootKeyHash = S.d_2.H(composer);
            h0_2 rootLocals = composer.y();
            e0.q_2 rootMaterialized = e0.a_2.c(composer, rootModifier);
            D0.j_2.a.getClass();
            D0.n_2 nodeFactory = D0.i_2.a();
            composer.a0();
            if (composer.B()) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.i_2.c(), composer, rootPolicy);
            S.d_2.X(D0.i_2.e(), composer, rootLocals);
            D0.h setKeyHash = D0.i_2.b();
            if (composer.B() || !Q6.j_2.a(composer.L(), rootKeyHash)) {
                r.a_2.j(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            S.d_2.X(D0.i_2.d(), composer, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            e0.q_2 videoModifier = androidx.compose.foundation.layout.c_2.d(companion);
            composer.W(-619866205);
            boolean factoryChanged = composer.h(player);
            Object viewFactorySlot = composer.L();
            // The view factory is rebuilt for a new player, while the update lambda, tag 18, is
            // created only once. Both go to the view interop call together with the full-size
            // modifier.
            if (factoryChanged || viewFactorySlot == empty) {
                viewFactorySlot = new D6.a_2(14, player);
                composer.g0(viewFactorySlot);
            }
            P6.c_2 viewFactory = (P6.c_2) viewFactorySlot;
            Object viewUpdateSlot = S0.p_2.d(-619845110, composer);
            if (viewUpdateSlot == empty) {
                viewUpdateSlot = new app.folder.ui.NavigationLambda(18);
                composer.g0(viewUpdateSlot);
            }
            P6.c_2 viewUpdate = (P6.c_2) viewUpdateSlot;
            composer.s();
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, videoModifier, viewUpdate, null, composer, 3120);
            composer.W(-619836005);
            // While suspendedState is true, everything from the gesture layer to the adjustment
            // overlay is left out. The video view above and the sheets after this block are still
            // emitted.
            if (!(Boolean) suspendedState.getValue()) {
                e0.q_2 gestureModifier = androidx.compose.foundation.layout.c_2.d(companion);
                // Both pointer handlers are paired with the PiP flag. The tap handler is rebuilt
                // only when seekBy differs, and it gets the PiP, seek indicator, seek tap count,
                // controls and interaction holders.
                Boolean tapKey = isInPictureInPicture(pipState);
                composer.W(-619833924);
                boolean tapChanged = composer.f(seekBy);
                Object tapSlot = composer.L();
                if (tapChanged || tapSlot == empty) {
                    tapSlot = new ReceiverLoadJob(seekBy, pipState, seekIndicatorState, seekTapCountState,
                            controlsVisibleState, interactionCountState, null);
                    composer.g0(tapSlot);
                }
                P6.e_2 tapHandler = (P6.e_2) tapSlot;
                composer.s();
                e0.q_2 tapModifier = x0.v_2.a(gestureModifier, tapKey, tapHandler);
                Boolean dragKey = isInPictureInPicture(pipState);
                composer.W(-619808111);
                // The drag handler is the only object given brightnessState and volumeState. It
                // also gets the activity, audioManager, maxVolume and adjustmentState, and it is
                // rebuilt when the activity or audioManager differs.
                boolean dragChanged = composer.h(activity) | composer.h(audioManager);
                Object dragSlot = composer.L();
                if (dragChanged || dragSlot == empty) {
                    AudioFocusJob dragHandler = new AudioFocusJob(pipState, activity, audioManager, maxVolume,
                            brightnessState, adjustmentState, volumeState, null);
                    composer.g0(dragHandler);
                    dragSlot = dragHandler;
                }
                P6.e_2 dragHandler = (P6.e_2) dragSlot;
                composer.s();
                y.p_2.a(x0.v_2.a(tapModifier, dragKey, dragHandler), composer, 0);
                composer.W(-619762330);
                // The spinner needs all of these: buffering, controls hidden, no PiP, no error
                // message and no retry. For example, buffering while the controls are visible
                // shows no spinner from this block; ControlsContent also receives bufferingState.
                if ((Boolean) bufferingState.getValue() && !areControlsVisible(controlsVisibleState)
                        && !isInPictureInPicture(pipState) && (String) errorMessageState.getValue() == null
                        && !isRetryShown(errorState)) {
                    s2_2.b(androidx.compose.foundation.layout.c_2.k(boxScope.a(companion, e0.b_2.u), 46), l0.v_2.c, 3,
                            0L, 0, composer, 432, 24);
                }
                composer.s();
                // FadeInContent is shown for any non-zero seek indicator value and hidden again at
                // 0.
                FadeInContent(readIndex(seekIndicatorState), 0, composer);
                // showControls is false in PiP and whenever an error message or the retry prompt
                // is up, so the controls never appear together with those layers.
                boolean showControls = areControlsVisible(controlsVisibleState) && !isInPictureInPicture(pipState)
                        && (String) errorMessageState.getValue() == null && !isRetryShown(errorState);
                r.K_2 enterTransition = r.F_2.c(null, 3);
                r.L exitTransition = r.F_2.d(null, 3);
                e0.q_2 controlsModifier = androidx.compose.foundation.layout.c_2.d(companion);
                ControlsContent controlsContent = new ControlsContent(video, stream, saved, pipSupported,
                        downloadUiState, onBack, togglePlay, seekBy, activeViewModel, context, enterPip, player,
                        playingState, bufferingState, fullscreenState, seekingState, dragFractionState, durationState,
                        positionState, interactionCountState, qualitySheetState, optionsSheetState, pipState,
                        controlsVisibleState, downloadSheetState);
                androidx.compose.animation.a_2.c(showControls, controlsModifier, enterTransition, exitTransition, null,
                        a0.f_2.b(839235400, controlsContent, composer), composer, 200112, 16);
                // In PiP, only the ComposeSlotLambda content (tag 8) is animated in, and only
                // while the controls flag is also true.
                androidx.compose.animation.a_2.c(isInPictureInPicture(pipState) && areControlsVisible(controlsVisibleState),
                        null, r.F_2.c(null, 3), r.F_2.d(null, 3), null,
                        a0.f_2.b(-1869028033, new app.artists.archive.ComposeSlotLambda((runtime.MutableState) pipState, 8), composer), composer, 200064, 18);
                composer.W(-619636288);
                // Retry needs the retry flag, no PiP and no error message. A set message therefore
                // hides the retry prompt, and ErrorMessage is shown instead.
                if (isRetryShown(errorState) && !isInPictureInPicture(pipState) && (String) errorMessageState.getValue() == null) {
                    composer.W(-619632979);
                    boolean retryChanged = composer.h(player);
                    Object retrySlot = composer.L();
                    if (retryChanged || retrySlot == empty) {
                        retrySlot = new D6.n_2(12, player);
                        composer.g0(retrySlot);
                    }
                    P6.a_2 retry = (P6.a_2) retrySlot;
                    composer.s();
                    // onBackBits is passed unshifted because onBack is slot 1 in RetryPrompt, just
                    // as it is in PlayerScreen.
                    RetryPrompt(retry, onBack, composer, onBackBits);
                }
                composer.s();
                String errorMessage = (String) errorMessageState.getValue();
                composer.W(-619627735);
                if (errorMessage != null) {
                    composer.W(1367952009);
                    // The reload action receives the player, playbackSource and errorMessageState,
                    // and is rebuilt when any of those differs.
                    boolean reloadChanged = composer.f(errorMessageState) | composer.h(player) | composer.f(playbackSource);
                    Object reloadSlot = composer.L();
                    if (reloadChanged || reloadSlot == empty) {
                        reloadSlot = new app.artists.archive.ActionRunnable(player, playbackSource, errorMessageState, 12);
                        composer.g0(reloadSlot);
                    }
                    P6.a_2 reload = (P6.a_2) reloadSlot;
                    composer.s();
                    // onBack's bits move up from 0x70 to 0x380, for example 32 << 3 = 256, because
                    // onBack is slot 2 in ErrorMessage.
                    ErrorMessage(errorMessage, reload, onBack, composer, dirtyAfterDefaults << 3 & 0x380);
                }
                composer.s();
                composer.W(-619613443);
                // The banner appears only for a positive resume position. Its action gets the
                // player, the video, the view model and resumePositionState, and a position of 0
                // removes the banner.
                if (resumePositionState.k() > 0L) {
                    long resumePosition = resumePositionState.k();
                    composer.W(-619609136);
                    boolean resumeActionChanged = composer.h(player) | composer.f(resumePositionState) | composer.h(video)
                            | composer.h(activeViewModel);
                    Object resumeActionSlot = composer.L();
                    if (resumeActionChanged || resumeActionSlot == empty) {
                        resumeActionSlot = new app.playback2.PlaybackActionTask(player, video, activeViewModel,
                                resumePositionState, 6);
                        composer.g0(resumeActionSlot);
                    }
                    P6.a_2 resumeAction = (P6.a_2) resumeActionSlot;
                    composer.s();
                    ResumeBanner(0, resumePosition, resumeAction, composer);
                }
                composer.s();
                String message = (String) messageState.getValue();
                composer.W(-619601621);
                if (message != null) {
                    SubtitleText(message, composer, 0);
                }
                composer.s();
                AdjustHud adjustment = (AdjustHud) adjustmentState.getValue();
                // A non-null AdjustHud shows the overlay. ClearAfterDelayJob is paired with this
                // same value.
                if (adjustment != null) {
                    BrightnessVolumeOverlay(adjustment, composer, 0);
                }
            }
            composer.s();
            composer.r();
            composer.W(-546866500);
            // The sheet blocks sit outside the suspendedState check, so a sheet can be shown while
            // the gesture and overlay layers are left out.
            if (isQualitySheetShown(qualitySheetState)) {
                int currentIndex = selectedIndexState.k();
                composer.W(-546862138);
                boolean selectStreamChanged = composer.f(selectStream);
                Object qualitySelectSlot = composer.L();
                if (selectStreamChanged || qualitySelectSlot == empty) {
                    // onQualitySelected wraps selectStream with the quality flag (tag 2). The
                    // dismiss action, tag 26, is built only once, with the same flag.
                    qualitySelectSlot = new app.blog.ListLazyLambda(selectStream, qualitySheetState, 2);
                    composer.g0(qualitySelectSlot);
                }
                P6.c_2 onQualitySelected = (P6.c_2) qualitySelectSlot;
                Object qualityDismissSlot = S0.p_2.d(-546859821, composer);
                if (qualityDismissSlot == empty) {
                    qualityDismissSlot = new app.folder.ui.StateSetterLambda(qualitySheetState, 26);
                    composer.g0(qualityDismissSlot);
                }
                P6.a_2 onQualityDismiss = (P6.a_2) qualityDismissSlot;
                composer.s();
                TrackSelectionSheet(streams, currentIndex, onQualitySelected, onQualityDismiss, composer, 3072);
            }
            composer.s();
            composer.W(-546858032);
            // The speed sheet's select action (tag 11) gets speedState and the speed flag. It is
            // built only while its slot is empty, because neither holder is ever replaced.
            if (isSpeedMenuOpen(speedSheetState)) {
                float currentSpeed = speedState.k();
                composer.W(-546854939);
                Object speedSelectSlot = composer.L();
                if (speedSelectSlot == empty) {
                    speedSelectSlot = new app.threading.ActionLambda(speedState, 11, speedSheetState);
                    composer.g0(speedSelectSlot);
                }
                P6.c_2 onSpeedSelected = (P6.c_2) speedSelectSlot;
                Object speedDismissSlot = S0.p_2.d(-546852655, composer);
                if (speedDismissSlot == empty) {
                    speedDismissSlot = new app.folder.ui.StateSetterLambda(speedSheetState, 27);
                    composer.g0(speedDismissSlot);
                }
                P6.a_2 onSpeedDismiss = (P6.a_2) speedDismissSlot;
                composer.s();
                LinearProgressBar(currentSpeed, onSpeedSelected, onSpeedDismiss, composer, 432);
            }
            composer.s();
            composer.W(-546850753);
            // The options label comes from formatSpeed on the current speed. openSpeed and
            // openArtist (tags 4 and 5) each get the options flag and the target sheet's flag, and
            // each is built only once.
            if (isOptionsSheetShown(optionsSheetState)) {
                String speedLabel = formatSpeed(speedState.k());
                composer.W(-546847254);
                Object openSpeedSlot = composer.L();
                if (openSpeedSlot == empty) {
                    openSpeedSlot = new ActionHandler(optionsSheetState, speedSheetState, 4);
                    composer.g0(openSpeedSlot);
                }
                P6.a_2 openSpeed = (P6.a_2) openSpeedSlot;
                Object openArtistSlot = S0.p_2.d(-546844788, composer);
                if (openArtistSlot == empty) {
                    openArtistSlot = new ActionHandler(optionsSheetState, artistSheetState, 5);
                    composer.g0(openArtistSlot);
                }
                P6.a_2 openArtist = (P6.a_2) openArtistSlot;
                composer.s();
                composer.W(-546842237);
                boolean streamActionKeyChanged = composer.f(streamAction);
                Object runStreamActionSlot = composer.L();
                if (streamActionKeyChanged || runStreamActionSlot == empty) {
                    // runStreamAction wraps streamAction with the options flag and is rebuilt only
                    // when streamAction differs.
                    runStreamActionSlot = new app.player.ui.ResetStateAction(streamAction, optionsSheetState, 3);
                    composer.g0(runStreamActionSlot);
                }
                P6.a_2 runStreamAction = (P6.a_2) runStreamActionSlot;
                Object optionsDismissSlot = S0.p_2.d(-546840013, composer);
                if (optionsDismissSlot == empty) {
                    optionsDismissSlot = new app.folder.ui.StateSetterLambda(optionsSheetState, 28);
                    composer.g0(optionsDismissSlot);
                }
                P6.a_2 onOptionsDismiss = (P6.a_2) optionsDismissSlot;
                composer.s();
                OptionsSheet(speedLabel, openSpeed, openArtist, runStreamAction, onOptionsDismiss, composer, 25008);
            }
            composer.s();
            composer.W(-546838132);
            if (isArtistSheetShown(artistSheetState)) {
                composer.W(-546835103);
                // onOpenArtist's slot is 0x380. A value of 256 there means its check reported
                // true, and that rebuilds the selection action.
                int onOpenArtistChanged = (dirtyAfterDefaults & 0x380) == 256 ? 1 : 0;
                Object artistSelectSlot = composer.L();
                if (onOpenArtistChanged != 0 || artistSelectSlot == empty) {
                    artistSelectSlot = new app.threading.ActionLambda(onOpenArtist, 12, artistSheetState);
                    composer.g0(artistSelectSlot);
                }
                P6.c_2 onArtistSelected = (P6.c_2) artistSelectSlot;
                Object artistDismissSlot = S0.p_2.d(-546829965, composer);
                if (artistDismissSlot == empty) {
                    artistDismissSlot = new app.folder.ui.StateSetterLambda(artistSheetState, 29);
                    composer.g0(artistDismissSlot);
                }
                P6.a_2 onArtistDismiss = (P6.a_2) artistDismissSlot;
                composer.s();
                PlaylistSheet(video, onArtistSelected, onArtistDismiss, composer, 384);
            }
            composer.s();
            // The confirm action gets the view model, the current stream and the download flag.
            // Dismiss is a ResetAction tagged 0, built once with the same flag. downloadUiState is
            // the same value computed above for ControlsContent.
            if (isDownloadSheetShown(downloadSheetState)) {
                composer.W(-546824332);
                boolean downloadActionChanged = composer.h(activeViewModel) | composer.f(stream);
                Object downloadActionSlot = composer.L();
                if (downloadActionChanged || downloadActionSlot == empty) {
                    downloadActionSlot = new app.artists.archive.ActionRunnable(activeViewModel, stream, downloadSheetState, 13);
                    composer.g0(downloadActionSlot);
                }
                P6.a_2 onDownloadConfirm = (P6.a_2) downloadActionSlot;
                Object downloadDismissSlot = S0.p_2.d(-546819589, composer);
                if (downloadDismissSlot == empty) {
                    downloadDismissSlot = new ResetAction(downloadSheetState, 0);
                    composer.g0(downloadDismissSlot);
                }
                P6.a_2 onDownloadDismiss = (P6.a_2) downloadDismissSlot;
                composer.s();
                DownloadSheet(downloadUiState, onDownloadConfirm, onDownloadDismiss, composer, 384);
            }
        }
        // Reached after either the skip path or the full body. The scope gets the SwitchLambda
        // tagged 2, while the two early exits registered tags 0 and 1 instead.
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.f(new SwitchLambda(seed, onBack, onOpenArtist, activeViewModel, changed, 2));
        }
    }

    /**
     * Walks the chain of base contexts until an Activity turns up. For example, a ContextWrapper
     * around another wrapper around an Activity returns that Activity after two steps. A context
     * that is neither an Activity nor a ContextWrapper ends the walk with null.
     */
    public static final Activity findActivity(Context context) {
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
            Q6.j_2.e(context, "getBaseContext(...)");
        }
        return (Activity) context;
    }

    public static final String formatDuration(long millis) {
        // Zero and negative durations both show "0:00", and so does anything under one second,
        // since 999 / 1000 is 0.
        if (millis <= 0L) {
            return "0:00";
        }
        long totalSeconds = millis / 1000;
        long secondsPerHour = 3600;
        long hours = totalSeconds / secondsPerHour;
        // Minutes come from the remainder within the hour, while seconds use totalSeconds % 60
        // directly, which gives the same value. Example: 3,725,000 ms is 3725 s, which is 1 hour
        // with 125 s left, so 2 minutes and 5 seconds.
        long secondsInHour = totalSeconds % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = secondsInHour / secondsPerMinute;
        long seconds = totalSeconds % secondsPerMinute;
        // With hours, the example above prints "1:02:05". Without hours the minutes are not
        // padded, so 65,000 ms prints "1:05" and 725,000 ms prints "12:05".
        if (hours > 0L) {
            return String.format(Locale.US, "%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        return String.format(Locale.US, "%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    // First stream of at most 720p; otherwise the last stream.
    public static final int findActiveIndex(List list) {
        // Scans in list order and keeps the first stream whose heightPx is from 1 to 720
        // inclusive; a height of 0 or below never qualifies. For example, heights [1080, 720, 480]
        // give index 1, and [1080, 1440] give no match.
        Iterator iterator = list.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            int height = ((app.model.VideoStreamOption) iterator.next()).heightPx;
            if (1 <= height && height < 721) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            return index;
        }
        // With no stream in range, the result falls back to lastIndex from D6.q_2.y(list), and a
        // negative lastIndex becomes 0. PlayerScreen calls this method only after its empty-list
        // exit.
        int lastIndex = D6.q_2.y(list);
        if (lastIndex < 0) {
            return 0;
        }
        return lastIndex;
    }

    public static final String formatSpeed(float speed) {
        // Within 0.01 of 1.0 the fixed label is returned instead of a number, so 0.995 and 1.005
        // both get it while 0.75 does not.
        if (Math.abs(speed - 1.0F) < 0.01F) {
            return "\u0639\u0627\u062f\u06cc";
        }
        // Other speeds start from String.valueOf, for example "1.5" for 1.5 or "2.0" for 2.0. The
        // text then passes through Y6.m_2.F0 with '0' and then with '.', and gets the fixed suffix
        // through S0.p_2.h.
        return S0.p_2.h(Y6.m_2.F0(Y6.m_2.F0(String.valueOf(speed), '0'), '.'), "\u00d7");
    }

    /**
     * Full-screen error layer: the message sits centered above a row with a back button and a
     * retry button in the accent color, spaced 12 apart. The skip test covers message (4/2),
     * onRetry (32/16) and onBack (256/128). Each argument is compared only when the caller left
     * its bits in changed clear.
     */
    public static final void ErrorMessage(String message, P6.a_2 onRetry, P6.a_2 onBack, S.p_2 composer, int changed) {
        composer.Y(703595471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        // Skipping needs 2, 16 and 128 set with bit value 1 clear. For example, a new message text
        // makes composer.f true, adds 4 instead of 2 and runs the body.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            e0.n_2 companion = e0.n_2.a;
            e0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    l0.v_2.b(0.7F, l0.v_2.b), l0.M.a);
            B0.O_2 boxPolicy = y.p_2.e(e0.b_2.u, false);
            int boxKeyHash = composer.P;
            h0_2 boxLocals = composer.m();
            e0.q_2 boxModifier = e0.a_2.c(composer, backgroundModifier);
            D0.j_2.a.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.X(setMeasurePolicy, composer, boxPolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.X(setLocals, composer, boxLocals);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), boxKeyHash)) {
                r.a_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.X(setModifier, composer, boxModifier);
            e0.g_2 centerHorizontally = e0.b_2.D;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, 24);
            y.t_2 columnPolicy = y.s_2.a(y.k_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.m();
            e0.q_2 columnModifier = e0.a_2.c(composer, paddedModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(setMeasurePolicy, composer, columnPolicy);
            S.d_2.X(setLocals, composer, columnLocals);
            if (composer.O || !Q6.j_2.a(composer.L(), columnKeyHash)) {
                r.a_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S.d_2.X(setModifier, composer, columnModifier);
            // dirty & 0xe passes the message's own bits on as slot 0 of the text call.
            I3_2.b(message, null, l0.v_2.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((P3_2) composer.k(Q3_2.a)).k, composer, dirty & 0xe | 0x180, 0, 65530);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 16));
            y.S_2 rowPolicy = y.Q_2.a(y.k_2.g(12), e0.b_2.z, composer, 6);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.m();
            e0.q_2 rowModifier = e0.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(setMeasurePolicy, composer, rowPolicy);
            S.d_2.X(setLocals, composer, rowLocals);
            if (composer.O || !Q6.j_2.a(composer.L(), rowKeyHash)) {
                r.a_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.d_2.X(setModifier, composer, rowModifier);
            // Each button gets its callback's bits in its first slot. onBack moves from 0x380 via
            // >> 6 (256 becomes 4), and onRetry moves from 0x70 via >> 3 (32 becomes 4).
            i1_2.k(onBack, null, false, null, null, null, PlayerComposables.backLabelLambda, composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            i1_2.e(onRetry, null, false, null, i1_2.n(theme.AppColors.accent(), composer, 0),
                    PlayerComposables.retryLambda, composer, dirty >> 3 & 0xe | 0x180000, 46);
            // Three closes, one each for the row, the column and the box, in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda, tag 1, carries the original changed value, not dirty.
            scope.d = new dialogs.ErrorLambda(message, onRetry, onBack, changed, 1);
        }
    }

    /**
     * Shown when PlayerScreen has no video or no streams: a background box with a fixed centered
     * message and a back button. onBack is also handed to a.a_2.a before the layout is built. Only
     * onBack is compared, as slot 0 (4 or 2).
     */
    public static final void NoVideoFound(int changed, P6.a_2 onBack, S.p_2 composer) {
        composer.Y(211564824);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 holds only when onBack's check was false and bit value 1 is clear.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // onBack's bits move from slot 0 to slot 1 for this call, for example 4 << 3 = 32.
            a.a_2.a(dirty << 3 & 0x70, 1, onBack, composer, false);
            e0.n_2 companion = e0.n_2.a;
            e0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    l0.v_2.b, l0.M.a);
            B0.O_2 boxPolicy = y.p_2.e(e0.b_2.u, false);
            int boxKeyHash = composer.P;
            h0_2 boxLocals = composer.m();
            e0.q_2 boxModifier = e0.a_2.c(composer, backgroundModifier);
            D0.j_2.a.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.X(setMeasurePolicy, composer, boxPolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.X(setLocals, composer, boxLocals);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), boxKeyHash)) {
                r.a_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.X(setModifier, composer, boxModifier);
            e0.g_2 centerHorizontally = e0.b_2.D;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, 24);
            y.t_2 columnPolicy = y.s_2.a(y.k_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.m();
            e0.q_2 columnModifier = e0.a_2.c(composer, paddedModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(setMeasurePolicy, composer, columnPolicy);
            S.d_2.X(setLocals, composer, columnLocals);
            if (composer.O || !Q6.j_2.a(composer.L(), columnKeyHash)) {
                r.a_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S.d_2.X(setModifier, composer, columnModifier);
            // The message string is fixed, and a 12-unit spacer separates it from the back button.
            I3_2.b("\u0648\u06cc\u062f\u06cc\u0648\u06cc\u06cc \u0628\u0631\u0627\u06cc \u067e\u062e\u0634 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.",
                    null, l0.v_2.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P3_2) composer.k(Q3_2.a)).j,
                    composer, 390, 0, 65530);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
            i1_2.k(onBack, null, false, null, null, null, PlayerComposables.defaultBackLabelLambda, composer,
                    dirty & 0xe | 0x30000000, 510);
            composer.p(true);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // Restart lambda, tag 2, holding onBack and the original changed value.
            scope.d = new restart.NoVideoFoundLambda(onBack, changed, 2);
        }
    }

    /**
     * Clickable full-width row: an icon, a title that takes the remaining width, and an optional
     * subtitle. The icon and title use tint, while the subtitle has its own color. icon, subtitle,
     * onClick and tint are compared; title adds no bits of its own, so its slot bit 16 can come
     * only from changed.
     */
    public static final void IconLabelRow(app.compose.vector.ImageVector icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, long tint,
            S.p_2 composer, int changed, int defaults) {
        composer.Y(851514395);
        int dirtyWithIcon = (composer.f(icon) ? 4 : 2) | changed;
        int dirty = ((changed & 0x180) == 0 ? dirtyWithIcon | (composer.f(subtitle) ? 256 : 128) : dirtyWithIcon)
                | (composer.h(onClick) ? 2048 : 1024);
        // Bit 0x10 of defaults means tint was not supplied. Its slot is then marked 0x6000 and
        // tint becomes l0.v_2.c.
        int tintDefault = defaults & 0x10;
        if (tintDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(tint) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the bits 2, 16, 128, 1024 and 8192 for icon, title, subtitle, onClick
        // and tint. Any true check moves its slot to the higher bit and runs the body.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            tint = tintDefault != 0 ? l0.v_2.c : tint;
            e0.n_2 companion = e0.n_2.a;
            e0.q_2 clickableModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    false, null, onClick, 7);
            float iconSize = 20;
            float spacing = 16;
            // iconSize and spacing double as the two padding values of the row.
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier, iconSize, spacing);
            e0.h centerVertically = e0.b_2.A;
            y.S_2 rowPolicy = y.Q_2.a(y.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.m();
            e0.q_2 rowModifier = e0.a_2.c(composer, paddedModifier);
            D0.j_2.a.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.i_2.e, composer, rowPolicy);
            S.d_2.X(D0.i_2.d, composer, rowLocals);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), rowKeyHash)) {
                r.a_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.d_2.X(D0.i_2.c, composer, rowModifier);
            // tint's bits move from 0xe000 to 0x1c00 (>> 3) for the icon call, while the icon's
            // own bits stay in slot 0.
            Z0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(companion, iconSize), tint, composer,
                    dirty & 0xe | 0x1b0 | dirty >> 3 & 0x1c00, 0);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(companion, spacing));
            Q0_2 typography = Q3_2.a;
            M0.I_2 titleStyle = ((P3_2) composer.k(typography)).j;
            e0.q_2 weightModifier = y.T_2.a(1.0F);
            // shifted is dirty >> 6. tint's 0xe000 lands on 0x380 for the title call, and
            // subtitle's 0x380 lands on 0xe for the subtitle call.
            int shifted = dirty >> 6;
            I3_2.b(title, weightModifier, tint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    6 | shifted & 0x380, 0, 65528);
            composer.W(-562131515);
            // A null subtitle gives a row with the title only; an empty string is still drawn.
            if (subtitle != null) {
                I3_2.b(subtitle, null, l0.v_2.b(0.6F, l0.v_2.c), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((P3_2) composer.k(typography)).n, composer, shifted & 0xe | 0x180, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda casts icon to r0.f_2, so icon must also be an r0.f_2 at runtime
            // or the cast throws ClassCastException.
            scope.d = new ItemRowLambda((r0.f_2) icon, title, subtitle, onClick, tint, changed, defaults);
        }
    }

    /**
     * Clickable full-width option row: a label that takes the free width and, when selected is
     * true, the icon from A7.m_2.n() in the accent color. The parameters come in an unusual order,
     * with changed and onClick first, but the dirty slots are label (4/2), selected (32/16) and
     * onClick (256/128).
     */
    public static final void OptionRow(int changed, kotlin.jvm.functions.Function0 onClick, S.p_2 composer, String label, boolean selected) {
        composer.Y(2139999571);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // 146 is 2 + 16 + 128: all three checks false, with bit value 1 clear.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            e0.q_2 rowModifierSource = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(
                    androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 1.0F), false, null, onClick, 7), 20, 14);
            e0.h centerVertically = e0.b_2.A;
            y.S_2 rowPolicy = y.Q_2.a(y.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.m();
            e0.q_2 rowModifier = e0.a_2.c(composer, rowModifierSource);
            D0.j_2.a.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.i_2.e, composer, rowPolicy);
            S.d_2.X(D0.i_2.d, composer, rowLocals);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), rowKeyHash)) {
                r.a_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.d_2.X(D0.i_2.c, composer, rowModifier);
            long white = l0.v_2.c;
            M0.I_2 labelStyle = ((P3_2) composer.k(Q3_2.a)).j;
            I3_2.b(label, y.T_2.a(1.0F), white, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty & 0xe | 0x180, 0, 65528);
            composer.W(-2029022430);
            if (selected) {
                Z0_2.b(A7.m_2.n(), null, null, theme.AppColors.accent(), composer, 48, 4);
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda2(label, selected, onClick, changed, 1);
        }
    }

    /**
     * Section heading text with a horizontal padding of 20. It runs no argument check of its own,
     * so the skip depends only on the caller's changed bits: 2 in the low pair, and composer.C()
     * true.
     */
    public static final void SectionTitle(String title, S.p_2 composer, int changed) {
        composer.Y(1283091833);
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            long white = l0.v_2.c;
            M0.I_2 titleStyle = ((P3_2) composer.k(Q3_2.a)).h;
            R0.t_2 weight = R0.t_2.w;
            e0.n_2 companion = e0.n_2.a;
            float horizontal = 20;
            I3_2.b(title, androidx.compose.foundation.layout.a_2.n(companion, horizontal, 0.0F, horizontal, 6, 2), white, 0L,
                    weight, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 197046, 0, 65496);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.profile.ActionDispatcher(changed, 4, title);
        }
    }

    /**
     * Bottom sheet whose content, ItemListContent2 tag 11, is built from the video and
     * onOpenArtist; onDismiss goes to the sheet call itself. onDismiss's bit 128 comes only from
     * changed, and PlayerScreen's 384 supplies it.
     */
    public static final void PlaylistSheet(app.model.ContentSummary video, kotlin.jvm.functions.Function1 onOpenArtist, kotlin.jvm.functions.Function0 onDismiss, S.p_2 composer,
            int changed) {
        composer.Y(1661112616);
        if (((changed | (composer.h(video) ? 4 : 2) | (composer.h(onOpenArtist) ? 32 : 16)) & 0x93) == 146
                && composer.C()) {
            composer.Q();
        } else {
            // The four sheet methods here use the same sheet call: the M1_2.f(6, 2, composer)
            // argument, one container color constant and the flags 196614 and 4058.
            M1_2.a(onDismiss, null, M1_2.f(6, 2, composer), 0.0F, null, l0.M.e(4279571994L), 0L, 0.0F, 0L, null, null,
                    null, a0.f_2.b(-881073685, new app.blog.ItemListContent2(video, 11, onOpenArtist), composer), composer,
                    196614, 4058);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.blog.ScreenContentLambda(video, onOpenArtist, onDismiss, changed, 14);
        }
    }

    /**
     * Download button for the control bar; its content, ScreenContent tag 13, is drawn from state.
     * state is compared with composer.f or composer.h depending on bit 8 of changed. The skip
     * needs 2 and 16 set with bit value 1 clear, that is, both checks false.
     */
    public static final void ControlButton(DownloadState state, P6.a_2 onClick, S.p_2 composer, int changed) {
        composer.Y(-1895714621);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // onClick's bits move from 0x70 to 0xe (>> 3) as the button's first slot.
            i1_2.g(onClick, null, false, null, a0.f_2.b(1259744518, new app.di.ScreenContent(13, state), composer),
                    composer, dirty >> 3 & 0xe | 0x30000, 30);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.blog.NotesLambdaA(state, onClick, changed, 4);
        }
    }

    /**
     * Download sheet: its content, ItemListContent2 tag 12, receives the DownloadState and
     * onConfirm, and onDismiss goes to the sheet call. As with PlaylistSheet, bit 128 comes from
     * the caller's 384.
     */
    public static final void DownloadSheet(DownloadState state, P6.a_2 onConfirm, P6.a_2 onDismiss, S.p_2 composer,
            int changed) {
        composer.Y(-305636186);
        if (((changed | (composer.f(state) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16)) & 0x93) == 146
                && composer.C()) {
            composer.Q();
        } else {
            M1_2.a(onDismiss, null, M1_2.f(6, 2, composer), 0.0F, null, l0.M.e(4279571994L), 0L, 0.0F, 0L, null, null,
                    null, a0.f_2.b(-472542231, new app.blog.ItemListContent2(state, 12, onConfirm), composer), composer,
                    196614, 4058);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.blog.ScreenContentLambda(changed, 13, state, onConfirm, onDismiss);
        }
    }

    /**
     * Padded layer with a back button and a retry button in the accent color, spaced 12 apart in a
     * row. onRetry is slot 0 and onBack is slot 1.
     */
    public static final void RetryPrompt(P6.a_2 onRetry, P6.a_2 onBack, S.p_2 composer, int changed) {
        composer.Y(330007596);
        int dirtyWithRetry;
        if ((changed & 6) == 0) {
            dirtyWithRetry = (composer.h(onRetry) ? 4 : 2) | changed;
        } else {
            dirtyWithRetry = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyWithRetry | (composer.h(onBack) ? 32 : 16) : dirtyWithRetry;
        // The skip needs 2 and 16, meaning both callback checks false, with bit value 1 clear.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            e0.n_2 companion = e0.n_2.a;
            e0.q_2 backgroundModifier = androidx.compose.foundation.layout.a_2.j(y.c_2.g(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c, l0.v_2.b(0.72F, l0.v_2.b), l0.M.a)), 24);
            B0.O_2 boxPolicy = y.p_2.e(e0.b_2.u, false);
            int boxKeyHash = composer.P;
            h0_2 boxLocals = composer.m();
            e0.q_2 boxModifier = e0.a_2.c(composer, backgroundModifier);
            D0.j_2.a.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.X(setMeasurePolicy, composer, boxPolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.X(setLocals, composer, boxLocals);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), boxKeyHash)) {
                r.a_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.X(setModifier, composer, boxModifier);
            y.S_2 rowPolicy = y.Q_2.a(y.k_2.g(12), e0.b_2.z, composer, 6);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.m();
            e0.q_2 rowModifier = e0.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(setMeasurePolicy, composer, rowPolicy);
            S.d_2.X(setLocals, composer, rowLocals);
            if (composer.O || !Q6.j_2.a(composer.L(), rowKeyHash)) {
                r.a_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.d_2.X(setModifier, composer, rowModifier);
            // onBack's bits move from 0x70 to 0xe for the back button, while onRetry's slot 0 bits
            // pass to the retry button as they are.
            i1_2.k(onBack, null, false, null, null, null, PlayerComposables.backTextLambda, composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            i1_2.e(onRetry, null, false, null, i1_2.n(theme.AppColors.accent(), composer, 0),
                    PlayerComposables.replayLambda, composer, dirty & 0xe | 0x180000, 46);
            composer.p(true);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.blog.NotesLambdaA(onRetry, onBack, changed, 3);
        }
    }

    /**
     * Options sheet: DownloadScreenLambda tag 7 builds the content from the speed label and the
     * three actions. Only speedLabel and onStreamAction are checked here. PlayerScreen's 25008
     * (0x61B0) supplies bits 16, 128 and 8192, so onSpeedClick, onArtistClick and onDismiss count
     * as unchanged, and two false checks allow the skip.
     */
    public static final void OptionsSheet(String speedLabel, P6.a_2 onSpeedClick, P6.a_2 onArtistClick,
            P6.a_2 onStreamAction, P6.a_2 onDismiss, S.p_2 composer, int changed) {
        composer.Y(1541571825);
        if (((changed | (composer.f(speedLabel) ? 4 : 2) | (composer.h(onStreamAction) ? 2048 : 1024)) & 0x2493) == 9362
                && composer.C()) {
            composer.Q();
        } else {
            M1_2.a(onDismiss, null, M1_2.f(6, 2, composer), 0.0F, null, l0.M.e(4279571994L), 0L, 0.0F, 0L, null, null,
                    null, a0.f_2.b(1991362868,
                            new app.artists.archive.DownloadScreenLambda(speedLabel, onSpeedClick, onArtistClick, onStreamAction, 7),
                            composer), composer, 196614, 4058);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new restart.CallbackSheetRestart(speedLabel, onSpeedClick, onArtistClick, onStreamAction, onDismiss,
                    changed, 8);
        }
    }

    /**
     * Quality sheet: SheetLambda gets the selected index, onSelect and the stream list. streams,
     * selectedIndex and onSelect are checked, while onDismiss's bit 1024 comes from the caller, as
     * with PlayerScreen's 3072 (0xC00).
     */
    public static final void TrackSelectionSheet(List streams, int selectedIndex, P6.c_2 onSelect, P6.a_2 onDismiss,
            S.p_2 composer, int changed) {
        composer.Y(-991284361);
        if (((changed | (composer.h(streams) ? 4 : 2) | (composer.d(selectedIndex) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128)) & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            M1_2.a(onDismiss, null, M1_2.f(6, 2, composer), 0.0F, null, l0.M.e(4279571994L), 0L, 0.0F, 0L, null, null,
                    null, a0.f_2.b(-1814818182, new SheetLambda(selectedIndex, onSelect, streams), composer),
                    composer, 196614, 4058);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new effects.TrackSheetLambda(streams, selectedIndex, onSelect, onDismiss, changed);
        }
    }

    /**
     * Pill-shaped banner inside a full-size box with top padding of 64. It shows a fixed prefix
     * followed by formatDuration(position) and a button for onResume; for example, 95,000 ms
     * appends "1:35". changed comes first among the parameters.
     */
    public static final void ResumeBanner(int changed, long position, kotlin.jvm.functions.Function0 onResume, S.p_2 composer) {
        composer.Y(-1266000606);
        int dirty = (composer.e(position) ? 4 : 2) | changed | (composer.h(onResume) ? 32 : 16);
        // position (4 or 2) and onResume (32 or 16) are the compared arguments, and 18 means both
        // checks were false.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            e0.n_2 companion = e0.n_2.a;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c, 0.0F,
                    64, 0.0F, 0.0F, 13);
            B0.O_2 boxPolicy = y.p_2.e(e0.b_2.r, false);
            int boxKeyHash = composer.P;
            h0_2 boxLocals = composer.m();
            e0.q_2 boxModifier = e0.a_2.c(composer, paddedModifier);
            D0.j_2.a.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.X(setMeasurePolicy, composer, boxPolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.X(setLocals, composer, boxLocals);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), boxKeyHash)) {
                r.a_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.X(setModifier, composer, boxModifier);
            e0.q_2 pillModifier = androidx.compose.foundation.a_2.b(companion, l0.v_2.b(0.7F, l0.v_2.b), F.e_2.a(24));
            float padding = 6;
            e0.q_2 pillPadded = androidx.compose.foundation.layout.a_2.m(pillModifier, 16, padding, padding, padding);
            e0.h centerVertically = e0.b_2.A;
            y.S_2 rowPolicy = y.Q_2.a(y.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.m();
            e0.q_2 rowModifier = e0.a_2.c(composer, pillPadded);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(setMeasurePolicy, composer, rowPolicy);
            S.d_2.X(setLocals, composer, rowLocals);
            if (composer.O || !Q6.j_2.a(composer.L(), rowKeyHash)) {
                r.a_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.d_2.X(setModifier, composer, rowModifier);
            I3_2.b("\u0627\u062f\u0627\u0645\u0647 \u0627\u0632 ".concat(formatDuration(position)), null, l0.v_2.c, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P3_2) composer.k(Q3_2.a)).n, composer, 384, 0,
                    65530);
            // onResume's bits move from 0x70 to 0xe for the button.
            i1_2.k(onResume, null, false, null, null, null, PlayerComposables.fromStartLabelLambda, composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            composer.p(true);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TimerLambda(changed, position, onResume);
        }
    }

    /**
     * Column with a 34-unit icon over the text, inside a box placed by alignment. No argument
     * checks run here, so the skip relies only on changed's 0x13 bits equalling 18.
     */
    public static final void StatusPlaceholder(String text, e0.i_2 alignment, S.p_2 composer, int changed) {
        composer.Y(-1882282259);
        if ((changed & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            e0.n_2 companion = e0.n_2.a;
            e0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    140);
            B0.O_2 boxPolicy = y.p_2.e(alignment, false);
            int boxKeyHash = composer.P;
            h0_2 boxLocals = composer.m();
            e0.q_2 boxModifier = e0.a_2.c(composer, sizeModifier);
            D0.j_2.a.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.X(setMeasurePolicy, composer, boxPolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.X(setLocals, composer, boxLocals);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), boxKeyHash)) {
                r.a_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.X(setModifier, composer, boxModifier);
            e0.g_2 centerHorizontally = e0.b_2.D;
            y.t_2 columnPolicy = y.s_2.a(y.k_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.m();
            e0.q_2 columnModifier = e0.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(setMeasurePolicy, composer, columnPolicy);
            S.d_2.X(setLocals, composer, columnLocals);
            if (composer.O || !Q6.j_2.a(composer.L(), columnKeyHash)) {
                r.a_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S.d_2.X(setModifier, composer, columnModifier);
            // Forward icon for "+N", rewind icon otherwise.
            r0.f_2 icon = Y6.t_2.Y(text, "+", false) ? D6.E_2.v() : v0.c_2.y();
            long white = l0.v_2.c;
            Z0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 34), white, composer, 3504, 0);
            I3_2.b(text, null, white, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P3_2) composer.k(Q3_2.a)).m,
                    composer, 390, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new widgets.StatusLambda(text, alignment, changed, 14);
        }
    }

    /**
     * Animated badge that is shown while value is non-zero; BadgeLambda tag 0 draws it from value.
     * PlayerScreen feeds it the seek indicator, so the badge is hidden again when that value
     * returns to 0.
     */
    public static final void FadeInContent(int value, int changed, S.p_2 composer) {
        composer.Y(1814362009);
        // The value check uses composer.d. A 2 in the low pair with bit value 1 clear permits the
        // skip.
        if ((((composer.d(value) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            boolean visible = value != 0;
            r.K_2 enterTransition = r.F_2.c(null, 3);
            r.L exitTransition = r.F_2.d(null, 3);
            androidx.compose.animation.a_2.c(visible, androidx.compose.foundation.layout.c_2.c, enterTransition,
                    exitTransition, null, a0.f_2.b(-783603087, new BadgeLambda(value, 0), composer), composer,
                    200112, 16);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleLambda(value, changed);
        }
    }

    /**
     * Custom slider with a thin track, an accent fill as wide as fraction, and an 11-unit thumb.
     * widthState starts at 1.0 and is handed to the size callback, to both gesture handlers and to
     * the thumb offset. The gesture handlers are also given onValueChange and
     * onValueChangeFinished.
     */
    public static final void VolumeSlider(float value, P6.c_2 onValueChange, P6.a_2 onValueChangeFinished,
            e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.Y(-1497750203);
        int dirty = changed | (composer.c(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16)
                | (composer.h(onValueChangeFinished) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // 1170 needs the checks on value, onValueChange, onValueChangeFinished and modifier all
        // false: 2 + 16 + 128 + 1024.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            Y0.b_2 density = (Y0.b_2) composer.k(v0_2.f);
            float thumbSize = 11;
            // thumbSizePx is the thumb size converted through the density, and it is part of the
            // offset lambda's rebuild check.
            float thumbSizePx = density.z(thumbSize);
            composer.W(-335896847);
            Object widthSlot = composer.L();
            S.Q_2 empty = S.l_2.a;
            if (widthSlot == empty) {
                widthSlot = S.d_2.L(1.0F);
                composer.g0(widthSlot);
            }
            S.a0_2 widthState = (S.a0_2) widthSlot;
            composer.p(false);
            // Out-of-range values are bounded before drawing, so 1.4 is drawn as a full track. The
            // raw value still goes to the restart lambda.
            float fraction = x3.q_2.o(value, 0.0F, 1.0F);
            e0.q_2 heightModifier = androidx.compose.foundation.layout.c_2.f(modifier, 26);
            composer.W(-335891260);
            Object sizeSlot = composer.L();
            if (sizeSlot == empty) {
                sizeSlot = new app.blog.NotesSliderValueLambda(widthState, 3);
                composer.g0(sizeSlot);
            }
            P6.c_2 onSizeChanged = (P6.c_2) sizeSlot;
            composer.p(false);
            e0.q_2 measuredModifier = androidx.compose.ui.layout.a_2.d(heightModifier, onSizeChanged);
            C6.C_2 unit = C6.C_2.a;
            composer.W(-335888315);
            int onValueChangeBits = dirty & 0x70;
            int onFinishedBits = dirty & 0x380;
            // tapChanged and dragChanged are the same test written in two orders: a true check on
            // either callback rebuilds the handler. The two handlers are chained on one modifier,
            // and both receive widthState.
            int tapChanged = (onValueChangeBits == 32 ? 1 : 0) | (onFinishedBits == 256 ? 1 : 0);
            Object tapSlot = composer.L();
            if (tapChanged != 0 || tapSlot == empty) {
                tapSlot = new ScopedRunTask(null, onValueChangeFinished, onValueChange, widthState);
                composer.g0(tapSlot);
            }
            P6.e_2 tapHandler = (P6.e_2) tapSlot;
            composer.p(false);
            e0.q_2 tapModifier = x0.v_2.a(measuredModifier, unit, tapHandler);
            composer.W(-335881110);
            int dragChanged = (onFinishedBits == 256 ? 1 : 0) | (onValueChangeBits == 32 ? 1 : 0);
            Object dragSlot = composer.L();
            if (dragChanged != 0 || dragSlot == empty) {
                dragSlot = new ParallelRunTask(null, onValueChangeFinished, onValueChange, widthState);
                composer.g0(dragSlot);
            }
            P6.e_2 dragHandler = (P6.e_2) dragSlot;
            composer.p(false);
            e0.q_2 gestureModifier = x0.v_2.a(tapModifier, unit, dragHandler);
            B0.O_2 boxPolicy = y.p_2.e(e0.b_2.t, false);
            int boxKeyHash = composer.P;
            h0_2 boxLocals = composer.m();
            e0.q_2 boxModifier = e0.a_2.c(composer, gestureModifier);
            D0.j_2.a.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.i_2.e, composer, boxPolicy);
            S.d_2.X(D0.i_2.d, composer, boxLocals);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), boxKeyHash)) {
                r.a_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            S.d_2.X(D0.i_2.c, composer, boxModifier);
            e0.n_2 companion = e0.n_2.a;
            e0.q_2 trackWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float trackHeight = 3;
            e0.q_2 trackModifier = androidx.compose.foundation.layout.c_2.f(trackWidth, trackHeight);
            long trackColor = l0.v_2.b(0.22F, l0.v_2.c);
            F.d_2 pillShape = F.e_2.a;
            y.p_2.a(androidx.compose.foundation.a_2.b(trackModifier, trackColor, pillShape), composer, 0);
            y.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.e(companion, fraction), trackHeight), theme.AppColors.accent(),
                    pillShape), composer, 0);
            composer.W(865927353);
            // The thumb offset lambda is rebuilt when fraction or thumbSizePx changes, and it also
            // receives widthState.
            boolean offsetChanged = composer.c(fraction) | composer.c(thumbSizePx);
            Object offsetSlot = composer.L();
            if (offsetChanged || offsetSlot == empty) {
                offsetSlot = new OffsetModifierLambda(fraction, thumbSizePx, widthState);
                composer.g0(offsetSlot);
            }
            kotlin.jvm.functions.Function1 thumbOffset = (kotlin.jvm.functions.Function1) offsetSlot;
            composer.p(false);
            y.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.a_2.g(thumbOffset), thumbSize), theme.AppColors.accent(), pillShape),
                    composer, 0);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new effects.SliderRestart(value, onValueChange, onValueChangeFinished, modifier, changed);
        }
    }

    /**
     * Bottom sheet whose content, SpeedSheetLambda, gets the current speed and onSpeedSelected.
     * Only speed is checked; PlayerScreen's 432 (0x1B0) supplies bits 16 and 128 for the two
     * callbacks.
     */
    public static final void LinearProgressBar(float speed, kotlin.jvm.functions.Function1 onSpeedSelected, kotlin.jvm.functions.Function0 onDismiss, S.p_2 composer,
            int changed) {
        composer.Y(1292751864);
        if (((changed | (composer.c(speed) ? 4 : 2)) & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            M1_2.a(onDismiss, null, M1_2.f(6, 2, composer), 0.0F, null, l0.M.e(4279571994L), 0L, 0.0F, 0L, null, null,
                    null, a0.f_2.b(2078236437, new SpeedSheetLambda(speed, onSpeedSelected), composer), composer,
                    196614, 4058);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SpeedLambda(speed, onSpeedSelected, onDismiss, changed);
        }
    }

    /**
     * Text in a rounded pill inside a full-size box with 48 units of padding on one side.
     * PlayerScreen shows it whenever the message is non-null.
     */
    public static final void SubtitleText(String text, S.p_2 composer, int changed) {
        composer.Y(-2119640393);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // (dirty & 3) == 2 requires text's check to be false.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            e0.n_2 companion = e0.n_2.a;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(y.c_2.g(androidx.compose.foundation.layout.c_2.c),
                    0.0F, 0.0F, 0.0F, 48, 7);
            B0.O_2 boxPolicy = y.p_2.e(e0.b_2.x, false);
            int boxKeyHash = composer.P;
            h0_2 boxLocals = composer.m();
            e0.q_2 boxModifier = e0.a_2.c(composer, paddedModifier);
            D0.j_2.a.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.i_2.e, composer, boxPolicy);
            S.d_2.X(D0.i_2.d, composer, boxLocals);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), boxKeyHash)) {
                r.a_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            S.d_2.X(D0.i_2.c, composer, boxModifier);
            long white = l0.v_2.c;
            M0.I_2 textStyle = ((P3_2) composer.k(Q3_2.a)).l;
            I3_2.b(text,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(companion,
                    l0.v_2.b(0.75F, l0.v_2.b), F.e_2.a(20)), 18, 10), white, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, dirty & 0xe | 0x180, 0, 65528);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.profile.ActionDispatcher(changed, 5, text);
        }
    }

    /**
     * Full control overlay: a gradient column with a top row, a spacer, the center playback row,
     * another spacer and the bottom bar. The top row holds back, the title and subtitle, and the
     * buttons for onToggleSaved, onQualityClick, download and onMoreClick. The arguments are
     * spread over dirty, dirty1 and dirty2. onSpeedClick, onFullscreenClick and onMoreClick
     * (0x6d80000) and onPipClick and onSeek (0x6030) are not compared and are always marked.
     * isLocked adds no bits, so bit 4194304 in dirty can come only from changed.
     */
    public static final void ControlsOverlay(String title, String subtitle, String qualityLabel, boolean isPlaying,
            boolean isBuffering, boolean showQuality, boolean isSaved, boolean isLocked, DownloadState downloadState,
            long position, long duration, float progress, P6.a_2 onBack, P6.a_2 onPlayPause, P6.a_2 onRewind,
            P6.a_2 onForward, P6.a_2 onSpeedClick, P6.a_2 onFullscreenClick, P6.a_2 onMoreClick, P6.a_2 onToggleSaved,
            P6.a_2 onQualityClick, P6.a_2 onPipClick, P6.a_2 onLockClick, P6.a_2 onDownloadClick, P6.c_2 onSeek,
            P6.a_2 onSeekFinished, S.p_2 composer, int changed) {
        composer.Y(2087080556);
        int dirtyTexts = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.f(qualityLabel) ? 256 : 128) | (composer.g(isPlaying) ? 2048 : 1024);
        int dirtyBuffering = dirtyTexts | (composer.g(isBuffering) ? 16384 : 8192);
        int dirty = dirtyBuffering | (composer.g(showQuality) ? 131072 : 65536) | (composer.g(isSaved) ? 1048576 : 524288)
                | (composer.f(downloadState) ? 67108864 : 33554432) | (composer.e(position) ? 536870912 : 268435456);
        int dirty1 = 0x6d80000 | (composer.e(duration) ? 4 : 2) | (composer.c(progress) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(onPlayPause) ? 2048 : 1024)
                | (composer.h(onRewind) ? 16384 : 8192) | (composer.h(onForward) ? 131072 : 65536)
                | (composer.h(onToggleSaved) ? 536870912 : 268435456);
        int dirty2 = 0x6030 | (composer.h(onQualityClick) ? 4 : 2) | (composer.h(onLockClick) ? 256 : 128)
                | (composer.h(onDownloadClick) ? 2048 : 1024) | (composer.h(onSeekFinished) ? 131072 : 65536);
        // The skip needs dirty and dirty1 to match 0x12492492 and dirty2 to match 0x12492 under
        // their masks, plus composer.C() true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x12493) == 74898
                && composer.C()) {
            composer.Q();
        } else {
            e0.n_2 companion = e0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            l0.v_2[] gradientColors = new l0.v_2[3];
            long black = l0.v_2.b;
            long topColor = l0.v_2.b(0.5F, black);
            gradientColors[0] = new l0.v_2(topColor);
            long middleColor = l0.v_2.b(0.1F, black);
            gradientColors[1] = new l0.v_2(middleColor);
            long bottomColor = l0.v_2.b(0.6F, black);
            gradientColors[2] = new l0.v_2(bottomColor);
            e0.q_2 gradientModifier = y.c_2.g(androidx.compose.foundation.a_2.a(fillMaxSize,
                    p4.g_2.B(D6.q_2.J(gradientColors)), null, 6));
            float padding = 4;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(gradientModifier, 6, padding);
            y.d_2 top = y.k_2.c;
            e0.g_2 start = e0.b_2.C;
            y.t_2 columnPolicy = y.s_2.a(top, start, composer, 0);
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.m();
            e0.q_2 columnModifier = e0.a_2.c(composer, paddedModifier);
            D0.j_2.a.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.X(setMeasurePolicy, composer, columnPolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.X(setLocals, composer, columnLocals);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), columnKeyHash)) {
                r.a_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.X(setModifier, composer, columnModifier);
            e0.h centerVertically = e0.b_2.A;
            y.S_2 topRowPolicy = y.Q_2.a(y.k_2.a, centerVertically, composer, 48);
            int topRowKeyHash = composer.P;
            h0_2 topRowLocals = composer.m();
            e0.q_2 topRowModifier = e0.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(setMeasurePolicy, composer, topRowPolicy);
            S.d_2.X(setLocals, composer, topRowLocals);
            if (composer.O || !Q6.j_2.a(composer.L(), topRowKeyHash)) {
                r.a_2.j(topRowKeyHash, composer, topRowKeyHash, setKeyHash);
            }
            S.d_2.X(setModifier, composer, topRowModifier);
            // onBack's bits move from 0x380 in dirty1 to 0xe via >> 6.
            i1_2.g(onBack, null, false, null, PlayerComposables.backLambda, composer, dirty1 >> 6 & 0xe | 0x30000, 30);
            e0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.l(y.T_2.a(1.0F), padding, 0.0F, 2);
            y.t_2 titlePolicy = y.s_2.a(top, start, composer, 0);
            int titleKeyHash = composer.P;
            h0_2 titleLocals = composer.m();
            e0.q_2 titleColumnModifier = e0.a_2.c(composer, titleModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(setMeasurePolicy, composer, titlePolicy);
            S.d_2.X(setLocals, composer, titleLocals);
            if (composer.O || !Q6.j_2.a(composer.L(), titleKeyHash)) {
                r.a_2.j(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            S.d_2.X(setModifier, composer, titleColumnModifier);
            long white = l0.v_2.c;
            Q0_2 typography = Q3_2.a;
            M0.I_2 titleStyle = ((P3_2) composer.k(typography)).h;
            I3_2.b(title, null, white, 0L, R0.t_2.w, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    dirty & 0xe | 0x30180, 3120, 55258);
            composer.W(1494135784);
            // A subtitle that fails the Y6.m_2.m0 check is left out, and the title then stands
            // alone in its column.
            if (!Y6.m_2.m0(subtitle)) {
                I3_2.b(subtitle, null, l0.v_2.b(0.7F, white), 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((P3_2) composer.k(typography)).l, composer, dirty >> 3 & 0xe | 0x180, 3120, 55290);
            }
            composer.p(false);
            composer.p(true);
            // onToggleSaved's bits sit at the top of dirty1 and move to 0xe via >> 27, so
            // 536870912 becomes 4.
            i1_2.g(onToggleSaved, null, false, null, a0.f_2.b(-1821318402, new app.profile.IconLabelLambda(3, isSaved), composer),
                    composer, dirty1 >> 27 & 0xe | 0x30000, 30);
            i1_2.g(onQualityClick, null, false, null, PlayerComposables.subscribeLambda, composer, dirty2 & 0xe | 0x30000, 30);
            // ControlButton gets downloadState's bits from dirty (>> 24, so 67108864 becomes 4)
            // and onDownloadClick's bits from dirty2 (>> 6, so 2048 becomes 32).
            ControlButton(downloadState, onDownloadClick, composer, dirty >> 24 & 0xe | dirty2 >> 6 & 0x70);
            i1_2.g(onMoreClick, null, false, null, PlayerComposables.moreLambda, composer, 196614, 30);
            composer.p(true);
            y.c_2.a(composer, y.u_2.b(companion));
            Q0_2 layoutDirection = v0_2.l;
            Y0.k_2 ltr = Y0.k_2.Ltr;
            // Both control rows are composed with Y0.k_2.Ltr provided through v0_2.l. Their
            // children are therefore laid out left to right whatever the surrounding direction is.
            S.d_2.a(layoutDirection.a(ltr), a0.f_2.b(731086198,
                    new ControlsLambda(onRewind, onPlayPause, onForward, isBuffering, isPlaying), composer),
                    composer, 56);
            y.c_2.a(composer, y.u_2.b(companion));
            // PlayerOverlay receives twelve values for the bottom bar: position, progress, onSeek,
            // onSeekFinished, duration, the fullscreen, PiP, lock and speed actions, isLocked, the
            // quality label and showQuality.
            S.d_2.a(layoutDirection.a(ltr), a0.f_2.b(-1233241249, new PlayerOverlay(position, progress, onSeek,
                    onSeekFinished, duration, onFullscreenClick, onPipClick, isLocked, onLockClick, onSpeedClick,
                    qualityLabel, showQuality), composer), composer, 56);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlayerBarLambda(title, subtitle, qualityLabel, isPlaying, isBuffering, showQuality,
                    isSaved, isLocked, downloadState, position, duration, progress, onBack, onPlayPause, onRewind,
                    onForward, onSpeedClick, onFullscreenClick, onMoreClick, onToggleSaved, onQualityClick, onPipClick,
                    onLockClick, onDownloadClick, onSeek, onSeekFinished, changed);
        }
    }

    /**
     * Centered panel for the active swipe adjustment. An icon and a fixed label are picked by
     * adjustment.kind, followed by a 120-wide bar filled by adjustment.fraction bounded to 0..1.
     * Any kind other than Brightness gets the volume icon and label.
     */
    public static final void BrightnessVolumeOverlay(AdjustHud adjustment, S.p_2 composer, int changed) {
        composer.Y(1887368908);
        // adjustment is the only compared argument, and a false check gives 2.
        if (((changed | (composer.f(adjustment) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            e0.n_2 companion = e0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            B0.O_2 boxPolicy = y.p_2.e(e0.b_2.u, false);
            int boxKeyHash = composer.P;
            h0_2 boxLocals = composer.m();
            e0.q_2 boxModifier = e0.a_2.c(composer, fillMaxSize);
            D0.j_2.a.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.X(setMeasurePolicy, composer, boxPolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.X(setLocals, composer, boxLocals);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), boxKeyHash)) {
                r.a_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.X(setModifier, composer, boxModifier);
            long black = l0.v_2.b;
            long panelColor = l0.v_2.b(0.55F, black);
            float cornerAndPadding = 14;
            e0.q_2 panelModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(companion,
                    panelColor, F.e_2.a(cornerAndPadding)), 20, cornerAndPadding);
            e0.g_2 centerHorizontally = e0.b_2.D;
            y.t_2 columnPolicy = y.s_2.a(y.k_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.m();
            e0.q_2 columnModifier = e0.a_2.c(composer, panelModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(setMeasurePolicy, composer, columnPolicy);
            S.d_2.X(setLocals, composer, columnLocals);
            if (composer.O || !Q6.j_2.a(composer.L(), columnKeyHash)) {
                r.a_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S.d_2.X(setModifier, composer, columnModifier);
            SwipeGesture gesture = adjustment.kind;
            SwipeGesture brightness = SwipeGesture.Brightness;
            r0.f_2 icon;
            // The brightness vector is built only while v3.a_2.c is null and is then stored there,
            // so later passes reuse the same object. Its path data is fixed.
            if (gesture == brightness) {
                icon = v3.a_2.c;
                if (icon == null) {
                    r0.e_2 builder = new r0.e_2("Rounded.BrightnessMedium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = r0.G_2.a;
                    l0.V_2 fill = new l0.V_2(black);
                    O1.j_2 path = new O1.j_2(4);
                    path.u(20.0F, 15.31F);
                    path.t(1.9F, -1.9F);
                    path.n(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
                    path.s(20.0F, 8.69F);
                    path.s(20.0F, 6.0F);
                    path.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.r(-2.69F);
                    path.t(-1.9F, -1.9F);
                    path.n(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
                    path.s(8.69F, 4.0F);
                    path.s(6.0F, 4.0F);
                    path.n(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.A(2.69F);
                    path.t(-1.9F, 1.9F);
                    path.n(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
                    path.t(1.9F, 1.9F);
                    path.s(4.0F, 18.0F);
                    path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.r(2.69F);
                    path.t(1.9F, 1.9F);
                    path.n(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                    path.t(1.9F, -1.9F);
                    path.s(18.0F, 20.0F);
                    path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.A(-2.69F);
                    path.l();
                    path.u(12.0F, 16.9F);
                    path.s(12.0F, 7.1F);
                    path.n(0.0F, -0.61F, 0.55F, -1.11F, 1.15F, -0.99F);
                    path.m(15.91F, 6.65F, 18.0F, 9.08F, 18.0F, 12.0F);
                    path.w(-2.09F, 5.35F, -4.85F, 5.89F);
                    path.n(-0.6F, 0.12F, -1.15F, -0.38F, -1.15F, -0.99F);
                    path.l();
                    r0.e_2.a(builder, path.q, 0, fill);
                    icon = builder.b();
                    v3.a_2.c = icon;
                }
            } else {
                // The volume vector uses the same one-time build, stored in A7.d_2.b. Its builder
                // passes true where the brightness builder passes false.
                icon = A7.d_2.b;
                if (icon == null) {
                    r0.e_2 builder = new r0.e_2("AutoMirrored.Rounded.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int defaultFillType = r0.G_2.a;
                    l0.V_2 fill = new l0.V_2(black);
                    O1.j_2 path = new O1.j_2(4);
                    path.u(3.0F, 10.0F);
                    path.A(4.0F);
                    path.n(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.r(3.0F);
                    path.t(3.29F, 3.29F);
                    path.n(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
                    path.s(12.0F, 6.41F);
                    path.n(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                    path.s(7.0F, 9.0F);
                    path.s(4.0F, 9.0F);
                    path.n(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.l();
                    path.u(16.5F, 12.0F);
                    path.n(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    path.A(8.05F);
                    path.n(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                    path.l();
                    path.u(14.0F, 4.45F);
                    path.A(0.2F);
                    path.n(0.0F, 0.38F, 0.25F, 0.71F, 0.6F, 0.85F);
                    path.m(17.18F, 6.53F, 19.0F, 9.06F, 19.0F, 12.0F);
                    path.w(-1.82F, 5.47F, -4.4F, 6.5F);
                    path.n(-0.36F, 0.14F, -0.6F, 0.47F, -0.6F, 0.85F);
                    path.A(0.2F);
                    path.n(0.0F, 0.63F, 0.63F, 1.07F, 1.21F, 0.85F);
                    path.m(18.6F, 19.11F, 21.0F, 15.84F, 21.0F, 12.0F);
                    path.w(-2.4F, -7.11F, -5.79F, -8.4F);
                    path.n(-0.58F, -0.23F, -1.21F, 0.22F, -1.21F, 0.85F);
                    path.l();
                    r0.e_2.a(builder, path.q, 0, fill);
                    icon = builder.b();
                    A7.d_2.b = icon;
                }
            }
            long white = l0.v_2.c;
            Z0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 22), white, composer, 3504, 0);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
            // The label strings are fixed, one for each kind.
            String label = gesture == brightness ? "\u0631\u0648\u0634\u0646\u0627\u06cc\u06cc" : "\u0635\u062f\u0627";
            I3_2.b(label, null, l0.v_2.b(0.8F, white), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((P3_2) composer.k(Q3_2.a)).o, composer, 384, 0, 65530);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
            e0.q_2 barWidth = androidx.compose.foundation.layout.c_2.o(companion, 120);
            float barHeight = 4;
            e0.q_2 barSize = androidx.compose.foundation.layout.c_2.f(barWidth, barHeight);
            long barColor = l0.v_2.b(0.25F, white);
            F.d_2 pillShape = F.e_2.a;
            e0.q_2 barModifier = androidx.compose.foundation.a_2.b(barSize, barColor, pillShape);
            B0.O_2 barPolicy = y.p_2.e(e0.b_2.q, false);
            int barKeyHash = composer.P;
            h0_2 barLocals = composer.m();
            e0.q_2 barMaterialized = e0.a_2.c(composer, barModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(setMeasurePolicy, composer, barPolicy);
            S.d_2.X(setLocals, composer, barLocals);
            if (composer.O || !Q6.j_2.a(composer.L(), barKeyHash)) {
                r.a_2.j(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            S.d_2.X(setModifier, composer, barMaterialized);
            // The fill width is the bounded fraction of the 120-wide bar, so 0.25 fills 30 units
            // and any fraction above 1 fills the whole bar.
            y.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.e(companion, x3.q_2.o(adjustment.fraction, 0.0F, 1.0F)), barHeight),
                    theme.AppColors.accent(), pillShape), composer, 0);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // Restart lambda Y6.u_2 (tag 4), holding changed and the AdjustHud.
            scope.d = new Y6.u_2(changed, 4, adjustment);
        }
    }
}
