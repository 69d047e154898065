package updates;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.intro2.IntroViewModel;
import app.model.AppUpdateInfo;

/** The update dialog's "update" button: opens the update's link; an optional update then lets the intro go on. */
public final class UpdateAction implements functions.Function0 {
    public final IntroViewModel model;
    public final Context context;
    public final AppUpdateInfo info;
    public final int kind;

    public UpdateAction(IntroViewModel model, Context context, AppUpdateInfo info, int kind) {
        this.model = model;
        this.context = context;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String link = info.link;
        if (link != null && !link.trim().isEmpty()) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link.trim())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No browser or store: the dialog stays, so a forced update still blocks the way in.
            }
        }
        if (!info.forceUpdate) {
            model.dismissUpdate();
        }
        return kotlin.Unit.INSTANCE;
    }
}
