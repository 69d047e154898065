// Stand-in for kotlin.collections.EmptyList (invented name collections.EmptyList): the empty list of D6.x_2.
package collections;

/** The empty list under an invented name. */
public final class EmptyList {
    /** The empty list. */
    public static final DefaultFilter INSTANCE = DefaultFilter.INSTANCE;

    private EmptyList() {
    }
}
