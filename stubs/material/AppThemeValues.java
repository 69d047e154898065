// Stand-in for androidx.compose.material3.Typography (name material.AppThemeValues): one link of the Typography chain (app.material.TypographySet is the bottom).
package material;

import M0.I_2;

/** Typography under invented style names (a guess by role: heading = headlineSmall, title = titleMedium, subtitle = titleSmall, body = bodyMedium, caption = bodySmall, label = labelLarge, small label = labelSmall). */
public class AppThemeValues extends androidx.compose.material3.Typography {
    /** headlineSmall. */
    public final I_2 headingStyle = f;
    /** titleMedium. */
    public final I_2 titleStyle = h;
    /** titleSmall. */
    public final I_2 subtitleStyle = i;
    /** bodyMedium. */
    public final I_2 bodyStyle = k;
    /** bodyMedium. */
    public final I_2 textStyle = k;
    /** bodySmall. */
    public final I_2 captionStyle = l;
    /** labelLarge. */
    public final I_2 labelStyle = m;
    /** labelSmall. */
    public final I_2 smallLabelStyle = o;
}
