// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (name app.compose.relocation.BringIntoViewSpec): an interface that the stand-in renderer's value class implements.
package app.compose.relocation;

/** androidx.compose.foundation.gestures.BringIntoViewSpec. */
public interface BringIntoViewSpec {
}
