/*
 * Keeps every argument of one AccountScreensKt.PasswordField call in final fields, so the call can
 * be replayed later through the two-argument method h. The constructor only copies its arguments.
 * h casts its first argument to S.p_2 and its second to Number, so any other non-null types throw
 * ClassCastException. It then forwards all stored values in constructor order, adding the
 * composer, an int from S.d_2.b0 and defaultMask.
 */
package app.profile;

import app.folder.ui.AccountScreensKt;

public final class AccountFormContent implements functions.Function2 {
    public final String text;
    public final kotlin.jvm.functions.Function1 onTextChange;
    public final String label;
    public final String placeholder;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int count;
    public final kotlin.jvm.functions.Function0 onSecondaryAction;
    public final boolean secondaryEnabled;
    public final String errorText;
    public final int defaultMask;

    public AccountFormContent(String text, kotlin.jvm.functions.Function1 onTextChange, String label, String placeholder, boolean enabled, kotlin.jvm.functions.Function0 onAction, int count, kotlin.jvm.functions.Function0 onSecondaryAction, boolean secondaryEnabled, String errorText, int changed, int defaultMask) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.label = label;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.onAction = onAction;
        this.count = count;
        this.onSecondaryAction = onSecondaryAction;
        this.secondaryEnabled = secondaryEnabled;
        this.errorText = errorText;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        // 1576320 is even, so 1576320 | 1 evaluates to 1576321, and that is the value handed to
        // S.d_2.b0; defaultMask is passed through untouched as the last argument.
        AccountScreensKt.PasswordField(this.text, this.onTextChange, this.label, this.placeholder, this.enabled, this.onAction, this.count, this.onSecondaryAction, this.secondaryEnabled, this.errorText, composer, S.d_2.b0(1576320 | 1), this.defaultMask);
        return C6.C_2.a;
    }
}
