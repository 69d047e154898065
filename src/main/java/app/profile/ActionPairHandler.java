/*
 * Adapts a pair of Function0 callbacks to a two-argument composable call. invoke takes the
 * composer and an Integer, then renders AccountHeader when kind is 0 and ActionBar for any other
 * kind. Both callbacks are passed in the order they were stored.
 */
package app.profile;

import app.folder.ui.AppScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposerHelpers;
import runtime.UiComposer;

public final class ActionPairHandler implements functions.Function2 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public ActionPairHandler(Function0 function0, Function0 function02, int i, int i2) {
        this.kind = i2;
        this.first = function0;
        this.second = function02;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        ((Integer) p1).getClass();
        // Any kind other than 0 falls to ActionBar; both branches compute the same changed-flags
        // value from 1.
        switch (this.kind) {
            case 0:
                int flags = ComposerHelpers.updateChangedFlags(1);
                AppScreensKt.AccountHeader(this.first, this.second, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = ComposerHelpers.updateChangedFlags(1);
                AppScreensKt.ActionBar(this.first, this.second, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
