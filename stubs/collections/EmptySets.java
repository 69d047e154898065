// Stand-in for kotlin.collections.EmptySet (invented name collections.EmptySets): the empty set of D6.z_2.
package collections;

/** The empty set under an invented name. */
public final class EmptySets extends D6.z_2 {
    /** The empty set. */
    public static final EmptySets EMPTY = new EmptySets();

    private EmptySets() {
    }
}
