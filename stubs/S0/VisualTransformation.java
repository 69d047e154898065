// Stand-in for androidx.compose.ui.text.input.VisualTransformation (name S0.VisualTransformation): chain link.
package S0;

/** VisualTransformation. */
public interface VisualTransformation extends J_2 {
}
