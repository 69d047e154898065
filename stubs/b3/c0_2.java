// Stand-in for media3 MediaNotificationManager.MediaControllerListener (obfuscated name b3.c0_2): a real MediaController.Listener.
package b3;

import android.app.Service;
import androidx.media3.common.Player;
import androidx.media3.session.CommandButton;
import androidx.media3.session.MediaController;
import java.util.List;

/** Refreshes the session's notification when the controller sees a change. */
public final class c0_2 implements MediaController.Listener, Player.Listener {
    final Service service;
    final j0_2 session;
    d0_2 manager;

    public c0_2(Service service, j0_2 session) {
        this.service = service;
        this.session = session;
    }

    @Override
    public void onCustomLayoutChanged(MediaController controller, List<CommandButton> layout) {
        refresh();
    }

    @Override
    public void onEvents(Player player, Player.Events events) {
        if (events.containsAny(Player.EVENT_PLAYBACK_STATE_CHANGED, Player.EVENT_PLAY_WHEN_READY_CHANGED,
                Player.EVENT_MEDIA_ITEM_TRANSITION, Player.EVENT_TIMELINE_CHANGED, Player.EVENT_MEDIA_METADATA_CHANGED,
                Player.EVENT_IS_PLAYING_CHANGED)) {
            refresh();
        }
    }

    void refresh() {
        if (manager != null) {
            manager.refresh(session, false);
        }
    }
}
