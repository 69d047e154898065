// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (invented name decoding.StructureDecoder): an
// interface extending the real one whose element readers take descriptors.ElementDescriptor; the real members
// hand on to them.
package decoding;

import descriptors.ElementDescriptor;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** CompositeDecoder with the element readers under the signatures the files implement. */
public interface StructureDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    boolean decodeBooleanElement(ElementDescriptor descriptor, int index);

    byte decodeByteElement(ElementDescriptor descriptor, int index);

    char decodeCharElement(ElementDescriptor descriptor, int index);

    short decodeShortElement(ElementDescriptor descriptor, int index);

    int decodeIntElement(ElementDescriptor descriptor, int index);

    long decodeLongElement(ElementDescriptor descriptor, int index);

    float decodeFloatElement(ElementDescriptor descriptor, int index);

    double decodeDoubleElement(ElementDescriptor descriptor, int index);

    Decoder decodeInlineElement(ElementDescriptor descriptor, int index);

    /** decodeSerializableElement with a KSerializer. */
    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer<?> deserializer,
            Object previousValue);

    @Override
    default boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(ElementDescriptor.of(descriptor), index);
    }

    @Override
    default byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return decodeByteElement(ElementDescriptor.of(descriptor), index);
    }

    @Override
    default char decodeCharElement(SerialDescriptor descriptor, int index) {
        return decodeCharElement(ElementDescriptor.of(descriptor), index);
    }

    @Override
    default short decodeShortElement(SerialDescriptor descriptor, int index) {
        return decodeShortElement(ElementDescriptor.of(descriptor), index);
    }

    @Override
    default int decodeIntElement(SerialDescriptor descriptor, int index) {
        return decodeIntElement(ElementDescriptor.of(descriptor), index);
    }

    @Override
    default long decodeLongElement(SerialDescriptor descriptor, int index) {
        return decodeLongElement(ElementDescriptor.of(descriptor), index);
    }

    @Override
    default float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return decodeFloatElement(ElementDescriptor.of(descriptor), index);
    }

    @Override
    default double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(ElementDescriptor.of(descriptor), index);
    }

    @Override
    default Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        return decodeInlineElement(ElementDescriptor.of(descriptor), index);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T> T decodeSerializableElement(SerialDescriptor descriptor, int index,
            DeserializationStrategy<? extends T> deserializer, T previousValue) {
        // Unlike the real CompositeDecoder, whose readers take any DeserializationStrategy, this
        // default casts it to KSerializer, so a strategy that is not a KSerializer throws
        // ClassCastException here before any decoding starts.
        KSerializer<Object> serializer = (KSerializer<Object>) deserializer;
        Object previous = previousValue;
        return (T) decodeSerializableElement(descriptor, index, serializer, previous);
    }
}
