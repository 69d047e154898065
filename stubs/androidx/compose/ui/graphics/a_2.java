// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (name androidx.compose.ui.graphics.a_2): graphicsLayer modifiers.
package androidx.compose.ui.graphics;

import composecore.Mod;

/** graphicsLayer modifiers: an element "graphicsLayer" with the block or the layer values. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.graphicsLayer(block): kept on the modifier chain (draw-time only; never run here). */
    public static Mod a(Object modifier, Object block) {
        return Mod.of(modifier).then(Mod.element("graphicsLayer", "block", block));
    }

    /** Modifier.graphicsLayer$default(scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask) as R8 left it. */
    public static Mod b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int mask) {
        return Mod.of(modifier).then(Mod.element("graphicsLayer", "scaleX", scaleX, "scaleY", scaleY, "alpha", alpha,
                "translationX", translationX, "translationY", translationY, "shape", shape, "clip", clip, "mask", mask));
    }
}
