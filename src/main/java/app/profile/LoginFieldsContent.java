/*
 * Holds three composable bodies selected by branch: 0 draws a heading with name and email input
 * fields, 1 draws playback-quality rows for Wi-Fi and mobile data, and any other value draws
 * download-quality rows. The two state fields change meaning with branch: in case 0 they hold the
 * name and email strings, otherwise emailState holds AppSettings and nameState is the state the
 * row click handlers are built on. Each handler is taken from composer.L() and rebuilt only when
 * composer.f reports its state as changed or the slot still holds the S.l_2.a sentinel.
 */
package app.profile;

import O.I3_2;
import O.P3_2;
import O.Q3_2;

public final class LoginFieldsContent implements functions.Function2 {
    /**
     * 0 and 1 select the first two bodies; every other value, negative ones included, falls
     * through to the download-quality body.
     */
    public final int branch;
    public final S.X_2 nameState;
    public final S.X_2 emailState;

    public LoginFieldsContent(S.X_2 nameState, S.X_2 emailState, int branch) {
        this.branch = branch;
        this.nameState = nameState;
        this.emailState = emailState;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (this.branch) {
            case 0: {
                S.p_2 composer = (S.p_2) o;
                // Skip check: when flags & 3 == 2 and composer.C() is true, the body returns right
                // after composer.Q() without drawing anything.
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return C6.C_2.a;
                }
                M0.I_2 titleStyle = ((P3_2) composer.k(Q3_2.a)).h;
                I3_2.b("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0627\u0635\u0644\u06cc", null, ((O.i0_2) composer.k(O.k0_2.a)).q, 0L, R0.t_2.x, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                e0.n_2 modifier = e0.n_2.a;
                // The same spacer of height 12 is placed before the name field and again before
                // the email field.
                float spacing = 12;
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                S.X_2 nameState = this.nameState;
                String name = (String) nameState.getValue();
                composer.W(-1565602938);
                // A new StateSetterAction(nameState, 14) is built and stored with g0 only when
                // composer.f(nameState) is true or the slot holds the sentinel; otherwise the
                // stored instance is reused. The W and p(false) pair brackets this lookup.
                boolean nameChanged = composer.f(nameState);
                Object onNameChange = composer.L();
                S.Q_2 emptySlot = S.l_2.a;
                if (nameChanged || onNameChange == emptySlot) {
                    onNameChange = new app.artists.archive.StateSetterAction(nameState, 14);
                    composer.g0(onNameChange);
                }
                composer.p(false);
                // The name field uses sectionLambda and G.b0_2(0, 6, 119); the email field below
                // differs in its handler id 15, in chipLambda and in G.b0_2(6, 6, 115).
                AccountScreens.BottomSheetContent(name, (P6.c_2) onNameChange, "\u0646\u0627\u0645 \u0646\u0645\u0627\u06cc\u0634\u06cc", "\u0646\u0627\u0645 \u0634\u0645\u0627", null, ComposableCacheList.sectionLambda, null, new G.b0_2(0, 6, 119), null, null, composer, 12782976, 848);
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                S.X_2 emailState = this.emailState;
                String email = (String) emailState.getValue();
                composer.W(-1565588921);
                boolean emailChanged = composer.f(emailState);
                Object onEmailChange = composer.L();
                if (emailChanged || onEmailChange == emptySlot) {
                    onEmailChange = new app.artists.archive.StateSetterAction(emailState, 15);
                    composer.g0(onEmailChange);
                }
                composer.p(false);
                AccountScreens.BottomSheetContent(email, (P6.c_2) onEmailChange, "\u0627\u06cc\u0645\u06cc\u0644", "\u0627\u06cc\u0645\u06cc\u0644 \u0634\u0645\u0627", null, ComposableCacheList.chipLambda, null, new G.b0_2(6, 6, 115), null, null, composer, 12782976, 848);
                return C6.C_2.a;
            }
            case 1: {
                S.p_2 composer = (S.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return C6.C_2.a;
                }
                r0.f_2 wifiIcon = A7.ExploreIcons.wifiIcon();
                // In this branch emailState is read as AppSettings and nameState as the target of
                // the click handlers, so constructor arguments must be passed in those roles.
                S.P0_2 settingsState = this.emailState;
                // The label comes from qualityLabel applied to wifiPlaybackQuality; the mobile row
                // below uses mobilePlaybackQuality.
                String wifiLabel = app.folder.ui.TypefaceLoader.qualityLabel(((app.model.AppSettings) settingsState.getValue()).wifiPlaybackQuality);
                composer.W(-396964445);
                S.X_2 dialogState = this.nameState;
                boolean wifiChanged = composer.f(dialogState);
                Object onWifiClick = composer.L();
                S.Q_2 emptySlot = S.l_2.a;
                if (wifiChanged || onWifiClick == emptySlot) {
                    // Ids 15 and 16 here, and 17 and 18 in the default branch, give each of the
                    // four rows its own StateSetterLambda on the same dialogState.
                    onWifiClick = new app.folder.ui.StateSetterLambda(dialogState, 15);
                    composer.g0(onWifiClick);
                }
                composer.p(false);
                app.folder.ui.TypefaceLoader.TitledIconRow(wifiIcon, "\u067e\u062e\u0634 \u0628\u0627 Wi-Fi", wifiLabel, (P6.a_2) onWifiClick, composer, 48);
                // The divider sits between the Wi-Fi and mobile rows only, not after the last row.
                app.folder.ui.TypefaceLoader.DividerLine(0, composer);
                r0.f_2 mobileIcon = D6.IconCache.mobileDataIcon();
                String mobileLabel = app.folder.ui.TypefaceLoader.qualityLabel(((app.model.AppSettings) settingsState.getValue()).mobilePlaybackQuality);
                composer.W(-396952507);
                boolean mobileChanged = composer.f(dialogState);
                Object onMobileClick = composer.L();
                if (mobileChanged || onMobileClick == emptySlot) {
                    onMobileClick = new app.folder.ui.StateSetterLambda(dialogState, 16);
                    composer.g0(onMobileClick);
                }
                composer.p(false);
                app.folder.ui.TypefaceLoader.TitledIconRow(mobileIcon, "\u067e\u062e\u0634 \u0628\u0627 \u062f\u0627\u062f\u0647 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647", mobileLabel, (P6.a_2) onMobileClick, composer, 48);
                return C6.C_2.a;
            }
            // Mirror of case 1 that reads wifiDownloadQuality and mobileDownloadQuality instead of
            // the playback values, with its own group keys and handler ids.
            default: {
                S.p_2 composer = (S.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return C6.C_2.a;
                }
                r0.f_2 wifiIcon = A7.ExploreIcons.wifiIcon();
                S.P0_2 settingsState = this.emailState;
                String wifiLabel = app.folder.ui.TypefaceLoader.qualityLabel(((app.model.AppSettings) settingsState.getValue()).wifiDownloadQuality);
                composer.W(-396932477);
                S.X_2 dialogState = this.nameState;
                boolean wifiChanged = composer.f(dialogState);
                Object onWifiClick = composer.L();
                S.Q_2 emptySlot = S.l_2.a;
                if (wifiChanged || onWifiClick == emptySlot) {
                    onWifiClick = new app.folder.ui.StateSetterLambda(dialogState, 17);
                    composer.g0(onWifiClick);
                }
                composer.p(false);
                app.folder.ui.TypefaceLoader.TitledIconRow(wifiIcon, "\u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0627 Wi-Fi", wifiLabel, (P6.a_2) onWifiClick, composer, 48);
                app.folder.ui.TypefaceLoader.DividerLine(0, composer);
                r0.f_2 mobileIcon = D6.IconCache.mobileDataIcon();
                String mobileLabel = app.folder.ui.TypefaceLoader.qualityLabel(((app.model.AppSettings) settingsState.getValue()).mobileDownloadQuality);
                composer.W(-396920443);
                boolean mobileChanged = composer.f(dialogState);
                Object onMobileClick = composer.L();
                if (mobileChanged || onMobileClick == emptySlot) {
                    onMobileClick = new app.folder.ui.StateSetterLambda(dialogState, 18);
                    composer.g0(onMobileClick);
                }
                composer.p(false);
                app.folder.ui.TypefaceLoader.TitledIconRow(mobileIcon, "\u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0627 \u062f\u0627\u062f\u0647 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647", mobileLabel, (P6.a_2) onMobileClick, composer, 48);
                return C6.C_2.a;
            }
        }
    }
}
