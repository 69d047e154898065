/*
 * Fills the body of a settings card. Variant 0 shows one toggle row bound to
 * AppSettings.fadeTransitions, and changes go to ProfileEditViewModel.setFadeTransitions. Any
 * other variant lays out a row of three theme chips for ThemeMode System, Dark and Light; each
 * chip gets true when AppSettings.themeMode matches it, and each fires its own ThemeModeSelector.
 * Icon vectors are built when their static field in another class is null and are stored there
 * afterwards. Callbacks are kept across calls through it.L and it.g0, and are rebuilt only when
 * it.h(viewModel) returns true or it.L() returns S.l_2.a.
 */
package app.profile;

import app.callbacks.DispatchLambda1;
import app.folder.ui.TypefaceLoader;
import app.model.AppSettings;
import app.model.ThemeMode;

public final class SettingsPanelContent implements functions.Function2 {
    public final S.X_2 uiState;
    public final ProfileEditViewModel viewModel;
    public final int variant;

    public SettingsPanelContent(ProfileEditViewModel viewModel, S.X_2 uiState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 it = (S.p_2) obj;
        switch (this.variant) {
            case 0:
                // This check on the low two bits of the second argument, together with it.C(),
                // decides whether to skip drawing. When it skips, only it.Q() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && it.C()) {
                    it.Q();
                    return C6.C_2.a;
                }
                ProfileEditViewModel viewModel = this.viewModel;
                S.X_2 uiState = this.uiState;
                // y4.a_2.d works as a static cache: when it is null the vector is built below and
                // stored there, so later calls reuse that one object.
                r0.f_2 imageVector = y4.a_2.d;
                if (imageVector == null) {
                    // Build the icon on first use and cache it
                    r0.e_2 builder = new r0.e_2("AutoMirrored.Rounded.VolumeDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int i = r0.G_2.a;
                    l0.V_2 solidColor = new l0.V_2(l0.v_2.b);
                    // Every number in the following path calls is fixed icon geometry. The path
                    // reaches builder through r0.e_2.a with solidColor, and builder.b() then
                    // produces the vector.
                    O1.j_2 path = A.c_2.c(18.5f, 12.0f);
                    path.n(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                    path.A(8.05f);
                    path.n(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                    path.l();
                    path.u(5.0f, 10.0f);
                    path.A(4.0f);
                    path.n(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.r(3.0f);
                    path.t(3.29f, 3.29f);
                    path.n(0.63f, 0.63f, 1.71f, 0.18f, 1.71f, -0.71f);
                    path.z(6.41f);
                    path.n(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                    path.s(9.0f, 9.0f);
                    path.q(6.0f);
                    path.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.l();
                    r0.e_2.a(builder, path.q, 0, solidColor);
                    imageVector = builder.b();
                    // Storing the vector here makes the null check above fail on later calls, so
                    // this path is not rebuilt.
                    y4.a_2.d = imageVector;
                }
                r0.f_2 imageVector2 = imageVector;
                // Read on each call, so the toggle always gets the current fadeTransitions value
                // from uiState.
                boolean fadeEnabled = ((AppSettings) uiState.getValue()).fadeTransitions;
                // Keep this it.W call, the lookup and the it.p(false) call together and in this
                // order. The three keyed blocks of the theme row follow the same pattern, each
                // with its own fixed key.
                it.W(-396900403);
                boolean changed = it.h(viewModel);
                Object remembered = it.L();
                // A new DispatchLambda1 is made only when it.h(viewModel) is true or it.L() gave
                // S.l_2.a. Otherwise the stored one is reused, so ToggleRow receives the same
                // callback object across calls.
                if (changed || remembered == S.l_2.a) {
                    // The strings identify ProfileEditViewModel.setFadeTransitions. Its JVM
                    // descriptor (Z)V means it takes one boolean and returns nothing.
                    DispatchLambda1 dispatchLambda1 = new DispatchLambda1(1, viewModel, ProfileEditViewModel.class, "setFadeTransitions", "setFadeTransitions(Z)V", 0, 18);
                    it.g0(dispatchLambda1);
                    remembered = dispatchLambda1;
                }
                it.p(false);
                // The remembered value is cast to P6.c_2 and passed alongside fadeEnabled as the
                // callback that forwards to setFadeTransitions. The title and description are
                // Persian text.
                TypefaceLoader.ToggleRow(imageVector2, "محو شدن صدا", "موقع توقف و رد کردن آهنگ، صدا نرم کم و زیاد می\u200cشود", fadeEnabled, (P6.c_2) remembered, false, it, 432);
                return C6.C_2.a;
            default:
                // Same skip check as in variant 0.
                if ((((Number) obj2).intValue() & 3) == 2 && it.C()) {
                    it.Q();
                    return C6.C_2.a;
                }
                ProfileEditViewModel viewModel2 = this.viewModel;
                S.X_2 uiState2 = this.uiState;
                // These five values are gathered before the node step. They are then handed in
                // this order to the S.d_2.X and r.a_2.j calls that follow it.
                e0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 1.0f);
                y.S_2 rowMeasurePolicy = y.Q_2.a(y.k_2.g(10), e0.b_2.z, it, 6);
                int keyHash = it.P;
                S.h0_2 localMap = it.m();
                e0.q_2 materialized = e0.a_2.c(it, modifier);
                D0.j_2.a.getClass();
                D0.n_2 nodeFactory = D0.i_2.b;
                it.a0();
                // When it.O is true, a node is made from nodeFactory through it.l. Otherwise
                // it.j0() runs instead.
                if (it.O) {
                    it.l(nodeFactory);
                } else {
                    it.j0();
                }
                S.d_2.X(D0.i_2.e, it, rowMeasurePolicy);
                S.d_2.X(D0.i_2.d, it, localMap);
                D0.h setKeyHash = D0.i_2.f;
                // The key hash is written when it.O is true or when the value from it.L() differs
                // from keyHash. For example, a stored 7 with a keyHash of 9 triggers r.a_2.j,
                // while a stored 9 does not.
                if (it.O || !Q6.j_2.a(it.L(), Integer.valueOf(keyHash))) {
                    r.a_2.j(keyHash, it, keyHash, setKeyHash);
                }
                S.d_2.X(D0.i_2.c, it, materialized);
                // F3.f_2.A_3 caches the brightness icon the same way as the volume icon: it is
                // built while the field is null and reused afterwards.
                r0.f_2 settingsBrightness = F3.f_2.A_3;
                if (settingsBrightness == null) {
                    r0.e_2 builder = new r0.e_2("Rounded.SettingsBrightness", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = r0.G_2.a;
                    l0.V_2 solidColor = new l0.V_2(l0.v_2.b);
                    // Unlike the other two icons built here, this path starts from new O1.j_2(4)
                    // rather than A.c_2.c. Its builder also passes false where the volume icon's
                    // builder passes true.
                    O1.j_2 path = new O1.j_2(4);
                    path.u(20.0f, 4.0f);
                    path.q(4.0f);
                    path.m(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                    path.A(12.0f);
                    path.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.r(16.0f);
                    path.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.z(6.0f);
                    path.m(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
                    A.c_2.p(path, 17.15f, 12.35f, 16.0f, 13.5f);
                    path.A(2.0f);
                    path.n(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
                    path.r(-2.0f);
                    path.t(-1.15f, 1.15f);
                    path.n(-0.2f, 0.2f, -0.51f, 0.2f, -0.71f, 0.0f);
                    path.s(10.5f, 16.0f);
                    path.r(-2.0f);
                    path.m(8.22f, 16.0f, 8.0f, 15.78f, 8.0f, 15.5f);
                    path.A(-2.0f);
                    path.t(-1.15f, -1.15f);
                    path.n(-0.2f, -0.2f, -0.2f, -0.51f, 0.0f, -0.71f);
                    path.s(8.0f, 10.5f);
                    path.A(-2.0f);
                    path.m(8.0f, 8.22f, 8.22f, 8.0f, 8.5f, 8.0f);
                    path.r(2.0f);
                    path.t(1.15f, -1.15f);
                    path.n(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
                    path.s(13.5f, 8.0f);
                    path.r(2.0f);
                    path.m(15.78f, 8.0f, 16.0f, 8.22f, 16.0f, 8.5f);
                    path.A(2.0f);
                    path.t(1.15f, 1.15f);
                    path.m(17.34f, 11.84f, 17.34f, 12.16f, 17.15f, 12.35f);
                    path.l();
                    path.u(12.0f, 9.0f);
                    path.A(6.0f);
                    path.n(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    path.m(15.0f, 10.34f, 13.66f, 9.0f, 12.0f, 9.0f);
                    path.l();
                    r0.e_2.a(builder, path.q, 0, solidColor);
                    settingsBrightness = builder.b();
                    F3.f_2.A_3 = settingsBrightness;
                }
                // uiState is read again for each chip. With themeMode Dark, isSystem is false
                // here, isDark is true and isLight is false, so only the Dark chip gets true.
                AppSettings appSettings = (AppSettings) uiState2.getValue();
                boolean isSystem = appSettings.themeMode == ThemeMode.System;
                // Keyed block for the System chip's callback. A ThemeModeSelector with variant 0
                // is kept until it.h(viewModel2) is true or the slot holds S.l_2.a.
                it.W(1008861214);
                boolean changedSystem = it.h(viewModel2);
                Object rememberedSystem = it.L();
                if (changedSystem || rememberedSystem == S.l_2.a) {
                    rememberedSystem = new ThemeModeSelector(viewModel2, 0);
                    it.g0(rememberedSystem);
                }
                it.p(false);
                // All three ChipGroup calls pass the same y.T_2.a(1.0f) and 6. The chips differ
                // only by label, icon, selection flag and callback.
                TypefaceLoader.ChipGroup("اتوماتیک", settingsBrightness, isSystem, (P6.a_2) rememberedSystem, y.T_2.a(1.0f), it, 6);
                // The dark icon comes from v3.a_2.m(), not from a field cached in this class.
                r0.f_2 darkMode = v3.a_2.m();
                AppSettings appSettings2 = (AppSettings) uiState2.getValue();
                boolean isDark = appSettings2.themeMode == ThemeMode.Dark;
                // The Dark chip's callback is ThemeModeSelector variant 1, which calls
                // setThemeMode(ThemeMode.Dark).
                it.W(1008873820);
                boolean changedDark = it.h(viewModel2);
                Object rememberedDark = it.L();
                if (changedDark || rememberedDark == S.l_2.a) {
                    rememberedDark = new ThemeModeSelector(viewModel2, 1);
                    it.g0(rememberedDark);
                }
                it.p(false);
                TypefaceLoader.ChipGroup("دارک", darkMode, isDark, (P6.a_2) rememberedDark, y.T_2.a(1.0f), it, 6);
                // v3.a_2.g holds the light icon after its first build. The same class supplies the
                // dark icon through m().
                r0.f_2 lightMode = v3.a_2.g;
                if (lightMode == null) {
                    r0.e_2 builder = new r0.e_2("Rounded.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = r0.G_2.a;
                    l0.V_2 solidColor = new l0.V_2(l0.v_2.b);
                    O1.j_2 path = A.c_2.c(12.0f, 7.0f);
                    path.n(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                    path.w(2.24f, 5.0f, 5.0f, 5.0f);
                    path.w(5.0f, -2.24f, 5.0f, -5.0f);
                    path.v(14.76f, 7.0f, 12.0f, 7.0f);
                    A.c_2.t(path, 12.0f, 7.0f, 2.0f, 13.0f);
                    path.t(2.0f, 0.0f);
                    path.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.w(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.t(-2.0f, 0.0f);
                    path.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.v(1.45f, 13.0f, 2.0f, 13.0f);
                    path.l();
                    path.u(20.0f, 13.0f);
                    path.t(2.0f, 0.0f);
                    path.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.w(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.t(-2.0f, 0.0f);
                    path.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.v(19.45f, 13.0f, 20.0f, 13.0f);
                    path.l();
                    path.u(11.0f, 2.0f);
                    path.A(2.0f);
                    path.n(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.w(1.0f, -0.45f, 1.0f, -1.0f);
                    path.z(2.0f);
                    path.n(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.v(11.0f, 1.45f, 11.0f, 2.0f);
                    path.l();
                    path.u(11.0f, 20.0f);
                    path.A(2.0f);
                    path.n(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.w(1.0f, -0.45f, 1.0f, -1.0f);
                    path.A(-2.0f);
                    path.n(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.m(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                    path.l();
                    path.u(5.99f, 4.58f);
                    path.n(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                    path.n(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                    path.t(1.06f, 1.06f);
                    path.n(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                    path.w(0.39f, -1.03f, 0.0f, -1.41f);
                    A.c_2.t(path, 5.99f, 4.58f, 18.36f, 16.95f);
                    path.n(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                    path.n(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                    path.t(1.06f, 1.06f);
                    path.n(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                    path.n(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                    A.c_2.t(path, 18.36f, 16.95f, 19.42f, 5.99f);
                    path.n(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                    path.n(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                    path.t(-1.06f, 1.06f);
                    path.n(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                    path.w(1.03f, 0.39f, 1.41f, 0.0f);
                    A.c_2.t(path, 19.42f, 5.99f, 7.05f, 18.36f);
                    path.n(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                    path.n(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                    path.t(-1.06f, 1.06f);
                    path.n(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                    path.w(1.03f, 0.39f, 1.41f, 0.0f);
                    path.s(7.05f, 18.36f);
                    path.l();
                    r0.e_2.a(builder, path.q, 0, solidColor);
                    lightMode = builder.b();
                    // Storing the vector here means later calls reuse it instead of rebuilding it.
                    v3.a_2.g = lightMode;
                }
                AppSettings appSettings3 = (AppSettings) uiState2.getValue();
                // A themeMode of Light makes this flag the only true one of the three.
                boolean isLight = appSettings3.themeMode == ThemeMode.Light;
                it.W(1008886429);
                boolean changedLight = it.h(viewModel2);
                Object rememberedLight = it.L();
                if (changedLight || rememberedLight == S.l_2.a) {
                    // ThemeModeSelector maps variant 2 to ThemeMode.Light, through its default
                    // branch.
                    rememberedLight = new ThemeModeSelector(viewModel2, 2);
                    it.g0(rememberedLight);
                }
                it.p(false);
                TypefaceLoader.ChipGroup("لایت", lightMode, isLight, (P6.a_2) rememberedLight, y.T_2.a(1.0f), it, 6);
                // it.p(true) is called once, after all three chips, and follows the it.a0() call
                // made before the node step.
                it.p(true);
                return C6.C_2.a;
        }
    }
}
