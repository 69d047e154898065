// Stand-in for kotlinx.serialization.internal helpers (obfuscated name o7.S_2): hands on to the real PluginHelperInterfacesKt / Platform / polymorphic helpers.
package o7;

import kotlin.reflect.KClass;

/** Static serialization helpers under their obfuscated names. */
public final class S_2 {
    /** EMPTY_SERIALIZER_ARRAY. */
    public static final kotlinx.serialization.KSerializer[] b =
            kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private S_2() {
    }

    /** notRegisteredMessage(kClass). */
    public static String g(KClass<?> kClass) {
        return kotlinx.serialization.internal.Platform_commonKt.notRegisteredMessage(kClass);
    }

    /** throwSubtypeNotRegistered(subClassName, baseClass). */
    public static Void h(KClass<?> baseClass, String subClassName) {
        return kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName,
                baseClass);
    }
}
