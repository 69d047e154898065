// Stand-in for androidx.compose.ui.unit.IntRect (obfuscated name Y0.i_2).
package Y0;

/** IntRect: a type the files name in signatures only. */
public class i_2 {
}
