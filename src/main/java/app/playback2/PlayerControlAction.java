/*
 * Transport click action: kind 0 goes back, 1 skips forward, and any other value pauses the host's
 * player.
 */
package app.playback2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerControlAction implements functions.Function0 {
    public final int kind;
    public final PlayerController host;

    public PlayerControlAction(PlayerController playerController, int kind) {
        this.kind = kind;
        this.host = playerController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                androidx.media3.common.Player player = this.host.player;
                // Back moves to the previous item only when one exists. On the first item it
                // restarts from position 0 instead.
                if (player.hasPreviousMediaItem()) {
                    player.seekToPreviousMediaItem();
                } else {
                    player.seekTo(0L);
                }
                break;
            case 1:
                this.host.player.seekToNextMediaItem();
                break;
            // Every kind other than 0 and 1 ends up here.
            default:
                this.host.player.pause();
                break;
        }
        return Unit.INSTANCE;
    }
}
