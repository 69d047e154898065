// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (name S0.PasswordVisualTransformation).
package S0;

/** PasswordVisualTransformation: fields given it are marked "password" in the dump. */
public class PasswordVisualTransformation implements input.VisualTransformation {
    @Override
    public String toString() {
        return "PasswordVisualTransformation";
    }
}
