// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.Function1): the real interface.
package functions;

/** Function1 under an invented name; it is also a P6.c_2. An implementation defines invoke or b, and each hands on to the other. */
public interface Function1<P1, R> extends P6.Function1<P1, R>, app.fn.Func1<P1, R> {
    @Override
    default R b(P1 p1) {
        return invoke(p1);
    }
}
