// Stand-in for androidx.compose.material3.SheetState (obfuscated name O.M2_2).
package O;

/** A bottom sheet's state (SheetState): shown while its sheet is composed. */
public class M2_2 {
    public final boolean skipPartiallyExpanded;

    public M2_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
