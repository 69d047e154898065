// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (name interaction.InteractionSource).
package interaction;

/** A source of press/focus interactions; the stand-in emits none. */
public class InteractionSource implements app.compose.interaction.MutableInteractionSource {
}
