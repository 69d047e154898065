// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Function0): the real interface.
package functions;

/** Function0 under an invented name; it is also a P6.a_2. An implementation defines invoke or a, and each hands on to the other. */
public interface Function0<R> extends P6.Function0<R> {
    @Override
    default R a() {
        return invoke();
    }
}
