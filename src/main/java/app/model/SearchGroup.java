/*
 * Groups search hits under a key and a label, holds the matching items in an ArrayList, and
 * compares and hashes all three fields.
 */
package app.model;

import hashing.HashCombiner;

import java.util.ArrayList;

public final class SearchGroup {
    public final ArrayList items;
    public final String key;
    public final String label;

    /**
     * No null checks; equals and hashCode call key, label and items directly, so all three are
     * expected non-null.
     */
    public SearchGroup(String key, String label, ArrayList items) {
        this.key = key;
        this.label = label;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchGroup)) {
            return false;
        }
        SearchGroup searchGroup = (SearchGroup) obj;
        return this.key.equals(searchGroup.key) && this.label.equals(searchGroup.label) && this.items.equals(searchGroup.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() + HashCombiner.combineString(this.key.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "SearchGroup(key=" + this.key + ", label=" + this.label + ", items=" + this.items + ")";
    }
}
