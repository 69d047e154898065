/*
 * Immutable value pairing a tab key with its display label. Equality uses both fields, so two tabs
 * with the same key but different labels are not equal.
 */
package app.archive;

import checks.Intrinsics;

public final class BrowseArchiveTab {
    public final String Key;
    public final String Label;

    public BrowseArchiveTab(String key, String label) {
        this.Key = key;
        this.Label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowseArchiveTab)) {
            return false;
        }
        BrowseArchiveTab browseArchiveTab = (BrowseArchiveTab) obj;
        if (!Intrinsics.areEqual(this.Key, browseArchiveTab.Key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.Label, browseArchiveTab.Label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the key's hash times 31 plus the label's hash, and both fields are
        // dereferenced, so hashing throws if either is null.
        return this.Label.hashCode() + (this.Key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BrowseArchiveTab(key=" + this.Key + ", label=" + this.Label + ")";
    }
}
