// Stand-in for kotlin.ranges.ClosedFloatingPointRange (obfuscated name V6.a_2): extends the real interface.
package V6;

/** A closed range of floating-point values under its obfuscated name. */
public interface a_2<T extends Comparable<? super T>> extends kotlin.ranges.ClosedFloatingPointRange<T> {
}
