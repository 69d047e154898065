/*
 * Renders one entry of a list inside an item scope, with kind choosing among four kinds of list. o
 * gets a scope, an index, a composer and change flags, and reads items.get(index). It then builds
 * the click and action objects that entry needs and passes them to a card or section renderer.
 * Every action object follows one pattern: L is read, and a new object is made and passed to g0
 * only when a change check is true or L returned the S.l_2.a sentinel; otherwise the earlier
 * object is reused. lambdaArg, state and callback hold different types for each kind, so each
 * constructor's assignments must match the casts in o.
 */
package app.artist;

import C6.C_2;

import S.Q_2;
import S.X_2;

import app.archive.StateAssignLambda;

import app.feed.library.SendEventLambda;

import app.artists.archive.ClickAction;

import java.util.List;

import app.model.ArtistProfile;
import app.model.ContentSection;
import app.model.ContentSummary;
import app.model.FollowedArtist;

import app.player.ui.ActionDispatcher;

import app.profile.FollowedArtistsUiState;
import app.profile.ProfileContentListState;
import app.profile.ProfileViewModel;

import app.folder.ui.ComposeScreensKt;
import app.folder.ui.ScreenComposables;

import app.blog.ActionRunnable;

import app.registry.UiComponents;

public final class ListItemContent extends Q6.k_2 implements P6.g_2 {
    /**
     * The two fixed constructors set 0 and 1. The five-argument constructor takes kind from the
     * caller: o treats 2 as its own branch, and any value other than 0, 1 and 2 goes to the
     * default branch.
     */
    public final int kind;
    public final List items;
    /**
     * Kinds 0 and 1 keep a P6.c_2 callback here. Kind 2 keeps a P6.c_2 that may be null, and null
     * removes both extra card actions. The default branch keeps the X_2 handed to each
     * StateAssignLambda.
     */
    public final Object lambdaArg;
    /**
     * Kind 0 keeps the ArtistProfile whose id goes to every section title. Kind 1 keeps the
     * ProfileViewModel given to ActionRunnable. Kind 2 keeps a ProfileContentListState, and the
     * default branch keeps a selection List; in both of those it goes into the ActionDispatcher.
     */
    public final Object state;
    /**
     * Kind 1 keeps the X_2 holding FollowedArtistsUiState here; every other kind keeps the P6.e_2
     * item click function.
     */
    public final Object callback;

