// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical kin): one alignment value under every name.
package layoutcore;

/** An alignment (TopStart, Center, CenterVertically, Start...): a name and its bias, under every alignment name. */
public class Align implements e0.h, e0.g_2, e0.i_2, e0.AlignmentHorizontal,
        androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Vertical, androidx.compose.ui.Alignment.Horizontal,
        ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment, ui.AlignmentVertical,
        alignment.HorizontalAlignment, alignment.ItemAlignment, modifiers.VerticalAlignment, ui.BiasAlignment,
        composeui.AlignmentHorizontal, app.ui.VerticalAlign {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public Align(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static final Align TOP_START = new Align("TopStart", -1f, -1f);
    public static final Align TOP_CENTER = new Align("TopCenter", 0f, -1f);
    public static final Align TOP_END = new Align("TopEnd", 1f, -1f);
    public static final Align CENTER_START = new Align("CenterStart", -1f, 0f);
    public static final Align CENTER = new Align("Center", 0f, 0f);
    public static final Align CENTER_END = new Align("CenterEnd", 1f, 0f);
    public static final Align BOTTOM_START = new Align("BottomStart", -1f, 1f);
    public static final Align BOTTOM_CENTER = new Align("BottomCenter", 0f, 1f);
    public static final Align BOTTOM_END = new Align("BottomEnd", 1f, 1f);
    public static final Align TOP = new Align("Top", 0f, -1f);
    public static final Align CENTER_VERTICALLY = new Align("CenterVertically", 0f, 0f);
    public static final Align BOTTOM = new Align("Bottom", 0f, 1f);
    public static final Align START = new Align("Start", -1f, 0f);
    public static final Align CENTER_HORIZONTALLY = new Align("CenterHorizontally", 0f, 0f);
    public static final Align END = new Align("End", 1f, 0f);

    /**
     * Equality here is identity and toString gives the name; Compose's BiasAlignment is a data
     * class, compared and printed by its biases.
     */
    @Override
    public String toString() {
        return name;
    }
}
