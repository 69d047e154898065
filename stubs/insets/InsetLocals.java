// Stand-in for the window-insets composition locals (name insets.InsetLocals).
package insets;

/** LocalBottomInsets: the bottom window inset; the stand-in window has none (0 dp). */
public final class InsetLocals {
    private InsetLocals() {
    }

    public static final S.x_2<Object> LocalBottomInsets = new S.x_2<Object>(() -> new unit.BottomInsets(0f));
}
