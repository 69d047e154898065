// Stand-in for androidx.compose.ui.unit.LayoutDirection (name app.compose.unit.LayoutDirection): one name of the chain rooted at Y0.k_2.
package app.compose.unit;

/** LayoutDirection (Ltr and Rtl are on Y0.k_2, inherited). */
public class LayoutDirection extends units.LayoutDirection {
    protected LayoutDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
