package w3;

/** The JSON text reader of the API error parser (kotlinx.serialization's contentOrNull, merged here by R8). */
public final class ActionIcons {
    private ActionIcons() {
    }

    /** element.jsonPrimitive.contentOrNull: the text of a primitive, null for JSON null; other elements give null. */
    public static String contentOrNull(kotlinx.serialization.json.JsonElement element) {
        if (!(element instanceof kotlinx.serialization.json.JsonPrimitive)) {
            return null;
        }
        return kotlinx.serialization.json.JsonElementKt.getContentOrNull((kotlinx.serialization.json.JsonPrimitive) element);
    }
}
