// Stand-in for androidx.compose.ui.unit.Dp (name Y0.Dp): one name of the boxed-Dp chain rooted at Y0.e_2.
package Y0;

/** A Dp value as an object. */
public class Dp extends Y0.e_2 {
    public Dp(float value) {
        super(value);
    }
}
