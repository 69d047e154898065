/*
 * Supplies the content for two auth destinations, selected by the variant passed to the
 * constructor: 0 calls MobileAuthScreen and any other value calls OtpVerificationScreen. Both
 * branches wrap the screen in the same themed full-size box and share locals prepared before the
 * switch. Callbacks are kept between calls and rebuilt only when a value they capture reports a
 * change or nothing is stored yet. Variant 0 reads the login configuration from the access state,
 * and the other branch reads a phone number from the entry's arguments.
 */
package app.navigation2;

import android.os.BaseBundle;

import access.AccessState;
import app.folder.ui.AccountScreensKt;
import app.model.AppConfig;
import app.music.theme.ThemeColors;
import app.profile.ProfileNavigationAction;
import app.profile.ScreenActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of two composable destinations: variant 0 shows the account screen,
 * any other variant the phone verification screen.
 */
public final class RouteContent implements Function4 {
    /**
     * Any int is accepted, but only 0 selects the mobile-auth branch, so 1, 2 or -1 all reach the
     * OTP branch.
     */
    public final int variant;
    public final Function0 $onBackClick;
    public final e3.D_2 $navigator;
    public final S.X_2 $accessState;

    public RouteContent(Function0 onBackClick, e3.D_2 navigator, S.X_2 accessState, int variant) {
        this.variant = variant;
        this.$onBackClick = onBackClick;
        this.$navigator = navigator;
        this.$accessState = accessState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // Prepared once before the switch because both branches use the Unit result, the empty
        // marker, the captured state, navigator and the l0.M.a shape for the background.
        Unit unit = Unit.INSTANCE;
        S.Q_2 empty = S.l_2.a;
        S.X_2 accessState = this.$accessState;
        e3.D_2 navigator = this.$navigator;
        s4.f_2 shape = l0.M.a;
        switch (variant) {
            case 0:
                {
                    r.j_2 scope = (r.j_2) o;
                    e3.l_2 entry = (e3.l_2) o1;
                    S.p_2 composer = (S.p_2) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Full-size box with the theme background that hosts the screen.
                    e0.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            ThemeColors.backgroundColor(composer), shape);
                    B0.O_2 measurePolicy = y.p_2.e(e0.b_2.q, false);
                    int keyHash = composer.P;
                    S.h0_2 localMap = composer.m();
                    e0.q_2 materialized = e0.a_2.c(composer, modifier);
                    D0.j_2.a.getClass();
                    D0.n_2 nodeConstructor = D0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    S.d_2.X(D0.i_2.e, composer, measurePolicy);
                    S.d_2.X(D0.i_2.d, composer, localMap);
                    D0.h setKeyHash = D0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        r.a_2.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.X(D0.i_2.c, composer, materialized);
                    composer.W(-501118914);
                    // Each remembered callback has its own W group and h(navigator) check.
                    // ProfileNavigationAction (constant 18) becomes the Function0 and
                    // ScreenActions (constant 8) the Function1, and each is rebuilt only on a
                    // navigator change or an empty slot.
                    boolean changed = composer.h(navigator);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new ProfileNavigationAction(navigator, 18);
                        composer.g0(remembered);
                    }
                    Function0 onNavigate = (Function0) remembered;
                    composer.p(false);
                    composer.W(-501115623);
                    boolean changedAgain = composer.h(navigator);
                    Object rememberedAction = composer.L();
                    if (changedAgain || rememberedAction == empty) {
                        // The cast requires the e3.D_2 instance to also be a nav.BackStackEntry,
                        // otherwise a ClassCastException is thrown.
                        rememberedAction = new ScreenActions((nav.BackStackEntry) navigator, 8);
                        composer.g0(rememberedAction);
                    }
                    Function1 onRoute = (Function1) rememberedAction;
                    composer.p(false);
                    String routeLabel = NavigationLocals.routeLabel;
                    // The state value is read on every call, so the screen always gets the current
                    // secondLoginMethod. A value that is not an AccessState throws
                    // ClassCastException at this cast.
                    AppConfig config = ((AccessState) accessState.getValue()).config;
                    AccountScreensKt.MobileAuthScreen($onBackClick, onNavigate, onRoute, null, config.secondLoginMethod, null, composer, 0);
                    composer.p(true);
                    return unit;
                }
            default:
                {
                    r.j_2 scope = (r.j_2) o;
                    e3.l_2 entry = (e3.l_2) o1;
                    S.p_2 composer = (S.p_2) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // Full-size box with the theme background that hosts the screen.
                    e0.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            ThemeColors.backgroundColor(composer), shape);
                    B0.O_2 measurePolicy = y.p_2.e(e0.b_2.q, false);
                    int keyHash = composer.P;
                    S.h0_2 localMap = composer.m();
                    e0.q_2 materialized = e0.a_2.c(composer, modifier);
                    D0.j_2.a.getClass();
                    D0.n_2 nodeConstructor = D0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    S.d_2.X(D0.i_2.e, composer, measurePolicy);
                    S.d_2.X(D0.i_2.d, composer, localMap);
                    D0.h setKeyHash = D0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        r.a_2.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.X(D0.i_2.c, composer, materialized);
                    // A null bundle, a missing "phone" key or a non-string value all yield null,
                    // which is then replaced by "", so OtpVerificationScreen always receives a
                    // non-null string.
                    BaseBundle arguments = entry.c();
                    String phone;
                    if (arguments != null) {
                        phone = arguments.getString("phone");
                    } else {
                        phone = null;
                    }
                    if (phone == null) {
                        phone = "";
                    }
                    composer.W(-501078562);
                    // Both navigator (through h) and accessState (through f) are tracked because
                    // AuthNavigationAction captures both, so a change to either rebuilds it.
                    boolean changed = composer.h(navigator) | composer.f(accessState);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        // The captured objects must implement runtime.MutableState and
                        // nav.BackStackEntry respectively, or these casts throw.
                        remembered = new AuthNavigationAction((nav.BackStackEntry) navigator, (runtime.MutableState) accessState, 2);
                        composer.g0(remembered);
                    }
                    Function0 onVerified = (Function0) remembered;
                    composer.p(false);
                    // phone is read outside the remembered block, so a changed entry argument
                    // reaches the screen on the next call without rebuilding onVerified.
                    AccountScreensKt.OtpVerificationScreen(phone, $onBackClick, onVerified, null, null, composer, 0);
                    composer.p(true);
                    return unit;
                }
        }
    }
}
