// Stand-in for androidx.compose.animation.SizeTransform (obfuscated name r.o0_2): clip and the size spec function.
package r;

/** SizeTransformImpl(clip, sizeAnimationSpec). */
public class o0_2 {
    public final boolean a;
    public final Object b;

    public o0_2(boolean clip, Object sizeAnimationSpec) {
        this.a = clip;
        this.b = sizeAnimationSpec;
    }
}
