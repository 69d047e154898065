// Stand-in for kotlinx.serialization.internal.MapEntrySerializer / PairSerializer (invented name serialcore.PairLikeSerializer): a KSerializer handing every call on to the real one.
package serialcore;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** MapEntrySerializer(key, value) (kind 0) or PairSerializer(key, value) (kind 1). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PairLikeSerializer implements KSerializer<Object> {
    public final KSerializer<Object> real;

    public PairLikeSerializer(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        // Any kind other than 1, not only 0, gives the map-entry serializer; only 1 gives the pair
        // serializer.
        this.real = (KSerializer) (kind == 1 ? kotlinx.serialization.builtins.BuiltinSerializersKt.PairSerializer(keySerializer, valueSerializer) : kotlinx.serialization.builtins.BuiltinSerializersKt.MapEntrySerializer(keySerializer, valueSerializer));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
