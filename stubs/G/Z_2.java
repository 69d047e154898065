// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (obfuscated name G.Z_2): the receiver of keyboard actions.
package G;

/** KeyboardActionScope (top of the chain; text.KeyboardScope is the bottom). */
public interface Z_2 {
}
