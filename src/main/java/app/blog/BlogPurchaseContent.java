package app.blog;

import androidx.compose.runtime.MutableState;
import app.folder.ui.AppScreensKt;
import app.model.UserSession;
import app.profile.ProfileUiState;
import composematerial.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The account item of the profile screen's list (PurchaseLazyColumnContent's second item). A
 * signed-in session shows the avatar, name and e-mail with an edit-profile button, then, when the
 * VIP feature is on, the subscription card (state label and days left; tapping it opens the
 * subscription page). A signed-out session shows the login and register buttons instead.
 */
public final class BlogPurchaseContent implements functions.Function3 {
    public final UserSession session;
    public final Function0 onEditProfileClick;
    public final Function0 onSubscriptionClick;
    public final Function0 onLoginClick;
    public final Function0 onRegisterClick;
    public final MutableState uiState;

    public BlogPurchaseContent(UserSession session, Function0 onEditProfileClick, Function0 onSubscriptionClick,
            Function0 onLoginClick, Function0 onRegisterClick, MutableState uiState) {
        this.session = session;
        this.onEditProfileClick = onEditProfileClick;
        this.onSubscriptionClick = onSubscriptionClick;
        this.onLoginClick = onLoginClick;
        this.onRegisterClick = onRegisterClick;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // Mask 17 checks bits 0 and 4, as the list's other items do: 16 with a skipping composer
        // keeps the previous content.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        UserSession session = this.session;
        if (!session.isLoggedIn) {
            Nodes.box(composer, "Row", null, null, null, (Function2<Object, Integer, Unit>) (c, ch) -> {
                button(c, "\u0648\u0631\u0648\u062f", this.onLoginClick);
                button(c, "\u062b\u0628\u062a\u200c\u0646\u0627\u0645", this.onRegisterClick);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        ProfileUiState state = (ProfileUiState) this.uiState.getValue();
        Nodes.box(composer, "Column", null, null, null, (Function2<Object, Integer, Unit>) (c, ch) -> {
            AppScreensKt.ProfileAvatar(session.avatarUrl, (app.compose.runtime.Composer) c, 0);
            if (session.displayName != null) {
                Nodes.text(c, session.displayName, null, 0L, null, 1);
            }
            if (session.email != null && !session.email.trim().isEmpty()) {
                Nodes.text(c, session.email, null, 0L, null, 1);
            }
            button(c, "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644", this.onEditProfileClick);
            // The subscription card only reports what the session says; buying goes through the
            // subscription page, which checks it again.
            if (state.vipEnabled) {
                AppScreensKt.SubscriptionStatus(state.isSubscriber, session.subscriptionStateLabel, state.remainingDays,
                        this.onSubscriptionClick, (app.compose.runtime.Composer) c, 0);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** A text button that runs onClick. */
    private static void button(Object composer, String label, Function0 onClick) {
        Nodes.clickable(composer, "Button", onClick, true, null, null, (Function2<Object, Integer, Unit>) (c, ch) -> {
            Nodes.text(c, label, null, 0L, null, 1);
            return Unit.INSTANCE;
        });
    }
}
