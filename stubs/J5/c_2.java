// Stand-in for Serializer.FromString of the Retrofit kotlinx-serialization converter (obfuscated name J5.c_2): hands on
// to the real kotlinx.serialization Json held by the p7.c_2 stand-in.
package J5;

import java.lang.reflect.Type;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

/** Reads and writes bodies as JSON strings with one Json instance. */
public final class c_2 {
    private final Json json;

    public c_2(p7.c_2 json) {
        this.json = json.real;
    }

    /** The serializer for a Java type, from the Json's serializers module. */
    public KSerializer<Object> serializer(Type type) {
        return SerializersKt.serializer(json.getSerializersModule(), type);
    }

    /** Decodes a string with loader. */
    public Object decode(DeserializationStrategy<Object> loader, String body) {
        return json.decodeFromString(loader, body);
    }

    /** Encodes value with saver. */
    public String encode(SerializationStrategy<Object> saver, Object value) {
        return json.encodeToString(saver, value);
    }
}
