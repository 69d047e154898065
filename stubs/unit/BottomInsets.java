// Stand-in for a boxed Dp read from a window-insets local (name unit.BottomInsets).
package unit;

/** The bottom inset in dp; also a boxed Dp (locals.AppLocals.LocalBottomInset is read as one). */
public class BottomInsets extends Dp {
    public final float bottom;

    public BottomInsets(float bottom) {
        super(bottom);
        this.bottom = bottom;
    }
}
