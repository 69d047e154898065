/*
 * Identifies a cached bitmap by a string together with a map of extras. Equality and hashing both
 * use the two fields. writeToParcel stores the string first, then the entry count, then each
 * extras entry as a key string followed by a value string.
 */
package app.cache2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import parcels.ParcelCreator;

public final class CacheKey implements Parcelable {
    public final String key;
    public final Map extras;

    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new ParcelCreator(29);

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    public CacheKey(String key) {
        // The single-argument form stores EmptyMap.instance as the extras.
        this(key, EmptyMap.instance);
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CacheKey)) return false;
        CacheKey other = (CacheKey) obj;
        // areEqual allows either field to be null on both sides, and then delegates to equals.
        return Intrinsics.areEqual(key, other.key) && Intrinsics.areEqual(extras, other.extras);
    }

    public int hashCode() {
        // Uses the usual 31-multiplier combination; both key and extras must be non-null here.
        return extras.hashCode() + (key.hashCode() * 31);
    }

    public String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        Map<String, String> map = extras;
        int size = map.size();
        // The count goes before the pairs so that a reader knows how many string pairs come next;
        // each extras entry must map a String to a String.
        dest.writeInt(size);

        for (Map.Entry<String, String> e : map.entrySet()) {
            dest.writeString(e.getKey());
            dest.writeString(e.getValue());
        }
    }
}
