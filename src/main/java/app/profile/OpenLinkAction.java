/*
 * A one-argument callback whose action is fixed by kind at construction. With kind 0, the argument
 * must be a URL String and goes with the stored Context to UrlUtils.openUrl. With any other kind,
 * a Boolean is expected, its value is ignored, and this app's notification settings screen opens.
 */
package app.profile;

import android.content.Context;
import android.content.Intent;
import app.alert.UrlUtils;

public final class OpenLinkAction implements functions.Function1 {
    public final int kind;
    public final Context context;

    public OpenLinkAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Q6.j_2.f(str, "url");
                UrlUtils.openUrl(this.context, str);
                return C6.C_2.a;
            default:
                ((Boolean) obj).booleanValue();
                Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                Context context = this.context;
                // Settings reads the target app from this extra, so the screen opens for the
                // package of the stored context.
                intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when
                // context is not an Activity.
                intent.addFlags(268435456);
                context.startActivity(intent);
                return C6.C_2.a;
        }
    }
}
