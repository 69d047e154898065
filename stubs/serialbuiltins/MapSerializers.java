// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt's MapSerializer (invented name serialbuiltins.MapSerializers).
package serialbuiltins;

import kotlinx.serialization.KSerializer;

/** MapSerializer(key, value). */
public final class MapSerializers {
    private MapSerializers() {
    }

    /** MapSerializer(keySerializer, valueSerializer). */
    public static KSerializer mapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
    }
}
