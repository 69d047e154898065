// Stand-in for androidx.compose.ui.unit.LayoutDirection (name Y0.LayoutDirection): one name of the chain rooted at Y0.k_2.
package Y0;

/** LayoutDirection (Ltr and Rtl are on Y0.k_2, inherited). */
public class LayoutDirection extends Y0.k_2 {
    protected LayoutDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
