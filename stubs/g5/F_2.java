// Stand-in for com.google.common.collect.ImmutableList.Builder (obfuscated name g5.F_2): hands on to the real builder.
package g5;

import com.google.common.collect.ImmutableList;

/** Builds an immutable list. */
public final class F_2<E> {
    public final ImmutableList.Builder<E> real = ImmutableList.builder();

    /** build(). */
    public b0_2<E> f() {
        return new b0_2<>(real.build());
    }
}
