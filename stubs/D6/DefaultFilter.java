// Stand-in for kotlin.collections.EmptyList (invented name D6.DefaultFilter): an empty list like D6.x_2.
package D6;

/** The empty list under an invented name. */
public final class DefaultFilter extends x_2 {
    /** The empty list. */
    public static final DefaultFilter INSTANCE = new DefaultFilter();

    private DefaultFilter() {
    }
}