    /**
     * Constructor for kind 1. The view model goes to state, the UI state holder to callback, and
     * the open function to lambdaArg.
     */
    public ListItemContent(List list, P6.c_2 function1, ProfileViewModel viewModel, X_2 state) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.lambdaArg = function1;
        this.state = viewModel;
        this.callback = state;
    }

    /**
     * Constructor for kind 2 and the default branch. The arguments are not in field order:
     * function2 goes to callback and obj goes to state.
     */
    public ListItemContent(List list, P6.e_2 function2, Object obj, Object lambdaArg, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.callback = function2;
        this.state = obj;
        this.lambdaArg = lambdaArg;
    }

    /**
     * Constructor for kind 0. The profile goes to state, the section click function to callback,
     * and the tag click function to lambdaArg.
     */
    public ListItemContent(List list, ArtistProfile artistProfile, P6.e_2 function2, P6.c_2 function1) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.state = artistProfile;
        this.callback = function2;
        this.lambdaArg = function1;
    }

    @Override
    public final Object o(Object object, Object object2, Object object3, Object object4) {
        switch (this.kind) {
            case 0: {
                z.a_2 itemScope = (z.a_2) object;
                int index = ((Number) object2).intValue();
                S.p_2 $composer = (S.p_2) object3;
                int changed = ((Number) object4).intValue();
                int dirty;
                // Builds the dirty mask. When the 6 bits of changed are clear, bit 4 or bit 2 is
                // added depending on f(itemScope). The 0x30 bits then take 32 or 16 from d(index)
                // in the same way.
                if ((changed & 6) == 0) {
                    dirty = ($composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Q is used only when the masked result is exactly 146 (bits 128, 16 and 2 set,
                // bit 1 clear) and C() is true. Example: changed 128 with f and d both false gives
                // 128|2|16 = 146, so C() decides. Changed 0 gives 18, so the entry is rendered.
                if ((((changed & 0x30) == 0 ? dirty | ($composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && $composer.C()) {
                    $composer.Q();
                } else {
                    // An index outside items makes List.get throw IndexOutOfBoundsException, so
                    // the count the caller reports must match this list.
                    ContentSection item = (ContentSection) this.items.get(index);
                    $composer.W(402669186);
                    // Taken from the profile as a Long and passed on as is, so a null id reaches
                    // renderSectionTitle unchanged.
                    Long artistId = ((ArtistProfile) this.state).id;
                    P6.c_2 onTagClick = (P6.c_2) this.lambdaArg;
                    UiComponents.renderSectionTitle(item, artistId, (P6.e_2) this.callback, onTagClick, $composer, 0);
                    $composer.p(false);
                }
                return C_2.a;
            }
            case 1: {
                A.v_2 gridScope = (A.v_2) object;
                int index = ((Number) object2).intValue();
                S.p_2 composer = (S.p_2) object3;
                int changed = ((Number) object4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(gridScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Same skip rule as kind 0: the card renders unless the masked flags equal 146 and
                // C() is true.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    FollowedArtist item = (FollowedArtist) this.items.get(index);
                    composer.W(1340077865);
                    // Read from the state holder on every render, so at most the one card whose id
                    // matches shows as busy.
                    Long busyArtistId = ((FollowedArtistsUiState) ((X_2) this.callback).getValue()).busyArtistId;
                    long artistId = item.id;
                    // A null busy id means no card is busy. Example: busyArtistId 42 and item.id
                    // 42 give true; item.id 7, or a null busy id, gives false.
                    boolean busy = busyArtistId != null && busyArtistId.longValue() == artistId;
                    composer.W(-95314118);
                    P6.c_2 function0 = (P6.c_2) this.lambdaArg;
                    // | is used instead of ||, so both f calls run on every pass whatever the
                    // first one returns. Either being true rebuilds the ClickAction (mode 1) for
                    // this item.
                    boolean openChanged = composer.f(function0) | composer.f(item);
                    Object value3 = composer.L();
                    Q_2 empty = S.l_2.a;
                    if (openChanged || value3 == empty) {
                        value3 = new ClickAction(function0, item, 1);
                        composer.g0(value3);
                    }
                    P6.a_2 openAction = (P6.a_2) value3;
                    composer.p(false);
                    composer.W(-95312062);
                    ProfileViewModel viewModel = (ProfileViewModel) this.state;
                    // The view model is checked with h and the item with f. If either is true, or
                    // L gives the sentinel, the ActionRunnable (mode 10) for this item is rebuilt.
                    boolean unfollowChanged = composer.h(viewModel) | composer.f(item);
                    Object value2 = composer.L();
                    if (unfollowChanged || value2 == empty) {
                        value2 = new ActionRunnable(viewModel, 10, item);
                        composer.g0(value2);
                    }
                    P6.a_2 unfollowAction = (P6.a_2) value2;
                    composer.p(false);
                    // busy, openAction and unfollowAction are all worked out from this entry's
                    // item, so each card gets its own state and pair of actions.
                    ScreenComposables.SurfaceCard(item, busy, openAction, unfollowAction, composer, 0);
                    composer.p(false);
                }
                return C_2.a;
            }
            case 2: {
                z.a_2 scaffoldContent2 = (z.a_2) object;
                int index = ((Number) object2).intValue();
                S.p_2 $composer3 = (S.p_2) object3;
                int changed = ((Number) object4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = ($composer3.f(scaffoldContent2) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | ($composer3.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && $composer3.C()) {
                    $composer3.Q();
                } else {
                    ContentSummary item = (ContentSummary) this.items.get(index);
                    $composer3.W(-1537900702);
                    String title = item.title;
                    String rawSubtitle = item.subtitle;
                    // Blank subtitle falls back to the type label, blank cover to the plain image
                    String subtitle = Y6.m_2.m0(rawSubtitle) ? ScreenComposables.getTypeLabel(item) : rawSubtitle;
                    String coverUrl = item.coverUrl;
                    String imageUrl = Y6.m_2.m0(coverUrl) ? item.imageUrl : coverUrl;
                    $composer3.W(1197324059);
                    P6.e_2 onItemClick = (P6.e_2) this.callback;
                    // The check covers the click function, the item and a fixed string literal,
                    // and on the next line the list state as well. Any true result rebuilds the
                    // ActionDispatcher (mode 2) that links item and list state to the click.
                    boolean clickChanged = $composer3.f(onItemClick) | $composer3.h(item)
                            | $composer3.f("\u0644\u0627\u06cc\u06a9\u200c\u0647\u0627\u06cc \u0645\u0646");
                    ProfileContentListState listState = (ProfileContentListState) this.state;
                    boolean clickChanged2 = clickChanged | $composer3.h(listState);
                    Object value4 = $composer3.L();
                    Q_2 empty = S.l_2.a;
                    if (clickChanged2 || value4 == empty) {
                        value4 = new ActionDispatcher(onItemClick, item, listState, 2);
                        $composer3.g0(value4);
                    }
                    P6.a_2 clickAction = (P6.a_2) value4;
                    $composer3.p(false);
                    $composer3.W(1197327835);
                    // Stays null unless onEvent is present.
                    P6.a_2 secondAction = null;
                    P6.c_2 onEvent = (P6.c_2) this.lambdaArg;
                    P6.a_2 function0;
                    // When onEvent is null, both optional actions stay null. Otherwise
                    // SendEventLambda is built with mode 1 here and mode 2 below, and each is
                    // rebuilt when f(onEvent) or h(item) is true.
                    if (onEvent == null) {
                        function0 = null;
                    } else {
                        $composer3.W(1324158024);
                        boolean eventChanged = $composer3.f(onEvent) | $composer3.h(item);
                        Object value5 = $composer3.L();
                        if (eventChanged || value5 == empty) {
                            value5 = new SendEventLambda(onEvent, item, 1);
                            $composer3.g0(value5);
                        }
                        function0 = (P6.a_2) value5;
                        $composer3.p(false);
                    }
                    $composer3.p(false);
                    // The outer W and p(false) pair around each optional action runs whether or
                    // not onEvent is null. Only the inner pair depends on it, so the calls stay
                    // matched on both paths.
                    $composer3.W(1197330619);
                    if (onEvent != null) {
                        $composer3.W(1324160808);
                        boolean eventChanged = $composer3.f(onEvent) | $composer3.h(item);
                        Object value6 = $composer3.L();
                        if (eventChanged || value6 == empty) {
                            value6 = new SendEventLambda(onEvent, item, 2);
                            $composer3.g0(value6);
                        }
                        secondAction = (P6.a_2) value6;
                        $composer3.p(false);
                    }
                    $composer3.p(false);
                    // The argument after clickAction is always null. function0 and secondAction
                    // fill the two action slots that follow it.
                    ComposeScreensKt.showTitledImageCard(title, subtitle, imageUrl, clickAction, null, function0, secondAction, $composer3, 0);
                    $composer3.p(false);
                }
                return C_2.a;
            }
            default: {
                z.a_2 scaffoldContent = (z.a_2) object;
                int index = ((Number) object2).intValue();
                S.p_2 $composer2 = (S.p_2) object3;
                int changed = ((Number) object4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = ($composer2.f(scaffoldContent) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | ($composer2.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && $composer2.C()) {
                    $composer2.Q();
                } else {
                    ContentSummary item = (ContentSummary) this.items.get(index);
                    $composer2.W(1752714955);
                    String title2 = item.title;
                    $composer2.W(56545057);
                    P6.e_2 onItemClick = (P6.e_2) this.callback;
                    // Rebuilds the ActionDispatcher (mode 3) when the click function, the item or
                    // the selection list checks true, so the dispatcher always holds this entry's
                    // item and this instance's list.
                    boolean clickChanged = $composer2.f(onItemClick) | $composer2.h(item);
                    List selection = (List) this.state;
                    boolean clickChanged2 = clickChanged | $composer2.h(selection);
                    Object value8 = $composer2.L();
                    Q_2 empty = S.l_2.a;
                    if (clickChanged2 || value8 == empty) {
                        value8 = new ActionDispatcher(onItemClick, item, selection, 3);
                        $composer2.g0(value8);
                    }
                    P6.a_2 clickAction = (P6.a_2) value8;
                    $composer2.p(false);
                    $composer2.W(56548623);
                    // Only the item is checked here. targetState comes from the final lambdaArg
                    // field, so for one instance the item alone decides when StateAssignLambda
                    // mode 6 is rebuilt.
                    boolean itemChanged = $composer2.h(item);
                    Object value9 = $composer2.L();
                    X_2 targetState = (X_2) this.lambdaArg;
                    if (itemChanged || value9 == empty) {
                        value9 = new StateAssignLambda(item, targetState, 6);
                        $composer2.g0(value9);
                    }
                    P6.a_2 firstAction = (P6.a_2) value9;
                    $composer2.p(false);
                    $composer2.W(56550639);
                    boolean itemChanged2 = $composer2.h(item);
                    Object value10 = $composer2.L();
                    // The same rule applies to the mode 7 StateAssignLambda, which becomes the
                    // card's second action.
                    if (itemChanged2 || value10 == empty) {
                        value10 = new StateAssignLambda(item, targetState, 7);
                        $composer2.g0(value10);
                    }
                    P6.a_2 secondAction = (P6.a_2) value10;
                    $composer2.p(false);
                    // Unlike kind 2, subtitle and imageUrl are passed as stored, with no fallback
                    // when they are blank.
                    ComposeScreensKt.showTitledImageCard(title2, item.subtitle, item.imageUrl, clickAction, null, firstAction, secondAction, $composer2, 0);
                    $composer2.p(false);
                }
                return C_2.a;
            }
        }
    }
}
