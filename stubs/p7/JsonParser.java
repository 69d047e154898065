// Stand-in for kotlinx.serialization.json.Json (invented name p7.JsonParser): hands on to a real Json instance.
package p7;

/** Json under an invented name. */
public class JsonParser extends json.JsonFormat {
    public JsonParser(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
