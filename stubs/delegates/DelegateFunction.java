// Stand-in for the lambda that androidx.compose.animation's slideInHorizontally / slideOutHorizontally build around the
// caller's offset function (invented name delegates.DelegateFunction): hands the full width on to that function, the form
// the stand-in's slides (r.p0_2) take.
package delegates;

/** The horizontal slide's offset adapter; kind 3 is slide-in, 1 slide-out (the same in the stand-in). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DelegateFunction implements functions.Function1<Object, Object> {
    public final Object offsetX;
    public final int kind;

    public DelegateFunction(Object offsetX, int kind) {
        this.offsetX = offsetX;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        return ((kotlin.jvm.functions.Function1) this.offsetX).invoke(fullWidth);
    }
}
