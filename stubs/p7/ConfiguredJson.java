// Stand-in for kotlinx.serialization.json.JsonImpl (invented name p7.ConfiguredJson): hands on to a real Json instance.
package p7;

/** A Json built from a configuration block; the most specific of the Json names (factories return it). */
public class ConfiguredJson extends JsonParser {
    public ConfiguredJson(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
