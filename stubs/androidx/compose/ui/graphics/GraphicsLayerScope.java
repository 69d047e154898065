// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (real name): the receiver of graphicsLayer blocks.
package androidx.compose.ui.graphics;

/** GraphicsLayerScope: the layer values a graphicsLayer block sets (the stand-in never runs such blocks). */
public interface GraphicsLayerScope {
    /** translationX. */
    void setTranslationX(float translationX);

    /** alpha. */
    void setAlpha(float alpha);

    /** scaleX. */
    void setScaleX(float scaleX);

    /** scaleY. */
    void setScaleY(float scaleY);
}
