// Stand-in for kotlinx.serialization.json.Json (obfuscated name p7.c_2): hands on to a real Json instance.
package p7;

import kotlinx.serialization.DeserializationStrategy;

/** A configured real Json; the other names of Json extend this class. */
public class c_2 {
    /** The real Json every call goes to. */
    public final kotlinx.serialization.json.Json real;

    public c_2(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    /** decodeFromString(string, deserializer). */
    public final Object a(String string, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, string);
    }
}
