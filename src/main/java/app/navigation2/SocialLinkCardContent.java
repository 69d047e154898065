package app.navigation2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.music.theme.ThemeColors;

/**
 * Content of a drawer social-link card (DrawerContentKt.SocialLinkButton): the network's icon,
 * named by label for accessibility, filling the 40 dp card; a tap opens url in whatever app
 * handles it.
 */
public final class SocialLinkCardContent implements functions.Function2 {
    public final Context context;
    public final String url;
    public final int iconRes;
    public final String label;

    public SocialLinkCardContent(Context context, String url, int iconRes, String label) {
        this.context = context;
        this.url = url;
        this.iconRes = iconRes;
        this.label = label;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // Nothing this content reads can change on its own, so a pass with unchanged input skips.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return C6.C_2.a;
        }
        P6.a_2 openLink = () -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.url));
            // The context may not be an activity, so the view starts in a task of its own.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                this.context.startActivity(intent);
            } catch (ActivityNotFoundException ignored) {
                // No app handles the url: the tap does nothing.
            }
            return C6.C_2.a;
        };
        Object modifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.c, true, null, openLink, 6);
        androidx.compose.material3.IconKt.Icon(res.PainterResources.painterResource(this.iconRes, composer), this.label,
                modifier, ThemeColors.onBackground(composer), composer, 0, 0);
        return C6.C_2.a;
    }
}
