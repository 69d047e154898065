/*
 * A two-argument function that redraws a header-style composable from a label and two P6.a_2
 * callbacks. Kind 0 calls ArticleHeader and any other kind calls searchTopBar. Each passes a fixed
 * flag value rather than the flags given to the constructor.
 */
package app.blog;

public final class DispatchLambda implements functions.Function2 {
    public final int kind;
    public final String label;
    public final P6.a_2 first;
    public final P6.a_2 second;

    public DispatchLambda(String label, P6.a_2 first, P6.a_2 second, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        S.p_2 currentComposer = (S.p_2) composer;
        ((Integer) changed).intValue();
        if (this.kind == 0) {
            // Kind 0 always passes 385 through S.d_2.b0, whatever value was given as flags.
            int updatedFlags = S.d_2.b0(385);

            article.ArticleComposables.ArticleHeader(label, first, second, currentComposer, updatedFlags);
        }
        else {
            // The search top bar always gets 1 through S.d_2.b0.
            int updatedFlags = S.d_2.b0(1);
            app.search.SearchScreenKt.searchTopBar(label, first, second, currentComposer, updatedFlags);
        }
        return C6.C_2.a;
    }
}
