// Stand-in for kotlin.jvm.functions.Function0 (invented name P6.Function0): the real interface.
package P6;

/** Function0 under an invented name; it is also a P6.a_2. An implementation defines invoke or a, and each hands on to the other. */
public interface Function0<R> extends app.fn.Func0<R> {
    @Override
    default R a() {
        return invoke();
    }
}
