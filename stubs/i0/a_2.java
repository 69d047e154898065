// Stand-in for the graphicsLayer block of androidx.compose.ui.draw.BlurKt.blur (obfuscated name i0.a_2): the blur's
// radii, edge treatment and clip. The stand-in renderer draws nothing, so the block only keeps them.
package i0;

/** Modifier.blur(radiusX, radiusY, edgeTreatment)'s layer block. */
public final class a_2 implements functions.Function1<Object, Object> {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;
    public final boolean clip;

    public a_2(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
        this.clip = clip;
    }

    @Override
    public Object b(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
