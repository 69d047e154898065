/*
 * Draws one of eight Compose content bodies, picked by the integer kind fixed at construction: a
 * list inside a pull-to-refresh box, a collection link, the player header, the player transport
 * controls, a two-item dropdown menu, a collapsible coupon section, an alert bottom sheet with
 * rows of action buttons, and a navigation drawer. The three untyped fields subject, extra and
 * state carry what each kind needs, and g casts them to the types that kind expects. Every branch
 * can skip drawing based on the change mask, and most branches cache callbacks in composer slots
 * before emitting layout nodes through matched open and close calls. The constructor chosen must
 * place each object in the field its kind reads.
 */
package app.blog;

import O.I3_2;
import O.P3_2;
import O.Q3_2;
import O.Z0_2;

import S.P0_2;
import S.Q0_2;

import androidx.compose.foundation.layout.FillElement;

import access.AccessState;
import app.actions.MethodReferenceAction;
import app.animation.ContentTransitionSpec;
import app.model.AppConfig;
import app.model.CollectionDetail;
import app.model.PlayerSnapshot;
import app.model.UserSession;
import app.navigation2.DrawerContentKt;
import app.navigation2.NavigationBarKt;
import app.playback2.AudioAdsController;
import app.player.ui.CollectionScreenKt;
import app.player.ui.ComposableSingletons;
import app.player.ui.GraphicsLayerBlock2;
import app.player.ui.ResetStateAction;
import app.player.ui.PlaybackOptionsContent;
import app.player.ui.PlayerComponents;
import app.player.ui.VipComposables;

import app.profile.ComposableCache;
import app.profile.CouponSectionContent;
import app.profile.DeferredAction;
import app.profile.FormViewModel;

