// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (invented name serialinternal.GeneratedSerializerHelpers): the real constant.
package serialinternal;

/** Helpers of generated serializers. */
public final class GeneratedSerializerHelpers {
    public static final kotlinx.serialization.KSerializer[] EMPTY_SERIALIZER_ARRAY =
            kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private GeneratedSerializerHelpers() {
    }
}
