// Stand-in for androidx.compose.material3.Typography (name app.compose.material.Typography): one link of the Typography chain (app.material.TypographySet is the bottom).
package app.compose.material;

import M0.I_2;

/** Typography. */
public class Typography extends material.Typography {
}
