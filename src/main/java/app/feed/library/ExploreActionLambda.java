/*
 * Wraps one screen action as a no-argument callback, where caseIndex selects which view model
 * operation runs when invoke is called. The constructor forwards the receiver, owner, name and
 * signature to the Q6.h base. Each case then reads its target back from the inherited field r.
 * Some cases forward straight to a view model method such as load, refresh or resetState. Others
 * first check fields of the current state flow value, and on failure write a copy of the state
 * that carries an error notice. Only when every check passes do they hand a job object built from
 * the view model and that state to BuildersKt.r. Every path returns Unit.INSTANCE.
 */
package app.feed.library;

import C6.Unit;

import Y6.StringsKt;

import androidx.lifecycle.P_2;

import app.intro2.IntroUiState;
import app.intro2.IntroViewModel;
import app.listing.ListingViewModel;
import app.profile.AccountViewModel;
import app.profile.AdsRefreshJob;
import app.profile.DiscountCodeChecker;
import app.profile.FormViewModel;
import app.profile.LoadLinksTask;
import app.profile.LoginViewModel;
import app.profile.MessageKind;
import app.profile.MyPlaylistsUiState;
import app.profile.NoticeAuthViewModel;
import app.profile.NotificationsUiState;
import app.profile.NotificationsViewModel;
import app.profile.PaymentTransactionJob;
import app.profile.PlayerInfoViewModel;
import app.profile.PlaylistFormState;
import app.profile.ProfileViewModel;
import app.profile.SendMessageCoroutine;
import app.profile.SubscriptionNotice;
import app.profile.SubscriptionPurchaseUiState;
import app.profile.TokenLinkJob;

import b7.BuildersKt;
import b7.Job;

import e7.d0_2;

public final class ExploreActionLambda extends Q6.h implements functions.Function0 {
    /**
     * Selects the action. Several indices share the same behaviour: 3, 4 and 6; 9 and 10; 14 to
     * 17; 18 and 20; 22 and 23; 25 and 27. Index 29 and above reach the default branch.
     */
    public final int caseIndex;

