/*
 * Captures twelve arguments of an AuthScreenScaffold call plus an int flags value, so the call can
 * be replayed later as a two-argument composable function taking a composer and an Integer. Each
 * invoke forwards every captured argument unchanged, in constructor order, adding only the
 * composer and a changed-flags value derived from the stored flags.
 */
package app.profile;

import app.folder.ui.AccountScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;
import runtime.ComposerHelpers;
import runtime.UiComposer;
import ui.UiModifier;
import vector.ImageVector;

public final class LabeledComposable implements functions.Function2 {
    public final String label;
    public final String timeoutMillis;
    public final String style;
    public final StatusType value;
    public final long text;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final ImageVector icon;
    public final UiModifier modifier;
    public final String contentDescription;
    public final String testTag;
    public final ComposableLambda content;
    /**
     * These are the caller-supplied flags. invoke ORs in 1 before handing them to
     * updateChangedFlags, so bit 0 is always set on input: for example, 4 becomes 5 and 5 stays 5.
     */
    public final int flags;

    public LabeledComposable(String str, String str2, String str3, StatusType statusType, long j, Function0 function0, Function0 function02, ImageVector imageVector, UiModifier modifier2, String str4, String str5, ComposableLambda composableLambda, int i) {
        this.label = str;
        this.timeoutMillis = str2;
        this.style = str3;
        this.value = statusType;
        this.text = j;
        this.onDismiss = function0;
        this.onConfirm = function02;
        this.icon = imageVector;
        this.modifier = modifier2;
        this.contentDescription = str4;
        this.testTag = str5;
        this.content = composableLambda;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is cast and null-checked, but its value is not used; the changed
        // flags come from the captured field instead.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
        UiModifier modifier = this.modifier;
        ImageVector imageVector = this.icon;
        AccountScreensKt.AuthScreenScaffold(this.label, this.timeoutMillis, this.style, this.value, this.text, this.onDismiss, this.onConfirm, imageVector, modifier, this.contentDescription, this.testTag, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
