package common;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.Collections;

/**
 * The media parsers' key-list forms of app.json's lenient readers (JsonFields.kt): each answers a
 * plain default instead of throwing.
 */
public final class ActionIcons {

    private ActionIcons() {
    }

    /** The element as an object, or null. */
    public static JsonObject asObject(JsonElement element) {
        return element instanceof JsonObject ? (JsonObject) element : null;
    }

    /** The field, or null when absent or JSON null. */
    public static JsonElement element(JsonObject json, String key) {
        JsonElement value = json.get(key);
        return value instanceof JsonNull ? null : value;
    }

    /** The object under key, or null. */
    public static JsonObject obj(JsonObject json, String key) {
        return asObject(json.get(key));
    }

    /** The array under key; absent or not an array gives an empty one, so callers need no null check. */
    public static JsonArray array(JsonObject json, String key) {
        JsonElement value = json.get(key);
        return value instanceof JsonArray ? (JsonArray) value : new JsonArray(Collections.emptyList());
    }

    /** The text of the first key whose value is a non-blank primitive; "" when none is. */
    public static String string(JsonObject json, String... keys) {
        for (String key : keys) {
            String text = text(json.get(key));
            if (text != null && !text.trim().isEmpty()) {
                return text;
            }
        }
        return "";
    }

    /**
     * The first key holding a boolean-like value (app.json's boolFieldOrNull reads it); false when
     * none does, the same answer an explicit false gives.
     */
    public static boolean flag(JsonObject json, String... keys) {
        for (String key : keys) {
            Boolean value = app.json.JsonFieldsKt.boolFieldOrNull(json, key);
            if (value != null) {
                return value;
            }
        }
        return false;
    }

    /** The first key holding a whole number (app.json's longFieldOrNull reads it); null when none does. */
    public static Long longValue(JsonObject json, String... keys) {
        for (String key : keys) {
            Long value = app.json.JsonFieldsKt.longFieldOrNull(json, key);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    /** The whole number under key as an int, or null. */
    public static Integer intValue(JsonObject json, String key) {
        Long value = longValue(json, key);
        return value != null ? Integer.valueOf(value.intValue()) : null;
    }

    // A primitive's text (strings unquoted), or null for absent, JSON null, objects and arrays.
    private static String text(JsonElement element) {
        if (!(element instanceof JsonPrimitive) || element instanceof JsonNull) {
            return null;
        }
        return ((JsonPrimitive) element).getContent();
    }

    /** element.jsonPrimitive.contentOrNull: a primitive's text, null for JSON null or a non-primitive. */
    public static String contentOrNull(JsonElement element) {
        if (!(element instanceof JsonPrimitive)) {
            return null;
        }
        return kotlinx.serialization.json.JsonElementKt.getContentOrNull((JsonPrimitive) element);
    }
}
