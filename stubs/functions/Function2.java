// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.Function2): the real interface.
package functions;

/** Function2 under an invented name; it is also a P6.e_2. An implementation defines invoke or h, and each hands on to the other. */
public interface Function2<P1, P2, R> extends P6.Function2<P1, P2, R>, app.fn.Func2<P1, P2, R> {
    @Override
    default R h(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
