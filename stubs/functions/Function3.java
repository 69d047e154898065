// Stand-in for kotlin.jvm.functions.Function3 (invented name functions.Function3): the real interface.
package functions;

/** Function3 under an invented name; it is also a P6.f_2. An implementation defines invoke or g, and each hands on to the other. */
public interface Function3<P1, P2, P3, R> extends P6.Function3<P1, P2, P3, R> {
    @Override
    default R g(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
