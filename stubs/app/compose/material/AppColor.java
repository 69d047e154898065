// Stand-in for androidx.compose.material3.ColorScheme (name app.compose.material.AppColor): one link of the ColorScheme chain (material3.ColorScheme is the bottom).
package app.compose.material;

/** ColorScheme. */
public class AppColor extends material.AppColors {
    /** primary. */
    public final long primary = a;
    /** onPrimary. */
    public final long onPrimary = b;

    /** lightColorScheme(). */
    public AppColor() {
        super();
    }

    /** A scheme with these roles (primary, onPrimary, background, onBackground, surface, onSurface, onSurfaceVariant, error, outline). */
    public AppColor(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface,
            long onSurfaceVariant, long error, long outline) {
        super(primary, onPrimary, background, onBackground, surface, onSurface, onSurfaceVariant, error, outline);
    }
}
