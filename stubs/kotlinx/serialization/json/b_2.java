// Stand-in for kotlinx.serialization.json.JsonElement as the JsonObject printer sees it (obfuscated name kotlinx.serialization.json.b_2).
package kotlinx.serialization.json;

/** A JSON element under its obfuscated name (only a cast target in the first commit). */
public interface b_2 {
}
