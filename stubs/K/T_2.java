// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (obfuscated name K.T_2).
package K;

/** TextPreparedSelectionState: a = cachedX (null when reset). */
public class T_2 {
    public Float a;
}
