/*
 * Captures nine arguments of an InfoCard call and replays them as a two-argument composable
 * function. invoke casts the first argument to the composer and checks the Integer second argument
 * only for type and null. It then forwards the stored values in constructor order, with a
 * changed-flags value computed from 1.
 */
package app.profile;

import app.folder.ui.AppScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposerHelpers;
import runtime.UiComposer;

public final class MessageComposable implements functions.Function2 {
    public final String title;
    public final String subtitle;
    public final String value;
    public final boolean enabled;
    public final boolean message;
    public final String caption;
    public final int count;
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    public MessageComposable(String str, String str2, String str3, boolean z, boolean z2, String str4, int i, Function0 function0, Function0 function02, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.value = str3;
        this.enabled = z;
        this.message = z2;
        this.caption = str4;
        this.count = i;
        this.onPrimary = function0;
        this.onSecondary = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // This value depends on no stored field, so every invoke computes the same changed flags.
        int updateChangedFlags = ComposerHelpers.updateChangedFlags(1);
        Function0 function0 = this.onPrimary;
        Function0 function02 = this.onSecondary;
        AppScreensKt.InfoCard(this.title, this.subtitle, this.value, this.enabled, this.message, this.caption, this.count, function0, function02, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
