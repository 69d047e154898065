// Stand-in for media3 MediaSessionImpl (obfuscated name b3.q0_2): holds the real androidx.media3.session.MediaSession.
package b3;

import androidx.media3.session.MediaSession;

/** A session's implementation: the real session, its token and its service listener. */
public class q0_2 {
    /** The real session everything hands on to. */
    public final MediaSession real;
    /** sessionToken. */
    public final q1_2 j;
    /** mediaSessionListener (set by the service; media3 notifies it, here kept only). */
    public Object w;
    /** sessionStub. */
    public final j1_2 t = new j1_2();
    /** sessionStub, as the connected-controller manager's owner. */
    public final j1_2 g = t;
    /** sessionLegacyStub. */
    public final D0_2 h_2;

    protected q0_2(MediaSession real) {
        this.real = real;
        this.j = new q1_2(real.getToken());
        this.h_2 = new D0_2(this);
    }

    /** isMediaNotificationController(controller). */
    public boolean h(h0_2 controller) {
        return controller != null && real.isMediaNotificationController(controller.real);
    }

    /** applyMediaButtonKeyEvent(keyEvent, doubleTapCompleted): plays the key on the player. */
    public boolean a(android.view.KeyEvent event, boolean doubleTapCompleted) {
        androidx.media3.common.Player player = real.getPlayer();
        switch (event.getKeyCode()) {
            case android.view.KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case android.view.KeyEvent.KEYCODE_HEADSETHOOK:
                return androidx.media3.common.util.Util.handlePlayPauseButtonAction(player);
            case android.view.KeyEvent.KEYCODE_MEDIA_PLAY:
                return androidx.media3.common.util.Util.handlePlayButtonAction(player);
            case android.view.KeyEvent.KEYCODE_MEDIA_PAUSE:
                player.pause();
                return true;
            case android.view.KeyEvent.KEYCODE_MEDIA_NEXT:
                player.seekToNext();
                return true;
            case android.view.KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                player.seekToPrevious();
                return true;
            case android.view.KeyEvent.KEYCODE_MEDIA_STOP:
                player.stop();
                return true;
            case android.view.KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
                player.seekForward();
                return true;
            case android.view.KeyEvent.KEYCODE_MEDIA_REWIND:
                player.seekBack();
                return true;
            default:
                return false;
        }
    }

    /** isReleased(). */
    public boolean i() {
        return released;
    }

    protected boolean released;

    /** onSetMediaItemsOnHandler(controller, items, startIndex, startPositionMs): the items as given. */
    public k5.o_2 q(h0_2 controller, java.util.List<?> items, int startIndex, long startPositionMs) {
        com.google.common.collect.ImmutableList.Builder<androidx.media3.common.MediaItem> list =
                com.google.common.collect.ImmutableList.builder();
        for (Object item : items) {
            list.add(X1.H_2.unwrap(item));
        }
        k5.o_2<Object> future = new k5.o_2<>();
        future.l(new MediaSession.MediaItemsWithStartPosition(list.build(), startIndex, startPositionMs));
        return future;
    }
}
