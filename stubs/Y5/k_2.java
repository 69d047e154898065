// Stand-in for a Hilt-generated component interface (obfuscated name Y5.k_2): a marker, as the code implements no method of it.
package Y5;

/** A marker interface of the Hilt component graph. */
public interface k_2 {
}
