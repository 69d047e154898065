// Stand-in for kotlin.Triple (obfuscated name C6.r_2). The real class is final, so this is a value of the same
// shape (the first commit reads its fields as q, r and s).
package C6;

/** A triple of values under its obfuscated name. */
public final class r_2 implements java.io.Serializable {
    /** first */
    public final Object q;
    /** second */
    public final Object r;
    /** third */
    public final Object s;

    public r_2(Object first, Object second, Object third) {
        this.q = first;
        this.r = second;
        this.s = third;
    }

    private kotlin.Triple<Object, Object, Object> real() {
        return new kotlin.Triple<>(q, r, s);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && real().equals(((r_2) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
