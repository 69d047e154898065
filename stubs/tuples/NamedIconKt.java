// Stand-in for kotlin.TuplesKt (invented name tuples.NamedIconKt): the `to` infix function.
package tuples;

/** `to` under an invented name. */
public final class NamedIconKt {
    private NamedIconKt() {
    }

    /** first to second: a Pair. */
    public static NamedIcon named(Object first, Object second) {
        return new NamedIcon(first, second);
    }
}
