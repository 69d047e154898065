// Stand-in for com.google.common.base.Function (obfuscated name f5.d_2): the real Guava interface, apply named apply_2.
package f5;

/** Guava Function: apply_2 = apply. */
public interface d_2<F, T> extends com.google.common.base.Function<F, T> {
    Object apply_2(Object input);

    @SuppressWarnings("unchecked")
    @Override
    default T apply(F input) {
        return (T) apply_2(input);
    }
}
