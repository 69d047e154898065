// Stand-in for androidx.compose.ui.unit.LayoutDirection (name units.LayoutDirection): one name of the chain rooted at Y0.k_2.
package units;

/** LayoutDirection (Ltr and Rtl are on Y0.k_2, inherited). */
public class LayoutDirection extends unit.LayoutDirection {
    protected LayoutDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
