/*
 * Configures a graphics layer: it passes shape.k() to n and sets both g and h to one factor
 * derived from scale.
 */
package app.player.ui;

import java.util.List;

public final class ScaleLayerBlock implements functions.Function1 {

    public final float scale;

    public final S.a0_2 shape;

    public ScaleLayerBlock(float scale, S.a0_2 shape) {
        this.scale = scale;
        this.shape = shape;
    }

    @Override
    public final Object b(Object scope) {

        l0.P_2 $this$graphicsLayer = (l0.P_2) scope;

        Q6.j_2.f($this$graphicsLayer, "$this$graphicsLayer");

        List normalized = PlayerComponents.sleepTimerOptions;

        $this$graphicsLayer.n(shape.k());

        // For example, scale 1 gives 0.97, scale 0.5 gives 0.985, and scale 0 leaves the factor at
        // 1.0.
        float factor = 1.0f - this.scale * 0.03f;

        $this$graphicsLayer.g(factor);

        $this$graphicsLayer.h(factor);

        return C6.C_2.a;

    }

}
