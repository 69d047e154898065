// Stand-in for kotlin.TuplesKt (invented name tuples.NamedIconKt): the `to` infix function, arguments
// in the order the first commit passes them (value, then key).
package tuples;

/** `to` under an invented name. */
public final class NamedIconKt {
    private NamedIconKt() {
    }

    /** second to first: the first commit passes the icon first and the name second (MdiIcons:180). */
    public static NamedIcon named(Object icon, Object name) {
        return new NamedIcon(name, icon);
    }
}
