// Stand-in for coil.compose.AsyncImagePainter (obfuscated name L3.o_2): a Painter (q0.b_2) that keeps its load state.
package L3;

/** AsyncImagePainter: the stand-in fetches nothing; its state flow's collector (updateState) hands it each state. */
public class o_2 extends q0.b_2 {
    private i_2 state;

    public o_2(String description) {
        super(description);
    }

    /** updateState(state): the state now shown. */
    public void k(i_2 state) {
        this.state = state;
    }
}
