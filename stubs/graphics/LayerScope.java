// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (name graphics.LayerScope).
package graphics;

/** GraphicsLayerScope: the receiver of a graphicsLayer block (the stand-in draws nothing, so no block is run). */
public interface LayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    /** translationY. */
    void setTranslation(float translationY);
}
