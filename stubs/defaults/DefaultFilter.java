// Stand-in for kotlin.collections.EmptyList (invented name defaults.DefaultFilter): an empty list like D6.x_2.
package defaults;

/** The empty list under an invented name; DEFAULT is the one shared instance. */
public final class DefaultFilter extends D6.x_2 {
    /** The empty list. */
    public static final DefaultFilter DEFAULT = new DefaultFilter();

    private DefaultFilter() {
    }
}
