// Stand-in for androidx.compose.ui.text.input.VisualTransformation (name input.VisualTransformation): bottom of the interface chain.
package input;

/** VisualTransformation; None and PasswordVisualTransformation implement it. */
public interface VisualTransformation extends app.transform.CouponState {
}
