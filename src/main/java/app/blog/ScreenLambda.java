/*
 * Packs several Compose content lambdas into one Function3, with the kind fixed by the constructor
 * choosing the body that invoke runs. The receiver is the host's scope: a lazy item, column, box
 * or the scaffold's inner padding, followed by the composer and the change flags. Each body first
 * decides whether it may skip, then builds its callbacks inside replace groups that cache them
 * with rememberedValue and rebuild them only when a compared input changes, and finally calls a
 * shared composable with them. The five Object slots take different roles per constructor, so the
 * slots a body reads must match the constructor that built it.
 */
package app.blog;

import material.SubscriptionNotice;

import material.ButtonKt;

import runtime.State;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.player.ui.PlayerComponents;

import app.profile.ProfileEditViewModel;
import app.profile.LoginViewModel;

/**
 * Composable content lambda shared by several screens; {@code kind} selects which body runs.
 */
public final class ScreenLambda implements functions.Function3 {
    /**
     * Selects the body: kinds 0 to 4 have their own branch and every other value runs the
     * padded-list default branch.
     */
    public final int kind;
    /**
     * Captured inputs; each constructor gives the slots different roles and invoke casts them
     * back, so a wrong type fails only when the body runs.
     */
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    public final Object third;
    public final Object second;

    /**
     * Kind 4 puts the code state in first, the change callback in fourth, the login view model in
     * fifth, the destination in third and the auth UI state in second.
     */
    public ScreenLambda(runtime.MutableState codeState, kotlin.jvm.functions.Function1 onCodeChange, LoginViewModel viewModel,
            String destination, runtime.MutableState uiState) {
        kind = 4;
        this.first = codeState;
        this.fourth = onCodeChange;
        this.fifth = viewModel;
        this.third = destination;
        this.second = uiState;
    }

    /**
     * Kind 5 runs the default branch, which reads the view model from fourth and the context from
     * fifth.
     */
    public ScreenLambda(runtime.MutableState firstState, runtime.MutableState secondState,
            ProfileEditViewModel viewModel, Context context, runtime.MutableState thirdState) {
        kind = 5;
        this.first = firstState;
        this.second = secondState;
        this.fourth = viewModel;
        this.fifth = context;
        this.third = thirdState;
    }

    /**
     * Kind 2 keeps the section in fifth, the playlists and artists callbacks in first and second,
     * the section callback in fourth and the item click callback in third.
     */
    public ScreenLambda(app.model.ContentSection section, functions.Function0 onPlaylistsMore,
            functions.Function0 onArtistsMore, functions.Function1 onSectionMore, functions.Function2 onItemClick) {
        kind = 2;
        this.fifth = section;
        this.first = onPlaylistsMore;
        this.second = onArtistsMore;
        this.fourth = onSectionMore;
        this.third = onItemClick;
    }

    /**
     * Takes the kind from the caller and is the only constructor that can build kinds 0 and 1;
     * those bodies read their non-state inputs from fourth and fifth.
     */
    public ScreenLambda(Object fourthValue, Object fifthValue, runtime.MutableState firstState,
            runtime.MutableState secondState, runtime.MutableState thirdState, int kind) {
        this.kind = kind;
        fourth = fourthValue;
        fifth = fifthValue;
        first = firstState;
        second = secondState;
        third = thirdState;
    }

