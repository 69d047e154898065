// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (obfuscated name x.k_2): the most
// specific name of the interaction source chain (interaction.InteractionSource).
package x;

/** MutableInteractionSource(): a source of press/focus interactions; the stand-in emits none. */
public class k_2 extends interaction.InteractionSource {
    /** tryEmit(interaction): the stand-in keeps no interaction stream, so there is no one to hand it to. */
    public boolean b(j_2 interaction) {
        return true;
    }
}
