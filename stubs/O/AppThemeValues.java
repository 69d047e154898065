// Stand-in for androidx.compose.material3.Typography (name O.AppThemeValues): one link of the Typography chain.
package O;

import M0.I_2;

/** Typography under invented style names (title = titleMedium, label = labelMedium; guesses by role). */
public class AppThemeValues extends material.FormStrings {
    public final I_2 title = h;
    public final I_2 label = n;
}
