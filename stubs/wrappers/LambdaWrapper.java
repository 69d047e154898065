// Stand-in for the app's merged one-argument lambdas under the invented name wrappers.LambdaWrapper (kind 24, the
// default initialOffsetX of slideInHorizontally): the merged class is L3.c_2, whose kind 24 gives -width / 2.
package wrappers;

/** L3.c_2 under the name NavGraphContent uses. */
public final class LambdaWrapper extends L3.c_2 {
    public LambdaWrapper(int kind) {
        super(kind);
    }
}
