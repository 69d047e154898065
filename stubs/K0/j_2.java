// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated name K0.j_2).
package K0;

/** Receives semantics properties (set(key, value)). */
public interface j_2 {
    void set(Object key, Object value);
}
