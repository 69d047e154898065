/*
 * Pairs a cached bitmap with its extras map and gives value equality and hashing over both fields.
 */
package app.cache2;

import android.graphics.Bitmap;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map extras;

    public CacheValue(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CacheValue)) return false;
        CacheValue other = (CacheValue) obj;
        return Intrinsics.areEqual(bitmap, other.bitmap) && Intrinsics.areEqual(extras, other.extras);
    }

    public int hashCode() {
        // Needs bitmap and extras to be non-null; the bitmap's own hashCode is weighted by 31.
        return extras.hashCode() + (bitmap.hashCode() * 31);
    }

    public String toString() {
        return "Value(bitmap=" + bitmap + ", extras=" + extras + ")";
    }
}
