// Stand-in for kotlin.Triple (invented name tuples.Triple). The real class is final, so this is a value of the same
// shape (the first commit reads its fields as first, second and third).
package tuples;

/** Three values under an invented name. */
public final class Triple implements java.io.Serializable {
    /** first */
    public final Object first;
    /** second */
    public final Object second;
    /** third */
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    private kotlin.Triple<Object, Object, Object> toTriple() {
        return new kotlin.Triple<>(first, second, third);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Triple && toTriple().equals(((Triple) other).toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
