// Stand-in for androidx.compose.material3.ColorScheme (name material.ColorScheme): readable roles over O.i0_2.
package material;

/** ColorScheme: the roles the files read by name (onSurface, onBackground). */
public class ColorScheme extends O.ColorScheme {
    public final long onSurface = q;
    public final long onBackground = o;

    /** lightColorScheme(). */
    public ColorScheme() {
        super();
    }
}
