// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (obfuscated name l0.P_2).
package l0;

/** GraphicsLayerScope: the receiver of a graphicsLayer block (the stand-in draws nothing, so no block is run). */
public interface P_2 {
    /** setAlpha. */
    void a(float alpha);

    /** setScaleX. */
    void g(float scaleX);

    /** setScaleY. */
    void h(float scaleY);

    /** setTranslationY (a guess by use). */
    void n(float translationY);
}
