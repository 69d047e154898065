/*
 * Holds two strings and forwards them, with the composer from the first argument, to one of two
 * AccountScreensKt functions picked by the int stored in ProfileContent. 0 calls FullScreenMessage
 * and any other value calls DetailRow; the second invoke argument is ignored.
 */
package app.profile;

import app.folder.ui.AccountScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusTextContent implements functions.Function2 {
    public final int ProfileContent;
    public final String profileButtonsbg;
    public final String withdrawDepositsTab;

    // flags is not used
    public StatusTextContent(String primaryText, String secondaryText, int flags, int variant) {
        this.ProfileContent = variant;
        this.profileButtonsbg = primaryText;
        this.withdrawDepositsTab = secondaryText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.ProfileContent;
        S.p_2 composer = (S.p_2) obj;
        switch (variant) {
            case 0: {
                // The branches pass different values, 55 and 7, through S.d_2.b0, and both pass
                // the strings in the same order.
                int changedFlags = S.d_2.b0(55);
                AccountScreensKt.FullScreenMessage(this.profileButtonsbg, this.withdrawDepositsTab, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags2 = S.d_2.b0(7);
                AccountScreensKt.DetailRow(this.profileButtonsbg, this.withdrawDepositsTab, composer, changedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
