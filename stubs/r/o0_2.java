// Stand-in for androidx.compose.animation.SizeTransform (obfuscated name r.o0_2): clip and the size spec function.
package r;

/** SizeTransformImpl(clip, sizeAnimationSpec). */
public class o0_2 {
    public final boolean a;
    /** The size spec function (initialSize, targetSize) -> FiniteAnimationSpec, under the Function2 name P6.e_2. */
    public final P6.e_2<Object, Object, Object> b;

    public o0_2(boolean clip, Object sizeAnimationSpec) {
        this.a = clip;
        this.b = sizeAnimationSpec == null ? null : sizeAnimationSpec instanceof P6.e_2 ? (P6.e_2<Object, Object, Object>) sizeAnimationSpec
                : (from, to) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) sizeAnimationSpec).invoke(from, to);
    }
}
