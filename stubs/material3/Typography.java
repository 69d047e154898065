// Stand-in for androidx.compose.material3.Typography (name material3.Typography): one link of the Typography chain (app.material.TypographySet is the bottom).
package material3;

import M0.I_2;

/** Typography. */
public class Typography extends app.compose.material.Typography {
}
