// Stand-in for androidx.compose.ui.unit.Dp (name app.compose.unit.Dp): one name of the boxed-Dp chain rooted at Y0.e_2.
package app.compose.unit;

/** A Dp value as an object. */
public class Dp extends unit.Dp {
    public Dp(float value) {
        super(value);
    }
}
