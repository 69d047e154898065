// Stand-in for androidx.compose.ui.unit.LayoutDirection (name unit.LayoutDirection): one name of the chain rooted at Y0.k_2.
package unit;

/** LayoutDirection (Ltr and Rtl are on Y0.k_2, inherited). */
public class LayoutDirection extends Y0.LayoutDirection {
    protected LayoutDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
