// Stand-in for kotlin.collections.EmptyList (invented name util.EmptyList): the empty list of D6.x_2.
package util;

/** The empty list under an invented name. */
public final class EmptyList {
    /** The empty list. */
    public static final collections.DefaultFilter INSTANCE = collections.DefaultFilter.INSTANCE;

    private EmptyList() {
    }
}
