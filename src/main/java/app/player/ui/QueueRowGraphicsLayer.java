package app.player.ui;

/**
 * graphicsLayer block of a queue row (QueueRowContent): the row follows its animated scale and
 * alpha. The swipe offset and the drag offset are kept for the row's translation; the stand-in
 * layer scope has no translation, and draws nothing anyway.
 */
public final class QueueRowGraphicsLayer implements functions.Function1 {
    public final boolean selected;
    public final S.P0_2 scale;
    public final S.P0_2 alpha;
    public final S.a0_2 swipeOffset;
    public final S.a0_2 dragOffset;

    public QueueRowGraphicsLayer(boolean selected, S.P0_2 scale, S.P0_2 alpha, S.a0_2 swipeOffset, S.a0_2 dragOffset) {
        this.selected = selected;
        this.scale = scale;
        this.alpha = alpha;
        this.swipeOffset = swipeOffset;
        this.dragOffset = dragOffset;
    }

    @Override
    public Object b(Object layerScope) {
        l0.P_2 layer = (l0.P_2) layerScope;
        float s = ((Number) scale.getValue()).floatValue();
        layer.g(s);
        layer.h(s);
        layer.a(((Number) alpha.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
