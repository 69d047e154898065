// Stand-in for kotlin.collections.EmptyList (invented name collections.DefaultFilter): the empty list of D6.x_2.
package collections;

/** The empty list under an invented name; every field is the one shared instance. */
public final class DefaultFilter extends D6.x_2 {
    /** The empty list. */
    public static final DefaultFilter INSTANCE = new DefaultFilter();
    public static final DefaultFilter instance = INSTANCE;
    public static final DefaultFilter EMPTY_LIST = INSTANCE;
    public static final DefaultFilter emptyItems = INSTANCE;

    private DefaultFilter() {
    }
}
