// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name s4.f_2): every shape of the stand-in renderer is one.
package s4;

/** A shape (Shape): the stand-in draws nothing, so a shape only names itself for the node dump. */
public interface f_2 {
}
