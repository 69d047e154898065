// Stand-in for kotlin.jvm.functions.Function1 (invented name P6.Function1): the real interface.
package P6;

/** Function1 under an invented name; it is also a P6.ClickCallback and a P6.c_2. An implementation defines invoke or b, and each hands on to the other. */
public interface Function1<P1, R> extends P6.ClickCallback<P1, R> {
    @Override
    default R b(P1 p1) {
        return invoke(p1);
    }
}
