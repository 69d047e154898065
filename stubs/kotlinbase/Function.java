// Stand-in for kotlin.Function (invented name kotlinbase.Function): the real marker interface of function values.
package kotlinbase;

/** kotlin.Function under an invented name; the obfuscated function types (P6.a_2 ...) extend it. */
public interface Function<R> extends C6.e_2<R> {
}
