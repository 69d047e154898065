// Stand-in for androidx.compose.material3.ColorScheme (name O.ColorScheme): one link of the ColorScheme chain (material3.ColorScheme is the bottom).
package O;

/** ColorScheme. */
public class ColorScheme extends i0_2 {
    /** lightColorScheme(). */
    public ColorScheme() {
        super();
    }
}
