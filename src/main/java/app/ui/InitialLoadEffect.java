/*
 * Task body that launches IdCheckTask through b7.B_2.r with androidx.lifecycle.P_2.k(viewModel),
 * but only when the model has a positive id and isLiked is true. h runs a copy made by q rather
 * than this instance.
 */
package app.ui;

import app.model.ContentSummary;

public final class InitialLoadEffect extends I6.i_2 implements functions.Function2 {
    public final VideoViewModel this$0;
    public final ContentSummary model;

    public InitialLoadEffect(VideoViewModel this$0, ContentSummary model, G6.d_2 completion) {
        super(2, completion);
        this.this$0 = this$0;
        this.model = model;
    }

    @Override
    public final Object h(Object o, Object o1) {
        b7.z_2 scope = (b7.z_2) o;
        InitialLoadEffect effect = (InitialLoadEffect) q((G6.d_2) o1, scope);
        C6.C_2 unit = C6.C_2.a;
        effect.s(unit);
        return unit;
    }

    @Override
    public final G6.d_2 q(G6.d_2 completion, Object o) {
        return new InitialLoadEffect(this$0, model, completion);
    }

    @Override
    public final Object s(Object o) {
        C6.a_2.e(o);
        ContentSummary model = this.model;
        VideoViewModel viewModel = this$0;
        long id = model.id;
        // When the id is zero or below, or the model is not liked, nothing is started and s just
        // returns the unit value.
        if (id > 0L && model.isLiked) {
            b7.B_2.r(androidx.lifecycle.P_2.k(viewModel), null, null, new IdCheckTask(id, null, viewModel), 3);
        }
        return C6.C_2.a;
    }
}
