// Stand-in for a swipe-to-dismiss container's pointerInput block (invented name dragdismiss.DragDetector): the
// stand-in renderer runs no pointer input, so the block only keeps its state and finishes at once.
package dragdismiss;

/** The drag-detecting pointerInput block of a dismissible card. */
public final class DragDetector implements functions.Function2<Object, Object, Object> {
    public final DismissState state;

    public DragDetector(DismissState state, Object completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
