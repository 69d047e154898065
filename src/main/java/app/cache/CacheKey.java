/*
 * Pairs a CachePolicy with a j7.j_2 built from an integer, yet equality and hashing ignore both.
 */
package app.cache;

public final class CacheKey {
    public final CachePolicy policy;
    public final j7.j_2 options;

    public CacheKey(int divisor, CachePolicy policy) {
        this.policy = policy;
        int companion = j7.k_2.a;
        this.options = new j7.j_2(divisor);
    }

    public boolean equals(Object other) {
        // Any two CacheKey instances are equal and share one hash code.
        return other instanceof CacheKey;
    }
    public int hashCode() {
        return CacheKey.class.hashCode();
    }
}
