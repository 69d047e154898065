// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (name uilayout.ContentScales).
package uilayout;

import layoutcore.Scale;

/** ContentScale.Companion: the scales the files read. */
public final class ContentScales {
    private ContentScales() {
    }

    public static final Scale crop = Scale.CROP;
}
