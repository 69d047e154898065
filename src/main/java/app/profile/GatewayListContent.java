/*
 * Builds two items of a list over a z.a_2 receiver for the subscription purchase state. Variant 0
 * shows the catalog's plans as selectable cards, or a fixed text when there are none. Variant 1
 * shows a section title whose content is a CouponSectionContent in its gateway variant. The
 * variant is fixed by which constructor is used, so swapping the two arguments changes what invoke
 * calls. Both variants share the same state holder and FormViewModel.
 */
package app.profile;

import app.folder.ui.AppComposablesKt;
import app.model.SubscriptionPlan;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GatewayListContent implements functions.Function3 {
    public final int variant;
    public final S.X_2 profileButtonsbg;
    public final FormViewModel ProfileContent;

    /**
     * State first, then view model, selects variant 0, the plan list.
     */
    public GatewayListContent(S.X_2 subscriptionPurchaseState, FormViewModel viewModel) {
        this.variant = 0;
        this.profileButtonsbg = subscriptionPurchaseState;
        this.ProfileContent = viewModel;
    }

    /**
     * View model first, then state, selects variant 1, the gateway section title.
     */
    public GatewayListContent(FormViewModel viewModel, S.X_2 subscriptionPurchaseState) {
        this.variant = 1;
        this.ProfileContent = viewModel;
        this.profileButtonsbg = subscriptionPurchaseState;
    }

    /**
     * obj is the item receiver and must be non-null, or the check throws; obj2 is the composer and
     * obj3 an int. The body runs unless that int masked with 17 equals 16 and composer.C() returns
     * true. For example, 16 with C() true calls only composer.Q(), while 17 always runs the body.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                z.a_2 $this$item = (z.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    S.P0_2 state = this.profileButtonsbg;
                    if (((SubscriptionPurchaseUiState) state.getValue()).catalog.plans.isEmpty()) {
                        composer.W(-299945315);
                        AppComposablesKt.LabelText("\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u067e\u0644\u0646 \u0641\u0639\u0627\u0644\u06cc \u0628\u0631\u0627\u06cc \u062e\u0631\u06cc\u062f \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.", composer, 6);
                        composer.p(false);
                    } else {
                        composer.W(-299804947);
                        // Column of plan cards spaced 8 apart
                        y.h spacing = y.k_2.g(8);
                        e0.n_2 modifier = e0.n_2.a;
                        y.t_2 measurePolicy = y.s_2.a(spacing, e0.b_2.C, composer, 6);
                        int compositeKeyHash = composer.P;
                        S.h0_2 localMap = composer.m();
                        e0.q_2 materializedModifier = e0.a_2.c(composer, modifier);
                        D0.n_2 constructor = D0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        S.d_2.X(D0.i_2.e, composer, measurePolicy);
                        S.d_2.X(D0.i_2.d, composer, localMap);
                        D0.h setCompositeKeyHash = D0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                            r.a_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        S.d_2.X(D0.i_2.c, composer, materializedModifier);
                        composer.W(2081151503);
                        // Each plan whose id equals selectedPlanId is marked selected; a null or
                        // unmatched selectedPlanId marks none.
                        for (SubscriptionPlan subscriptionPlan : (List<SubscriptionPlan>) ((SubscriptionPurchaseUiState) state.getValue()).catalog.plans) {
                            boolean isSelected = subscriptionPlan.id.equals(((SubscriptionPurchaseUiState) state.getValue()).selectedPlanId);
                            composer.W(829414186);
                            FormViewModel formViewModel = this.ProfileContent;
                            // The bitwise | evaluates both composer.h and composer.f on every
                            // pass. A new ActionRunner for this plan replaces the value from
                            // composer.L() when either returns true or that value equals S.l_2.a.
                            boolean inputsChanged = composer.h(formViewModel) | composer.f(subscriptionPlan);
                            Object it = composer.L();
                            if (inputsChanged || it == S.l_2.a) {
                                it = new ActionRunner(formViewModel, 1, subscriptionPlan);
                                composer.g0(it);
                            }
                            Function0 onSelect = (Function0) it;
                            composer.p(false);
                            AppComposablesKt.PlanCard(subscriptionPlan, isSelected, onSelect, composer, 0);
                        }
                        // These three calls pair, innermost first, with composer.W(2081151503),
                        // the column set up above and composer.W(-299804947), so their order must
                        // stay as is.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                z.a_2 $this$item2 = (z.a_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    // The title text is a fixed string. Its content slot is a CouponSectionContent
                    // with variant 2 and the same view model and state, which shows the gateways
                    // or a fixed text when there are none.
                    AppComposablesKt.SectionTitle("\u0627\u0646\u062a\u062e\u0627\u0628 \u062f\u0631\u06af\u0627\u0647 \u067e\u0631\u062f\u0627\u062e\u062a", v0.c_2.o(), null, false, null, a0.f_2.b(-1652545687, new CouponSectionContent(this.ProfileContent, this.profileButtonsbg, 2), composer2), composer2, 196614, 28);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
