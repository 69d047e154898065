// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name P6.c_2): the real interface, with its invoke renamed b.
package P6;

/** Function1 under its obfuscated name; {@code b} is the renamed invoke, and invoke hands on to it. */
public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, kotlinbase.Function<R> {
    R b(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return b(p1);
    }
}
