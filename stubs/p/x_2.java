// Stand-in for androidx.collection.MutableScatterMap (obfuscated name p.x_2): the real class is final, so this wraps
// one; R8 made its metadata (a), keys (b) and capacity mask (d) public fields, which are re-read after every change so
// that callers probing the table inline see the real map's arrays.
package p;

import androidx.collection.MutableScatterMap;

/** A hash map with open addressing: a metadata, b keys, d capacity mask. */
public final class x_2 {
    /** The real map. */
    public final MutableScatterMap real = new MutableScatterMap();
    public long[] a;
    public Object[] b;
    public int d;

    public x_2() {
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.keys;
        d = real._capacity;
    }

    /** clear(). */
    public void a() {
        real.clear();
        sync();
    }

    /** get(key). */
    public Object e(Object key) {
        return real.get(key);
    }

    /** set(key, value). */
    public void i(Object key, Object value) {
        real.set(key, value);
        sync();
    }
}
