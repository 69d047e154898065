// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (name layout.SpacedAligned).
package layout;

/** Arrangement.SpacedAligned(space, rtlMirror, alignment): the base class of the stand-in arrangements (layoutcore.Arr). */
public class SpacedAligned implements HorizontalArrangement, VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
