package launcher;

import android.media.AudioTrack;
import android.os.SystemClock;

import java.nio.ByteBuffer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * The host's audio device: an AudioTrack whose playback head moves with the clock while it plays, as a
 * device plays sound in real time. Robolectric's own track counts every written frame as played at once,
 * so a player ran through a whole queue in a few clock ticks. Registered in robolectric.properties.
 */
@Implements(AudioTrack.class)
public class PacedAudioTrack extends ShadowAudioTrack {
    @RealObject
    private AudioTrack track;

    /** Milliseconds played before the current run, and the clock at the start of the run (-1 while not playing). */
    private long playedMs;
    private long runStart = -1;

    @Override
    @Implementation
    protected void play() {
        super.play();
        if (runStart < 0) {
            runStart = SystemClock.uptimeMillis();
        }
    }

    @Implementation
    protected void native_pause() {
        halt();
    }

    @Implementation
    protected void native_stop() {
        halt();
    }

    @Override
    @Implementation
    protected void flush() {
        super.flush();
        playedMs = 0;
        if (runStart >= 0) {
            runStart = SystemClock.uptimeMillis();
        }
    }

    /** The written frames, but no more than the clock has played. */
    @Override
    @Implementation
    protected int getPlaybackHeadPosition() {
        long written = super.getPlaybackHeadPosition();
        long ms = playedMs + (runStart < 0 ? 0 : SystemClock.uptimeMillis() - runStart);
        return (int) Math.min(written, ms * track.getSampleRate() / 1000);
    }

    /**
     * A device takes no more than its buffer holds (the written frames not yet played). Given a whole track in one
     * write, the player stopped the track at once and ran its position on the host's own time, not the head's, so a
     * clock that stood or jumped took an ad's position past its duration.
     */
    @Override
    @Implementation
    protected int native_write_native_bytes(ByteBuffer buffer, int position, int size, int format, boolean blocking) {
        int room = (track.getBufferSizeInFrames() - (super.getPlaybackHeadPosition() - getPlaybackHeadPosition()))
                * track.getFormat().getFrameSizeInBytes();
        return super.native_write_native_bytes(buffer, position, Math.max(0, Math.min(size, room)), format, blocking);
    }

    private void halt() {
        if (runStart >= 0) {
            playedMs += SystemClock.uptimeMillis() - runStart;
            runStart = -1;
        }
    }
}
