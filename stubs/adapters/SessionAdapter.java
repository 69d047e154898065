// Stand-in for the playback session's callback and bitmap loader (invented name adapters.SessionAdapter): a real
// MediaSession.Callback that also accepts the app's like-toggle command, and a real BitmapLoader that hands on to
// media3's DataSourceBitmapLoader.
package adapters;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import androidx.media3.common.util.BitmapLoader;
import androidx.media3.datasource.DataSourceBitmapLoader;
import androidx.media3.session.MediaSession;
import androidx.media3.session.SessionCommand;
import androidx.media3.session.SessionCommands;
import androidx.media3.session.SessionResult;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Session callback (no-argument constructor) or bitmap loader (with a ServiceContext). */
public final class SessionAdapter implements MediaSession.Callback, BitmapLoader {
    /** The app's player controller (an app.playback2.AudioAdsController). */
    public Object playerController;
    /** The service's coroutine scope. */
    public Object scope;
    private final DataSourceBitmapLoader bitmapLoader;

    public SessionAdapter() {
        this.bitmapLoader = null;
    }

    public SessionAdapter(loaders.ServiceContext context) {
        this.bitmapLoader = new DataSourceBitmapLoader(context.context);
    }

    @Override
    public MediaSession.ConnectionResult onConnect(MediaSession session, MediaSession.ControllerInfo controller) {
        SessionCommands commands = MediaSession.ConnectionResult.DEFAULT_SESSION_COMMANDS.buildUpon()
                .add(new SessionCommand("com.quararen.app.action.TOGGLE_LIKE", Bundle.EMPTY))
                .build();
        return new MediaSession.ConnectionResult.AcceptedResultBuilder(session).setAvailableSessionCommands(commands).build();
    }

    @Override
    public ListenableFuture<SessionResult> onCustomCommand(MediaSession session, MediaSession.ControllerInfo controller,
            SessionCommand command, Bundle args) {
        return Futures.immediateFuture(new SessionResult(SessionResult.RESULT_SUCCESS));
    }

    @Override
    public boolean supportsMimeType(String mimeType) {
        return bitmapLoader != null && bitmapLoader.supportsMimeType(mimeType);
    }

    @Override
    public ListenableFuture<Bitmap> decodeBitmap(byte[] data) {
        return bitmapLoader.decodeBitmap(data);
    }

    @Override
    public ListenableFuture<Bitmap> loadBitmap(Uri uri) {
        return bitmapLoader.loadBitmap(uri);
    }
}
