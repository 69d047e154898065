package app.text;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.model.ProfileLink;
import kotlin.Unit;

/**
 * Opens a profile link (kind 26: one of the links the server lists under the profile, such as the
 * support channel) in whatever app handles its url.
 */
public final class ContextActionLambda implements functions.Function0 {
    public final Context context;
    public final int kind;
    public final ProfileLink link;

    public ContextActionLambda(Context context, int kind, ProfileLink link) {
        this.context = context;
        this.kind = kind;
        this.link = link;
    }

    @Override
    public Object a() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link.link));
        // The context may not be an activity, so the view starts in a task of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // No app handles the url: the tap does nothing.
        }
        return Unit.INSTANCE;
    }
}
