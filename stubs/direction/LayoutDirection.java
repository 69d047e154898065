// Stand-in for androidx.compose.ui.unit.LayoutDirection (name direction.LayoutDirection): one name of the chain rooted at Y0.k_2.
package direction;

/** LayoutDirection (Ltr and Rtl are on Y0.k_2, inherited). */
public class LayoutDirection extends app.compose.unit.LayoutDirection {
    protected LayoutDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
