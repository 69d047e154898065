// Stand-in for kotlin.Function (obfuscated name C6.e_2): the real marker interface of function values.
package C6;

/** kotlin.Function under its obfuscated name. */
public interface e_2<R> extends kotlin.Function<R> {
}
