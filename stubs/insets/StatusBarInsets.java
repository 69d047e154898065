// Stand-in for a boxed Dp of the status bar's height, read from a composition local (name insets.StatusBarInsets).
package insets;

/** The status bar's top padding in dp. */
public class StatusBarInsets {
    public final float topPadding;

    public StatusBarInsets(float topPadding) {
        this.topPadding = topPadding;
    }
}
