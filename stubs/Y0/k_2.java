// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name Y0.k_2): the root of the LayoutDirection chain.
package Y0;

/**
 * LayoutDirection. Every name of it is a class in one chain, so Ltr and Rtl (instances of the leaf)
 * are a value of each name.
 */
public class k_2 {
    public static final androidx.compose.ui.unit.LayoutDirection Ltr = new androidx.compose.ui.unit.LayoutDirection("Ltr", 0);
    public static final androidx.compose.ui.unit.LayoutDirection Rtl = new androidx.compose.ui.unit.LayoutDirection("Rtl", 1);

    private final String name;
    private final int ordinal;

    protected k_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
