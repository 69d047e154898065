// Stand-in helper (compose-material) for staticCompositionLocalOf: makes the Material composition locals.
package composematerial;

import composecore.LocalCore;
import kotlin.jvm.functions.Function0;

/** Makes composition locals for the Material names (LocalTypography, LocalColorScheme, LocalContentColor...). */
public final class Locals {
    private Locals() {
    }

    /** staticCompositionLocalOf { default }. */
    public static LocalCore of(String name, Function0<?> defaultValue) {
        return new MaterialLocal(defaultValue, name);
    }

    /** Until the core offers a factory for its leaf local class, the Material locals are this subclass. */
    static final class MaterialLocal extends LocalCore {
        MaterialLocal(Function0<?> defaultValue, String name) {
            super(defaultValue, name);
        }
    }
}
