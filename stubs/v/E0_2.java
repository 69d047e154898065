// Stand-in for androidx.compose.foundation.gestures.ScrollDraggableState (obfuscated name v.E0_2).
package v;

/** ScrollDraggableState: a = its ScrollingLogic. */
public class E0_2 {
    public final H0_2 a;

    public E0_2(H0_2 scrollLogic) {
        this.a = scrollLogic;
    }
}
