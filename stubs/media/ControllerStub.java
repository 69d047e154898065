// Stand-in for media3 ControllerInfo's IMediaController callback (invented name media.ControllerStub).
package media;

import android.os.RemoteException;

/** A controller bound through the service binder. */
public abstract class ControllerStub {
    /** onDisconnected(seq). */
    public abstract void disconnect() throws RemoteException;
}
