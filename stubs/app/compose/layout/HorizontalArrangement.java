// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (name app.compose.layout.HorizontalArrangement): an interface that the stand-in renderer's value class implements.
package app.compose.layout;

/** androidx.compose.foundation.layout.Arrangement.Horizontal. */
public interface HorizontalArrangement {
}
