// Stand-in for androidx.compose.ui.unit.Dp (name unit.FloatDimension): one name of the boxed-Dp chain rooted at Y0.e_2.
package unit;

/** A Dp value as an object. */
public class FloatDimension extends app.compose.unit.Dp {
    public FloatDimension(float value) {
        super(value);
    }
}
