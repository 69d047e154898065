/*
 * Pairs a cached logo file with the key string it was saved under. Equality covers both fields, so
 * two entries with the same file and key compare equal.
 */
package app.appearance;

import Q6.j_2;

import java.io.File;

public final class CachedLogo {
    public final File file;
    public final String key;

    public CachedLogo(File file, String key) {
        j_2.f(key, "key");
        this.file = file;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedLogo)) {
            return false;
        }
        CachedLogo cachedLogo = (CachedLogo) obj;
        return j_2.a(this.file, cachedLogo.file) && j_2.a(this.key, cachedLogo.key);
    }

    @Override
    public final int hashCode() {
        // Computes 31 × file hash + key hash, which agrees with equals because both compare the
        // same two fields.
        return this.key.hashCode() + (this.file.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CachedLogo(file=" + this.file + ", key=" + this.key + ")";
    }
}
