// Stand-in for androidx.compose.material3.SheetState (obfuscated name O.M2_2).
package O;

/** A bottom sheet's state (SheetState): shown while its sheet is composed. */
public class M2_2 extends androidx.compose.material3.SheetState {
    public M2_2(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
