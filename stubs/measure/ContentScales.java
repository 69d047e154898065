// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (name measure.ContentScales).
package measure;

import layoutcore.Scale;

/** ContentScale.Companion: the scales the files read. */
public final class ContentScales {
    private ContentScales() {
    }

    public static final Scale Crop = Scale.CROP;
    public static final Scale Fit = Scale.FIT;
}
