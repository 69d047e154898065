// Stand-in for kotlin.collections.EmptySet (invented name collections.InitialValues): the empty set that a set flow starts with.
package collections;

/** The empty set under an invented name (the first value of the liked-track id flows). */
public final class InitialValues {
    /** The empty set. */
    public static final EmptySets EMPTY = EmptySets.EMPTY;

    private InitialValues() {
    }
}
