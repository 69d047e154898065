// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (name app.compose.interaction.MutableInteractionSource): an interface that the stand-in renderer's value class implements.
package app.compose.interaction;

/** androidx.compose.foundation.interaction.MutableInteractionSource. */
public interface MutableInteractionSource {
}
