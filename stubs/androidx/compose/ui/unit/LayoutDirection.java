// Stand-in for androidx.compose.ui.unit.LayoutDirection (name androidx.compose.ui.unit.LayoutDirection): one name of the chain rooted at Y0.k_2.
package androidx.compose.ui.unit;

/** LayoutDirection (Ltr and Rtl are on Y0.k_2, inherited). */
public final class LayoutDirection extends direction.LayoutDirection {
    public LayoutDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
