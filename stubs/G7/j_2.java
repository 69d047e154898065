// Stand-in for okio.Source (obfuscated name G7.j_2): an interface extending the real one.
package G7;

/** okio.Source under its obfuscated name. */
public interface j_2 extends okio.Source {
}
