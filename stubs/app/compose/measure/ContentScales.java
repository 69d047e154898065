// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (name app.compose.measure.ContentScales).
package app.compose.measure;

import layoutcore.Scale;

/** ContentScale.Companion: the scales the files read. */
public final class ContentScales {
    private ContentScales() {
    }

    public static final Scale DEFAULT = Scale.FIT;
}
