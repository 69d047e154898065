package common;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.Collections;

/**
 * Lenient readers for the backend's JSON, as the media parsers use them: the server (a WordPress
 * plugin) sends numbers and booleans as text as often as not and leaves fields out or null freely,
 * so every reader answers a plain default instead of throwing.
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
     * The first key holding a boolean-like value ("true", "1", "yes", true...); false when none
     * does, the same answer an explicit false gives.
     */
    public static boolean flag(JsonObject json, String... keys) {
        for (String key : keys) {
            String text = text(json.get(key));
            if (text == null) {
                continue;
            }
            switch (text.trim().toLowerCase(java.util.Locale.ROOT)) {
                case "true":
                case "1":
                case "yes":
                case "on":
                    return true;
                case "false":
                case "0":
                case "no":
                case "off":
                case "":
                    return false;
                default:
                    break;
            }
        }
        return false;
    }

    /** The first key holding a whole number ("12", 12 and 12.0 all read as 12); null when none does. */
    public static Long longValue(JsonObject json, String... keys) {
        for (String key : keys) {
            String text = text(json.get(key));
            if (text == null) {
                continue;
            }
            String trimmed = text.trim();
            try {
                return Long.parseLong(trimmed);
            } catch (NumberFormatException notWhole) {
                try {
                    return (long) Double.parseDouble(trimmed);
                } catch (NumberFormatException notNumber) {
                    // Not a number: try the next key.
                }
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
