// Stand-in for androidx.compose.foundation.layout.WindowInsets of one type and sides (name layout.InsetsSpec).
package layout;

/** WindowInsets(type, sides): the stand-in window has no system bars, so these are zero. */
public class InsetsSpec extends EmptyInsets {
    public final int type;
    public final int sides;

    public InsetsSpec(int type, int sides) {
        this.type = type;
        this.sides = sides;
    }
}
