// Stand-in for kotlin.collections.EmptyList (invented name D6.EmptyList): the same empty list as D6.x_2.
package D6;

/** The empty list under an invented name. */
public final class EmptyList {
    /** The empty list. */
    public static final x_2 q = x_2.q;

    private EmptyList() {
    }
}
