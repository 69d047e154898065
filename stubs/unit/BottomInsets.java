// Stand-in for a boxed Dp read from a window-insets local (name unit.BottomInsets).
package unit;

/** The bottom inset in dp. */
public class BottomInsets {
    public final float bottom;

    public BottomInsets(float bottom) {
        this.bottom = bottom;
    }
}
