/*
 * Holds one AppNotification with its read, busy and enabled flags and an action callback. On each
 * invoke it forwards them unchanged to NoticeUi.showItemDetails, along with the composer from the
 * first argument and flags from S.d_2.b0(1); the second argument is ignored.
 */
package app.profile;

import app.folder.ui.NoticeUi;
import app.model.AppNotification;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GatewayItemContent implements functions.Function2 {
    public final AppNotification profileButtonsbg;
    /**
     * Receives the isRead constructor argument and is passed as the second value to
     * showItemDetails.
     */
    public final boolean withdrawDepositsTab;
    public final boolean isBusy;
    public final boolean isEnabled;
    public final Function1 onAction;

    // flags is not used
    public GatewayItemContent(AppNotification appNotification, boolean isRead, boolean isBusy, boolean isEnabled, Function1 onAction, int flags) {
        this.profileButtonsbg = appNotification;
        this.withdrawDepositsTab = isRead;
        this.isBusy = isBusy;
        this.isEnabled = isEnabled;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        int changedFlags = S.d_2.b0(1);
        AppNotification appNotification = this.profileButtonsbg;
        boolean isEnabled = this.isEnabled;
        Function1 onAction = this.onAction;
        NoticeUi.showItemDetails(appNotification, this.withdrawDepositsTab, this.isBusy, isEnabled, onAction, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
