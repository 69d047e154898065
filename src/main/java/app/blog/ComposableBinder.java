/*
 * A two-argument function that redraws one of two composables with captured arguments. Kind 0
 * calls ArticleContent with a post detail, a z.p_2 value and four callbacks. Any other kind calls
 * ModalSheet with two P6.a_2 values, an n3_2, a modifier and two a0.a_2 contents. The changed
 * argument is unboxed but not used; the stored flags are used instead.
 */
package app.blog;

import O.n3_2;

public final class ComposableBinder implements functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Declared as C6.e_2, but kind 0 casts these to P6.c_2 and kind 1 casts them to a0.a_2, so the
     * stored objects must fit whichever kind is set.
     */
    public final C6.e_2 onFirst;
    public final C6.e_2 onSecond;
    public final int flags;

    public ComposableBinder(Object first, Object second, Object third, Object fourth,
                            C6.e_2 onFirst, C6.e_2 onSecond, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        if (this.kind == 0) {
            S.p_2 currentComposer = (S.p_2) composer;
            ((Integer) changed).intValue();
            // The lowest bit is forced on before the stored flags go through S.d_2.b0, and the
            // callee receives that result. For example, stored flags 6 become 7 before the call.
            int updatedFlags = S.d_2.b0(this.flags | 1);

            P6.c_2 function1 = (P6.c_2) this.onFirst;
            P6.c_2 function12 = (P6.c_2) this.onSecond;

            article.ArticleComposables.ArticleContent((BlogPostDetail) first, (z.p_2) second, (P6.c_2) third, (P6.c_2) fourth,
                    function1,
                    function12,
                    currentComposer, updatedFlags);
        }
        else {
            S.p_2 currentComposer2 = (S.p_2) composer;
            ((Integer) changed).intValue();
            // This is the same flag step as in kind 0: flags | 1 is passed through S.d_2.b0.
            int updatedFlags = S.d_2.b0(this.flags | 1);

            ComposableBinder composableBinder = this;
            a0.a_2 firstContent = (a0.a_2) composableBinder.onFirst;
            a0.a_2 secondContent = (a0.a_2) composableBinder.onSecond;

            // The four captured objects are cast in position order. Swapping first and second at
            // construction would swap the two P6.a_2 arguments silently, with no error.
            media.BottomSheets.ModalSheet((P6.a_2) first, (P6.a_2) second, (n3_2) third, (e0.q_2) fourth,
                    firstContent, secondContent, currentComposer2, updatedFlags);
        }
        return C6.C_2.a;
    }
}
