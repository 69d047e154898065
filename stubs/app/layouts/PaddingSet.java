// Stand-in for androidx.compose.foundation.layout.PaddingValues (name app.layouts.PaddingSet): an interface that the stand-in renderer's value class implements.
package app.layouts;

/** androidx.compose.foundation.layout.PaddingValues. */
public interface PaddingSet {
}
