// Stand-in for kotlinx.serialization.internal.TripleSerializer (invented name serialcore.TripleSerializer): a KSerializer handing every call on to the real one.
package serialcore;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** TripleSerializer(first, second, third). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TripleSerializer implements KSerializer<Object> {
    // Only real, not this wrapper, is an instance of the library's internal class; each call goes
    // there.
    public final KSerializer<Object> real;

    public TripleSerializer(KSerializer firstSerializer, KSerializer secondSerializer, KSerializer thirdSerializer) {
        this.real = (KSerializer) kotlinx.serialization.builtins.BuiltinSerializersKt.TripleSerializer(firstSerializer, secondSerializer, thirdSerializer);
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
