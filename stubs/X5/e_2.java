// Stand-in for a Hilt-generated component interface (obfuscated name X5.e_2): a marker, as the code implements no method of it.
package X5;

/** A marker interface of the Hilt component graph. */
public interface e_2 {
}
