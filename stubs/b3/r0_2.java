// Stand-in for media3 MediaSessionLegacyStub session tasks (obfuscated name b3.r0_2): kind 7 = the play/pause button.
package b3;

/** A legacy session task chosen by kind. */
public final class r0_2 implements C0_2 {
    private final D0_2 stub;
    private final int kind;

    public r0_2(D0_2 stub, int kind) {
        this.stub = stub;
        this.kind = kind;
    }

    @Override
    public void l(h0_2 controller) {
        if (kind == 7) {
            androidx.media3.common.util.Util.handlePlayPauseButtonAction(stub.g.real.getPlayer());
        }
    }
}
