// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (obfuscated name G.I0_2): the stand-in lays out no
// text, so it carries nothing.
package G;

/** TextLayoutResultProxy. */
public class I0_2 {
}
