// Stand-in for the default sizeAnimationSpec of androidx.compose.animation's SizeTransform,
// `{ _, _ -> spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold) }`
// (invented name lambdas.LambdaNoOp, kinds 25/26): hands on to the stand-in's spring (s.e_2.q).
package lambdas;

/** SizeTransform's default size spec: a no-bounce spring of medium-low stiffness. */
public final class LambdaNoOp implements functions.Function2<Object, Object, Object> {
    public final int kind;

    public LambdaNoOp(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        // Mask 5: default damping (no bounce) and no visibility threshold in the stand-in.
        return s.e_2.q(1.0f, 400.0f, null, 5);
    }
}
