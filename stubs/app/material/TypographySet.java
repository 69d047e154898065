// Stand-in for androidx.compose.material3.Typography (name app.material.TypographySet): one link of the Typography chain (app.material.TypographySet is the bottom).
package app.material;

import M0.I_2;

/** Typography: the most specific name; LocalTypography holds one of these. */
public class TypographySet extends O.AppThemeValues {
}
