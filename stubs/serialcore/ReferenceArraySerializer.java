// Stand-in for kotlinx.serialization.internal.ReferenceArraySerializer (invented name serialcore.ReferenceArraySerializer): a KSerializer handing every call on to the real one.
package serialcore;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** ArraySerializer(elementClass, elementSerializer). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReferenceArraySerializer implements KSerializer<Object> {
    // Only real, not this wrapper, is an instance of the library's internal class; each call goes
    // there.
    public final KSerializer<Object> real;

    public ReferenceArraySerializer(kotlin.reflect.KClass elementClass, KSerializer elementSerializer) {
        this.real = (KSerializer) kotlinx.serialization.builtins.BuiltinSerializersKt.ArraySerializer(elementClass, elementSerializer);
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
