// Stand-in for androidx.compose.material3.SheetState (name material.SheetState): one link of the SheetState chain (O.M2_2 is the bottom).
package material;

/** A bottom sheet's state (SheetState). */
public class SheetState {
    public final boolean skipPartiallyExpanded;

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
