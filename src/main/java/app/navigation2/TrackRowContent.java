/*
 * Composable lambda that passes its captured session, links, option list, three booleans, title
 * resource, label, click callback and modifier to DrawerContentKt.NavigationDrawer, together with
 * the given composer.
 */
package app.navigation2;

import app.model.SocialLinks;
import app.model.UserSession;

import java.util.List;

public final class TrackRowContent implements functions.Function2 {

    public final UserSession session;
    public final SocialLinks socialLinks;
    /**
     * Filled from the constructor's preloadedBitmaps parameter and forwarded unchanged as the
     * third argument.
     */
    public final List options;
    public final boolean compact;
    public final boolean selected;
    public final boolean locked;
    public final int titleRes;
    public final String label;
    public final P6.c_2 onClick;
    public final e0.n_2 modifier;

    public TrackRowContent(UserSession account, SocialLinks socialLinks, List preloadedBitmaps, boolean z, boolean z2, boolean z3, int i, String str, P6.c_2 function1, e0.n_2 modifier2, int flags) {
        this.session = account;
        this.socialLinks = socialLinks;
        this.options = preloadedBitmaps;
        this.compact = z;
        this.selected = z2;
        this.locked = z3;
        this.titleRes = i;
        this.label = str;
        this.onClick = function1;
        this.modifier = modifier2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).getClass();
        // obj2 is only cast, so a non-Integer throws ClassCastException and null throws
        // NullPointerException. The last argument is always S.d_2.b0(1), not a stored value.
        DrawerContentKt.NavigationDrawer(this.session, this.socialLinks, this.options, this.compact, this.selected, this.locked, this.titleRes, this.label, this.onClick, this.modifier, composer, S.d_2.b0(1));
        return C6.C_2.a;
    }
}
