// Stand-in for the alignment lambda that Arrangement.spacedBy(space, alignment) keeps (name layout.ArrangementAlignment).
package layout;

/** The alignment of a spaced arrangement: a kind and a direction code, kept as given. */
public class ArrangementAlignment {
    public final int kind;
    public final int direction;

    public ArrangementAlignment(int kind, int direction) {
        this.kind = kind;
        this.direction = direction;
    }
}
