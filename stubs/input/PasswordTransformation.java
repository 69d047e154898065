// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (name input.PasswordTransformation).
package input;

/** PasswordVisualTransformation. */
public class PasswordTransformation extends S0.PasswordVisualTransformation {
}
