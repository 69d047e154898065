/*
 * Pairs a field name with a properties map in final fields and gives it value semantics: two
 * descriptors are equal when both the name and the map are equal, and the hash mixes both in the
 * same way.
 */
package app.descriptor;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor create(String name) {
        // Uses the shared empty map, so a created descriptor equals any other descriptor with the
        // same name and an empty map.
        return new FieldDescriptor(name, Collections.EMPTY_MAP);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
        return this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties);
    }

    public final int hashCode() {
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
