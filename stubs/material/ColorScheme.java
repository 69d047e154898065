// Stand-in for androidx.compose.material3.ColorScheme (name material.ColorScheme): one link of the ColorScheme chain (material3.ColorScheme is the bottom).
package material;

/** ColorScheme: the roles the files read by name. */
public class ColorScheme extends O.ColorScheme {
    /** onSurface. */
    public final long onSurface = q;
    /** onBackground. */
    public final long onBackground = o;

    /** lightColorScheme(). */
    public ColorScheme() {
        super();
    }

    /** A scheme with these roles (primary, onPrimary, background, onBackground, surface, onSurface, onSurfaceVariant, error, outline). */
    public ColorScheme(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface,
            long onSurfaceVariant, long error, long outline) {
        super(primary, onPrimary, background, onBackground, surface, onSurface, onSurfaceVariant, error, outline);
    }
}
