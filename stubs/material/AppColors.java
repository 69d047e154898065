// Stand-in for androidx.compose.material3.ColorScheme (name material.AppColors): one link of the ColorScheme chain (material3.ColorScheme is the bottom).
package material;

/** ColorScheme under invented role names. */
public class AppColors extends material.ColorScheme {
    /** background. */
    public final long background = n;
    /** onBackground (invented name, a guess). */
    public final long primaryText = o;
    /** onSurfaceVariant (invented name, a guess). */
    public final long secondaryText = s;
    /** onSurface (invented name, a guess). */
    public final long contentColor = q;
    /** onSurface (invented name, a guess). */
    public final long textColor = q;
    /** onSurfaceVariant (invented name, a guess). */
    public final long labelColor = s;
    /** onSurfaceVariant (invented name, a guess). */
    public final long hintColor = s;

    /** lightColorScheme(). */
    public AppColors() {
        super();
    }

    /** A scheme with these roles (primary, onPrimary, background, onBackground, surface, onSurface, onSurfaceVariant, error, outline). */
    public AppColors(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface,
            long onSurfaceVariant, long error, long outline) {
        super(primary, onPrimary, background, onBackground, surface, onSurface, onSurfaceVariant, error, outline);
    }
}
