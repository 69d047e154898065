// Stand-in for androidx.compose.ui.text.input.VisualTransformation (name app.transform.CouponState): interface chain link.
package app.transform;

/** VisualTransformation. */
public interface CouponState extends textfield.CouponState {
}
