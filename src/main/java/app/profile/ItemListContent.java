/*
 * Holds the arguments of one AppScreensKt.SettingsItem call and repeats that call each time h
 * runs. h takes an S.p_2 first argument and a Number second argument, and the fields are forwarded
 * in constructor order.
 */
package app.profile;

import app.folder.ui.AppScreensKt;

public final class ItemListContent implements functions.Function2 {
    public final String title;
    public final P6.a_2 onClick;
    public final r0.f_2 icon;
    public final long primaryColor;
    public final boolean enabled;
    public final long secondaryColor;

    public ItemListContent(String title, r0.f_2 icon, long primaryColor, long secondaryColor, boolean enabled, P6.a_2 onClick, int changed) {
        this.title = title;
        this.icon = icon;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        // Unlike the PasswordField wrapper, this call passes S.d_2.b0(1) and no default mask.
        AppScreensKt.SettingsItem(this.title, this.icon, this.primaryColor, this.secondaryColor, this.enabled, this.onClick, composer, S.d_2.b0(1));
        return C6.C_2.a;
    }
}
