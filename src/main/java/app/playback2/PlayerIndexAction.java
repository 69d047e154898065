/*
 * Action that carries an index. Kind 0 casts host to PlayerController and calls q(index) and then
 * o(true) on its player. Any other kind casts host to a Function1 and passes it the index as an
 * Integer.
 */
package app.playback2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlayerIndexAction implements functions.Function0 {
    public final int kind;
    public final Object host;

    public final int index;

    /**
     * host's real type has to match kind, or the cast in invoke fails.
     */
    public PlayerIndexAction(int index, int kind, Object host) {
        this.kind = kind;
        this.host = host;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PlayerController playerController = (PlayerController) this.host;
                playerController.player.q(this.index);
                playerController.player.o(true);
                break;
            default:
                Integer num = this.index;
                ((Function1) this.host).invoke(num);
                break;
        }
        return Unit.INSTANCE;
    }
}
