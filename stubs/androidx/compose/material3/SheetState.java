// Stand-in for androidx.compose.material3.SheetState (name androidx.compose.material3.SheetState): one link of the SheetState chain (O.M2_2 is the bottom).
package androidx.compose.material3;

/** A bottom sheet's state (SheetState). */
public class SheetState extends app.compose.material.SheetState {
    public SheetState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
