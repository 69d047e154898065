// Stand-in for androidx.compose.ui.text.input.VisualTransformation (obfuscated name S0.J_2).
package S0;

/** VisualTransformation (top of the chain; the stand-in does not transform text). */
public interface J_2 {
}
