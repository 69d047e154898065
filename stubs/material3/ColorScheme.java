// Stand-in for androidx.compose.material3.ColorScheme (name material3.ColorScheme): the most specific ColorScheme name.
package material3;

/** ColorScheme; LocalColorScheme holds one of these. */
public class ColorScheme extends material.ColorScheme {
    /** lightColorScheme(). */
    public ColorScheme() {
        super();
    }
}
