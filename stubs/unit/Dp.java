// Stand-in for androidx.compose.ui.unit.Dp (name unit.Dp): one name of the boxed-Dp chain rooted at Y0.e_2.
package unit;

/** A Dp value as an object. */
public class Dp extends Y0.Dp {
    public Dp(float value) {
        super(value);
    }
}
