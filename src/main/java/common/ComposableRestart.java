package common;

import app.intro.BaseDecoder;
import app.model.AppUpdateInfo;

/** Restart blocks of the intro's dialog (kind 6, UpdateContent) and of CircleClickable (kind 15). */
public final class ComposableRestart implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** UpdateContent's restart: (info, onUpdate, onDismiss). */
    public ComposableRestart(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** CircleClickable's restart: (onClick, modifier, content). */
    public ComposableRestart(Object first, Object second, Object third, int changed, int kind) {
        this(changed, kind, first, second, third);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        runtime.Composer c = (runtime.Composer) composer;
        if (kind == 6) {
            BaseDecoder.UpdateContent((AppUpdateInfo) first, (kotlin.jvm.functions.Function0) second,
                    (kotlin.jvm.functions.Function0) third, c, flags);
        } else {
            BaseDecoder.CircleClickable((functions.Function0) first, (ui.Modifier) second, (lambda.ComposableLambda) third, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