    /**
     * Kind 3 keeps the list state in fifth, the view model in third, the click callback in fourth
     * and the two states in first and second.
     */
    public ScreenLambda(lazy.LazyListState listState, runtime.MutableState firstState,
            app.profile.AccountViewModel viewModel, functions.Function1 onItemClick, runtime.MutableState secondState) {
        kind = 3;
        this.fifth = listState;
        this.first = firstState;
        this.third = viewModel;
        this.fourth = onItemClick;
        this.second = secondState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    lazy.LazyItemScope itemScope = (lazy.LazyItemScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When the change flags show no argument changed and the composer allows
                    // skipping, the whole body is skipped and the previous output is kept.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        runtime.MutableState queryState = (runtime.MutableState) this.first;
                        String value = (String) queryState.getValue();
                        ui.Modifier modifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.e(ui.EmptyModifier.INSTANCE, 1.0F), 20, 0.0F, 2);
                        // The search action is cached in a replace group and rebuilt only when one
                        // of its five captured inputs changes. Each startReplaceGroup here is
                        // closed by end(false); an unbalanced pair would leave the composer's
                        // group structure out of step.
                        composer.startReplaceGroup(-118965141);
                        boolean invalid = composer.changed((functions.Function1) this.fourth)
                                | composer.changedInstance((BlogUiState) this.fifth) | composer.changed(queryState)
                                | composer.changed((runtime.MutableState) this.second)
                                | composer.changed((runtime.MutableState) this.third);
                        Object remembered = composer.rememberedValue();
                        runtime.EmptyValue empty = runtime.ComposerDefaults.EMPTY;
                        // EMPTY marks a slot that has never stored a value, so the first
                        // composition always builds the callback even when nothing reports a
                        // change.
                        if (invalid || remembered == empty) {
                            BlogUiState uiState = (BlogUiState) this.fifth;
                            runtime.MutableState currentQueryState = (runtime.MutableState) this.first;
                            functions.Function1 onSearch = (functions.Function1) this.fourth;
                            runtime.MutableState secondState = (runtime.MutableState) this.second;
                            runtime.MutableState thirdState = (runtime.MutableState) this.third;
                            ArticleContentLambda callback = new ArticleContentLambda(onSearch, uiState, currentQueryState,
                                    secondState, thirdState);
                            composer.updateRememberedValue(callback);
                            remembered = callback;
                        }
                        // The cached action becomes the keyboard action, so pressing the action
                        // key runs the same callback instance across recompositions.
                        functions.Function1 searchAction = (functions.Function1) remembered;
                        composer.end(false);
                        textinput.KeyboardActions keyboardActions = new textinput.KeyboardActions(null, searchAction, 47);
                        textinput.KeyboardOptions keyboardOptions = new textinput.KeyboardOptions(0, 3, 119);
                        shapes.RoundedCornerShape shape = shapes.RoundedCornerShapes.of(18);
                        composer.startReplaceGroup(-118989726);
                        // The value-change handler depends only on the query state, so it is
                        // rebuilt only when that state object changes. Typing writes through it
                        // into the state read into value above.
                        boolean changedQuery = composer.changed(queryState);
                        Object rememberedSetter = composer.rememberedValue();
                        if (changedQuery || rememberedSetter == empty) {
                            rememberedSetter = new app.artists.archive.StateSetterAction(queryState, 2);
                            composer.updateRememberedValue(rememberedSetter);
                        }
                        functions.Function1 onValueChange = (functions.Function1) rememberedSetter;
                        composer.end(false);
                        // The field gets the current query text, the cached handlers, the keyboard
                        // setup and the 18 dp rounded shape; the trailing slot lambda is
                        // remembered under its own key with the query state.
                        SubscriptionNotice.textField(value, onValueChange, modifier, false, null, null,
                                NotesComposableCache.BlogLabelLambda, NotesComposableCache.SearchButtonLambda,
                                lambda.ComposableLambdas.rememberLambda(-1233019174, new TitleLambda(queryState, 0),
                                        composer),
                                null, false, null, keyboardOptions, keyboardActions, true, 0, 0, shape, null, composer,
                                918552960, 12779520, 6061176);
                    }
                    return core.Unit.INSTANCE;
                }
            case 1:
                {
                    layout.ColumnScope columnScope = (layout.ColumnScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.Modifier2 modifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.c(
                                        androidx.compose.foundation.layout.c_2.e(ui.EmptyModifier.INSTANCE, 1.0F), 0.8F),
                                18, 14);
                        // The snapshot is read once for display; the sleep-timer check below reads
                        // the state again.
                        State playerState = (runtime.MutableState) this.third;
                        app.model.PlayerSnapshot value = (app.model.PlayerSnapshot) playerState.getValue();
                        // Each controller callback has its own replace group keyed on the
                        // controller instance, so all five are rebuilt when the controller object
                        // changes and reused otherwise.
                        composer.startReplaceGroup(1825479037);
                        app.playback2.PlayerController moveViewModel = (app.playback2.PlayerController) this.fifth;
                        boolean changedMove = composer.changedInstance(moveViewModel);
                        Object rememberedMove = composer.rememberedValue();
                        runtime.EmptyValue empty = runtime.ComposerDefaults.EMPTY;
                        if (changedMove || rememberedMove == empty) {
                            // The references bind moveQueueItem, removeQueueItem,
                            // clearUpcomingQueue, togglePlayback and toggleShuffle by name and
                            // signature on the controller held in fifth.
                            rememberedMove = new app.callbacks.DispatchLambda2(2, moveViewModel,
                                    app.playback2.PlayerController.class, "moveQueueItem", "moveQueueItem(II)V", 0, 1);
                            composer.updateRememberedValue(rememberedMove);
                        }
                        intrinsics.FunctionReference moveReference = (intrinsics.FunctionReference) rememberedMove;
                        composer.end(false);
                        functions.Function2 onMove = (functions.Function2) moveReference;
                        composer.startReplaceGroup(1825480959);
                        app.playback2.PlayerController removeViewModel = (app.playback2.PlayerController) this.fifth;
                        boolean changedRemove = composer.changedInstance(removeViewModel);
                        Object rememberedRemove = composer.rememberedValue();
                        if (changedRemove || rememberedRemove == empty) {
                            app.callbacks.DispatchLambda1 removeReference = new app.callbacks.DispatchLambda1(1,
                                    removeViewModel, app.playback2.PlayerController.class, "removeQueueItem",
                                    "removeQueueItem(I)V", 0, 10);
                            composer.updateRememberedValue(removeReference);
                            rememberedRemove = removeReference;
                        }
                        intrinsics.FunctionReference removeFunction = (intrinsics.FunctionReference) rememberedRemove;
                        composer.end(false);
                        functions.Function1 onRemove = (functions.Function1) removeFunction;
                        composer.startReplaceGroup(1825483085);
                        app.playback2.PlayerController itemViewModel = (app.playback2.PlayerController) this.fifth;
                        boolean changedItem = composer.changedInstance(itemViewModel);
                        Object rememberedItem = composer.rememberedValue();
                        if (changedItem || rememberedItem == empty) {
                            // The item click handler is a plain lambda over the controller rather
                            // than a method reference, but it is cached under the same controller
                            // check.
                            rememberedItem = new actions.QueueActionLambda(7, itemViewModel);
                            composer.updateRememberedValue(rememberedItem);
                        }
                        functions.Function1 onItemClick = (functions.Function1) rememberedItem;
                        composer.end(false);
                        composer.startReplaceGroup(1825486466);
                        app.playback2.PlayerController clearViewModel = (app.playback2.PlayerController) this.fifth;
                        boolean changedClear = composer.changedInstance(clearViewModel);
                        Object rememberedClear = composer.rememberedValue();
                        if (changedClear || rememberedClear == empty) {
                            app.actions.MethodReferenceAction clearReference = new app.actions.MethodReferenceAction(0,
                                    clearViewModel, app.playback2.PlayerController.class, "clearUpcomingQueue",
                                    "clearUpcomingQueue()V", 0, 23);
                            composer.updateRememberedValue(clearReference);
                            rememberedClear = clearReference;
                        }
                        intrinsics.FunctionReference clearFunction = (intrinsics.FunctionReference) rememberedClear;
                        composer.end(false);
                        functions.Function0 onClearUpcoming = (functions.Function0) clearFunction;
                        composer.startReplaceGroup(1825488830);
                        app.playback2.PlayerController playbackViewModel = (app.playback2.PlayerController) this.fifth;
                        boolean changedPlayback = composer.changedInstance(playbackViewModel);
                        Object rememberedPlayback = composer.rememberedValue();
                        if (changedPlayback || rememberedPlayback == empty) {
                            app.actions.MethodReferenceAction playbackReference = new app.actions.MethodReferenceAction(0,
                                    playbackViewModel, app.playback2.PlayerController.class, "togglePlayback",
                                    "togglePlayback()V", 0, 24);
                            composer.updateRememberedValue(playbackReference);
                            rememberedPlayback = playbackReference;
                        }
                        intrinsics.FunctionReference playbackFunction = (intrinsics.FunctionReference) rememberedPlayback;
                        composer.end(false);
                        functions.Function0 onTogglePlayback = (functions.Function0) playbackFunction;
                        composer.startReplaceGroup(1825491005);
                        app.playback2.PlayerController shuffleViewModel = (app.playback2.PlayerController) this.fifth;
                        boolean changedShuffle = composer.changedInstance(shuffleViewModel);
                        Object rememberedShuffle = composer.rememberedValue();
                        if (changedShuffle || rememberedShuffle == empty) {
                            app.actions.MethodReferenceAction shuffleReference = new app.actions.MethodReferenceAction(0,
                                    shuffleViewModel, app.playback2.PlayerController.class, "toggleShuffle",
                                    "toggleShuffle()V", 0, 25);
                            composer.updateRememberedValue(shuffleReference);
                            rememberedShuffle = shuffleReference;
                        }
                        intrinsics.FunctionReference shuffleFunction = (intrinsics.FunctionReference) rememberedShuffle;
                        composer.end(false);
                        functions.Function0 onToggleShuffle = (functions.Function0) shuffleFunction;
                        composer.startReplaceGroup(1825493204);
                        // The close action depends only on the first two states, so a new
                        // controller leaves it cached while a new state object rebuilds it.
                        runtime.MutableState firstState = (runtime.MutableState) this.first;
                        boolean changedFirst = composer.changed(firstState);
                        runtime.MutableState secondState = (runtime.MutableState) this.second;
                        boolean changedStates = changedFirst | composer.changed(secondState);
                        Object rememberedClose = composer.rememberedValue();
                        if (changedStates || rememberedClose == empty) {
                            rememberedClose = new app.player.ui.ActionHandler(firstState, secondState, 1);
                            composer.updateRememberedValue(rememberedClose);
                        }
                        functions.Function0 onClose = (functions.Function0) rememberedClose;
                        composer.end(false);
                        // The sleep timer counts as active with either an end time or the
                        // end-of-track mode. Either condition alone is enough.
                        boolean restricted = ((app.model.PlayerSnapshot) playerState.getValue()).sleepTimerRemainingMs != null
                                || ((app.model.PlayerSnapshot) playerState.getValue()).sleepTimerEndOfTrack;
                        // The queue list scrolls with the list state held in fourth, and the
                        // sleep-timer flag is passed in as restricted.
                        PlayerComponents.showQueueSection(modifier, value, (lazy.LazyListState) this.fourth, onMove,
                                onRemove, onItemClick, onClearUpcoming, onTogglePlayback, onToggleShuffle, onClose,
                                restricted, composer, 6);
                    }
                    return core.Unit.INSTANCE;
                }
            case 2:
                {
                    lazy.LazyItemScope itemScope = (lazy.LazyItemScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.model.ContentSection section = (app.model.ContentSection) this.fifth;
                        String type = section.sectionType;
                        // The "more" action depends on the section type. Public playlists use
                        // first and artists use second. Any other type gets a cached lambda that
                        // hands the section to onSectionMore when it has filters, and null
                        // otherwise. The type checks come first, so an artists section with
                        // filters still uses second.
                        boolean isPublicPlaylists = intrinsics.Intrinsics.areEqual(type, "public_playlists");
                        boolean isArtists = intrinsics.Intrinsics.areEqual(type, "artists");
                        composer.startReplaceGroup(-2047662977);
                        functions.Function0 onMore;
                        if (isPublicPlaylists) {
                            onMore = (functions.Function0) this.first;
                        } else if (isArtists) {
                            onMore = (functions.Function0) this.second;
                        } else if (!section.filters.isEmpty()) {
                            // This nested group opens inside the outer one and is closed before
                            // it.
                            composer.startReplaceGroup(-2047655820);
                            functions.Function1 onSectionMore = (functions.Function1) this.fourth;
                            boolean invalid = composer.changed(onSectionMore) | composer.changedInstance(section);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == runtime.ComposerDefaults.EMPTY) {
                                // The lambda captures both the callback and the section, so it is
                                // rebuilt when either instance changes.
                                remembered = new app.feed.library.SendMessageLambda((P6.Function1) onSectionMore, section, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            onMore = (functions.Function0) remembered;
                            composer.end(false);
                        } else {
                            onMore = null;
                        }
                        // Closes the outer group on every branch, including those that opened no
                        // nested group.
                        composer.end(false);
                        functions.Function2 onItemClick = (functions.Function2) this.third;
                        String subtitle = section.subtitle;
                        // The section's title, items and subtitle go to the composable together
                        // with the item click callback from third and the chosen "more" action,
                        // which may be null.
                        app.folder.ui.AppScreensKt.ContentSection(section.title, section.items, onItemClick, subtitle, onMore,
                                composer, 0, 0);
                    }
                    return core.Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.foundation.layout.BoxScope boxScope =
                            (androidx.compose.foundation.layout.BoxScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        float horizontal = 16;
                        float top = 8;
                        // The bottom padding is the app's bottom inset plus the 8 dp top spacing;
                        // with an inset of 56 it becomes 64.
                        float bottom = ((unit.Dp) composer.consume(locals.AppLocals.LocalBottomInset)).value + top;
                        layout.PaddingValuesImpl contentPadding = new layout.PaddingValuesImpl(horizontal, top,
                                horizontal, bottom);
                        layout.SpacedArrangement arrangement = layout.Arrangements.spacedBy(10);
                        // The list content is rebuilt when the first state, the view model or the
                        // click callback changes; the second state is captured when it is built
                        // but is not part of the check.
                        composer.startReplaceGroup(1553670401);
                        runtime.MutableState firstState = (runtime.MutableState) this.first;
                        boolean changedFirst = composer.changed(firstState);
                        app.profile.AccountViewModel viewModel = (app.profile.AccountViewModel) this.third;
                        boolean changedViewModel = changedFirst | composer.changedInstance(viewModel);
                        functions.Function1 onItemClick = (functions.Function1) this.fourth;
                        boolean invalid = changedViewModel | composer.changed(onItemClick);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == runtime.ComposerDefaults.EMPTY) {
                            runtime.MutableState secondState = (runtime.MutableState) this.second;
                            remembered = new app.feed.library.LazyListContent(firstState, viewModel, onItemClick, secondState);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
                        composer.end(false);
                        // The list state from fifth drives the card list's scrolling, and the
                        // content lambda fills its items.
                        app.folder.ui.TypefaceLoader.CardList(fillElement, (lazy.LazyListState) this.fifth, contentPadding,
                                arrangement, null, null, false, listContent, composer, 24582, 232);
                    }
                    return core.Unit.INSTANCE;
                }
            case 4:
                {
                    layout.ColumnScope columnScope = (layout.ColumnScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter(columnScope, "$this$AuthScreenScaffold");
                    // When the caller left the receiver's change bits unset, the receiver is
                    // compared here and the result is folded into the flags before the skip test.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(columnScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        runtime.MutableState codeState = (runtime.MutableState) this.first;
                        String code = (String) codeState.getValue();
                        composer.startReplaceGroup(832285842);
                        // The input's change handler and the confirm action both capture
                        // onCodeChange and the code state, but each is cached under its own group.
                        boolean changedCode = composer.changed(codeState);
                        functions.Function1 onCodeChange = (functions.Function1) this.fourth;
                        boolean invalid = changedCode | composer.changed(onCodeChange);
                        Object remembered = composer.rememberedValue();
                        runtime.EmptyValue empty = runtime.ComposerDefaults.EMPTY;
                        if (invalid || remembered == empty) {
                            remembered = new ListLazyLambda(onCodeChange, codeState, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Function1 onValueChange = (functions.Function1) remembered;
                        composer.end(false);
                        // The code input shows the current code, and its handler reports edits
                        // through the cached lambda built from onCodeChange and the code state.
                        app.folder.ui.AccountScreensKt.OtpCodeInput(code, onValueChange, composer, 0);
                        ui.EmptyModifier baseModifier = ui.EmptyModifier.INSTANCE;
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 20));
                        runtime.MutableState uiState = (runtime.MutableState) this.second;
                        // The loading flag is read fresh and passed to the confirm button.
                        boolean loading = ((app.profile.ProfileAuthUiState) uiState.getValue()).isLoading;
                        composer.startReplaceGroup(832296508);
                        boolean invalidConfirm = composer.changed(onCodeChange) | composer.changed(codeState);
                        Object rememberedConfirm = composer.rememberedValue();
                        if (invalidConfirm || rememberedConfirm == empty) {
                            rememberedConfirm = new app.folder.ui.CallbackLambda(onCodeChange, codeState, 1);
                            composer.updateRememberedValue(rememberedConfirm);
                        }
                        functions.Function0 onConfirm = (functions.Function0) rememberedConfirm;
                        composer.end(false);
                        app.folder.ui.AccountScreensKt.PrimaryActionButton("\u062a\u0627\u06cc\u06cc\u062f \u06a9\u062f", loading,
                                null, false, onConfirm, composer, 6);
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 10));
                        // Resend is enabled only when no request is loading and the state allows a
                        // resend; for example, isLoading false with canResendOtp false keeps it
                        // disabled.
                        boolean resendEnabled = !((app.profile.ProfileAuthUiState) uiState.getValue()).isLoading
                                && ((app.profile.ProfileAuthUiState) uiState.getValue()).canResendOtp;
                        // Centers the resend button horizontally within the column.
                        ui.Modifier buttonModifier = columnScope.align(baseModifier, ui.Alignment.CenterHorizontally);
                        composer.startReplaceGroup(832300010);
                        LoginViewModel viewModel = (LoginViewModel) this.fifth;
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        String destination = (String) this.third;
                        boolean invalidResend = changedViewModel | composer.changed(destination);
                        Object rememberedResend = composer.rememberedValue();
                        // The resend action captures the login view model and the destination, and
                        // is rebuilt when either changes.
                        if (invalidResend || rememberedResend == empty) {
                            rememberedResend = new app.text.ActionRunner(viewModel, 24, destination);
                            composer.updateRememberedValue(rememberedResend);
                        }
                        functions.Function0 onResend = (functions.Function0) rememberedResend;
                        composer.end(false);
                        // The button's content is a remembered slot lambda that reads the same UI
                        // state.
                        ButtonKt.button(onResend, buttonModifier, resendEnabled, null, null, null,
                                lambda.ComposableLambdas.rememberLambda(2139340800,
                                        new app.artists.archive.ComposeSlotLambda(uiState, 4), composer),
                                composer, 805306368, 504);
                    }
                    return core.Unit.INSTANCE;
                }
            default:
                {
                    // Reached for kind 5 and any other kind not matched above; the receiver is the
                    // scaffold's inner padding.
                    layout.PaddingValues innerPadding = (layout.PaddingValues) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                theme.AppColors.background(composer), graphics.Shapes.RECTANGLE);
                        float horizontal = 20;
                        // The top padding is the scaffold's top padding plus 12 dp, and the bottom
                        // padding is 28 dp plus the bottom inset. With a top padding of 64 and an
                        // inset of 0, the list gets 76 at the top and 28 at the bottom.
                        float top = innerPadding.calculateTopPadding() + 12;
                        float bottom = 28 + ((unit.Dp) composer.consume(locals.AppLocals.LocalBottomInset)).value;
                        layout.PaddingValuesImpl contentPadding = new layout.PaddingValuesImpl(horizontal, top,
                                horizontal, bottom);
                        layout.SpacedArrangement arrangement = layout.Arrangements.spacedBy(18);
                        composer.startReplaceGroup(562642428);
                        // The content lambda is rebuilt when either of the first two states, the
                        // view model or the context changes; the third state is captured when it
                        // is built but is not compared.
                        boolean changedStates = composer.changed((runtime.MutableState) this.first)
                                | composer.changed((runtime.MutableState) this.second);
                        ProfileEditViewModel viewModel = (ProfileEditViewModel) this.fourth;
                        boolean invalid = changedStates | composer.changedInstance(viewModel)
                                | composer.changedInstance((Context) this.fifth);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == runtime.ComposerDefaults.EMPTY) {
                            runtime.MutableState firstState = (runtime.MutableState) this.first;
                            runtime.MutableState secondState = (runtime.MutableState) this.second;
                            Context context = (Context) this.fifth;
                            runtime.MutableState thirdState = (runtime.MutableState) this.third;
                            ArticleContentLambda callback = new ArticleContentLambda(viewModel, firstState, secondState,
                                    context, thirdState, 3);
                            composer.updateRememberedValue(callback);
                            remembered = callback;
                        }
                        functions.Function1 listContent = (functions.Function1) remembered;
                        composer.end(false);
                        // No list state is passed here, unlike the kind 3 list, and the spacing
                        // between cards is 18 dp.
                        app.folder.ui.TypefaceLoader.CardList(modifier, null, contentPadding, arrangement, null, null, false,
                                listContent, composer, 24576, 234);
                    }
                    return core.Unit.INSTANCE;
                }
        }
    }
}
