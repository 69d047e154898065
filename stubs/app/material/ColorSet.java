// Stand-in for androidx.compose.material3.ColorScheme (invented name app.material.ColorSet): one link of the ColorScheme chain (material3.ColorScheme is the bottom).
package app.material;

/** ColorScheme. */
public class ColorSet extends O.AppColors {
    /** onSurface (invented name: the edit-profile title's colour). */
    public final long titleColor = q;
    /** primary (invented name: the edit-profile hint panel's tint). */
    public final long highlight = a;

    /** lightColorScheme(). */
    public ColorSet() {
        super();
    }

    /** A scheme with these roles (primary, onPrimary, background, onBackground, surface, onSurface, onSurfaceVariant, error, outline). */
    public ColorSet(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface,
            long onSurfaceVariant, long error, long outline) {
        super(primary, onPrimary, background, onBackground, surface, onSurface, onSurfaceVariant, error, outline);
    }
}
