// Stand-in for the default initialOffsetX of androidx.compose.animation's slideInHorizontally, `{ -it / 2 }`
// (invented name wrappers.LambdaWrapper, kind 24): plain integer arithmetic on the full width.
package wrappers;

/** slideInHorizontally's default offset: minus half the full width. */
public final class LambdaWrapper implements functions.Function1<Object, Object> {
    public final int kind;

    public LambdaWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        return Integer.valueOf(-((Integer) fullWidth).intValue() / 2);
    }
}
