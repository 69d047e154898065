// Stand-in for androidx.compose.ui.text.style.BaselineShift (obfuscated name X0.a_2): a boxed float multiplier.
package X0;

/** BaselineShift(a). */
public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
