// Stand-in for androidx.compose.material3.Typography (name material.Typography): one link of the Typography chain (app.material.TypographySet is the bottom).
package material;

import M0.I_2;

/** Typography: the readable style names over O.P3_2's one-letter fields. */
public class Typography extends O.P3_2 {
    public final I_2 headlineMedium = I_2.sized(28, 400);
    public final I_2 headlineSmall = I_2.sized(24, 400);
    public final I_2 titleLarge = g;
    public final I_2 titleMedium = h;
    public final I_2 titleSmall = i;
    public final I_2 bodyLarge = j;
    public final I_2 bodyMedium = k;
    public final I_2 bodySmall = l;
    public final I_2 labelLarge = m;
    public final I_2 labelSmall = o;
}
