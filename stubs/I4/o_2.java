// Stand-in for the FutureCallback of media3 MediaSessionLegacyStub.handleMediaRequest (obfuscated name I4.o_2): a real
// Guava FutureCallback that sets the resolved items on the player, prepares it and plays when asked.
package I4;

import android.util.Log;
import androidx.media3.common.C;
import androidx.media3.common.Player;
import androidx.media3.session.MediaSession;
import com.google.common.util.concurrent.FutureCallback;

/** Applies the items a legacy play-from request resolved to. */
public final class o_2 implements FutureCallback<Object> {
    private final b3.D0_2 stub;
    private final boolean play;

    public o_2(b3.D0_2 stub, b3.h0_2 controller, boolean play) {
        this.stub = stub;
        this.play = play;
    }

    @Override
    public void onSuccess(Object result) {
        MediaSession.MediaItemsWithStartPosition items = (MediaSession.MediaItemsWithStartPosition) result;
        Player player = stub.g.real.getPlayer();
        androidx.media3.common.util.Util.postOrRun(new android.os.Handler(player.getApplicationLooper()), () -> {
            if (items.startIndex == C.INDEX_UNSET) {
                player.setMediaItems(items.mediaItems, true);
            } else {
                player.setMediaItems(items.mediaItems, items.startIndex, items.startPositionMs);
            }
            player.prepare();
            if (play) {
                player.play();
            }
        });
    }

    @Override
    public void onFailure(Throwable t) {
        Log.e("MediaSessionLegacyStub", "Failed to set the media items", t);
    }
}
