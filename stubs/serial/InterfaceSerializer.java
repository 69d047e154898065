// Stand-in for kotlinx.serialization.PolymorphicSerializer (invented name serial.InterfaceSerializer): a KSerializer handing every call on to the real one.
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** PolymorphicSerializer(baseClass), as serializerByJavaType makes it for an interface. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class InterfaceSerializer implements KSerializer<Object> {
    public final KSerializer<Object> real;

    public InterfaceSerializer(kotlin.reflect.KClass baseClass) {
        this.real = (KSerializer) new kotlinx.serialization.PolymorphicSerializer(baseClass);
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
