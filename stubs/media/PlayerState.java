// Stand-in for media3 MediaControllerImplBase (invented name media.PlayerState): the connection state a controller last reported.
package media;

/** Whether the controller is connected, and the custom layout the session sent it. */
public class PlayerState {
    /** getCustomLayout() (refreshed by ConnectedController.prepare()). */
    public commands.Commands customLayout = commands.Commands.EMPTY;
    boolean connected;

    /** isConnected(). */
    public boolean isConnected() {
        return connected;
    }
}
