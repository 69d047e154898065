// Stand-in for kotlinx.serialization.internal.ArrayListSerializer / LinkedHashSetSerializer (invented name serialcore.CollectionSerializer): a KSerializer handing every call on to the real one.
package serialcore;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** ListSerializer(element) (kind 0) or SetSerializer(element) (kind 1). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionSerializer implements KSerializer<Object> {
    public final KSerializer<Object> real;

    public CollectionSerializer(KSerializer elementSerializer, int kind) {
        // Any kind other than 1, not only 0, gives the list serializer; only 1 gives the set
        // serializer.
        this.real = (KSerializer) (kind == 1 ? kotlinx.serialization.builtins.BuiltinSerializersKt.SetSerializer(elementSerializer) : kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer));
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
