// Stand-in for kotlin.collections.EmptySet (invented name collections.DefaultSetFilter): the empty set of D6.z_2.
package collections;

/** The empty set under an invented name. */
public final class DefaultSetFilter {
    /** The empty set. */
    public static final EmptySets EMPTY = EmptySets.EMPTY;

    private DefaultSetFilter() {
    }
}
