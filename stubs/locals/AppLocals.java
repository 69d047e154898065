// Stand-in for the bottom window-inset composition local (name locals.AppLocals): the same local as insets.InsetLocals.
package locals;

/** LocalBottomInset: read as a boxed Dp; it is insets.InsetLocals.LocalBottomInsets (its BottomInsets value is a Dp). */
public final class AppLocals {
    private AppLocals() {
    }

    public static final S.x_2<Object> LocalBottomInset = insets.InsetLocals.LocalBottomInsets;
}