import app.alert.BottomSheetAlertConfig;
import app.alert.SheetActionItem;
import app.alert.BottomSheetState;
import app.theme.AppColors;
import app.music.theme.ArtworkPalette;
import app.folder.ui.AccountScreensKt;
import app.folder.ui.AppComposablesKt;
import app.folder.ui.StateSetterLambda;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Composable content lambdas of several screens; {@link #kind} selects which one is drawn.
 */
public final class PlayerScreenContent implements functions.Function3 {
    /**
     * Selects the branch of g: 0 through 6 pick the matching case, and any other value falls to
     * the drawer branch.
     */
    public final int kind;
    /**
     * Main input of the chosen branch, typed per kind: for example a CollectionDetail for 1, an
     * AudioAdsController for 3, a BottomSheetAlertConfig for 6 and the current route String for
     * the drawer. A value of another type fails the cast in g with ClassCastException.
     */
    public final Object subject;
    /**
     * Second input, typed per kind: an item callback for 0, a click callback for 1, the
     * ArtworkPalette for 2 and 3, the second menu action for 4, a state holder for 5, the
     * BottomSheetState for 6 and a P6.c_2 callback for the drawer.
     */
    public final Object extra;
    /**
     * Third input, mostly a state holder whose value is read while drawing: the player snapshot
     * for 2 and 3, the menu's expanded flag for 4, the coupon section's Boolean for 5 and the
     * AccessState for the drawer. For 1 it holds an ArtworkPalette, and for 6 it holds a List of
     * Lists of SheetActionItem.
     */
    public final Object state;

    /**
     * The parameter order is kind, state, subject, extra, which differs from the third
     * constructor's order, so arguments swapped between the two land in the wrong fields.
     */
    public PlayerScreenContent(int kind, S.X_2 mutableState, Object subject, Object extra) {
        this.kind = kind;
        this.subject = subject;
        this.extra = extra;
        this.state = mutableState;
    }

    /**
     * Fixes kind to 5, the coupon section: mutableState becomes the Boolean holder read and
     * toggled there, formViewModel the subject, and mutableState2 the extra passed on to
     * CouponSectionContent.
     */
    public PlayerScreenContent(S.X_2 mutableState, FormViewModel formViewModel, S.X_2 mutableState2) {
        this.kind = 5;
        this.state = mutableState;
        this.subject = formViewModel;
        this.extra = mutableState2;
    }

    /**
     * Takes kind last and accepts any objects. Nothing is checked here, so a mismatch between kind
     * and the argument types only shows up as a ClassCastException once g runs.
     */
    public PlayerScreenContent(Object subject, Object state, Object extra, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Draws the content for kind into the composer passed as composerObject and returns unit from
     * every branch. changed is a Number whose int value is the change mask, and each branch casts
     * all three arguments to the types it needs.
     */
    @Override
    public final Object g(Object scope, Object composerObject, Object changed) {
        // Shared by the branches: the base modifier that new layouts start from, the empty
        // sentinel that values read from composer slots are compared against, and the unit value
        // every branch returns.
        e0.n_2 modifierCompanion = e0.n_2.a;
        S.Q_2 empty = S.l_2.a;
        C6.C_2 unit = C6.C_2.a;
        Object extra = this.extra;
        Object subject = this.subject;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    // In every branch the scope argument is only cast and passed to Q6.j_2.f
                    // together with a receiver name. Nothing else reads it.
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scope;
                    S.p_2 composer = (S.p_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    Q6.j_2.f(boxScope, "$this$PullToRefreshBox");
                    // This skip test is repeated in every branch. The mask test holds only when
                    // bit 0x10 is set and bit 0x01 is clear, so changed 0x12 gives 0x10 and, with
                    // composer.C() true, only composer.Q() runs. Changed 0x13 gives 0x11, so the
                    // content is drawn.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The padding arguments are 84, 24 plus the q value of the tabStateSix
                        // local, and 5. For example, a q of 16 gives 40, so that padding follows
                        // the navigation value.
                        y.M contentPadding = androidx.compose.foundation.layout.a_2.c(84,
                                24 + ((Y0.e_2) composer.k(NavigationBarKt.tabStateSix)).q, 5);
                        y.h spacing = y.k_2.g(16);
                        // Every W call in this method is followed by a p(false) after its cache
                        // lookup. Keep them paired when editing, including when removing a cached
                        // value.
                        composer.W(-661445971);
                        S.X_2 mutableState = (S.X_2) state;
                        boolean stateChanged = composer.f(mutableState);
                        P6.c_2 onItem = (P6.c_2) extra;
                        boolean invalid = stateChanged | composer.f(onItem);
                        // A new ListLazyLambda is built only when either input comparison reports a
                        // change or the slot still holds the empty sentinel. Otherwise the earlier
                        // instance read back here is reused.
                        Object content = composer.L();
                        if (invalid || content == empty) {
                            content = new ListLazyLambda(onItem, mutableState);
                            composer.g0(content);
                        }
                        P6.c_2 listContent = (P6.c_2) content;
                        composer.p(false);
                        // Draws the list with the fill modifier, the subject cast to z.p_2, the
                        // padding and spacing above, and the cached content lambda, which is the
                        // only part rebuilt when state or extra change.
                        i6.z_2.x(fillMaxSize, (z.p_2) subject, contentPadding, spacing, null, null, false, listContent,
                                composer, 24582, 232);
                    }
                    return unit;
                }
            case 1:
                {
                    z.a_2 itemScope = (z.a_2) scope;
                    S.p_2 composer = (S.p_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    Q6.j_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        CollectionDetail collectionDetail = (CollectionDetail) subject;
                        String title = collectionDetail.title;
                        // When Y6.m_2.m0 holds for the title, CollectionScreenKt.typeLabel
                        // supplies the text; otherwise the title is shown as it is.
                        String label = Y6.m_2.m0(title) ? CollectionScreenKt.typeLabel(collectionDetail) : title;
                        P6.a_2 onClick = (P6.a_2) extra;
                        // Here state carries the ArtworkPalette and extra the click callback,
                        // unlike the branches where state is a state holder.
                        CollectionScreenKt.LinkText(label, (ArtworkPalette) state, onClick, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    z.a_2 itemScope = (z.a_2) scope;
                    S.p_2 composer = (S.p_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    Q6.j_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The row modifier fills the width at 1.0F, adds a y.c0_2(3, 2) element
                        // through e0.a_2.a, then applies padding where only the second value, 2,
                        // is non-zero.
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(e0.a_2.a(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), new y.c0_2(3, 2)),
                                0.0F, 2, 0.0F, 0.0F, 13);
                        y.S_2 rowPolicy = y.Q_2.a(y.k_2.g, e0.b_2.A, composer, 54);
                        // This node emission pattern repeats for each layout below. It reads the
                        // hash and locals and materialises the modifier. It then creates a node
                        // with nodeConstructor when composer.O is true or calls j0 otherwise, and
                        // sets the measure policy, locals, hash and modifier through the D0.i_2
                        // setters. The hash setter runs only when O is true or the slot value
                        // differs from the hash just read.
                        int rowHash = composer.P;
                        S.h0_2 rowLocals = composer.m();
                        e0.q_2 rowMaterialized = e0.a_2.c(composer, rowModifier);
                        D0.j_2.a.getClass();
                        D0.n_2 nodeConstructor = D0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        D0.h setMeasurePolicy = D0.i_2.e;
                        S.d_2.X(setMeasurePolicy, composer, rowPolicy);
                        D0.h setLocals = D0.i_2.d;
                        S.d_2.X(setLocals, composer, rowLocals);
                        D0.h setHash = D0.i_2.f;
                        if (composer.O || !Q6.j_2.a(composer.L(), rowHash)) {
                            r.a_2.j(rowHash, composer, rowHash, setHash);
                        }
                        D0.h setModifier = D0.i_2.c;
                        S.d_2.X(setModifier, composer, rowMaterialized);
                        ArtworkPalette palette = (ArtworkPalette) extra;
                        a0.a_2 actionIcon = a0.f_2.b(-59232102, new VipComposables(palette, 4), composer);
                        // A new Function0 is built on every pass and forwards to a() of subject,
                        // so subject must be a P6.a_2 for this kind. The button is tinted with the
                        // palette's textPrimary.
                        PlayerComponents.showIconButton(new functions.Function0() { public Object invoke() { return ((P6.a_2) subject).a(); } }, palette.textPrimary, actionIcon, composer, 384);
                        // The inner column is built from a 1.0F modifier and centres its children
                        // with e0.b_2.D.
                        e0.q_2 columnModifier = y.T_2.a(1.0F);
                        e0.g_2 centerHorizontally = e0.b_2.D;
                        y.t_2 columnPolicy = y.s_2.a(y.k_2.c, centerHorizontally, composer, 48);
                        int columnHash = composer.P;
                        S.h0_2 columnLocals = composer.m();
                        e0.q_2 columnMaterialized = e0.a_2.c(composer, columnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        S.d_2.X(setMeasurePolicy, composer, columnPolicy);
                        S.d_2.X(setLocals, composer, columnLocals);
                        if (composer.O || !Q6.j_2.a(composer.L(), columnHash)) {
                            r.a_2.j(columnHash, composer, columnHash, setHash);
                        }
                        S.d_2.X(setModifier, composer, columnMaterialized);
                        // state holds the PlayerSnapshot. It is read again for each field rather
                        // than captured once, so every read sees the holder's current value.
                        P0_2 playerState = (S.X_2) state;
                        String heading;
                        // While currentAd is non-null, both the heading and the subtitle use fixed
                        // strings and the source fields are ignored.
                        if (((PlayerSnapshot) playerState.getValue()).currentAd != null) {
                            heading = "\u062a\u0628\u0644\u06cc\u063a";
                        } else {
                            // Lower-casing with Locale.ROOT keeps the match independent of the
                            // device language. Under a Turkish default locale, for instance,
                            // "PLAYLIST" would lower-case with a dotless i and miss the "playlist"
                            // branch.
                            String sourceType = ((PlayerSnapshot) playerState.getValue()).sourceType.toLowerCase(Locale.ROOT);
                            Q6.j_2.e(sourceType, "toLowerCase(...)");
                            // The hash switch only narrows the candidate, and each branch confirms
                            // with equals. So "playlist", "album" and "collection" get their own
                            // headings, and any other value, including an unknown type or a
                            // colliding hash, falls back to PLAYING FROM SINGLE. For example,
                            // sourceType "Album" becomes "album" and gives PLAYING FROM ALBUM.
                            int hashCode = sourceType.hashCode();
                            if (hashCode != -1741312354) {
                                if (hashCode != 92896879) {
                                    if (hashCode == 1879474642 && sourceType.equals("playlist")) {
                                        heading = "PLAYING FROM PLAYLIST";
                                    } else {
                                        heading = "PLAYING FROM SINGLE";
                                    }
                                } else if (sourceType.equals("album")) {
                                    heading = "PLAYING FROM ALBUM";
                                } else {
                                    heading = "PLAYING FROM SINGLE";
                                }
                            } else if (sourceType.equals("collection")) {
                                heading = "PLAYING FROM COLLECTION";
                            } else {
                                heading = "PLAYING FROM SINGLE";
                            }
                        }
                        Q0_2 typographyLocal = Q3_2.a;
                        // The heading uses the o style of the typography local with the v weight,
                        // drawn in the palette's textSecondary colour.
                        M0.I_2 headingStyle = ((P3_2) composer.k(typographyLocal)).o;
                        R0.t_2 headingWeight = R0.t_2.v;
                        I3_2.b(heading, null, palette.textSecondary, 0L, headingWeight, 0L, null, null, 0L, 0, false, 0, 0,
                                null, headingStyle, composer, 196608, 0, 65498);
                        String subtitle;
                        // The subtitle is chosen in order: the ad case first, then the single case
                        // through Y6.t_2.R, then sourceTitle. Only when m0 holds for that title is
                        // a fixed string picked by source type, with a general fallback for types
                        // other than album, playlist and collection.
                        if (((PlayerSnapshot) playerState.getValue()).currentAd != null) {
                            subtitle = "\u067e\u062e\u0634 \u062f\u0631 \u062d\u0627\u0644 \u0627\u062f\u0627\u0645\u0647 \u067e\u0633 \u0627\u0632 \u062a\u0628\u0644\u06cc\u063a";
                        } else {
                            PlayerSnapshot snapshot = (PlayerSnapshot) playerState.getValue();
                            if (Y6.t_2.R(snapshot.sourceType, "single", true)) {
                                subtitle = "\u062a\u06a9 \u0622\u0647\u0646\u06af";
                            } else {
                                subtitle = snapshot.sourceTitle;
                                if (Y6.m_2.m0(subtitle)) {
                                    String type = snapshot.sourceType;
                                    subtitle = Y6.t_2.R(type, "album", true) ? "\u0622\u0644\u0628\u0648\u0645"
                                            : Y6.t_2.R(type, "playlist", true)
                                            ? "\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a"
                                            : Y6.t_2.R(type, "collection", true) ? "\u0645\u062c\u0645\u0648\u0639\u0647"
                                            : "\u062f\u0631 \u062d\u0627\u0644 \u067e\u062e\u0634";
                                }
                            }
                        }
                        // Unlike the heading, the subtitle uses the i style, the textPrimary
                        // colour and the extra numeric arguments 2 and 1.
                        M0.I_2 subtitleStyle = ((P3_2) composer.k(typographyLocal)).i;
                        I3_2.b(subtitle, null, palette.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                subtitleStyle, composer, 0, 3120, 55290);
                        // Each a0 call is matched by a later p(true), innermost first. The first
                        // one here matches the column and the second the row, so the 42-unit
                        // element is emitted between the column's p(true) and the row's.
                        composer.p(true);
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 42));
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    z.a_2 itemScope = (z.a_2) scope;
                    S.p_2 composer = (S.p_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    Q6.j_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The full-width row holds five buttons in this order: shuffle, next,
                        // play/pause, previous, repeat. Reordering the blocks below changes the
                        // order drawn.
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        y.S_2 rowPolicy = y.Q_2.a(y.k_2.g, e0.b_2.A, composer, 54);
                        int rowHash = composer.P;
                        S.h0_2 rowLocals = composer.m();
                        e0.q_2 rowMaterialized = e0.a_2.c(composer, rowModifier);
                        D0.j_2.a.getClass();
                        D0.n_2 nodeConstructor = D0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        D0.h setMeasurePolicy = D0.i_2.e;
                        S.d_2.X(setMeasurePolicy, composer, rowPolicy);
                        D0.h setLocals = D0.i_2.d;
                        S.d_2.X(setLocals, composer, rowLocals);
                        D0.h setHash = D0.i_2.f;
                        if (composer.O || !Q6.j_2.a(composer.L(), rowHash)) {
                            r.a_2.j(rowHash, composer, rowHash, setHash);
                        }
                        D0.h setModifier = D0.i_2.c;
                        S.d_2.X(setModifier, composer, rowMaterialized);
                        composer.W(851804151);
                        // Each of the four controller actions is a MethodReferenceAction naming a
                        // method of AudioAdsController. Each is rebuilt only when the h comparison
                        // on controller reports a change or the slot holds the empty sentinel, so
                        // a new controller gets fresh actions bound to it.
                        AudioAdsController controller = (AudioAdsController) subject;
                        boolean shuffleChanged = composer.h(controller);
                        Object shuffleReference = composer.L();
                        if (shuffleChanged || shuffleReference == empty) {
                            shuffleReference = new MethodReferenceAction(0, controller, AudioAdsController.class,
                                    "toggleShuffle", "toggleShuffle()V", 0, 17);
                            composer.g0(shuffleReference);
                        }
                        Q6.h shuffleFunction = (Q6.h) shuffleReference;
                        composer.p(false);
                        P6.a_2 onShuffle = (P6.a_2) shuffleFunction;
                        List timerOptions = PlayerComponents.sleepTimerOptions;
                        S.X_2 playerState = (S.X_2) state;
                        boolean shuffleEnabled = ((PlayerSnapshot) playerState.getValue()).shuffleEnabled;
                        ArtworkPalette palette = (ArtworkPalette) extra;
                        long textPrimary = palette.textPrimary;
                        long accentStrong = palette.accentStrong;
                        // The shuffle tint is accentStrong while shuffleEnabled is true and
                        // textPrimary otherwise. Its icon content receives the palette and the
                        // player state so it can react to the same snapshot.
                        PlayerComponents.showPressableIconButton((functions.Function0) onShuffle, shuffleEnabled ? accentStrong : textPrimary,
                                a0.f_2.b(353817526, new PlaybackOptionsContent(palette, playerState, 2), composer),
                                composer, 384);
                        composer.W(851824466);
                        boolean nextChanged = composer.h(controller);
                        Object nextReference = composer.L();
                        if (nextChanged || nextReference == empty) {
                            nextReference = new MethodReferenceAction(0, controller, AudioAdsController.class, "skipNext",
                                    "skipNext()V", 0, 19);
                            composer.g0(nextReference);
                        }
                        Q6.h nextFunction = (Q6.h) nextReference;
                        composer.p(false);
                        P6.a_2 onNext = (P6.a_2) nextFunction;
                        a0.a_2 nextIcon = a0.f_2.b(-392197409, new VipComposables(palette, 6), composer);
                        PlayerComponents.showPressableIconButton((functions.Function0) onNext, palette.textPrimary, nextIcon, composer, 384);
                        composer.W(851842239);
                        // The interaction source is created only when the slot is empty, with no
                        // comparison, so the same instance survives later passes. It is shared by
                        // the pressed-state read below and by the clickable, which is how presses
                        // reach the scale.
                        Object sourceObject = composer.L();
                        if (sourceObject == empty) {
                            sourceObject = new x.k_2();
                            composer.g0(sourceObject);
                        }
                        x.k_2 interactionSource = (x.k_2) sourceObject;
                        composer.p(false);
                        // The target scale is 0.9 while the value from app.folder.ui.G_2.j is true
                        // and 1.0 otherwise. s.h.b animates towards that target using the spec
                        // from s.e_2.q and the label player-play-pause-scale.
                        P0_2 scale = s.h.b(((Boolean) app.folder.ui.G_2.j(interactionSource, composer).getValue()).booleanValue()
                                ? 0.9F : 1.0F, s.e_2.q(0.5F, 1500.0F, null, 4), "player-play-pause-scale", composer,
                                3120, 20);
                        e0.q_2 buttonSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 64);
                        composer.W(851868831);
                        boolean scaleChanged = composer.f(scale);
                        Object layerBlock = composer.L();
                        // The layer block is rebuilt whenever the f comparison on the animated
                        // scale object reports a change, and it is given that scale object.
                        if (scaleChanged || layerBlock == empty) {
                            layerBlock = new GraphicsLayerBlock2(scale, 4);
                            composer.g0(layerBlock);
                        }
                        P6.c_2 scaleBlock = (P6.c_2) layerBlock;
                        composer.p(false);
                        // The modifiers are chained in this order: the 64-unit size, the cached
                        // graphics layer, v0.c_2.f with F.e_2.a, then a background of l0.v_2.c
                        // with l0.M.a. The clickable is applied on top of this chain.
                        e0.q_2 buttonBackground = androidx.compose.foundation.a_2.b(v0.c_2.f(
                                androidx.compose.ui.graphics.a_2.a(buttonSize, scaleBlock), F.e_2.a), l0.v_2.c, l0.M.a);
                        t.a0_2 indication = (t.a0_2) composer.k(androidx.compose.foundation.e_2.a);
                        composer.W(851886232);
                        boolean playbackChanged = composer.h(controller);
                        Object playbackReference = composer.L();
                        if (playbackChanged || playbackReference == empty) {
                            playbackReference = new MethodReferenceAction(0, controller, AudioAdsController.class,
                                    "togglePlayback", "togglePlayback()V", 0, 20);
                            composer.g0(playbackReference);
                        }
                        Q6.h playbackFunction = (Q6.h) playbackReference;
                        composer.p(false);
                        // Clicks call togglePlayback through the cached reference, using the
                        // shared interaction source and the indication read from the composer.
                        e0.q_2 clickable = androidx.compose.foundation.a_2.f(buttonBackground, interactionSource, indication,
                                false, null, (P6.a_2) playbackFunction, 28);
                        B0.O_2 boxPolicy = y.p_2.e(e0.b_2.u, false);
                        int boxHash = composer.P;
                        S.h0_2 boxLocals = composer.m();
                        e0.q_2 boxMaterialized = e0.a_2.c(composer, clickable);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        S.d_2.X(setMeasurePolicy, composer, boxPolicy);
                        S.d_2.X(setLocals, composer, boxLocals);
                        if (composer.O || !Q6.j_2.a(composer.L(), boxHash)) {
                            r.a_2.j(boxHash, composer, boxHash, setHash);
                        }
                        S.d_2.X(setModifier, composer, boxMaterialized);
                        // isPlaying is a boxed Boolean taken straight from the snapshot and passed
                        // to F_2.a as the value driving the play/pause icon content. The
                        // transition spec is created only once, when the slot is empty.
                        Boolean isPlaying = ((PlayerSnapshot) playerState.getValue()).isPlaying;
                        composer.W(-978974060);
                        Object transition = composer.L();
                        if (transition == empty) {
                            transition = new ContentTransitionSpec(28);
                            composer.g0(transition);
                        }
                        P6.c_2 transitionSpec = (P6.c_2) transition;
                        composer.p(false);
                        app.folder.ui.F_2.a(isPlaying, null, transitionSpec, null, "player-play-pause-icon", null,
                                ComposableSingletons.playPauseLambda, composer, 1597824, 42);
                        // This p(true) matches the play/pause box's a0, so the previous and repeat
                        // buttons follow at row level.
                        composer.p(true);
                        composer.W(851926774);
                        boolean previousChanged = composer.h(controller);
                        Object previousReference = composer.L();
                        if (previousChanged || previousReference == empty) {
                            previousReference = new MethodReferenceAction(0, controller, AudioAdsController.class,
                                    "skipPrevious", "skipPrevious()V", 0, 21);
                            composer.g0(previousReference);
                        }
                        Q6.h previousFunction = (Q6.h) previousReference;
                        composer.p(false);
                        P6.a_2 onPrevious = (P6.a_2) previousFunction;
                        a0.a_2 previousIcon = a0.f_2.b(-1808458242, new VipComposables(palette, 7), composer);
                        PlayerComponents.showPressableIconButton((functions.Function0) onPrevious, palette.textPrimary, previousIcon, composer, 384);
                        composer.W(851945657);
                        boolean repeatChanged = composer.h(controller);
                        Object repeatReference = composer.L();
                        if (repeatChanged || repeatReference == empty) {
                            repeatReference = new MethodReferenceAction(0, controller, AudioAdsController.class,
                                    "cycleRepeatMode", "cycleRepeatMode()V", 0, 18);
                            composer.g0(repeatReference);
                        }
                        Q6.h repeatFunction = (Q6.h) repeatReference;
                        composer.p(false);
                        // Any repeatMode other than 0 is tinted accentStrong, so modes 1 and 2
                        // both highlight, while 0 uses textPrimary.
                        PlayerComponents.showPressableIconButton((functions.Function0) repeatFunction,
                                ((PlayerSnapshot) playerState.getValue()).repeatMode != 0 ? accentStrong : textPrimary,
                                a0.f_2.b(1070248221, new PlaybackOptionsContent(playerState, palette), composer), composer,
                                384);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    y.u_2 columnScope = (y.u_2) scope;
                    S.p_2 composer = (S.p_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    Q6.j_2.f(columnScope, "$this$DropdownMenu");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // There are two menu items in this order. The first pairs
                        // ComposableCache.iconLambda with the subject action, and the second pairs
                        // buttonLambda with the extra action.
                        a0.a_2 firstText = ComposableCache.iconLambda;
                        composer.W(1243939262);
                        P6.a_2 firstAction = (P6.a_2) subject;
                        boolean firstChanged = composer.f(firstAction);
                        Object firstClick = composer.L();
                        S.X_2 expanded = (S.X_2) state;
                        // The click wrapper is rebuilt only when the f comparison on firstAction
                        // reports a change or the slot is empty. The expanded holder is captured
                        // when the wrapper is built. The two wrappers differ only in their action
                        // and in the int passed, 1 or 2.
                        if (firstChanged || firstClick == empty) {
                            firstClick = new ResetStateAction(firstAction, expanded, 1);
                            composer.g0(firstClick);
                        }
                        P6.a_2 onFirstClick = (P6.a_2) firstClick;
                        composer.p(false);
                        O.o_2.b(firstText, onFirstClick, null, false, null, null, composer, 6);
                        a0.a_2 secondText = ComposableCache.buttonLambda;
                        composer.W(1243949095);
                        P6.a_2 secondAction = (P6.a_2) extra;
                        boolean secondChanged = composer.f(secondAction);
                        Object secondClick = composer.L();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new ResetStateAction(secondAction, expanded, 2);
                            composer.g0(secondClick);
                        }
                        P6.a_2 onSecondClick = (P6.a_2) secondClick;
                        composer.p(false);
                        O.o_2.b(secondText, onSecondClick, null, false, null, null, composer, 6);
                    }
                    return unit;
                }
            case 5:
                {
                    z.a_2 itemScope = (z.a_2) scope;
                    S.p_2 composer = (S.p_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    Q6.j_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        r0.f_2 couponIcon = S6.a_2.u();
                        S.X_2 expandedState = (S.X_2) state;
                        // The holder's value is cast to Boolean and unboxed, so a null value there
                        // throws NullPointerException.
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.W(405997711);
                        Object toggle = composer.L();
                        // The toggle wrapper is built only when the slot is empty. No comparison
                        // on expandedState is made before reusing it.
                        if (toggle == empty) {
                            toggle = new StateSetterLambda(expandedState, 21);
                            composer.g0(toggle);
                        }
                        P6.a_2 onToggle = (P6.a_2) toggle;
                        composer.p(false);
                        // SectionTitle receives the fixed title string, the coupon icon, the
                        // current expanded flag, the toggle, and a content lambda wrapping
                        // CouponSectionContent built from the form view model and the extra
                        // holder.
                        AppComposablesKt.SectionTitle("\u06a9\u062f \u062a\u062e\u0641\u06cc\u0641", couponIcon, null,
                                expanded, onToggle, a0.f_2.b(289563368,
                                        new CouponSectionContent((FormViewModel) subject, (S.X_2) extra, 1), composer),
                                composer, 221190, 4);
                    }
                    return unit;
                }
            case 6:
                {
                    y.u_2 columnScope = (y.u_2) scope;
                    S.p_2 composer = (S.p_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    Q6.j_2.f(columnScope, "$this$ModalBottomSheet");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The sheet column's modifier is built from c_2.p with 560 and then c_2.e
                        // with 1.0F.
                        e0.q_2 sheetSize = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.p(modifierCompanion, 560), 1.0F);
                        // The background brush is built by p4.g_2.B from three colours in order:
                        // surfaceAlt passed through l0.v_2.b with 0.96, surface with 0.98, and
                        // background unchanged.
                        l0.v_2[] backgroundColors = new l0.v_2[3];
                        long surfaceAlt = l0.v_2.b(0.96F, AppColors.getSurfaceAlt(composer));
                        backgroundColors[0] = new l0.v_2(surfaceAlt);
                        long surface = l0.v_2.b(0.98F, AppColors.getSurface(composer));
                        backgroundColors[1] = new l0.v_2(surface);
                        long background = AppColors.getBackground(composer);
                        backgroundColors[2] = new l0.v_2(background);
                        e0.q_2 sheetBackground = y.c_2.g(androidx.compose.foundation.a_2.a(sheetSize,
                                p4.g_2.B(D6.q_2.J(backgroundColors)), null, 6));
                        // verticalPadding 18 is used both as the column's vertical padding and as
                        // its child spacing, so the two stay equal when this variable is edited.
                        float verticalPadding = 18;
                        e0.q_2 sheetPadding = androidx.compose.foundation.layout.a_2.k(sheetBackground, 22, verticalPadding);
                        e0.g_2 centerHorizontally = e0.b_2.D;
                        y.t_2 sheetPolicy = y.s_2.a(y.k_2.g(verticalPadding), centerHorizontally, composer, 54);
                        int sheetHash = composer.P;
                        S.h0_2 sheetLocals = composer.m();
                        e0.q_2 sheetMaterialized = e0.a_2.c(composer, sheetPadding);
                        D0.j_2.a.getClass();
                        D0.n_2 nodeConstructor = D0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        D0.h setMeasurePolicy = D0.i_2.e;
                        S.d_2.X(setMeasurePolicy, composer, sheetPolicy);
                        D0.h setLocals = D0.i_2.d;
                        S.d_2.X(setLocals, composer, sheetLocals);
                        D0.h setHash = D0.i_2.f;
                        if (composer.O || !Q6.j_2.a(composer.L(), sheetHash)) {
                            r.a_2.j(sheetHash, composer, sheetHash, setHash);
                        }
                        D0.h setModifier = D0.i_2.c;
                        S.d_2.X(setModifier, composer, sheetMaterialized);
                        // The icon badge is nested: a 78-unit box with a circular brush running
                        // from accent at 0.34 and 0.12 to transparent, containing a 58-unit circle
                        // from accent at 0.16, which contains the 28-unit icon tinted with
                        // config.accent.
                        e0.q_2 haloSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 78);
                        l0.v_2[] haloColors = new l0.v_2[3];
                        BottomSheetAlertConfig config = (BottomSheetAlertConfig) subject;
                        long accent = config.accent;
                        long haloStrong = l0.v_2.b(0.34F, accent);
                        haloColors[0] = new l0.v_2(haloStrong);
                        long haloWeak = l0.v_2.b(0.12F, accent);
                        haloColors[1] = new l0.v_2(haloWeak);
                        long transparent = l0.v_2.f;
                        haloColors[2] = new l0.v_2(transparent);
                        List haloList = D6.q_2.J(haloColors);
                        l0.L haloBrush = new l0.L(haloList);
                        F.d_2 circle = F.e_2.a;
                        e0.q_2 haloBackground = androidx.compose.foundation.a_2.a(haloSize, haloBrush, circle, 4);
                        e0.i_2 center = e0.b_2.u;
                        B0.O_2 haloPolicy = y.p_2.e(center, false);
                        int haloHash = composer.P;
                        S.h0_2 haloLocals = composer.m();
                        e0.q_2 haloMaterialized = e0.a_2.c(composer, haloBackground);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        S.d_2.X(setMeasurePolicy, composer, haloPolicy);
                        S.d_2.X(setLocals, composer, haloLocals);
                        if (composer.O || !Q6.j_2.a(composer.L(), haloHash)) {
                            r.a_2.j(haloHash, composer, haloHash, setHash);
                        }
                        S.d_2.X(setModifier, composer, haloMaterialized);
                        e0.q_2 innerBackground = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.k(modifierCompanion, 58),
                                l0.v_2.b(0.16F, accent), circle);
                        B0.O_2 innerPolicy = y.p_2.e(center, false);
                        int innerHash = composer.P;
                        S.h0_2 innerLocals = composer.m();
                        e0.q_2 innerMaterialized = e0.a_2.c(composer, innerBackground);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        S.d_2.X(setMeasurePolicy, composer, innerPolicy);
                        S.d_2.X(setLocals, composer, innerLocals);
                        if (composer.O || !Q6.j_2.a(composer.L(), innerHash)) {
                            r.a_2.j(innerHash, composer, innerHash, setHash);
                        }
                        S.d_2.X(setModifier, composer, innerMaterialized);
                        e0.q_2 iconSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 28);
                        Z0_2.b(config.icon, null, iconSize, config.accent, composer, 432, 0);
                        // These two p(true) calls match the inner circle's a0 and then the halo's
                        // a0, innermost first.
                        composer.p(true);
                        composer.p(true);
                        // The text column uses 8 units of spacing. Title and message both use
                        // X0.i_2(3) alignment. The message takes the muted colour, while the title
                        // passes 0L for its colour and uses the x weight.
                        y.t_2 textPolicy = y.s_2.a(y.k_2.g(8), centerHorizontally, composer, 54);
                        int textHash = composer.P;
                        S.h0_2 textLocals = composer.m();
                        e0.q_2 textMaterialized = e0.a_2.c(composer, modifierCompanion);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        S.d_2.X(setMeasurePolicy, composer, textPolicy);
                        S.d_2.X(setLocals, composer, textLocals);
                        if (composer.O || !Q6.j_2.a(composer.L(), textHash)) {
                            r.a_2.j(textHash, composer, textHash, setHash);
                        }
                        S.d_2.X(setModifier, composer, textMaterialized);
                        R0.t_2 titleWeight = R0.t_2.x;
                        X0.i_2 titleAlign = new X0.i_2(3);
                        I3_2.b(config.title, null, 0L, 0L, titleWeight, 0L, null, titleAlign, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 130526);
                        long muted = AppColors.getMuted(composer);
                        X0.i_2 messageAlign = new X0.i_2(3);
                        I3_2.b(config.message, null, muted, 0L, null, 0L, null, messageAlign, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 130554);
                        composer.p(true);
                        e0.q_2 actionsModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        // actionSpacing 10 is used both between rows and between buttons within a
                        // row.
                        float actionSpacing = 10;
                        y.t_2 actionsPolicy = y.s_2.a(y.k_2.g(actionSpacing), e0.b_2.C, composer, 6);
                        int actionsHash = composer.P;
                        S.h0_2 actionsLocals = composer.m();
                        e0.q_2 actionsMaterialized = e0.a_2.c(composer, actionsModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        S.d_2.X(setMeasurePolicy, composer, actionsPolicy);
                        S.d_2.X(setLocals, composer, actionsLocals);
                        if (composer.O || !Q6.j_2.a(composer.L(), actionsHash)) {
                            r.a_2.j(actionsHash, composer, actionsHash, setHash);
                        }
                        S.d_2.X(setModifier, composer, actionsMaterialized);
                        composer.W(1341166505);
                        // state is a List of rows, each a List of SheetActionItem, and every row
                        // becomes its own full-width row. An empty outer list leaves the actions
                        // column empty, and an empty row gives a row with no buttons.
                        Iterator iterator = ((List) state).iterator();
                        while (iterator.hasNext()) {
                            Iterable actionRow = (List) iterator.next();
                            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                            y.S_2 rowPolicy = y.Q_2.a(y.k_2.g(actionSpacing), e0.b_2.z, composer, 6);
                            int rowHash = composer.P;
                            S.h0_2 rowLocals = composer.m();
                            e0.q_2 rowMaterialized = e0.a_2.c(composer, rowModifier);
                            D0.j_2.a.getClass();
                            D0.n_2 rowConstructor = D0.i_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.j0();
                            }
                            S.d_2.X(D0.i_2.e, composer, rowPolicy);
                            S.d_2.X(D0.i_2.d, composer, rowLocals);
                            D0.h rowSetHash = D0.i_2.f;
                            if (composer.O || !Q6.j_2.a(composer.L(), rowHash)) {
                                r.a_2.j(rowHash, composer, rowHash, rowSetHash);
                            }
                            S.d_2.X(D0.i_2.c, composer, rowMaterialized);
                            composer.W(-1297624530);
                            // Each item uses the same W key 1071100636 on every iteration. The
                            // hide action is rebuilt only when the h comparison on the
                            // BottomSheetState reports a change or the slot holds the empty
                            // sentinel.
                            for (SheetActionItem item : (Iterable<SheetActionItem>) actionRow) {
                                composer.W(1071100636);
                                BottomSheetState sheetController = (BottomSheetState) extra;
                                boolean controllerChanged = composer.h(sheetController);
                                Object hideReference = composer.L();
                                if (controllerChanged || hideReference == empty) {
                                    DeferredAction hideAction = new DeferredAction(0, sheetController, BottomSheetState.class,
                                            "hide", "hide()V", 0, 4);
                                    composer.g0(hideAction);
                                    hideReference = hideAction;
                                }
                                Q6.h hideFunction = (Q6.h) hideReference;
                                composer.p(false);
                                P6.a_2 onHide = (P6.a_2) hideFunction;
                                e0.q_2 itemWeight = y.T_2.a(1.0F);
                                // Every button receives the same onHide built from
                                // BottomSheetState.hide, plus the config's accent and a 1.0F
                                // modifier. Anything the item itself triggers is handled inside
                                // SheetActionButton.
                                AccountScreensKt.SheetActionButton(item, config.accent, onHide, itemWeight, composer, 0);
                            }
                            // The p(false) matches the W before the item loop, and the p(true)
                            // matches the row's a0.
                            composer.p(false);
                            composer.p(true);
                        }
                        // After all rows, p(false) matches the W before the row loop. The two
                        // p(true) calls then match the actions column and the outer sheet column,
                        // in that order.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    y.u_2 columnScope = (y.u_2) scope;
                    S.p_2 composer = (S.p_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    Q6.j_2.f(columnScope, "$this$ModalDrawerSheet");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        String defaultRoute = NavigationBarKt.lastToast;
                        P0_2 accessState = (S.X_2) state;
                        // The AccessState is read from state again for each value, so every
                        // argument reflects the holder's current value.
                        UserSession userSession = ((AccessState) accessState.getValue()).session;
                        AppConfig socialConfig = ((AccessState) accessState.getValue()).config;
                        AppConfig menuConfig = ((AccessState) accessState.getValue()).config;
                        boolean blogEnabled = ((AccessState) accessState.getValue()).config.blog.drawerVisible;
                        AppConfig vipConfig = ((AccessState) accessState.getValue()).config;
                        // Before isReady, download rights and days remaining come from the
                        // session's isSubscriber and subscriptionDaysRemain; once ready, they come
                        // from canDownload and subscription.remainingDays. For example, with
                        // isReady false and subscriptionDaysRemain 12, the drawer gets 12 whatever
                        // subscription.remainingDays holds.
                        boolean canDownload = ((AccessState) accessState.getValue()).isReady
                                ? ((AccessState) accessState.getValue()).canDownload
                                : ((AccessState) accessState.getValue()).session.isSubscriber;
                        int daysRemaining = ((AccessState) accessState.getValue()).isReady
                                ? ((AccessState) accessState.getValue()).subscription.remainingDays
                                : ((AccessState) accessState.getValue()).session.subscriptionDaysRemain;
                        String route = (String) subject;
                        // NavigationDrawer receives the session, the social and drawerMenu parts
                        // of the config, the blog's drawerVisible flag, activeVip, the two derived
                        // values, the current route from subject and the P6.c_2 callback from
                        // extra.
                        DrawerContentKt.NavigationDrawer(userSession, socialConfig.social, menuConfig.drawerMenu,
                                blogEnabled, vipConfig.activeVip, canDownload, daysRemaining, route, (P6.c_2) extra, null,
                                composer, 0);
                    }
                    return unit;
                }
        }
    }
}
