// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (obfuscated name x0.B_2):
// the PointerInputScope that pointerInput blocks run on; also its other name layout.MeasuredNode.
package x0;

/** A PointerInputScope whose field {@link #L} is the node's size (IntSize packed: width in the high 32 bits). */
public abstract class B_2 extends layout.MeasuredNode {
    /** boundsSize as a packed IntSize. */
    public long L;
}