    /**
     * The caseIndex must match the type of receiver, because each case casts r to one specific
     * view model class. A mismatched pair throws ClassCastException when invoked, not when built.
     */
    public ExploreActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                {
                    ExploreViewModel explore = (ExploreViewModel) this.r;
                    explore.getClass();
                    // Passes the same LoadBookContinuation that ExploreViewModel's constructor
                    // passes, so this action repeats the screen's first load.
                    BuildersKt.r(P_2.k(explore), null, null, new LoadBookContinuation(explore, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PublicPlaylistsViewModel playlists = (PublicPlaylistsViewModel) this.r;
                    Job loadJob = playlists.loadJob;
                    // Any earlier load job is handed d(null) before a new load can start. When no
                    // job exists the step is skipped.
                    if (loadJob != null) {
                        loadJob.d(null);
                    }
                    d0_2 stateFlow = playlists.mutableState;
                    // Work happens only if m0 is false for the typed query or for the applied
                    // query. When m0 holds for both, the action does nothing, so repeated clears
                    // cause no reload.
                    if (!StringsKt.m0(((PublicPlaylistsUiState) stateFlow.getValue()).query) || !StringsKt.m0(((PublicPlaylistsUiState) stateFlow.getValue()).appliedQuery)) {
                        Object previous;
                        do {
                            previous = stateFlow.getValue();
                        } while (!stateFlow.h(previous, PublicPlaylistsUiState.copy((PublicPlaylistsUiState) previous, null, false, false, null, null, false, null, null, "", null, 767)));
                        // Reloads only after the cleared query is stored, because loadPlaylists
                        // reads the query from the current state value.
                        playlists.loadPlaylists();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                ((PublicPlaylistsViewModel) this.r).loadPlaylists();
                return Unit.INSTANCE;
            case 3:
                {
                    ListingViewModel listing = (ListingViewModel) this.r;
                    // The paging reset must come before load, so the reload starts from the reset
                    // paging position. Case 5 calls load alone and keeps the current paging.
                    listing.paging.reset();
                    listing.load();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ListingViewModel listing = (ListingViewModel) this.r;
                    listing.paging.reset();
                    listing.load();
                    return Unit.INSTANCE;
                }
            case 5:
                ((ListingViewModel) this.r).load();
                return Unit.INSTANCE;
            case 6:
                {
                    ListingViewModel listing = (ListingViewModel) this.r;
                    listing.paging.reset();
                    listing.load();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    d0_2 stateFlow = ((IntroViewModel) this.r).stateFlow;
                    // Replaces the intro state with a copy made using mask 3, writing through j
                    // rather than a read-then-retry loop.
                    stateFlow.j(null, IntroUiState.copy((IntroUiState) stateFlow.getValue(), 3));
                    return Unit.INSTANCE;
                }
            case 8:
                ((IntroViewModel) this.r).launchStartup();
                return Unit.INSTANCE;
            case 9:
                ((AccountViewModel) this.r).refresh();
                return Unit.INSTANCE;
            case 10:
                ((AccountViewModel) this.r).refresh();
                return Unit.INSTANCE;
            case 11:
                {
                    AccountViewModel account = (AccountViewModel) this.r;
                    // When the current playlists state has creationEnabled false, only a notice is
                    // shown and the form state is left untouched.
                    if (!((MyPlaylistsUiState) account.mutableState.getValue()).creationEnabled) {
                        account.noticeCenter.show("\u0627\u0645\u06a9\u0627\u0646 \u0633\u0627\u062e\u062a \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a \u062c\u062f\u06cc\u062f \u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0627\u0633\u062a.", "", null);
                    } else {
                        // A fresh form state with id 0 replaces whatever the form flow held, so
                        // the form opens blank.
                        PlaylistFormState formState = new PlaylistFormState(0L, null, null, false, 254);
                        d0_2 formStateFlow = account.mutableNotice;
                        formStateFlow.getClass();
                        formStateFlow.j(null, formState);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    d0_2 formStateFlow = ((AccountViewModel) this.r).mutableNotice;
                    // Same fresh form as case 11 but with mask 255 instead of 254, written without
                    // any creationEnabled check.
                    PlaylistFormState formState = new PlaylistFormState(0L, null, null, false, 255);
                    formStateFlow.getClass();
                    formStateFlow.j(null, formState);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    AccountViewModel account = (AccountViewModel) this.r;
                    d0_2 formStateFlow = account.mutableNotice;
                    PlaylistFormState formState = (PlaylistFormState) formStateFlow.getValue();
                    // The D0 result of the form name is what gets checked and later sent. The raw
                    // name stays in formState.
                    String trimmedName = StringsKt.D0(formState.name).toString();
                    if (StringsKt.m0(trimmedName)) {
                        // With mask 191, the bit worth 64 is clear, so this copy puts the error
                        // text into the form state and leaves nothing else sent.
                        formStateFlow.j(null, PlaylistFormState.copy(formState, null, null, false, "\u0646\u0627\u0645 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a.", false, 191));
                    } else if (StringsKt.m0(account.currentEmail)) {
                        account.noticeCenter.show("\u062a\u0648\u06a9\u0646 \u06a9\u0627\u0631\u0628\u0631 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u0634\u0648\u06cc\u062f.", "", null);
                    } else {
                        // Passes both the form state read above and the processed name, so the job
                        // works from this snapshot rather than rereading the flow.
                        BuildersKt.r(P_2.k(account), null, null, new SendMessageCoroutine(account, formState, trimmedName, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                ((LoginViewModel) this.r).resetState();
                return Unit.INSTANCE;
            case 15:
                ((LoginViewModel) this.r).resetState();
                return Unit.INSTANCE;
            case 16:
                ((LoginViewModel) this.r).resetState();
                return Unit.INSTANCE;
            case 17:
                ((LoginViewModel) this.r).resetState();
                return Unit.INSTANCE;
            case 18:
                ((NotificationsViewModel) this.r).loadNotifications();
                return Unit.INSTANCE;
            case 19:
                {
                    NotificationsViewModel notifications = (NotificationsViewModel) this.r;
                    // The "read_all" key in busyKeys acts as a guard: while it is present,
                    // repeated taps pass nothing to BuildersKt.r. The same key is given to the
                    // AdsRefreshJob.
                    if (!((NotificationsUiState) notifications.mutableState.getValue()).busyKeys.contains("read_all")) {
                        BuildersKt.r(P_2.k(notifications), null, null, new AdsRefreshJob(notifications, "read_all", null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                ((NotificationsViewModel) this.r).loadNotifications();
                return Unit.INSTANCE;
            case 21:
                {
                    PlayerInfoViewModel player = (PlayerInfoViewModel) this.r;
                    player.getClass();
                    BuildersKt.r(P_2.k(player), null, null, new TokenLinkJob(player, null), 3);
                    return Unit.INSTANCE;
                }
            case 22:
                ((ProfileViewModel) this.r).refresh();
                return Unit.INSTANCE;
            case 23:
                ((ProfileViewModel) this.r).refresh();
                return Unit.INSTANCE;
            case 24:
                {
                    NoticeAuthViewModel noticeAuth = (NoticeAuthViewModel) this.r;
                    noticeAuth.getClass();
                    BuildersKt.r(P_2.k(noticeAuth), null, null, new LoadLinksTask(noticeAuth, null), 3);
                    return Unit.INSTANCE;
                }
            case 25:
                ((FormViewModel) this.r).refresh();
                return Unit.INSTANCE;
            case 26:
                {
                    FormViewModel formVm = (FormViewModel) this.r;
                    // The formState field is cast through Object to d0_2, so this case can both
                    // read and write it.
                    d0_2 stateFlow = (d0_2) (Object) formVm.formState;
                    SubscriptionPurchaseUiState state = (SubscriptionPurchaseUiState) stateFlow.getValue();
                    // Checks run in a fixed order: token, then selected plan, then selected
                    // gateway. The first m0 hit writes its own error notice through copy with mask
                    // 1535, and the later checks are skipped.
                    if (StringsKt.m0(state.token)) {
                        stateFlow.j(null, SubscriptionPurchaseUiState.copy(state, false, false, false, null, null, null, null, null, null, new SubscriptionNotice(MessageKind.Error, "\u0628\u0631\u0627\u06cc \u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0628\u062a\u062f\u0627 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0648\u06cc\u062f."), null, 1535));
                    } else if (StringsKt.m0(state.selectedPlanId)) {
                        stateFlow.j(null, SubscriptionPurchaseUiState.copy(state, false, false, false, null, null, null, null, null, null, new SubscriptionNotice(MessageKind.Error, "\u06cc\u06a9 \u067e\u0644\u0646 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f."), null, 1535));
                    } else if (StringsKt.m0(state.selectedGatewayId)) {
                        stateFlow.j(null, SubscriptionPurchaseUiState.copy(state, false, false, false, null, null, null, null, null, null, new SubscriptionNotice(MessageKind.Error, "\u062f\u0631\u06af\u0627\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f."), null, 1535));
                    } else {
                        // Reached only when all three values pass. The job receives the state
                        // snapshot read above.
                        BuildersKt.r(P_2.k(formVm), null, null, new PaymentTransactionJob(formVm, state, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                ((FormViewModel) this.r).refresh();
                return Unit.INSTANCE;
            case 28:
                {
                    d0_2 stateFlow = (d0_2) (Object) ((FormViewModel) this.r).formState;
                    // Writes a copy made with mask 1151, with "" as the eighth copy argument. No
                    // check runs first.
                    stateFlow.j(null, SubscriptionPurchaseUiState.copy((SubscriptionPurchaseUiState) stateFlow.getValue(), false, false, false, null, null, null, null, "", null, null, null, 1151));
                    return Unit.INSTANCE;
                }
            default:
                {
                    FormViewModel formVm = (FormViewModel) this.r;
                    d0_2 stateFlow = (d0_2) (Object) formVm.formState;
                    SubscriptionPurchaseUiState state = (SubscriptionPurchaseUiState) stateFlow.getValue();
                    String planId = state.selectedPlanId;
                    // The coupon is checked and passed as the D0 result of couponCode, while the
                    // plan id is used as stored.
                    String couponCode = StringsKt.D0(state.couponCode).toString();
                    // Checks here run in the order plan, coupon, then token, which differs from
                    // case 26, so a logged-out user with no plan sees the plan error first.
                    if (StringsKt.m0(planId)) {
                        stateFlow.j(null, SubscriptionPurchaseUiState.copy(state, false, false, false, null, null, null, null, null, null, new SubscriptionNotice(MessageKind.Error, "\u0627\u0628\u062a\u062f\u0627 \u06cc\u06a9 \u067e\u0644\u0646 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f."), null, 1535));
                    } else if (StringsKt.m0(couponCode)) {
                        stateFlow.j(null, SubscriptionPurchaseUiState.copy(state, false, false, false, null, null, null, null, null, null, new SubscriptionNotice(MessageKind.Error, "\u0627\u0628\u062a\u062f\u0627 \u06a9\u062f \u062a\u062e\u0641\u06cc\u0641 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f."), null, 1535));
                    } else if (StringsKt.m0(state.token)) {
                        stateFlow.j(null, SubscriptionPurchaseUiState.copy(state, false, false, false, null, null, null, null, null, null, new SubscriptionNotice(MessageKind.Error, "\u0628\u0631\u0627\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u06a9\u062f \u062a\u062e\u0641\u06cc\u0641 \u0627\u0628\u062a\u062f\u0627 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0648\u06cc\u062f."), null, 1535));
                    } else {
                        // Receives the snapshot, the plan id and the processed coupon, so later
                        // edits to the flow do not change this request.
                        BuildersKt.r(P_2.k(formVm), null, null, new DiscountCodeChecker(formVm, state, planId, couponCode, null), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
