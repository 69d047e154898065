// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (name app.transform.CouponDefaults).
package app.transform;

/** VisualTransformation.Companion. */
public final class CouponDefaults {
    /** VisualTransformation.None. */
    public static final CouponState DEFAULT = S0.VisualTransformationCompanion.q;

    private CouponDefaults() {
    }
}
