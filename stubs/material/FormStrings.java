// Stand-in for androidx.compose.material3.Typography (name material.FormStrings): one link of the Typography chain.
package material;

import M0.I_2;

/** Typography under more invented style names (guesses by role). */
public class FormStrings extends AppThemeValues {
    /** headlineSmall. */
    public final I_2 headlineStyle = f;
    /** titleSmall. */
    public final I_2 itemTitleStyle = i;
    /** bodySmall. */
    public final I_2 smallStyle = l;
    /** titleMedium. */
    public final I_2 emphasisStyle = h;
}
