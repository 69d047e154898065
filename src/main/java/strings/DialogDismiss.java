package strings;

import app.model.AppUpdateInfo;

/** The update dialog's dismiss request (back or outside tap): ignored while the update is forced. */
public final class DialogDismiss implements functions.Function0 {
    public final AppUpdateInfo info;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public DialogDismiss(AppUpdateInfo info, int kind, kotlin.jvm.functions.Function0 onDismiss) {
        this.info = info;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        if (!info.forceUpdate) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
