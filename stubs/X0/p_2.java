// Stand-in for androidx.compose.ui.text.style.TextMotion (obfuscated name X0.p_2).
package X0;

/** c = TextMotion.Static. */
public final class p_2 {
    public static final p_2 c = new p_2();

    private p_2() {
    }
}
