/*
 * Composable lambda that forwards its captured session, social links, two booleans, title resource
 * and action callback to DrawerContentKt.DrawerFooter, along with the given composer.
 */
package app.navigation2;

import app.model.SocialLinks;
import app.model.UserSession;

public final class TrackRowActions implements functions.Function2 {

    public final UserSession session;
    public final SocialLinks socialLinks;
    public final boolean enabled;
    public final boolean visible;
    public final int titleRes;
    public final P6.c_2 onAction;
    public final int flags;

    public TrackRowActions(UserSession account, SocialLinks socialLinks, boolean z, boolean z2, int i, P6.c_2 function1, int i2) {
        this.session = account;
        this.socialLinks = socialLinks;
        this.enabled = z;
        this.visible = z2;
        this.titleRes = i;
        this.onAction = function1;
        this.flags = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is unboxed but not used. The stored flags, with the lowest bit forced
        // on, go through S.d_2.b0 as the last argument; for example, flags 2 becomes 3.
        DrawerContentKt.DrawerFooter(this.session, this.socialLinks, this.enabled, this.visible, this.titleRes, this.onAction, composer, S.d_2.b0(this.flags | 1));
        return C6.C_2.a;
    }
}
