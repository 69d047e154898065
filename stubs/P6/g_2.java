// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name P6.g_2): the real interface, with its invoke renamed o.
package P6;

/** Function4 under its obfuscated name; {@code o} is the renamed invoke, and invoke hands on to it. */
public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, kotlinbase.Function<R> {
    R o(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return o(p1, p2, p3, p4);
    }
}
