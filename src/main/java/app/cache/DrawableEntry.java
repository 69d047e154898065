/*
 * Value pair of a BitmapDrawable and a sampled flag, with equals and hashCode both using both
 * fields.
 */
package app.cache;

import android.graphics.drawable.BitmapDrawable;

public final class DrawableEntry {
    public final BitmapDrawable drawable;
    public final boolean isSampled;

    public DrawableEntry(BitmapDrawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawableEntry entry)) {
            return false;
        }
        return this.drawable.equals(entry.drawable) && this.isSampled == entry.isSampled;
    }

    public int hashCode() {
        // Example: a drawable hash of 7 with isSampled true gives 7*31 + 1231 = 1448.
        return Boolean.hashCode(this.isSampled) + (this.drawable.hashCode() * 31);
    }
}
