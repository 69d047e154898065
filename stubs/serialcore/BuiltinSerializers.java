// Stand-in for kotlinx.serialization.internal.PrimitivesKt's BUILTIN_SERIALIZERS (invented name
// serialcore.BuiltinSerializers): the real table, as initBuiltins() makes it.
package serialcore;

import java.util.Map;

/** The built-in serializers by KClass. */
public final class BuiltinSerializers {
    /** BUILTIN_SERIALIZERS. */
    public static final Map<kotlin.reflect.KClass<?>, kotlinx.serialization.KSerializer<?>> BY_CLASS =
            kotlinx.serialization.internal.PlatformKt.initBuiltins();

    private BuiltinSerializers() {
    }
}
