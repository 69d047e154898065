package collections;

import common.ActionIcons;

import kotlinx.serialization.json.JsonObject;

import java.util.List;

/**
 * The key lookup of MediaContentUtils.extractAudioSources$firstNonBlank (kind 3): maps a key to its
 * first non-blank string value among the given JSON objects, in list order, or "" when none has one.
 */
public final class KeyLookup implements functions.Function1<Object, Object> {
    /** Which lookup this is; 3 = first non-blank value of the key across the objects (the only one). */
    public final int kind;
    private final List objects;

    public KeyLookup(int kind, List objects) {
        this.kind = kind;
        this.objects = objects;
    }

    @Override
    public Object invoke(Object key) {
        for (Object object : objects) {
            String value = ActionIcons.string((JsonObject) object, (String) key);
            if (value != null && !value.trim().isEmpty()) {
                return value;
            }
        }
        return "";
    }
}
