// Stand-in for androidx.compose.ui.text.input.VisualTransformation (name textfield.CouponState): interface chain link.
package textfield;

/** VisualTransformation. */
public interface CouponState extends S0.VisualTransformation {
}
