/*
 * Wraps a subscription transaction and a no-argument callback in a two-argument function. The int
 * fixed at construction picks what invoke calls: 0 calls AccountScreensKt.TransactionDetails, and
 * any other value calls TransactionCard.
 */
package app.profile;

import app.folder.ui.AccountScreensKt;
import app.model.SubscriptionTransaction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent2 implements functions.Function2 {
    public final int ProfileContent;
    public final SubscriptionTransaction withdrawDepositsTab;
    public final Function0 profileButtonsbg;

    // flags is not used
    public ActionButtonContent2(SubscriptionTransaction subscriptionTransaction, Function0 function0, int flags, int variant) {
        this.ProfileContent = variant;
        this.withdrawDepositsTab = subscriptionTransaction;
        this.profileButtonsbg = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, cast to the composer, and the second is ignored. Each
        // branch passes the stored transaction and callback, along with a flags value from
        // S.d_2.b0.
        int variant = this.ProfileContent;
        S.p_2 composer = (S.p_2) obj;
        switch (variant) {
            case 0: {
                int changedFlags = S.d_2.b0(49);
                AccountScreensKt.TransactionDetails(this.withdrawDepositsTab, this.profileButtonsbg, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags2 = S.d_2.b0(1);
                AccountScreensKt.TransactionCard(this.withdrawDepositsTab, this.profileButtonsbg, composer, changedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
