// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated name q0.b_2).
package q0;

/** A painter (Painter): the stand-in only keeps what it paints, as a description. */
public class b_2 {
    private final String description;

    public b_2(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
