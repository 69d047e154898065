// Stand-in for kotlin.Pair (obfuscated name C6.l_2). The real class is final, so this is a value of the same
// shape (the first commit reads its fields as q and r).
package C6;

/** A pair of values under its obfuscated name; the other Pair names (core.Pair ...) extend it. */
public class l_2 implements java.io.Serializable {
    /** first */
    public final Object q;
    /** second */
    public final Object r;

    public l_2(Object first, Object second) {
        this.q = first;
        this.r = second;
    }

    private kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(q, r);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && toPair().equals(((l_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
