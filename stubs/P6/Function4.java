// Stand-in for kotlin.jvm.functions.Function4 (invented name P6.Function4): the real interface.
package P6;

/** Function4 under an invented name; it is also a functions.ContentAction (the same type) and so a P6.g_2. An implementation defines invoke or o, and each hands on to the other. */
public interface Function4<P1, P2, P3, P4, R> extends functions.ContentAction<P1, P2, P3, P4, R> {
    @Override
    default R o(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
