// Stand-in for androidx.compose.material3.SheetState (name app.compose.material.SheetState): one link of the SheetState chain (O.M2_2 is the bottom).
package app.compose.material;

/** A bottom sheet's state (SheetState). */
public class SheetState extends material.SheetState {
    public SheetState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
