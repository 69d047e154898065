/*
 * Holds one tab bar entry: an id, a label and a visibility flag, compared and hashed over all
 * three.
 */
package app.model;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class TabBarItemConfig {
    public final String itemId;
    public final String label;
    public final boolean visible;

    /**
     * The id parameter is stored as itemId, and toString prints it under id again; both strings
     * must be non-null.
     */
    public TabBarItemConfig(String id, String label, boolean visible) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        this.itemId = id;
        this.label = label;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TabBarItemConfig)) return false;
        TabBarItemConfig that = (TabBarItemConfig) other;
        return Intrinsics.areEqual(this.itemId, that.itemId)
            && Intrinsics.areEqual(this.label, that.label)
            && this.visible == that.visible;
    }

    @Override
    public int hashCode() {
        // itemId's hash times 31 is mixed with label through mixString, then the flag's Boolean
        // hash, 1231 for true or 1237 for false, is added.
        int result = HashCombiner.mixString(itemId.hashCode() * 31, 31, label);
        result = result + ((Boolean) visible).hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "TabBarItemConfig(id=" + itemId + ", label=" + label + ", visible=" + visible + ")";
    }
}
