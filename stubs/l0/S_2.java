// Stand-in for androidx.compose.ui.graphics.Shadow (obfuscated name l0.S_2).
package l0;

/** d = Shadow.None. */
public final class S_2 {
    public static final S_2 d = new S_2();

    private S_2() {
    }
}
