// Stand-in for androidx.compose.ui.text.font.FontSynthesis (obfuscated name R0.q_2): a boxed int (0 None, 1 All).
package R0;

/** FontSynthesis(a). */
public final class q_2 {
    public final int a;

    public q_2(int value) {
        this.a = value;
    }
}
