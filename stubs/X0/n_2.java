// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (obfuscated name X0.n_2).
package X0;

/** c = TextGeometricTransform.None (scaleX 1, skewX 0). */
public final class n_2 {
    public static final n_2 c = new n_2();

    private n_2() {
    }
}
