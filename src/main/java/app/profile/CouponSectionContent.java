/*
 * Supplies the coupon and gateway parts of a subscription purchase form as one two-argument
 * function whose body is picked by variant. Variant 1 lays out the coupon field, a verify button
 * and, when a coupon is applied, a card; it hands a new variant-0 instance to the field as a slot,
 * and that instance adds the clear control. Any other variant, which GatewayListContent creates
 * with 2, shows the catalog's gateways, or a fixed text when there are none. Every variant reads
 * the same SubscriptionPurchaseUiState holder and reaches FormViewModel only through callbacks
 * built from its method names.
 */
package app.profile;

import app.feed.library.ExploreActionLambda;
import app.artists.archive.ComposeSlotLambda;
import app.callbacks.DispatchLambda1;
import app.di.ScreenContent;
import app.folder.ui.AppComposablesKt;
import app.model.CouponVerification;
import app.model.SubscriptionCatalog;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CouponSectionContent implements functions.Function2 {
    public final int variant;
    public final FormViewModel ProfileContent;
    public final S.X_2 profileButtonsbg;

    public CouponSectionContent(FormViewModel viewModel, S.X_2 subscriptionPurchaseState, int variant) {
        this.variant = variant;
        this.ProfileContent = viewModel;
        this.profileButtonsbg = subscriptionPurchaseState;
    }

    /**
     * obj is cast to the composer and obj2 to a Number. Each branch runs its body unless the low
     * two bits of that number equal 2 and composer.C() returns true; in that case it calls only
     * composer.Q(). For example, 2 with C() true skips the body, while 3 always runs it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    S.P0_2 state = this.profileButtonsbg;
                    // The clear button is shown only while a code is typed or a coupon is applied
                    if (!StringsKt.isBlank(((SubscriptionPurchaseUiState) state.getValue()).couponCode) || ((SubscriptionPurchaseUiState) state.getValue()).appliedCoupon != null) {
                        composer.W(714400894);
                        FormViewModel formViewModel = this.ProfileContent;
                        boolean changed = composer.h(formViewModel);
                        Object it = composer.L();
                        // The value from composer.L() is reused as the clear callback unless
                        // composer.h(formViewModel) is true or the value equals S.l_2.a. Only then
                        // is a new ExploreActionLambda bound to clearCoupon built and passed to
                        // composer.g0. The same check guards the other callbacks in this class.
                        if (changed || it == S.l_2.a) {
                            ExploreActionLambda clearCoupon = new ExploreActionLambda(0, formViewModel, FormViewModel.class, "clearCoupon", "clearCoupon()V", 0, 28);
                            composer.g0(clearCoupon);
                            it = clearCoupon;
                        }
                        composer.p(false);
                        O.i1_2.g((Function0) it, null, false, null, SettingsComposableSingletons.deleteButton, composer, 196608, 30);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    // Column holding the coupon field, the verify button and the applied coupon card
                    y.h spacing = y.k_2.g(10);
                    e0.n_2 modifier = e0.n_2.a;
                    y.t_2 measurePolicy = y.s_2.a(spacing, e0.b_2.C, composer2, 6);
                    int compositeKeyHash = composer2.P;
                    S.h0_2 localMap = composer2.m();
                    e0.q_2 materializedModifier = e0.a_2.c(composer2, modifier);
                    D0.n_2 constructor = D0.i_2.b;
                    // composer.l(constructor) runs when composer.O is true, and composer.j0() runs
                    // otherwise. The measure policy, local map and modifier are then passed to
                    // S.d_2.X with their D0.i_2 keys. The hash setter runs only when composer.O is
                    // true or composer.L() differs from compositeKeyHash. GatewayListContent
                    // repeats this sequence.
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.j0();
                    }
                    S.d_2.X(D0.i_2.e, composer2, measurePolicy);
                    S.d_2.X(D0.i_2.d, composer2, localMap);
                    D0.h setCompositeKeyHash = D0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), compositeKeyHash)) {
                        r.a_2.j(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.X(D0.i_2.c, composer2, materializedModifier);
                    S.X_2 state = this.profileButtonsbg;
                    // The field gets couponCode from state as its text and setCouponCode as its
                    // change callback, so typed text reaches the form only by way of the view
                    // model.
                    String couponCode = ((SubscriptionPurchaseUiState) state.getValue()).couponCode;
                    composer2.W(829439201);
                    FormViewModel formViewModel2 = this.ProfileContent;
                    boolean changed2 = composer2.h(formViewModel2);
                    Object it2 = composer2.L();
                    S.Q_2 empty = S.l_2.a;
                    if (changed2 || it2 == empty) {
                        DispatchLambda1 setCouponCode = new DispatchLambda1(1, formViewModel2, FormViewModel.class, "setCouponCode", "setCouponCode(Ljava/lang/String;)V", 0, 19);
                        composer2.g0(setCouponCode);
                        it2 = setCouponCode;
                    }
                    composer2.p(false);
                    e0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // The radius 16 shapes both the field and the applied-coupon card, so changing
                    // it here changes both.
                    float cornerRadius = 16;
                    F.d_2 fieldShape = F.e_2.a(cornerRadius);
                    // The trailing slot is a new CouponSectionContent in variant 0 with this view
                    // model and the same state, so its clear control reads the same values this
                    // column reads.
                    O.g2_2.a(couponCode, (Function1) it2, fieldModifier, false, null, SettingsComposableSingletons.discountCodePage, SettingsComposableSingletons.enterDiscountCodePage, null, a0.f_2.b(-579108965, new CouponSectionContent(formViewModel2, state, 0), composer2), null, false, null, null, null, true, 0, 0, fieldShape, null, composer2, 819462528, 12582912, 6159672);
                    composer2.W(829470432);
                    boolean changed3 = composer2.h(formViewModel2);
                    Object it3 = composer2.L();
                    if (changed3 || it3 == empty) {
                        ExploreActionLambda verifyCoupon = new ExploreActionLambda(0, formViewModel2, FormViewModel.class, "verifyCoupon", "verifyCoupon()V", 0, 29);
                        composer2.g0(verifyCoupon);
                        it3 = verifyCoupon;
                    }
                    composer2.p(false);
                    // Verify is enabled only when selectedPlanId is non-blank and isCouponLoading
                    // is false. For example, "p1" with isCouponLoading false gives true, a blank
                    // id gives false, and "p1" with isCouponLoading true gives false.
                    boolean canVerify = !StringsKt.isBlank(((SubscriptionPurchaseUiState) state.getValue()).selectedPlanId) && !((SubscriptionPurchaseUiState) state.getValue()).isCouponLoading;
                    e0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    O.i1_2.b((Function0) it3, buttonModifier, canVerify, null, null, null, null, null, a0.f_2.b(113981250, new ComposeSlotLambda((runtime.MutableState) state, 7), composer2), composer2, 805306416, 504);
                    CouponVerification couponVerification = ((SubscriptionPurchaseUiState) state.getValue()).appliedCoupon;
                    composer2.W(829485385);
                    // The card is added only while appliedCoupon is non-null. Its content is a
                    // ScreenContent given 8 and that coupon, and its color comes from l0.v_2.b
                    // with 0.12 and AppColors.success.
                    if (couponVerification != null) {
                        O.z3_2.a(null, F.e_2.a(cornerRadius), l0.v_2.b(0.12F, AppColors.success(composer2)), 0L, 0.0F, 0.0F, null, a0.f_2.b(-2129355269, new ScreenContent(8, couponVerification), composer2), composer2, 12582912, 121);
                    }
                    // Each composer.W(key) is matched by one composer.p(false) on every path,
                    // including when the card is skipped. composer.p(true) follows all children of
                    // the column, so removing or reordering any of these calls breaks the pairing.
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                S.p_2 composer3 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    S.P0_2 state2 = this.profileButtonsbg;
                    // An empty gateways list shows only a fixed text. Otherwise, PlanGrid gets the
                    // gateways, selectedGatewayId and a cached selectGateway callback built the
                    // same way as the ones above.
                    if (((SubscriptionPurchaseUiState) state2.getValue()).catalog.gateways.isEmpty()) {
                        composer3.W(95177661);
                        AppComposablesKt.LabelText("\u0641\u0639\u0644\u0627 \u062f\u0631\u06af\u0627\u0647\u06cc \u0628\u0631\u0627\u06cc \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u0639\u0631\u0641\u06cc \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.", composer3, 6);
                        composer3.p(false);
                    } else {
                        composer3.W(95312201);
                        SubscriptionCatalog subscriptionCatalog = ((SubscriptionPurchaseUiState) state2.getValue()).catalog;
                        String selectedGatewayId = ((SubscriptionPurchaseUiState) state2.getValue()).selectedGatewayId;
                        composer3.W(2081292130);
                        FormViewModel formViewModel4 = this.ProfileContent;
                        boolean changed4 = composer3.h(formViewModel4);
                        Object it4 = composer3.L();
                        if (changed4 || it4 == S.l_2.a) {
                            it4 = new DispatchLambda1(1, formViewModel4, FormViewModel.class, "selectGateway", "selectGateway(Ljava/lang/String;)V", 0, 20);
                            composer3.g0(it4);
                        }
                        composer3.p(false);
                        Function1 onSelectGateway = (Function1) it4;
                        AppComposablesKt.PlanGrid(subscriptionCatalog.gateways, selectedGatewayId, onSelectGateway, composer3, 0);
                        composer3.p(false);
                    }
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
