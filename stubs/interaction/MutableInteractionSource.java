// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (name interaction.MutableInteractionSource).
package interaction;

/** A source of press/focus interactions; the stand-in emits none. */
public class MutableInteractionSource extends InteractionSource {
}
