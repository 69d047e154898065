// Stand-in for androidx.compose.foundation.layout.FixedIntInsets / WindowInsets(0, 0, 0, 0) (name layout.ScaffoldState):
// the zero insets a Scaffold gets as contentWindowInsets when the screen pads itself.
package layout;

/** WindowInsets(left = 0, top = 0, right = 0, bottom = 0): no insets. */
public class ScaffoldState extends EmptyInsets {
    public ScaffoldState() {
    }
}
