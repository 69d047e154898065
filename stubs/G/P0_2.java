// Stand-in for androidx.compose.foundation.text.UndoManager (obfuscated name G.P0_2).
package G;

/** UndoManager: e = forceNextSnapshot. */
public class P0_2 {
    public boolean e;
}
