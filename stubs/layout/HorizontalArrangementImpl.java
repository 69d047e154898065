// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (name layout.HorizontalArrangementImpl): an interface that the stand-in renderer's value class implements.
package layout;

/** androidx.compose.foundation.layout.Arrangement.Horizontal. */
public interface HorizontalArrangementImpl {
}
