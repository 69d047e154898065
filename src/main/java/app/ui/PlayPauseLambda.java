/*
 * Draws the middle control's content: s2_2.b at size 30 when isPlaying is true, otherwise an icon
 * at size 38 whose image and description both follow isStopped. Each branch opens its own W key
 * and is closed by p(false), so the two paths never share a group.
 */
package app.ui;

import O.Z0_2;
import O.s2_2;

import app.actions.ActionIcons;
import app.blog.ui.BlogComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayPauseLambda implements functions.Function2 {
    public final boolean isPlaying;
    public final boolean isStopped;

    public PlayPauseLambda(boolean z, boolean z2) {
        this.isPlaying = z;
        this.isStopped = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // Flags masked with 3 equal to 2, together with composer.C(), is the only case where
        // nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            e0.n_2 modifier2Companion = e0.n_2.a;
            if (this.isPlaying) {
                composer.W(-1044308205);
                s2_2.b(androidx.compose.foundation.layout.c_2.k(modifier2Companion, 30), l0.v_2.c, 3, 0L, 0, composer, 438, 24);
                composer.p(false);
            } else {
                composer.W(-1044149268);
                // Both ternaries test the same isStopped flag, so pauseIcon() always goes with the
                // first description string and playIcon() with the second.
                Z0_2.b(this.isStopped ? BlogComposables.pauseIcon() : ActionIcons.playIcon(), this.isStopped ? "توقف" : "پخش", androidx.compose.foundation.layout.c_2.k(modifier2Companion, 38), l0.v_2.c, composer, 3456, 0);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
