// Stand-in for androidx.compose.foundation.layout.Arrangement's values: one arrangement under every name.
package layoutcore;

/** An arrangement (Start, Top, Center, SpaceBetween, spacedBy(n)...): a name and its spacing in dp. */
public class Arr extends layout.SpacedAligned implements y.b_2, y.d_2, y.e_2, y.h, y.ArrangementSpacing,
        androidx.compose.foundation.layout.Arrangement.Horizontal, androidx.compose.foundation.layout.Arrangement.Vertical,
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical,
        layout.HorizontalArrangement, layout.VerticalArrangement, layout.SpacedArrangement, layout.ArrangementSpacing,
        layout.BetweenArrangement, layout.HorizontalArrangementImpl,
        app.compose.layout.HorizontalArrangement, app.compose.layout.SpacedArrangement {
    public final String name;
    public final float spacing;

    public Arr(String name, float spacing) {
        // Every value here, the named ones too, is a SpacedAligned with rtlMirror true and no
        // alignment, usable both horizontally and vertically; in Compose, Start or Top is a
        // separate one-axis object.
        super(spacing, true, null);
        this.name = name;
        this.spacing = spacing;
    }

    public static final Arr START = new Arr("Start", 0f);
    public static final Arr END = new Arr("End", 0f);
    public static final Arr TOP = new Arr("Top", 0f);
    public static final Arr BOTTOM = new Arr("Bottom", 0f);
    public static final Arr CENTER = new Arr("Center", 0f);
    public static final Arr SPACE_BETWEEN = new Arr("SpaceBetween", 0f);
    public static final Arr SPACE_AROUND = new Arr("SpaceAround", 0f);
    public static final Arr SPACE_EVENLY = new Arr("SpaceEvenly", 0f);

    /** Arrangement.spacedBy(space). */
    public static Arr spacedBy(float space) {
        return new Arr("SpacedBy", space);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Arr && ((Arr) o).name.equals(name) && ((Arr) o).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return spacing == 0f ? name : name + "(" + spacing + ")";
    }
}
