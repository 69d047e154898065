// Stand-in for androidx.compose.material3.ColorScheme (name material3.ColorScheme): one link of the ColorScheme chain (material3.ColorScheme is the bottom).
package material3;

/** ColorScheme: the most specific name; LocalColorScheme holds one of these. */
public class ColorScheme extends app.material.ColorSet {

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
