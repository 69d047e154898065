// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (name app.compose.overscroll.ScrollDispatcher).
package app.compose.overscroll;

import android.content.Context;

/** The Android edge-effect overscroll; the stand-in draws no edge glow, so its modifier is empty. */
public class ScrollDispatcher implements ScrollSpec {
    public final Context context;
    public final ScrollConfig config;

    public ScrollDispatcher(Context context, ScrollConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public composecore.Mod toModifier() {
        return composecore.Mod.empty();
    }
}
