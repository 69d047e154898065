/*
 * Immutable key and label pair for a playlist filter choice, with equality over both strings and a
 * hash of key hash times 31 plus label hash.
 */
package app.model;

import Q6.Intrinsics;

public final class PlaylistFilterOption {

    public final String key;
    public final String label;

    public PlaylistFilterOption(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistFilterOption)) {
            return false;
        }
        PlaylistFilterOption other = (PlaylistFilterOption) obj;
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: key "a" and label "b" give 97 * 31 + 98 = 3105.
        return this.label.hashCode() + (this.key.hashCode() * 31);
    }

    public String toString() {
        return "PlaylistFilterOption(key=" + this.key + ", label=" + this.label + ")";
    }
}
