/*
 * Forwards to TypefaceLoader.DownloadingIndicator with kind, content, the composer and 0: g
 * null-checks the scope, unboxes and ignores the int argument, and returns C6.C_2.a.
 */
package app.folder.ui;

public final class VisibilityLambda implements functions.Function3 {
    public final int kind;
    public final P6.a_2 content;

    public VisibilityLambda(int i7, P6.a_2 function0) {
        this.kind = i7;
        this.content = function0;
    }

    @Override // P6.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        r.t_2 visibilityScope = (r.t_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        ((Number) obj3).intValue();
        Q6.j_2.f(visibilityScope, "$this$AnimatedVisibility");
        P6.a_2 function0 = this.content;
        TypefaceLoader.DownloadingIndicator(this.kind, function0, composer, 0);
        return C6.C_2.a;
    }
}
