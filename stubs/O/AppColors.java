// Stand-in for androidx.compose.material3.ColorScheme (name O.AppColors): one link of the ColorScheme chain (material3.ColorScheme is the bottom).
package O;

/** ColorScheme. */
public class AppColors extends app.compose.material.AppColor {
    /** onSurface (invented name, a guess). */
    public final long titleText = q;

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
