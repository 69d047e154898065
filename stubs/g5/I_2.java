// Stand-in for com.google.common.collect.ImmutableList's factories (obfuscated name g5.I_2): hands on to the real ones.
package g5;

import com.google.common.collect.ImmutableList;
import java.util.Collection;

/** Immutable list with the static factories of.. and copyOf. */
public class I_2<E> extends b0_2<E> {
    public I_2(ImmutableList<E> real) {
        super(real);
    }

    /** ImmutableList.of(element). */
    public static <E> I_2<E> t(E element) {
        return new I_2<>(ImmutableList.of(element));
    }

    /** ImmutableList.copyOf(elements). */
    public static <E> I_2<E> p(Collection<? extends E> elements) {
        return new I_2<>(ImmutableList.copyOf(elements));
    }
}
