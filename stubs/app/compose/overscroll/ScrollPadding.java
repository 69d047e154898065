// Stand-in for androidx.compose.foundation.ClipScrollableContainerKt (name app.compose.overscroll.ScrollPadding).
package app.compose.overscroll;

import composecore.Mod;
import layoutcore.M;

/** The clip of a scrollable container along its axis (VerticalScrollableClipModifier / Horizontal...). */
public final class ScrollPadding {
    private ScrollPadding() {
    }

    public static final Mod VERTICAL = M.one("clipScrollableContainer", "orientation", "Vertical");
    public static final Mod HORIZONTAL = M.one("clipScrollableContainer", "orientation", "Horizontal");
}
