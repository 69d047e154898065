/*
 * Renders the pay badge for a subscription plan as a composable content lambda. It derives a
 * currency label and the enabled and loading flags from the plan and the purchase state, then
 * passes a remembered pay callback bound to FormViewModel.pay. paymentState is read on each
 * invocation, so the badge follows its latest value.
 */
package app.profile;

import app.fn.Func0;
import app.fn.Func2;
import app.folder.ui.AppComposablesKt;
import app.internal.ReferenceFunction;
import app.model.SubscriptionPlan;
import app.refs.FunctionRef;
import app.runtime.ComposerConstants;
import app.runtime.MutableValueState;
import app.runtime.UiComposer;
import app.runtime.ValueState;
import app.text.StringsKt;

/**
 * Captures its inputs at construction; invoke receives the composer and the changed word.
 */
public final class PaymentContent implements functions.Function2 {
    public final long price;
    public final SubscriptionPlan plan;
    public final FormViewModel payAction;
    public final ValueState paymentState;

    public PaymentContent(long price, SubscriptionPlan plan, FormViewModel payAction, ValueState paymentState) {
        this.price = price;
        this.plan = plan;
        this.payAction = payAction;
        this.paymentState = paymentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Skips when the changed word reports nothing new and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            SubscriptionPlan plan = this.plan;
            String currency;
            if (plan != null) {
                currency = plan.currency;
            } else {
                currency = null;
            }
            // A missing plan, or a plan without a currency, yields an empty currency; whenever
            // StringsKt.m0 holds for the currency, the fixed label replaces it.
            if (currency == null) {
                currency = "";
            }
            String str = StringsKt.m0(currency) ? "تومان" : currency;
            ValueState state = this.paymentState;
            // Paying is enabled only when a plan is present and neither the plans nor a payment are
            // loading.
            boolean enabled = plan != null && !((SubscriptionPurchaseUiState) state.getValue()).isLoading && !((SubscriptionPurchaseUiState) state.getValue()).isPaymentLoading;
            // The loading flag follows only isPaymentLoading, while enabled also checks isLoading
            // and whether a plan is present.
            boolean loading = ((SubscriptionPurchaseUiState) state.getValue()).isPaymentLoading;
            composer.startReplaceGroup(-395486788);
            FormViewModel action = this.payAction;
            boolean actionChanged = composer.changedInstance(action);
            Object cached = composer.rememberedValue();
            // The reference is rebuilt only when the FormViewModel instance changes, so
            // StatusBadge otherwise receives the same callback object.
            if (actionChanged || cached == ComposerConstants.EMPTY) {
                // Reference to FormViewModel.pay() used as the pay button callback.
                Object ref = new app.feed.library.ExploreActionLambda(0, action, FormViewModel.class, "pay", "pay()V", 0, 26);
                composer.updateRememberedValue(ref);
                cached = ref;
            }
            ReferenceFunction reference = (ReferenceFunction) cached;
            // Closes the replace group opened for the remembered reference.
            composer.end(false);
            Func0 onPay = (Func0) reference;
            AppComposablesKt.StatusBadge(price, str, enabled, loading, onPay, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
