// Stand-in for an R8-merged Parcelable.Creator (invented name parcels.ParcelCreator): one creator class for several
// Parcelable classes, chosen by kind. Kind 29 is Coil's MemoryCache.Key, recovered as app.cache2.CacheKey (a source
// file, so it is found by name: the stubs compile without the sources).
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

/** Creates the Parcelable of the given kind from a parcel. */
public final class ParcelCreator<T> implements Parcelable.Creator<T> {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    private Class<?> type() {
        if (kind != 29) {
            throw new IllegalStateException("ParcelCreator kind " + kind + " has no class");
        }
        try {
            return Class.forName("app.cache2.CacheKey");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reads what CacheKey.writeToParcel wrote: the key, the entry count, then each key/value pair. */
    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel source) {
        String key = source.readString();
        int size = source.readInt();
        Map<String, String> extras = new LinkedHashMap<>(size);
        for (int i = 0; i < size; i++) {
            String k = source.readString();
            String v = source.readString();
            extras.put(k, v);
        }
        try {
            return (T) type().getConstructor(String.class, Map.class).newInstance(key, extras);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        return (T[]) java.lang.reflect.Array.newInstance(type(), size);
    }
}
