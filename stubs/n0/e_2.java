// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (obfuscated name n0.e_2).
package n0;

/** DrawStyle. */
public abstract class e_2 {
}
