// Stand-in for androidx.media3.session.MediaController (invented name media.ConnectedController): hands on to a real controller.
package media;

import androidx.media3.common.Timeline;
import androidx.media3.session.MediaController;

/** A connected media controller; {@code state} mirrors its implementation. */
public class ConnectedController {
    /** The real controller, set once connected. */
    protected volatile MediaController real;
    /** impl. */
    public final PlayerState state;

    protected ConnectedController(PlayerState state) {
        this.state = state;
    }

    /** getCurrentTimeline(). */
    public Timeline timeline() {
        return real.getCurrentTimeline();
    }

    /** getPlaybackState(). */
    public int playbackState() {
        return real.getPlaybackState();
    }

    /** verifyApplicationThread(); also refreshes {@code state} from the real controller. */
    public void prepare() {
        state.connected = real != null && real.isConnected();
        state.customLayout = state.connected ? new commands.Commands(real.getCustomLayout()) : commands.Commands.EMPTY;
    }

    /** The real controller (null until connected). */
    public MediaController controller() {
        return real;
    }

}
