// Stand-in helper (compose-material) for staticCompositionLocalOf: makes the Material composition locals.
package composematerial;

import composecore.LiveLocal;
import kotlin.jvm.functions.Function0;

/** Makes composition locals for the Material names (LocalTypography, LocalColorScheme, LocalContentColor...). */
public final class Locals {
    private Locals() {
    }

    /** staticCompositionLocalOf { default }: the core's leaf local, under every CompositionLocal name. */
    public static LiveLocal of(String name, Function0<?> defaultValue) {
        return LiveLocal.of(name, defaultValue);
    }
}
