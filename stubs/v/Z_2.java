// Stand-in for androidx.compose.foundation.gestures.DraggableNode (obfuscated name v.Z_2).
package v;

/** DraggableNode: S = reverseDirection, O = orientation. */
public class Z_2 extends T_2 {
    public boolean S;
    public e0_2 O = e0_2.Horizontal;
}
