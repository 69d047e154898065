// Stand-in for media3 MediaSessionImpl (invented name media.MediaSessionImpl): hands on to the real session's public API.
package media;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.view.KeyEvent;
import androidx.media3.common.Player;
import androidx.media3.session.MediaSession;

/** A session's implementation: id, uri, player, custom layout and the legacy browser binder. */
public class MediaSessionImpl extends b3.q0_2 {
    /** The session's player and the layout its wrapper reports. */
    public static final class PlayerWrapper {
        /** player (the app's engine.Player). */
        public final Player player;
        /** customLayout. */
        public commands.Commands customLayout = commands.Commands.EMPTY;

        PlayerWrapper(Player player) {
            this.player = player;
        }
    }

    /** MediaSessionLegacyStub -> MediaSessionCompat -> its impl -> platform session -> token holder, in one object. */
    public static final class LegacyChain {
        public final LegacyChain sessionCompat = this;
        public final LegacyChain sessionImpl = this;
        public final LegacyChain mediaSession = this;
        /** A legacy.ComponentHolder whose config is the compat token. */
        public final Object holder;

        LegacyChain(MediaSession real) {
            this.holder = new legacy.ComponentHolder(new legacy.LegacyConfig(real.getSessionCompatToken()));
        }
    }

    public final String id;
    public final Uri uri;
    public final Object lock = new Object();
    public final PlayerWrapper playerWrapper;
    public commands.Commands customLayout = commands.Commands.EMPTY;
    public legacy.BrowserBinder legacyBrowserBinder;
    public final LegacyChain legacyStub;
    public final Handler applicationHandler;
    final Context context;

    MediaSessionImpl(Context context, MediaSession real, Player player) {
        super(real);
        this.context = context;
        this.id = real.getId();
        this.uri = media.MediaSession.uriOf(id);
        this.playerWrapper = new PlayerWrapper(player);
        this.legacyStub = new LegacyChain(real);
        this.applicationHandler = new Handler(player.getApplicationLooper());
    }

    /** isReleased(). */
    public boolean isReleased() {
        return released;
    }

    /** release(). */
    public void release() {
        if (!released) {
            released = true;
            real.release();
        }
    }

    /** dispatchRemoteControllerTaskWithoutReturn(task): kind 10 sends the layout to every controller. */
    public void dispatchToControllers(actions.PlayerAction action) {
        if (action.kind == 10) {
            real.setCustomLayout(((commands.Commands) action.value).real);
        }
    }

    /** onMediaButtonEvent(intent): plays the key on the player. */
    public void handleMediaButton(Intent intent) {
        KeyEvent event = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
        if (event != null && event.getAction() == KeyEvent.ACTION_DOWN) {
            a(event, false);
        }
    }
}
