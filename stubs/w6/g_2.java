// Stand-in for a Hilt-generated component interface (obfuscated name w6.g_2): a marker, as the code implements no method of it.
package w6;

/** A marker interface of the Hilt component graph. */
public interface g_2 {
}
