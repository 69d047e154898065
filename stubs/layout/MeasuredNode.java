// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (name layout.MeasuredNode):
// the PointerInputScope a pointerInput block runs on; like x0.B_2 under another name.
package layout;

/** A PointerInputScope whose field {@link #packedSize} is the node's size (IntSize packed: width in the high 32 bits). */
public abstract class MeasuredNode implements androidx.compose.ui.input.pointer.PointerInputScope {
    /** boundsSize as a packed IntSize. */
    public long packedSize;
}
