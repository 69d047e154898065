// Stand-in for androidx.compose.ui.graphics.Path (obfuscated name l0.j_2): the stand-in renderer draws no paths.
package l0;

/** Path. */
public interface j_2 {
}
