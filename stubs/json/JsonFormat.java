// Stand-in for kotlinx.serialization.json.Json (invented name json.JsonFormat): hands on to a real Json instance.
package json;

import kotlinx.serialization.DeserializationStrategy;

/** Json under an invented name. */
public class JsonFormat extends p7.c_2 {
    public JsonFormat(kotlinx.serialization.json.Json real) {
        super(real);
    }

    /** decodeFromString(string, deserializer). */
    public final Object decode(String string, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, string);
    }
}
