// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name P6.a_2): the real interface, with its invoke renamed a.
package P6;

/** Function0 under its obfuscated name; {@code a} is the renamed invoke, and invoke hands on to it. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, kotlinbase.Function<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
