// Stand-in for androidx.compose.foundation.interaction.Interaction (obfuscated name x.j_2).
package x;

/** An interaction (press, drag, focus...) that an interaction source emits. */
public interface j_2 {
}
