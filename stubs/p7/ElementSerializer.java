// Stand-in for kotlinx.serialization.json.JsonElementSerializer (invented name p7.ElementSerializer): the real serializer.
package p7;

/** JsonElementSerializer; {@link #INSTANCE} is the real one. */
public final class ElementSerializer {
    public static final kotlinx.serialization.KSerializer<kotlinx.serialization.json.JsonElement> INSTANCE =
            kotlinx.serialization.json.JsonElementSerializer.INSTANCE;

    private ElementSerializer() {
    }
}
