// Stand-in for okio.BufferedSource (obfuscated name G7.D_2): an interface extending the real one (and G7.j_2).
package G7;

/** okio.BufferedSource under its obfuscated name. */
public interface D_2 extends j_2, okio.BufferedSource {
}
