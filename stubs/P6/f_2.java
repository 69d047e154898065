// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name P6.f_2): the real interface, with its invoke renamed g.
package P6;

/** Function3 under its obfuscated name; {@code g} is the renamed invoke, and invoke hands on to it. */
public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, kotlinbase.Function<R> {
    R g(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return g(p1, p2, p3);
    }
}
