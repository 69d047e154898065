// Stand-in for the rounded offset a dismissed card is drawn at (invented name dragdismiss.DragOffset).
package dragdismiss;

/** A whole-pixel drag offset. */
public final class DragOffset {
    public final int offset;

    public DragOffset(int offset) {
        this.offset = offset;
    }
}
