// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name P6.e_2): the real interface, with its invoke renamed h.
package P6;

/** Function2 under its obfuscated name; {@code h} is the renamed invoke, and invoke hands on to it. */
public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, kotlinbase.Function<R> {
    R h(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return h(p1, p2);
    }
}
