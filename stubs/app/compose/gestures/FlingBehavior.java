// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (name app.compose.gestures.FlingBehavior): an interface that the stand-in renderer's value class implements.
package app.compose.gestures;

/** androidx.compose.foundation.gestures.FlingBehavior. */
public interface FlingBehavior {
}
