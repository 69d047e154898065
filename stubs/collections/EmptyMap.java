// Stand-in for kotlin.collections.EmptyMap (invented name collections.EmptyMap): the empty map of D6.y_2.
package collections;

/** The empty map under an invented name. */
public final class EmptyMap extends D6.y_2 {
    /** The empty map. */
    public static final EmptyMap instance = new EmptyMap();

    private EmptyMap() {
    }
}
