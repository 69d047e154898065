// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated name B0.o_2).
package B0;

import layoutcore.Scale;

/** ContentScale.Companion: a Crop, b Fit. */
public class o_2 {
    public static final Scale a = Scale.CROP;
    public static final Scale b = Scale.FIT;
}
