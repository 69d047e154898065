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
 * signed-in session shows the avatar, name and e-mail with the edit-profile icon, then, when the
 * VIP feature is on, the subscription card (state label and days left; tapping it opens the
 * subscription page). A signed-out session shows the welcome card with login and register instead.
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
            // The welcome card: its login button runs ActionBar's second action, register its first.
            AppScreensKt.ActionBar(this.onRegisterClick, this.onLoginClick, (app.compose.runtime.Composer) composer, 0);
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
            // The edit-profile icon (its content description names it).
            androidx.compose.material3.IconButtonKt.IconButton(this.onEditProfileClick, null, true, null,
                    app.profile.AuthComposables.fieldLambda, c, 0, 14);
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
}
