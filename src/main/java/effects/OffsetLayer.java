package effects;

/**
 * The mini player's graphics layer: it follows the swipe offset and fades out towards the edge (fully faded at one
 * width away). Run at draw time only.
 */
public final class OffsetLayer implements functions.Function1 {
    public final motion.Animatable offset;
    public final int kind;
    public final runtime.MutableIntState width;

    public OffsetLayer(motion.Animatable offset, int kind, runtime.MutableIntState width) {
        this.offset = offset;
        this.kind = kind;
        this.width = width;
    }

    @Override
    public Object invoke(Object layer) {
        androidx.compose.ui.graphics.GraphicsLayerScope scope = (androidx.compose.ui.graphics.GraphicsLayerScope) layer;
        float x = ((Number) offset.getValue()).floatValue();
        int w = width.getIntValue();
        scope.setTranslationX(x);
        scope.setAlpha(w > 0 ? Math.max(0.0F, 1.0F - Math.abs(x) / w) : 1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
