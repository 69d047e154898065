// Stand-in for androidx.compose.ui.input.pointer.PointerIcon (name pointer.PointerType): an interface that the stand-in renderer's value class implements.
package pointer;

/** androidx.compose.ui.input.pointer.PointerIcon. */
public interface PointerType {
}
