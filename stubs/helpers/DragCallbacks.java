// Stand-in for the callbacks a swipe-to-dismiss container reports a drag to (invented name helpers.DragCallbacks).
// The library class is not identified; the stand-in renderer runs no drags, so it is only passed through.
package helpers;

/** Drag callbacks of a dismissible card (passed through only). */
public interface DragCallbacks {
}
