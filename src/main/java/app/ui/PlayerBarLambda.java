/*
 * Captures the full set of text, flags, state, timing values and callbacks for the player's
 * controls overlay, and redraws it on demand by calling PlayerScreensKt.ControlsOverlay with them.
 * Each invoke ignores the flags it is handed and sends flags derived from one fixed constant
 * instead. The Function0 fields are cast to P6.a_2 and the formatter to P6.c_2 only at call time.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one ControlsOverlay call so invoke can replay it later with the same
 * values, forwarded unchanged.
 */
public final class PlayerBarLambda implements functions.Function2 {
    public final String title;
    public final String subtitle;
    public final String url;
    public final boolean isPlaying;
    public final boolean isMuted;
    public final boolean isShuffled;
    public final boolean isRepeating;
    public final boolean isEnabled;
    /**
     * playerState sits ninth, between the five booleans and the position and duration longs.
     */
    public final DownloadState playerState;
    public final long position;
    public final long duration;
    /**
     * speed is the single float argument, placed right after duration.
     */
    public final float speed;
    public final Function0 onPlay;
    public final Function0 onPause;
    public final Function0 onNext;
    public final Function0 onPrevious;
    public final Function0 onSeek;
    public final Function0 onVolumeChange;
    public final Function0 onMuteToggle;
    public final Function0 onShuffleToggle;
    public final Function0 onRepeatToggle;
    public final Function0 onSettings;
    public final Function0 onClose;
    public final Function0 onRetry;
    /**
     * timeFormatter is the only Function1 field, and invoke casts it to P6.c_2 rather than P6.a_2.
     */
    public final Function1 timeFormatter;
    public final Function0 onDismiss;

    /**
     * Arguments are positional and many share a type (five booleans, thirteen Function0
     * callbacks), so a swapped pair still compiles. Keep this order matched to the field
     * assignments and to ControlsOverlay.
     */
    public PlayerBarLambda(String str, String str2, String str3, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, DownloadState playerState, long j, long j2, float f, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, Function0 function010, Function0 function011, Function0 function012, Function1 function1, Function0 function013, int i) {
        this.title = str;
        this.subtitle = str2;
        this.url = str3;
        this.isPlaying = z;
        this.isMuted = z2;
        this.isShuffled = z3;
        this.isRepeating = z4;
        this.isEnabled = z5;
        this.playerState = playerState;
        this.position = j;
        this.duration = j2;
        this.speed = f;
        this.onPlay = function0;
        this.onPause = function02;
        this.onNext = function03;
        this.onPrevious = function04;
        this.onSeek = function05;
        this.onVolumeChange = function06;
        this.onMuteToggle = function07;
        this.onShuffleToggle = function08;
        this.onRepeatToggle = function09;
        this.onSettings = function010;
        this.onClose = function011;
        this.onRetry = function012;
        this.timeFormatter = function1;
        this.onDismiss = function013;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        // Whatever the caller passed is discarded on the line above; the flags sent on always come
        // from b0 applied to the same constant.
        int iUpdateChangedFlags = S.d_2.b0(12582913);
        DownloadState state = this.playerState;
        // The casts run here, not in the constructor, so a stored callback that is not a P6.a_2,
        // or a formatter that is not a P6.c_2, fails with ClassCastException on the first invoke.
        PlayerScreensKt.ControlsOverlay(this.title, this.subtitle, this.url, this.isPlaying, this.isMuted, this.isShuffled, this.isRepeating, this.isEnabled, state, this.position, this.duration, this.speed, (P6.a_2) this.onPlay, (P6.a_2) this.onPause, (P6.a_2) this.onNext, (P6.a_2) this.onPrevious, (P6.a_2) this.onSeek, (P6.a_2) this.onVolumeChange, (P6.a_2) this.onMuteToggle, (P6.a_2) this.onShuffleToggle, (P6.a_2) this.onRepeatToggle, (P6.a_2) this.onSettings, (P6.a_2) this.onClose, (P6.a_2) this.onRetry, (P6.c_2) this.timeFormatter, (P6.a_2) this.onDismiss, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
