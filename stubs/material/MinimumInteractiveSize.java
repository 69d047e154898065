// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt (name material.MinimumInteractiveSize).
package material;

/** LocalMinimumInteractiveComponentSize (default 48 dp). */
public final class MinimumInteractiveSize {
    /**
     * Default is a bare float 48, unlike Material 3, which gives 48.dp as a Dp.
     */
    public static final composecore.LiveLocal LocalMinimumInteractiveComponentSize =
            composematerial.Locals.of("LocalMinimumInteractiveComponentSize", () -> 48f);

    private MinimumInteractiveSize() {
    }
}
