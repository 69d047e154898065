/*
 * Groups Compose screen functions with a set of unrelated static helpers. The screens resolve a
 * view model through the ViewModelStoreOwner when defaults apply and read its state. Some also
 * keep two remembered nullable states: one for an item picked for TrackActionsSheet, and one for
 * an item shown in TrackDetailsSheet. SectionWithTitle and TopBarContent supply the shared header
 * row of an optional back button plus a weighted title. Every composable here ends by storing, in
 * the scope from composer.u(), a restart object built from its own arguments. The other helpers
 * check a component graph for duplicate providers and cycles, route unhandled keys before API 28,
 * map protocol names, decode mesh chunks from a buffer, and read foreign-key and index rows from
 * SQLite.
 */
package app.folder.ui;

import O.I3_2;
import O.M1_2;
import O.M2_2;
import O.P3_2;
import O.Q3_2;
import O.s2_2;
import O.z3_2;

import S.P0_2;
import S.Q0_2;

import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.archive.ContentClickAction;
import app.archive.ContextCallLambda;
import app.archive.StateSetLambda;
import app.artists.ArtistCardRestart;
import coroutines.RestartLambda;
import app.model.ContentSummary;
import app.model.FollowedArtist;
import app.navigation2.NavigationBarKt;
import app.playback2.AudioAdsController;
import app.profile.ActionLambda;
import app.profile.ContentLambda;
import app.profile.NoticeAuthViewModel;
import app.profile.ProfileViewModel;
import app.profile.ProfileContentListState;
import app.playlist.PlaylistViewModel;
import app.feed.library.ExploreActionLambda;
import app.screens.ScreenRestart;
import app.artists.archive.StateSetterAction;
import app.haptics.HapticsController;
import app.settings.AppSettingsKt;
import app.alert.FormContentLambda;
import app.alert.ModalBottomSheetContent;
import app.theme.AppColors;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.zip.Inflater;

public abstract class ScreenComposables {
    public static boolean debugEnabled;
    public static Method reflectedMethod;
    public static final int DefaultFlags = 0;
    public static final int DefaultMask = 0;

    /**
     * Draws one box node sized by the fill element, holding the s2_2.b indicator tinted with
     * AppColors.accent. It has no inputs of its own, so the body is skipped only when changed is 0
     * and composer.C() returns true; any nonzero changed value makes it emit the box again.
     */
    public static final void PlaceholderContent(int changed, S.p_2 composer) {
        composer.Y(-17177441);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            B0.O_2 measurePolicy = y.p_2.e(e0.b_2.u, false);
            int compositeKeyHash = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 modifier = e0.a_2.c(composer, fillMaxSize);
            D0.j_2.a.getClass();
            D0.n_2 constructor = D0.i_2.b;
            // Node emission follows one sequence used throughout this class: a0(), then
            // l(constructor) when composer.O is set or j0() when it is not, then the measure
            // policy, the local map, the key hash and the materialized modifier written through
            // the D0.i_2 setters, and finally p(true). The key-hash setter runs only when O is set
            // or the value from L() differs from the current hash.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.i_2.e, composer, measurePolicy);
            S.d_2.X(D0.i_2.d, composer, localMap);
            D0.h setCompositeKeyHash = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), compositeKeyHash)) {
                r.a_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(D0.i_2.c, composer, modifier);
            s2_2.b(null, AppColors.accent(composer), 0.0F, 0L, 0, composer, 0, 29);
            composer.p(true);
        }
        // Runs on both the skipped and the drawn path: when u() returns a scope, its d field gets
        // a RestartLambda built from changed and the fixed value 21.
        S.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 21);
        }
    }

    /**
     * Shows a modal sheet through M1_2.a whose content is a ModalBottomSheetContent holding the
     * item fields, the haptics setting and the action callbacks. Arguments get three-bit slots in
     * two masks: dirty for title through onShowDetails, dirty1 for onExtraAction onward. In
     * defaults, bit 0x200 stands for onShowDetails and bit 0x400 for onExtraAction; when the
     * defaults branch runs, each marked one is replaced by null.
     */
    public static final void TrackActionsSheet(String title, String subtitle, String artworkUrl, boolean isLiked,
            M2_2 sheetState, P6.a_2 onDismiss, P6.a_2 onToggleFavorite, P6.a_2 onDownload, P6.a_2 onShare,
            P6.a_2 onShowDetails, P6.a_2 onExtraAction, P6.a_2 onPlay, long sheetBackground, long primaryText,
            long surfaceBg, S.p_2 composer, int changed, int defaults) {
        // Q6.j_2.f is applied, with the parameter name, to only these seven arguments; onDownload,
        // onShowDetails, onExtraAction and onPlay get no such call here.
        Q6.j_2.f(title, "title");
        Q6.j_2.f(subtitle, "subtitle");
        Q6.j_2.f(artworkUrl, "artworkUrl");
        Q6.j_2.f(sheetState, "sheetState");
        Q6.j_2.f(onDismiss, "onDismiss");
        Q6.j_2.f(onToggleFavorite, "onToggleFavorite");
        Q6.j_2.f(onShare, "onShare");
        composer.Y(-422483176);
        // Slot i sits at bits 3*i+1 and 3*i+2 and is 4 when the composer check for that argument
        // returns true, 2 when it returns false. Example: title uses bits 1-2 (4 or 2), subtitle
        // bits 4-5 (32 or 16), artworkUrl bits 7-8 (256 or 128). Bits already present in changed
        // are ORed in unchanged.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(subtitle) ? 32 : 16);
        dirty |= composer.f(artworkUrl) ? 256 : 128;
        // isLiked and onDownload are checked only when their slot in changed is still zero.
        // ContentScreen passes 0x30c00, which fills isLiked's slot with 6, so its constant true is
        // not compared there.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isLiked) ? 2048 : 1024;
        }
        dirty |= composer.f(sheetState) ? 16384 : 8192;
        dirty |= composer.h(onToggleFavorite) ? 1048576 : 524288;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onDownload) ? 8388608 : 4194304;
        }
        dirty |= composer.h(onShare) ? 67108864 : 33554432;
        int detailsDefault = defaults & 0x200;
        // With the 0x200 default bit set, slot 9 is marked 0x30000000 (value 6), so onShowDetails
        // is not compared and counts as unchanged in the test below.
        if (detailsDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.h(onShowDetails) ? 536870912 : 268435456;
        }
        int extraDefault = defaults & 0x400;
        P6.a_2 extraAction = onExtraAction;
        int dirty1 = (extraDefault != 0 ? 6 : composer.h(onExtraAction) ? 4 : 2) | (composer.h(onPlay) ? 32 : 16)
                | (composer.e(sheetBackground) ? 256 : 128) | (composer.e(primaryText) ? 2048 : 1024)
                | (composer.e(surfaceBg) ? 16384 : 8192);
        P6.a_2 detailsAction;
        // 0x12492493 keeps bit 0 plus the 2 bit of slots 0 to 9, and 306783378 is that mask
        // without bit 0, so the test passes only when bit 0 of changed is clear and no slot lost
        // its 2 bit. onDismiss gets no bits here, so its bit 16 comes only from changed; both
        // callers set it through 0x30000. dirty1 is tested the same way over its five slots with
        // 0x2493 and 9362.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.C()) {
            composer.Q();
            detailsAction = onShowDetails;
        } else {
            composer.S();
            // When bit 0 of changed is set and composer.A() returns false, the passed callbacks
            // are kept as they are; otherwise the default-marked ones become null before the sheet
            // is built.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                detailsAction = onShowDetails;
            } else {
                detailsAction = detailsDefault != 0 ? null : onShowDetails;
                if (extraDefault != 0) {
                    extraAction = null;
                }
            }
            composer.q();
            // The HapticsController comes from the LocalAppSettings composition local and is
            // handed to the sheet content together with the callbacks.
            HapticsController settings = (HapticsController) composer.k(AppSettingsKt.LocalAppSettings);
            a0.a_2 dragHandle = FolderActionCache.HIDDEN_FILES_LAMBDA;
            a0.a_2 content = a0.f_2.b(1045789083,
                    new ModalBottomSheetContent(isLiked, settings, onToggleFavorite, onDismiss, primaryText, detailsAction,
                            onDownload, extraAction, onPlay, onShare, artworkUrl, title, subtitle, surfaceBg),
                    composer);
            // dirty >> 6 & 0x380 moves sheetState's slot (bits 13-14) to slot 2, its place in the
            // M1_2.a call. shifted moves sheetBackground from dirty1 slot 2 to slot 5 (& 0x70000)
            // and primaryText from slot 3 to slot 6 (& 0x380000). 0x30000006 marks onDismiss (slot
            // 0) and dragHandle (slot 9) as value 6.
            int shifted = dirty1 << 9;
            M1_2.a(onDismiss, null, sheetState, 0.0F, null, sheetBackground, primaryText, 0.0F, 0L, dragHandle, null,
                    null, content, composer, dirty >> 6 & 0x380 | 0x30000006 | 0x70000 & shifted | shifted & 0x380000,
                    3482);
        }
        S.l0_2 scope = composer.u();
        if (scope != null) {
            // The restart object receives detailsAction and extraAction after defaults were
            // applied, not the raw arguments.
            scope.d = new FormContentLambda(title, subtitle, artworkUrl, isLiked, sheetState, onDismiss,
                    onToggleFavorite, onDownload, onShare, detailsAction, extraAction, onPlay, sheetBackground,
                    primaryText, surfaceBg, changed, defaults);
        }
    }

    /**
     * Emits a full-width row, padded through a_2.k with 12 and 10 and arranged with y.k_2.g(8),
     * holding an optional back button, the title weighted with 1, then the actions content. The
     * modifier slot is forced to 6 (0x180), so the passed modifier is not compared. When the body
     * runs, the row is built on e0.n_2.a, and that value is what the restart object receives.
     */
    public static final void TopBarContent(String title, P6.a_2 onBack, e0.Modifier modifier, boolean showBack,
            P6.e_2 actions, S.p_2 composer, int changed, int defaults) {
        Q6.j_2.f(onBack, "onBack");
        composer.Y(-824186874);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        int withModifier = dirty | 0x180;
        int showBackDefault = defaults & 8;
        // With defaults bit 8 set, 0xd80 marks slots 2 and 3 as value 6 so showBack is not
        // compared, and the body below sets showBack to true.
        if (showBackDefault != 0) {
            withModifier = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            withModifier |= composer.g(showBack) ? 2048 : 1024;
        }
        // actions is compared only when its slot in changed (0x6000) is zero; otherwise the
        // caller's bits are kept as they are.
        int flags = (changed & 0x6000) == 0 ? withModifier | (composer.h(actions) ? 16384 : 8192) : withModifier;
        e0.Modifier resolvedModifier;
        // 0x2493 against 9362 needs bit 0 clear and the 2 bit in slots 0 to 4, so one argument
        // whose check returned true is enough to redraw the row.
        if ((flags & 0x2493) == 9362 && composer.C()) {
            composer.Q();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = e0.n_2.a;
            if (showBackDefault != 0) {
                showBack = true;
            }
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.e(resolvedModifier, 1.0F), 12, 10);
            e0.h verticalCenter = e0.b_2.A;
            y.S_2 rowPolicy = y.Q_2.a(y.k_2.g(8), verticalCenter, composer, 54);
            int compositeKeyHash = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.c(composer, rowModifier);
            D0.j_2.a.getClass();
            D0.n_2 constructor = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.i_2.e, composer, rowPolicy);
            S.d_2.X(D0.i_2.d, composer, localMap);
            D0.h setCompositeKeyHash = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), compositeKeyHash)) {
                r.a_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(D0.i_2.c, composer, materialized);
            composer.W(2132690741);
            // W opens a group around the optional back button that p(false) closes. flags >> 3 &
            // 0xe moves onBack's slot from 1 to 0, its position in the BackButton call.
            if (showBack) {
                AppScreensKt.BackButton(onBack, null, null, 0L, composer, flags >> 3 & 0xe, 14);
            }
            composer.p(false);
            M0.I_2 titleStyle = ((P3_2) composer.k(Q3_2.a)).h;
            long titleColor = ((O.i0_2) composer.k(O.k0_2.a)).o;
            R0.t_2 fontWeight = R0.t_2.x;
            // The title gets slot 0 from flags & 0xe plus 0x30000; its style is field h of the
            // Q3_2.a local, its color field o of the O.k0_2.a local, with font weight R0.t_2.x.
            I3_2.b(title, y.T_2.a(1.0F), titleColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, flags & 0xe | 0x30000, 0, 65496);
            // actions is invoked with its slot moved from 4 to 0 (flags >> 12 & 0xe).
            actions.h(composer, flags >> 12 & 0xe);
            composer.p(true);
        }
        S.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonContent(title, onBack, resolvedModifier, showBack, actions, changed, defaults);
        }
    }

    /**
     * Shows icon, title and message through TypefaceLoader.HeaderCard on the modifier extended
     * with the fill element; defaults bit 8 replaces modifier with e0.n_2.a. Skip example: if only
     * message changed, its slot reads 4 (256), bit 7 is clear, dirty & 0x493 differs from 1170 and
     * the card is drawn again.
     */
    public static final void MessageCard(r0.f_2 icon, String title, String message, e0.q_2 modifier,
            S.p_2 composer, int changed, int defaults) {
        composer.Y(-1384464234);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(message) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        e0.q_2 resolvedModifier;
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
            resolvedModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = e0.n_2.a;
            } else {
                resolvedModifier = modifier;
            }
            // dirty & 0x7e passes the icon and title slots as they are; dirty << 3 & 0x1c00 moves
            // message from slot 2 to slot 3, its position in the HeaderCard call.
            TypefaceLoader.HeaderCard(icon, title,
                    resolvedModifier.k(androidx.compose.foundation.layout.c_2.c), message, null, null, composer,
                    dirty & 0x7e | dirty << 3 & 0x1c00, 48);
        }
        S.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconMessageRestart(icon, title, message, resolvedModifier, changed, defaults, 1);
        }
    }

    /**
     * Draws a full-width z3_2.a card with shape F.e_2.a(18), the surface color and a 1-wide border
     * in the border color; its content is a UserCardLambda over onClick, artist, isLiked and
     * onLongClick. The four slots are combined inline and tested with 0x493 against 1170, with no
     * dirty variable kept.
     */
    public static final void SurfaceCard(FollowedArtist artist, boolean isLiked, P6.a_2 onClick,
            P6.a_2 onLongClick, S.p_2 composer, int changed) {
        composer.Y(-67397037);
        if (((changed | (composer.f(artist) ? 4 : 2) | (composer.g(isLiked) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.h(onLongClick) ? 2048 : 1024)) & 0x493) == 1170
                && composer.C()) {
            composer.Q();
        } else {
            F.d_2 shape = F.e_2.a(18);
            long cardBg = AppColors.surface(composer);
            t.u_2 border = j.a_2.C(1, AppColors.border(composer));
            z3_2.a(androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 1.0F), shape, cardBg, 0L, 0.0F, 0.0F, border,
                    a0.f_2.b(1209164056, new app.player.ui.UserCardLambda(onClick, artist, isLiked, onLongClick), composer),
                    composer, 12582918, 56);
        }
        S.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ArtistCardRestart(artist, isLiked, onClick, onLongClick, changed, 2);
        }
    }

    /**
     * Resolves the modifier and ProfileViewModel defaults and reads viewModel.state, then hands
     * SectionWithTitle a fixed title, a remembered refresh callback and a ScreenLambda over the
     * view model, that state and onArtistClick. The modifier slot is fixed at 6 (0x180) and the
     * viewModel slot at 2 (0x2000), so neither is compared. On the drawn path, the passed modifier
     * and view model are used only when bit 0 of changed is set and composer.A() returns false.
     */
    public static final void ArtistScreen(P6.a_2 onBack, P6.c_2 onArtistClick, e0.n_2 modifier,
            boolean showTopBar, ProfileViewModel viewModel, S.p_2 composer, int changed) {
        Q6.j_2.f(onBack, "onBack");
        Q6.j_2.f(onArtistClick, "onArtistClick");
        composer.Y(1673058117);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onArtistClick) ? 32 : 16) | 0x180
                | (composer.g(showTopBar) ? 2048 : 1024) | 0x2000;
        e0.n_2 resolvedModifier;
        ProfileViewModel resolvedViewModel;
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                // Clearing bits 13-15 drops the viewModel slot so it is not passed on in the
                // mapped flags below.
                dirtyAfterDefaults = dirty & ~0xe000;
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                resolvedModifier = e0.n_2.a;
                composer.X(1890788296);
                // V1.b_2.a supplies the ViewModelStoreOwner, and a null result throws
                // IllegalStateException. Extras come from the owner when it is an
                // androidx.lifecycle.j_2 and from U1.a_2.b otherwise, and v0.c_2.R returns the
                // instance for ProfileViewModel.class. The two X calls are closed by the two
                // p(false) calls after it.
                androidx.lifecycle.c0_2 owner = V1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w6.f_2 factory = v0.c_2.j(owner, composer);
                composer.X(1729797275);
                U1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                        : U1.a_2.b;
                androidx.lifecycle.W_2 created = v0.c_2.R(ProfileViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (ProfileViewModel) created;
                dirtyAfterDefaults = dirty & ~0xe000;
            }
            composer.q();
            S.X_2 artistsState = F3.f_2.m(resolvedViewModel.state, composer);
            composer.W(-2040623273);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object refresh = composer.L();
            // The remembered object from L() is reused unless composer.h(resolvedViewModel) is
            // true or the slot still holds S.l_2.a; then a new ExploreActionLambda naming the view
            // model's refresh() method is built and stored with g0.
            if (viewModelChanged || refresh == S.l_2.a) {
                refresh = new ExploreActionLambda(0, resolvedViewModel, ProfileViewModel.class, "refresh", "refresh()V",
                        0, 22);
                composer.g0(refresh);
            }
            Q6.h refreshReference = (Q6.h) refresh;
            composer.p(false);
            P6.a_2 onRefresh = (P6.a_2) refreshReference;
            a0.a_2 content = a0.f_2.b(463032298,
                    new app.player.ui.ScreenLambda(resolvedViewModel, artistsState, onArtistClick, 7), composer);
            // shifted = dirtyAfterDefaults << 3 moves onBack from slot 0 to slot 1 (& 0x70) and
            // showTopBar from slot 3 to slot 4 (& 0xe000); 0x30c06 marks title, modifier and
            // content as value 6. onRefresh gets no bits, and SectionWithTitle reads none for that
            // slot.
            int shifted = dirtyAfterDefaults << 3;
            SectionWithTitle(
                    "\u0647\u0646\u0631\u0645\u0646\u062f\u0627\u0646 \u062f\u0646\u0628\u0627\u0644\u200c\u0634\u062f\u0647",
                    onBack, onRefresh, resolvedModifier, showTopBar, content, composer,
                    shifted & 0x70 | 0x30c06 | shifted & 0xe000);
        }
        S.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestart(onBack, onArtistClick, resolvedModifier, showTopBar, resolvedViewModel,
                    changed, 9);
        }
    }

    /**
     * Feeds the NoticeAuthViewModel state to LikedSongsSection and layers two sheets over it.
     * selectedState and dialogState are created with S.d_2.O(null, S.Q_2.v) only when their
     * remembered slot is empty, so they keep their values across recompositions. A non-null
     * selectedState shows TrackActionsSheet, and a non-null dialogState shows
     * AppComposablesKt.TrackDetailsSheet.
     */
    public static final void ContentScreen(P6.a_2 onBack, P6.e_2 onContentClick, P6.c_2 onDownload,
            AudioAdsController playerController, e0.n_2 modifier, boolean showTopBar, NoticeAuthViewModel viewModel,
            S.p_2 composer, int changed) {
        Q6.j_2.f(onBack, "onBack");
        Q6.j_2.f(onContentClick, "onContentClick");
        Q6.j_2.f(onDownload, "onDownload");
        Q6.j_2.f(playerController, "playerController");
        composer.Y(-882427330);
        // modifier's slot is fixed at 6 (0x6000) and viewModel's at 2 (0x80000), so only the four
        // callbacks and showTopBar are compared; bits 19-21 are cleared later in
        // dirtyAfterDefaults.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onContentClick) ? 32 : 16)
                | (composer.h(onDownload) ? 256 : 128) | (composer.h(playerController) ? 2048 : 1024) | 0x6000
                | (composer.g(showTopBar) ? 131072 : 65536) | 0x80000;
        e0.n_2 resolvedModifier;
        NoticeAuthViewModel resolvedViewModel;
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.Q();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                resolvedModifier = modifier;
                dirtyAfterDefaults = dirty & ~0x380000;
                resolvedViewModel = viewModel;
            } else {
                resolvedModifier = e0.n_2.a;
                composer.X(1890788296);
                androidx.lifecycle.c0_2 owner = V1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w6.f_2 factory = v0.c_2.j(owner, composer);
                composer.X(1729797275);
                U1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                        : U1.a_2.b;
                androidx.lifecycle.W_2 created = v0.c_2.R(NoticeAuthViewModel.class, owner, factory, extras,
                        composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (NoticeAuthViewModel) created;
                dirtyAfterDefaults = dirty & ~0x380000;
            }
            composer.q();
            P0_2 likedSongsState = F3.f_2.m(resolvedViewModel.state, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.W(1715911815);
            Object selectedHolder = composer.L();
            S.Q_2 empty = S.l_2.a;
            S.Q_2 policy = S.Q_2.v;
            if (selectedHolder == empty) {
                selectedHolder = S.d_2.O(null, policy);
                composer.g0(selectedHolder);
            }
            S.X_2 selectedState = (S.X_2) selectedHolder;
            // A.c_2.e is given the next group key, and its result is compared with empty in the
            // same way as the L() result above.
            Object dialogHolder = A.c_2.e(1715914375, composer, false);
            if (dialogHolder == empty) {
                dialogHolder = S.d_2.O(null, policy);
                composer.g0(dialogHolder);
            }
            S.X_2 dialogState = (S.X_2) dialogHolder;
            composer.p(false);
            M2_2 sheetState = M1_2.f(6, 2, composer);
            r0.f_2 icon = F3.f_2.x();
            ProfileContentListState songs = (ProfileContentListState) likedSongsState.getValue();
            composer.W(1715930343);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object refresh = composer.L();
            if (viewModelChanged || refresh == empty) {
                refresh = new ExploreActionLambda(0, resolvedViewModel, NoticeAuthViewModel.class, "refresh",
                        "refresh()V", 0, 24);
                composer.g0(refresh);
            }
            Q6.h refreshReference = (Q6.h) refresh;
            composer.p(false);
            P6.a_2 onRefresh = (P6.a_2) refreshReference;
            composer.W(1715933002);
            Object select = composer.L();
            if (select == empty) {
                // The StateSetterAction over selectedState is built once, with no keys, and passed
                // to LikedSongsSection as onSelect.
                select = new StateSetterAction(selectedState, 18);
                composer.g0(select);
            }
            P6.c_2 onSelect = (P6.c_2) select;
            composer.p(false);
            // << 15 & 0x70000 moves onBack from slot 0 to slot 5, and << 18 & 0x1c00000 moves
            // onContentClick from slot 1 to slot 7. 0x6000d86 marks slots 0, 2 and 3 (the fixed
            // strings) and slot 8 (onSelect) as value 6, and 0x30000000 marks modifier. changed1
            // gets showTopBar moved from slot 5 to slot 0 (>> 15 & 0xe); icon, the list state and
            // onRetry are left to be compared there.
            LikedSongsSection(icon, songs, onBack, onRefresh, onContentClick, onSelect, resolvedModifier, showTopBar,
                    composer, dirtyAfterDefaults << 15 & 0x70000 | 0x6000d86 | dirtyAfterDefaults << 18 & 0x1c00000
                            | 0x30000000,
                    dirtyAfterDefaults >> 15 & 0xe);
            ContentSummary selected = (ContentSummary) selectedState.getValue();
            composer.W(1715935295);
            if (selected != null) {
                String subtitle = selected.subtitle;
                // Y6.m_2.m0 decides the fallbacks: a rejected subtitle is replaced by
                // getTypeLabel(selected), and a rejected coverUrl by imageUrl.
                if (Y6.m_2.m0(subtitle)) {
                    subtitle = getTypeLabel(selected);
                }
                String artwork = selected.coverUrl;
                if (Y6.m_2.m0(artwork)) {
                    artwork = selected.imageUrl;
                }
                composer.W(1075975659);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new StateSetterLambda(selectedState, 20);
                    composer.g0(dismiss);
                }
                P6.a_2 onDismiss = (P6.a_2) dismiss;
                composer.p(false);
                composer.W(1075977458);
                // The sheet callbacks are remembered with their own keys: view model and item for
                // favorite, onDownload's slot and item for download, Context and item for share,
                // the item alone for details, player controller and item for play.
                boolean favoriteChanged = composer.h(resolvedViewModel) | composer.h(selected);
                Object favorite = composer.L();
                if (favoriteChanged || favorite == empty) {
                    favorite = new app.text.ActionRunner(resolvedViewModel, 29, selected);
                    composer.g0(favorite);
                }
                P6.a_2 onToggleFavorite = (P6.a_2) favorite;
                composer.p(false);
                composer.W(1075979272);
                // (dirtyAfterDefaults & 0x380) == 256 holds only when onDownload's slot reads 4;
                // with 2 (128) or 6 (384) it is false, and only composer.h(selected) can rebuild
                // the callback.
                boolean downloadChanged = (dirtyAfterDefaults & 0x380) == 256 | composer.h(selected);
                Object download = composer.L();
                if (downloadChanged || download == empty) {
                    download = new ContentClickAction(onDownload, selected, 8);
                    composer.g0(download);
                }
                P6.a_2 onDownloadSelected = (P6.a_2) download;
                composer.p(false);
                composer.W(1075980696);
                boolean shareChanged = composer.h(context) | composer.h(selected);
                Object share = composer.L();
                if (shareChanged || share == empty) {
                    share = new ContextCallLambda(context, selected, 1);
                    composer.g0(share);
                }
                P6.a_2 onShare = (P6.a_2) share;
                composer.p(false);
                composer.W(1075982864);
                boolean detailsChanged = composer.h(selected);
                Object details = composer.L();
                if (detailsChanged || details == empty) {
                    details = new StateSetLambda(selected, dialogState, 1);
                    composer.g0(details);
                }
                P6.a_2 onShowDetails = (P6.a_2) details;
                composer.p(false);
                composer.W(1075984694);
                boolean playChanged = composer.h(playerController) | composer.h(selected);
                Object play = composer.L();
                if (playChanged || play == empty) {
                    play = new ActionLambda(playerController, selected, 0);
                    composer.g0(play);
                }
                P6.a_2 onPlay = (P6.a_2) play;
                composer.p(false);
                long sheetBackground = AppColors.surface(composer);
                long contentColor = ((O.i0_2) composer.k(O.k0_2.a)).q;
                long secondaryColor = AppColors.secondaryText(composer);
                // isLiked is passed as true. changed 199680 (0x30c00) marks isLiked's and
                // onDismiss's slots as value 6, and defaults 1024 sets bit 0x400, so onExtraAction
                // is replaced by null.
                TrackActionsSheet(selected.title, subtitle, artwork, true, sheetState, onDismiss, onToggleFavorite,
                        onDownloadSelected, onShare, onShowDetails, null, onPlay, sheetBackground, contentColor,
                        secondaryColor, composer, 199680, 1024);
            }
            composer.p(false);
            // The details sheet depends only on dialogState, not on whether an item is still
            // selected; its close callback is built once over dialogState.
            ContentSummary dialogContent = (ContentSummary) dialogState.getValue();
            if (dialogContent != null) {
                composer.W(1075995856);
                Object close = composer.L();
                if (close == empty) {
                    close = new StateSetterLambda(dialogState, 19);
                    composer.g0(close);
                }
                P6.a_2 onClose = (P6.a_2) close;
                composer.p(false);
                long dialogBackground = AppColors.surface(composer);
                long contentColor = ((O.i0_2) composer.k(O.k0_2.a)).q;
                String dialogTitle = dialogContent.title;
                AppComposablesKt.TrackDetailsSheet(dialogContent.id, dialogTitle, onClose, dialogBackground, contentColor,
                        null, composer, 384);
            }
        }
        S.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(onBack, onContentClick, onDownload, playerController, resolvedModifier,
                    showTopBar, resolvedViewModel, changed, 0);
        }
    }

    /**
     * Shows MessageCard with the F3.f_2.v() icon and two fixed strings, sized by the fill element.
     * (changed | 6) & 3 equals 2 only when bit 0 of changed is clear, so modifier never enters the
     * skip test. The body sets modifier to e0.n_2.a before the restart object captures it.
     */
    public static final void NoAccessNotice(e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.Y(-578943927);
        if (((changed | 6) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            modifier = e0.n_2.a;
            // 432 (0x30 | 0x180) marks the two fixed strings' slots as value 6, so MessageCard
            // compares only the icon and the modifier.
            MessageCard(F3.f_2.v(),
                    "\u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0628\u0627\u06cc\u062f \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u0634\u0648\u06cc\u062f",
                    "\u0628\u0639\u062f \u0627\u0632 \u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc\u060c \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    androidx.compose.foundation.layout.c_2.c, composer, 432, 0);
        }
        S.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.blog.PreviewLambda(modifier, changed, 2);
        }
    }

    /**
     * Wraps an AccountContent built from the list state, onRetry, icon, onContentClick and
     * onSelect in a SectionWithTitle. The three fixed strings at the top get their own slots (0, 2
     * and 3) in dirty, and showTopBar is the only slot in changed1. The skip test needs bit 0
     * clear, the 2 bit in all ten dirty slots, and dirty1 & 3 equal to 2.
     */
    public static final void LikedSongsSection(r0.f_2 icon, ProfileContentListState likedSongsState, P6.a_2 onBack,
            P6.a_2 onRetry, P6.e_2 onContentClick, P6.c_2 onSelect, e0.n_2 modifier, boolean showTopBar,
            S.p_2 composer, int changed, int changed1) {
        composer.Y(-900313505);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f("\u0644\u0627\u06cc\u06a9\u200c\u0647\u0627\u06cc \u0645\u0646") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f("\u0686\u06cc\u0632\u06cc \u0644\u0627\u06cc\u06a9 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f")
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f("\u0647\u0631 \u0622\u0647\u0646\u06af\u06cc \u0631\u0627 \u06a9\u0647 \u0644\u0627\u06cc\u06a9 \u06a9\u0646\u06cc\u062f\u060c \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0646\u06af\u0647 \u062f\u0627\u0634\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.")
                    ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(likedSongsState) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onRetry) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onContentClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onSelect) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(showTopBar) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            a0.a_2 content = a0.f_2.b(-179159014,
                    new app.profile.AccountContent(likedSongsState, onRetry, icon, onContentClick, onSelect), composer);
            // Flag mapping for SectionWithTitle: title stays in slot 0. shifted moves onBack from
            // slot 5 to slot 1 (& 0x70) and onRetry from slot 6 to slot 2 (& 0x380). dirty >> 18 &
            // 0x1c00 moves modifier from slot 9 to slot 3, and dirty1 << 12 & 0xe000 puts
            // showTopBar in slot 4; 0x30000 marks content as value 6.
            int shifted = dirty >> 12;
            SectionWithTitle("\u0644\u0627\u06cc\u06a9\u200c\u0647\u0627\u06cc \u0645\u0646", onBack, onRetry,
                    modifier, showTopBar, content, composer,
                    dirty >> 18 & 0x1c00 | (dirty & 0xe | 0x30000 | shifted & 0x70 | shifted & 0x380)
                            | dirty1 << 12 & 0xe000);
        }
        S.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.profile.ScreenContentLambda(icon, likedSongsState, onBack, onRetry, onContentClick, onSelect,
                    modifier, showTopBar, changed, changed1);
        }
    }

    /**
     * Draws a column sized by the fill element over AppColors.background with shape l0.M.a, a
     * header row with an optional back button and the title, then the caller's content. onAction
     * gets no slot and is used only by the restart object. The skip mask 0x12413 checks bit 0 and
     * slots 0, 1, 3 and 5: title, onBack, modifier and content.
     */
    public static final void SectionWithTitle(String title, P6.a_2 onBack, P6.a_2 onAction, e0.q_2 modifier,
            boolean showTopBar, a0.a_2 content, S.p_2 composer, int changed) {
        composer.Y(-410225465);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showTopBar) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        if ((0x12413 & dirty) == 74770 && composer.C()) {
            composer.Q();
        } else {
            e0.q_2 columnModifier = androidx.compose.foundation.a_2.b(
                    modifier.k(androidx.compose.foundation.layout.c_2.c), AppColors.background(composer), l0.M.a);
            y.t_2 columnPolicy = y.s_2.a(y.k_2.c, e0.b_2.C, composer, 0);
            int columnKeyHash = composer.P;
            S.h0_2 columnLocals = composer.m();
            e0.q_2 columnMaterialized = e0.a_2.c(composer, columnModifier);
            D0.j_2.a.getClass();
            D0.n_2 constructor = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            // The D0.i_2 setters are kept in locals so the nested row below is written with the
            // same setters and constructor.
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.X(setMeasurePolicy, composer, columnPolicy);
            D0.h setLocalMap = D0.i_2.d;
            S.d_2.X(setLocalMap, composer, columnLocals);
            D0.h setCompositeKeyHash = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), columnKeyHash)) {
                r.a_2.j(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.X(setModifier, composer, columnMaterialized);
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 1.0F), 12, 10);
            e0.h verticalCenter = e0.b_2.A;
            y.S_2 rowPolicy = y.Q_2.a(y.k_2.g(8), verticalCenter, composer, 54);
            int rowKeyHash = composer.P;
            S.h0_2 rowLocals = composer.m();
            e0.q_2 rowMaterialized = e0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            S.d_2.X(setMeasurePolicy, composer, rowPolicy);
            S.d_2.X(setLocalMap, composer, rowLocals);
            if (composer.O || !Q6.j_2.a(composer.L(), rowKeyHash)) {
                r.a_2.j(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(setModifier, composer, rowMaterialized);
            composer.W(-340164580);
            // The back button is drawn only when showTopBar is true, with onBack's slot moved from
            // 1 to 0.
            if (showTopBar) {
                AppScreensKt.BackButton(onBack, null, null, 0L, composer, dirty >> 3 & 0xe, 14);
            }
            composer.p(false);
            M0.I_2 titleStyle = ((P3_2) composer.k(Q3_2.a)).h;
            long titleColor = ((O.i0_2) composer.k(O.k0_2.a)).o;
            R0.t_2 fontWeight = R0.t_2.x;
            I3_2.b(title, y.T_2.a(1.0F), titleColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty & 0xe | 0x30000, 0, 65496);
            // p(true) closes the header row before content is emitted, so content follows it
            // inside the column.
            composer.p(true);
            // dirty >> 15 & 0xe moves the content slot from 5 to 0 for A.c_2.n.
            A.c_2.n(dirty >> 15 & 0xe, content, composer, true);
        }
        S.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.artist.ContentWrapper(title, onBack, onAction, modifier, showTopBar, content, changed);
        }
    }

    /**
     * Builds its own column instead of calling SectionWithTitle: a header row with an optional
     * back button and a fixed title, then either a fixed message when items is empty or a lazy
     * list from i6.z_2.x. It reads items and likedIds from PlaylistViewModel and, like
     * ContentScreen, uses selectedState and dialogState to show TrackActionsSheet and
     * TrackDetailsSheet. Flag layout and the skip test match ContentScreen's.
     */
    public static final void PlaylistScreen(P6.a_2 onBack, P6.e_2 onContentClick, P6.c_2 onDownload,
            AudioAdsController playerController, e0.q_2 modifier, boolean showTopBar,
            PlaylistViewModel viewModel, S.p_2 composer, int changed) {
        Q6.j_2.f(onBack, "onBack");
        Q6.j_2.f(onContentClick, "onContentClick");
        Q6.j_2.f(onDownload, "onDownload");
        Q6.j_2.f(playerController, "playerController");
        composer.Y(-990471425);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onContentClick) ? 32 : 16)
                | (composer.h(onDownload) ? 256 : 128) | (composer.h(playerController) ? 2048 : 1024) | 0x6000
                | (composer.g(showTopBar) ? 131072 : 65536) | 0x80000;
        e0.q_2 resolvedModifier;
        PlaylistViewModel resolvedViewModel;
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.Q();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            e0.q_2 defaultModifier = e0.n_2.a;
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                resolvedModifier = modifier;
                dirtyAfterDefaults = dirty & ~0x380000;
                resolvedViewModel = viewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.c0_2 owner = V1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w6.f_2 factory = v0.c_2.j(owner, composer);
                composer.X(1729797275);
                U1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                        : U1.a_2.b;
                androidx.lifecycle.W_2 created = v0.c_2.R(PlaylistViewModel.class, owner, factory, extras,
                        composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (PlaylistViewModel) created;
                dirtyAfterDefaults = dirty & ~0x380000;
                resolvedModifier = defaultModifier;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            List items = (List) F3.f_2.m(resolvedViewModel.items, composer).getValue();
            Set likedIds = (Set) F3.f_2.m(resolvedViewModel.likedIds, composer).getValue();
            composer.W(-1465278226);
            Object selectedHolder = composer.L();
            S.Q_2 empty = S.l_2.a;
            S.Q_2 policy = S.Q_2.v;
            if (selectedHolder == empty) {
                selectedHolder = S.d_2.O(null, policy);
                composer.g0(selectedHolder);
            }
            S.X_2 selectedState = (S.X_2) selectedHolder;
            Object dialogHolder = A.c_2.e(-1465275666, composer, false);
            if (dialogHolder == empty) {
                dialogHolder = S.d_2.O(null, policy);
                composer.g0(dialogHolder);
            }
            S.X_2 dialogState = (S.X_2) dialogHolder;
            composer.p(false);
            M2_2 sheetState = M1_2.f(6, 2, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e0.q_2 columnModifier = y.c_2.g(androidx.compose.foundation.a_2.b(resolvedModifier.k(fillMaxSize),
                    AppColors.background(composer), l0.M.a));
            y.t_2 columnPolicy = y.s_2.a(y.k_2.c, e0.b_2.C, composer, 0);
            int columnKeyHash = composer.P;
            S.h0_2 columnLocals = composer.m();
            e0.q_2 columnMaterialized = e0.a_2.c(composer, columnModifier);
            D0.j_2.a.getClass();
            D0.n_2 constructor = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.X(setMeasurePolicy, composer, columnPolicy);
            D0.h setLocalMap = D0.i_2.d;
            S.d_2.X(setLocalMap, composer, columnLocals);
            D0.h setCompositeKeyHash = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), columnKeyHash)) {
                r.a_2.j(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.X(setModifier, composer, columnMaterialized);
            // The header row is built on defaultModifier, so the caller's modifier applies only to
            // the column.
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.e(defaultModifier, 1.0F), 12, 10);
            e0.h verticalCenter = e0.b_2.A;
            y.S_2 rowPolicy = y.Q_2.a(y.k_2.g(8), verticalCenter, composer, 54);
            int rowKeyHash = composer.P;
            S.h0_2 rowLocals = composer.m();
            e0.q_2 rowMaterialized = e0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            S.d_2.X(setMeasurePolicy, composer, rowPolicy);
            S.d_2.X(setLocalMap, composer, rowLocals);
            if (composer.O || !Q6.j_2.a(composer.L(), rowKeyHash)) {
                r.a_2.j(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(setModifier, composer, rowMaterialized);
            composer.W(246848592);
            if (showTopBar) {
                // onBack is already in slot 0 here, so dirtyAfterDefaults & 0xe passes it on with
                // no shift.
                AppScreensKt.BackButton(onBack, null, null, 0L, composer, dirtyAfterDefaults & 0xe, 14);
            }
            composer.p(false);
            Q0_2 typographyLocal = Q3_2.a;
            M0.I_2 titleStyle = ((P3_2) composer.k(typographyLocal)).h;
            Q0_2 colorSchemeLocal = O.k0_2.a;
            long titleColor = ((O.i0_2) composer.k(colorSchemeLocal)).o;
            R0.t_2 fontWeight = R0.t_2.x;
            I3_2.b("\u067e\u06cc\u0634 \u062a\u0631 \u0634\u0646\u06cc\u062f\u0647 \u0627\u06cc\u062f",
                    y.T_2.a(1.0F), titleColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196614, 0, 65496);
            composer.p(true);
            // Each branch opens W with its own group key and closes it with p(false) at its end;
            // the empty branch also closes its box with p(true) first.
            if (items.isEmpty()) {
                composer.W(-1081340402);
                B0.O_2 boxPolicy = y.p_2.e(e0.b_2.u, false);
                int boxKeyHash = composer.P;
                S.h0_2 boxLocals = composer.m();
                e0.q_2 boxMaterialized = e0.a_2.c(composer, fillMaxSize);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                S.d_2.X(setMeasurePolicy, composer, boxPolicy);
                S.d_2.X(setLocalMap, composer, boxLocals);
                if (composer.O || !Q6.j_2.a(composer.L(), boxKeyHash)) {
                    r.a_2.j(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                S.d_2.X(setModifier, composer, boxMaterialized);
                M0.I_2 emptyStyle = ((P3_2) composer.k(typographyLocal)).j;
                long emptyColor = AppColors.secondaryText(composer);
                I3_2.b("\u0647\u0646\u0648\u0632 \u0622\u0647\u0646\u06af\u06cc \u067e\u062e\u0634 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f.",
                        null, emptyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 6,
                        0, 65530);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1081007927);
                // y.M receives (20, 4, 20, bottomPadding), and the same 4 is the spacing between
                // rows. Example: a q value of 56 from the navigation local gives a bottom value of
                // 80.
                float horizontalPadding = 20;
                float verticalPadding = 4;
                // Leaves room for the bottom navigation bar below the list.
                float bottomPadding = 24 + ((Y0.e_2) composer.k(NavigationBarKt.tabStateSix)).q;
                y.M contentPadding = new y.M(horizontalPadding, verticalPadding, horizontalPadding, bottomPadding);
                y.h spacing = y.k_2.g(verticalPadding);
                composer.W(519327209);
                // (dirtyAfterDefaults & 0x70) == 32 holds only when onContentClick's slot reads 4.
                // The ScreenActions content is rebuilt then, or when composer.h(items) is true.
                boolean itemsChanged = composer.h(items) | (dirtyAfterDefaults & 0x70) == 32;
                Object listContent = composer.L();
                if (itemsChanged || listContent == empty) {
                    listContent = new app.artists.archive.ScreenActions(items, onContentClick, selectedState, 12);
                    composer.g0(listContent);
                }
                P6.c_2 lazyContent = (P6.c_2) listContent;
                composer.p(false);
                i6.z_2.x(fillMaxSize, null, contentPadding, spacing, null, null, false,
                        lazyContent, composer, 24582, 234);
                composer.p(false);
            }
            composer.p(true);
            ContentSummary selected = (ContentSummary) selectedState.getValue();
            composer.W(-1465205280);
            if (selected != null) {
                // likedIds holds strings, so the numeric id is converted first; an id of 42 is
                // looked up as "42".
                boolean isLiked = likedIds.contains(String.valueOf(selected.id));
                composer.W(519353490);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new StateSetterLambda(selectedState, 24);
                    composer.g0(dismiss);
                }
                P6.a_2 onDismiss = (P6.a_2) dismiss;
                composer.p(false);
                composer.W(519355293);
                boolean favoriteChanged = composer.h(resolvedViewModel) | composer.h(selected);
                Object favorite = composer.L();
                if (favoriteChanged || favorite == empty) {
                    favorite = new app.profile.ActionRunner(resolvedViewModel, 2, selected);
                    composer.g0(favorite);
                }
                P6.a_2 onToggleFavorite = (P6.a_2) favorite;
                composer.p(false);
                composer.W(519357231);
                boolean downloadChanged = (dirtyAfterDefaults & 0x380) == 256 | composer.h(selected);
                Object download = composer.L();
                if (downloadChanged || download == empty) {
                    download = new ContentClickAction(onDownload, selected, 9);
                    composer.g0(download);
                }
                P6.a_2 onDownloadSelected = (P6.a_2) download;
                composer.p(false);
                composer.W(519358867);
                boolean shareChanged = composer.h(context) | composer.h(selected);
                Object share = composer.L();
                if (shareChanged || share == empty) {
                    share = new ContextCallLambda(context, selected, 2);
                    composer.g0(share);
                }
                P6.a_2 onShare = (P6.a_2) share;
                composer.p(false);
                composer.W(519367607);
                boolean detailsChanged = composer.h(selected);
                Object details = composer.L();
                if (detailsChanged || details == empty) {
                    details = new StateSetLambda(selected, dialogState, 2);
                    composer.g0(details);
                }
                P6.a_2 onShowDetails = (P6.a_2) details;
                composer.p(false);
                composer.W(519369437);
                boolean playChanged = composer.h(playerController) | composer.h(selected);
                Object play = composer.L();
                if (playChanged || play == empty) {
                    play = new ActionLambda(playerController, selected, 1);
                    composer.g0(play);
                }
                P6.a_2 onPlay = (P6.a_2) play;
                composer.p(false);
                long sheetBackground = AppColors.surface(composer);
                long contentColor = ((O.i0_2) composer.k(colorSchemeLocal)).q;
                long secondaryColor = AppColors.secondaryText(composer);
                // Unlike ContentScreen, subtitle and imageUrl are passed with no fallback, and
                // isLiked is compared: 196608 (0x30000) marks only onDismiss's slot as value 6.
                TrackActionsSheet(selected.title, selected.subtitle, selected.imageUrl, isLiked, sheetState,
                        onDismiss, onToggleFavorite, onDownloadSelected, onShare, onShowDetails, null, onPlay,
                        sheetBackground, contentColor, secondaryColor, composer, 196608, 1024);
            }
            composer.p(false);
            ContentSummary dialogContent = (ContentSummary) dialogState.getValue();
            if (dialogContent != null) {
                composer.W(519380599);
                Object close = composer.L();
                if (close == empty) {
                    close = new StateSetterLambda(dialogState, 25);
                    composer.g0(close);
                }
                P6.a_2 onClose = (P6.a_2) close;
                composer.p(false);
                long dialogBackground = AppColors.surface(composer);
                long contentColor = ((O.i0_2) composer.k(colorSchemeLocal)).q;
                String dialogTitle = dialogContent.title;
                AppComposablesKt.TrackDetailsSheet(dialogContent.id, dialogTitle, onClose, dialogBackground, contentColor,
                        null, composer, 384);
            }
        }
        S.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(onBack, onContentClick, onDownload, playerController, resolvedModifier,
                    showTopBar, resolvedViewModel, changed, 1);
        }
    }

    /**
     * Checks a list of p5.a_2 components for duplicate providers and dependency cycles with Kahn's
     * method. Each component gets one p5.e_2 node, stored under a p5.f_2 key for each type in its
     * b set. A node's b set collects the nodes it depends on, and its c set the nodes that depend
     * on it. If the removal count differs from components.size(), it throws p5.h listing the
     * components left over.
     */
    public static void validateDependencyGraph(ArrayList components) {
        int size = components.size();
        HashMap providers = new HashMap<>(size);
        int count = components.size();
        int sortedCount = 0;
        int index = 0;
        while (index < count) {
            Object item = components.get(index);
            index++;
            p5.a_2 component = (p5.a_2) item;
            p5.e_2 node = new p5.e_2(component);
            for (p5.o_2 provided : (Set<p5.o_2>) component.b) {
                boolean singleProvider;
                // e == 0 marks a component whose types allow one provider, and the key's flag is
                // its negation, so set-style registrations (e != 0) sit under separate keys.
                // Example: two components with e == 0 listing the same type meet a non-empty set
                // on the second and throw IllegalArgumentException; with e != 0 both are added.
                if (component.e == 0) {
                    singleProvider = true;
                } else {
                    singleProvider = false;
                }
                p5.f_2 key = new p5.f_2(provided, !singleProvider);
                if (!providers.containsKey(key)) {
                    providers.put(key, new HashSet<>());
                }
                Set nodes = (Set) providers.get(key);
                if (!nodes.isEmpty() && singleProvider) {
                    String message = "Multiple components provide " + provided + ".";
                    throw new IllegalArgumentException(message);
                }
                nodes.add(node);
            }
        }
        Iterator groups = providers.values().iterator();
        while (groups.hasNext()) {
            for (p5.e_2 node : (Set<p5.e_2>) groups.next()) {
                for (p5.g_2 dependency : (Set<p5.g_2>) node.a.c) {
                    // Only dependencies with c == 0 create edges, and b == 2 selects the key
                    // flagged true, where set-style providers are stored. A dependency with no
                    // provider key is skipped, not reported.
                    if (dependency.c == 0) {
                        boolean setDependency = dependency.b == 2;
                        p5.o_2 target = dependency.a;
                        Set targets = (Set) providers.get(new p5.f_2(target, setDependency));
                        if (targets == null) {
                            continue;
                        }
                        for (p5.e_2 provider : (Set<p5.e_2>) targets) {
                            // Each edge is recorded both ways, so removing a node can later update
                            // its providers' dependent sets.
                            node.b.add(provider);
                            provider.c.add(node);
                        }
                    }
                }
            }
        }
        HashSet allNodes = new HashSet<>();
        for (Set group : (Collection<Set>) providers.values()) {
            allNodes.addAll(group);
        }
        // Repeatedly remove nodes that nothing depends on; leftovers form a cycle.
        HashSet ready = new HashSet<>();
        // Example: A depends on B. B.c holds A, so only A is seeded; removing A empties B.c and
        // queues B, giving sortedCount 2, equal to the component count.
        for (p5.e_2 node : (HashSet<p5.e_2>) allNodes) {
            if (node.c.isEmpty()) {
                ready.add(node);
            }
        }
        while (!ready.isEmpty()) {
            p5.e_2 node = (p5.e_2) ready.iterator().next();
            ready.remove(node);
            sortedCount++;
            for (p5.e_2 provider : (HashSet<p5.e_2>) node.b) {
                provider.c.remove(node);
                if (provider.c.isEmpty()) {
                    ready.add(provider);
                }
            }
        }
        if (sortedCount == components.size()) {
            return;
        }
        // Nodes still holding both dependents and providers are reported. For A and B depending on
        // each other, neither is seeded, sortedCount stays 0, and both appear in the message.
        ArrayList cycle = new ArrayList<>();
        for (p5.e_2 node : (HashSet<p5.e_2>) allNodes) {
            if (!node.c.isEmpty() && !node.b.isEmpty()) {
                cycle.add(node.a);
            }
        }
        String message = "Dependency cycle detected: " + Arrays.toString(cycle.toArray());
        throw new p5.h(message);
    }

    /**
     * Routes a key event to a view recorded under its key code, and only below API 28; on API 28
     * and later it returns false at once. The x1.E_2 record is kept as a view tag and created on
     * first use. Its c field holds a weak reference to the last event seen, and its b field a
     * SparseArray of weak view references keyed by key code.
     */
    public static boolean dispatchUnhandledKey(View view, KeyEvent event) {
        Field field = x1.F_2.a;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList managers = x1.E_2.d;
            x1.E_2 manager = (x1.E_2) view.getTag(2131362267);
            Reference reference = null;
            if (manager == null) {
                manager = new x1.E_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(2131362267, manager);
            }
            Reference lastEvent = manager.c;
            // A second dispatch of the same event object matches manager.c and falls through to
            // false, so the lookup below runs once per event.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedViews = manager.b;
                // For action 1 (KeyEvent.ACTION_UP) the entry is removed from the array as it is
                // read; for other actions it is only read with get.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedViews.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedViews.valueAt(indexOfKey);
                        capturedViews.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) capturedViews.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131362268);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // true is returned whenever a reference was found, whether or not its view is
                    // still attached.
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Passes the serializer's base class from field a and the given className to o7.S_2.h; the
     * method cannot return normally, since it ends in a throw.
     */
    public static final void throwNotSupported(k7.c_2 serializer, n7.a_2 decoder, String className) {
        Q6.j_2.f(serializer, "<this>");
        decoder.b().getClass();
        Q6.e_2 baseClass = serializer.a;
        Q6.x_2.e(1, null);
        o7.S_2.h(baseClass, className);
        throw null;
    }

    /**
     * The name given to o7.S_2.h is b() of the value's class from Q6.v_2.a, or String.valueOf of
     * that class object when b() returns null.
     */
    public static final void throwTypeMismatch(k7.c_2 serializer, q7.o_2 encoder, Object value) {
        Q6.j_2.f(serializer, "<this>");
        Q6.j_2.f(value, "value");
        encoder.b().getClass();
        Q6.e_2 baseClass = serializer.a;
        if (baseClass.c(value)) {
            Q6.x_2.e(1, null);
        }
        Q6.e_2 valueClass = Q6.v_2.a(value.getClass());
        String name = valueClass.b();
        o7.S_2.h(baseClass, name == null ? String.valueOf(valueClass) : name);
        throw null;
    }

    /**
     * Follows holder objects recursively: a z6.b_2 is replaced by its c() result until a z6.a_2 is
     * reached, which Class.cast checks against clazz, throwing ClassCastException on a mismatch.
     * An object implementing neither type ends the search with IllegalStateException naming its
     * class.
     */
    public static Object unwrapComponent(Class clazz, Object component) {
        if (component instanceof z6.a_2) {
            return clazz.cast(component);
        }
        if (!(component instanceof z6.b_2)) {
            throw new IllegalStateException("Given component holder " + String.valueOf(component.getClass())
                    + " does not implement " + String.valueOf(z6.a_2.class) + " or "
                    + String.valueOf(z6.b_2.class));
        }
        return unwrapComponent(clazz, ((z6.b_2) component).c());
    }

    /**
     * Maps protocol names to s7.v_2 constants with exact, case-sensitive equals. "HTTP/1.1" in
     * upper case is not matched and throws IOException, like any other unknown name, and a null
     * argument throws NullPointerException at the first equals.
     */
    public static s7.v_2 parseProtocol(String protocol) throws IOException {
        if (protocol.equals("http/1.0")) {
            return s7.v_2.HTTP_1_0;
        }
        if (protocol.equals("http/1.1")) {
            return s7.v_2.HTTP_1_1;
        }
        if (protocol.equals("h2_prior_knowledge")) {
            return s7.v_2.H2_PRIOR_KNOWLEDGE;
        }
        if (protocol.equals("h2")) {
            return s7.v_2.HTTP_2;
        }
        if (protocol.equals("spdy/3.1")) {
            return s7.v_2.SPDY_3;
        }
        if (!protocol.equals("quic")) {
            throw new IOException("Unexpected protocol: ".concat(protocol));
        }
        return s7.v_2.QUIC;
    }

    // Returns null whenever the data is malformed or uses an unknown encoding.
    public static ArrayList parseChunks(a2.q_2 input) {
        // Parses a buffer into r2.e_2 meshes, but only when input.u() is 0. After H(7), the int
        // from g() selects the encoding: one tag inflates the rest into a new buffer with a raw
        // Inflater (no zlib header), another uses the input as it is, and any other tag returns
        // null. The chunk loop then walks the data and decodes only chunks carrying the mesh tag.
        a2.q_2 data = input;
        if (input.u() == 0) {
            input.H(7);
            int encoding = input.g();
            if (encoding == 1684433976) {
                data = new a2.q_2();
                Inflater inflater = new Inflater(true);
                boolean inflated;
                try {
                    inflated = a2.x_2.y(input, data, inflater);
                } catch (Throwable e) {
                    // The inflater is ended on each exit: before rethrowing an error, when
                    // inflation reports false, and after success.
                    inflater.end();
                    throw e;
                }
                if (!inflated) {
                    inflater.end();
                    return null;
                }
                inflater.end();
            } else if (encoding != 1918990112) {
                return null;
            }
            ArrayList meshes = new ArrayList<>();
            int position = data.b;
            int limit = data.c;
            int next;
            // Each chunk's length is counted from the chunk's own start, before the length field.
            // Example: at position 100, a length of 40 gives next 140. A zero or negative length,
            // or a sum that wraps past Integer.MAX_VALUE, gives next <= position, and one past
            // limit gives next > limit; either rejects the whole buffer.
            for (; position < limit; position = next) {
                next = data.g() + position;
                if (next <= position || next > limit) {
                    return null;
                }
                if (data.g() == 1835365224) {
                    int vertexCount = data.g();
                    r2.e_2 mesh;
                    parsed: {
                        // A vertexCount above 10000, a coordinateCount above 32000 or an index
                        // count above 128000 makes the mesh null, and a null mesh rejects the
                        // whole buffer.
                        if (vertexCount <= 10000) {
                            float[] vertices = new float[vertexCount];
                            for (int i = 0; i < vertexCount; i++) {
                                vertices[i] = Float.intBitsToFloat(data.g());
                            }
                            int coordinateCount = data.g();
                            if (coordinateCount <= 32000) {
                                double log2 = Math.log(2.0);
                                // Each index delta is read with ceil(log2(2 * vertexCount)) bits;
                                // 100 vertices give log2(200) ≈ 7.64, so 8 bits.
                                int vertexIndexBits = (int) Math.ceil(Math.log(vertexCount * 2.0) / log2);
                                byte[] bytes;
                                // The bit reader wraps the buffer's backing array, and q receives
                                // data.b * 8, the byte offset expressed in bits.
                                Q2.f_2 bits = new Q2.f_2((bytes = data.a_3).length, bytes);
                                bits.q(data.b * 8);
                                // Each coordinate is five floats, each taken from the vertex
                                // table. Each of the five components keeps its own running index
                                // in previous, which starts at 0.
                                float[] coordinates = new float[coordinateCount * 5];
                                int[] previous = new int[5];
                                int coordinate = 0;
                                int offset = 0;
                                decode: while (true) {
                                    if (coordinate < coordinateCount) {
                                        int component = 0;
                                        while (component < 5) {
                                            int last = previous[component];
                                            int raw = bits.i(vertexIndexBits);
                                            // Zigzag-decoded delta from the previous index.
                                            int vertex = (raw >> 1 ^ -(raw & 1)) + last;
                                            // Zigzag example: raw 0, 1, 2, 3, 4 give deltas 0, -1,
                                            // 1, -2, 2, and raw 5 gives 2 ^ -1 = -3. A result
                                            // outside [0, vertexCount) leaves the decode loop, and
                                            // the mesh becomes null.
                                            if (vertex >= vertexCount || vertex < 0) {
                                                break decode;
                                            }
                                            coordinates[offset] = vertices[vertex];
                                            previous[component] = vertex;
                                            component++;
                                            offset++;
                                        }
                                        coordinate++;
                                        continue;
                                    }
                                    // (g() + 7) & ~7 rounds up to a multiple of 8, e.g. 203
                                    // becomes 208, before it is passed to q.
                                    bits.q(bits.g() + 7 & ~7);
                                    // The sub-mesh header is a 32-bit count. Each sub-mesh then
                                    // has an 8-bit id, an 8-bit draw mode, a 32-bit index count
                                    // and its zigzag index deltas.
                                    int subMeshCount = bits.i(32);
                                    M2.d_2[] subMeshes = new M2.d_2[subMeshCount];
                                    int subMesh = 0;
                                    subMeshLoop: while (true) {
                                        if (subMesh < subMeshCount) {
                                            int meshId = bits.i(8);
                                            int drawMode = bits.i(8);
                                            int indexCount = bits.i(32);
                                            if (indexCount > 128000) {
                                                break;
                                            }
                                            // indexBits uses coordinateCount the way
                                            // vertexIndexBits uses vertexCount. coordinateIndex
                                            // restarts at 0 for each sub-mesh and adds up the
                                            // deltas across its indices.
                                            int indexBits = (int) Math.ceil(Math.log(coordinateCount * 2.0) / log2);
                                            float[] positions = new float[indexCount * 3];
                                            float[] textureCoordinates = new float[indexCount * 2];
                                            int coordinateIndex = 0;
                                            for (int i = 0; i < indexCount; i++) {
                                                int raw = bits.i(indexBits);
                                                coordinateIndex = (raw >> 1 ^ -(raw & 1)) + coordinateIndex;
                                                if (coordinateIndex < 0 || coordinateIndex >= coordinateCount) {
                                                    break subMeshLoop;
                                                }
                                                // Coordinate floats 0-2 go to positions and 3-4 to
                                                // textureCoordinates. Example: i = 2 with
                                                // coordinateIndex 7 copies coordinates[35..37] to
                                                // positions[6..8] and coordinates[38..39] to
                                                // textureCoordinates[4..5].
                                                int positionOffset = i * 3;
                                                int source = coordinateIndex * 5;
                                                positions[positionOffset] = coordinates[source];
                                                positions[positionOffset + 1] = coordinates[source + 1];
                                                positions[positionOffset + 2] = coordinates[source + 2];
                                                int textureOffset = i * 2;
                                                textureCoordinates[textureOffset] = coordinates[source + 3];
                                                textureCoordinates[textureOffset + 1] = coordinates[source + 4];
                                            }
                                            subMeshes[subMesh] = new M2.d_2(meshId, drawMode, positions,
                                                    textureCoordinates);
                                            subMesh++;
                                            continue;
                                        }
                                        mesh = new r2.e_2(subMeshes);
                                        break parsed;
                                    }
                                    // Both exits from subMeshLoop lead here, the index-count limit
                                    // and an index outside [0, coordinateCount); this break leaves
                                    // the decode loop, so mesh is set to null.
                                    break;
                                }
                                mesh = null;
                            } else {
                                mesh = null;
                            }
                        } else {
                            mesh = null;
                        }
                    }
                    if (mesh == null) {
                        return null;
                    }
                    meshes.add(mesh);
                }
                // G is called with the chunk end for each chunk, mesh or not, before position
                // moves on to next.
                data.G(next);
            }
            return meshes;
        }
        return null;
    }

    /**
     * Reads a cursor with id, seq, from and to columns into m3.c_2 entries in cursor order, then
     * passes the built list through D6.q_2.m and D6.p_2.C0. Column positions are looked up once,
     * by name, before the loop. The cursor is moved to its end but not closed here.
     */
    public static final List readForeignKeys(Cursor cursor) {
        int idColumnIndex = cursor.getColumnIndex("id");
        int seqColumnIndex = cursor.getColumnIndex("seq");
        int fromColumnIndex = cursor.getColumnIndex("from");
        int toColumnIndex = cursor.getColumnIndex("to");
        E6.b_2 listBuilder = D6.q_2.o();
        while (cursor.moveToNext()) {
            int id = cursor.getInt(idColumnIndex);
            int seq = cursor.getInt(seqColumnIndex);
            String fromColumnName = cursor.getString(fromColumnIndex);
            Q6.j_2.e(fromColumnName, "cursor.getString(fromColumnIndex)");
            String toColumnName = cursor.getString(toColumnIndex);
            Q6.j_2.e(toColumnName, "cursor.getString(toColumnIndex)");
            listBuilder.add(new m3.c_2(id, fromColumnName, toColumnName, seq));
        }
        return D6.p_2.C0(D6.q_2.m(listBuilder));
    }

    // Returns null when the pragma result lacks one of the expected columns.
    public static final m3.d_2 readIndexInfo(p3.b_2 database, String name, boolean unique) throws IOException {
        Cursor cursor = database.t("PRAGMA index_xinfo(`" + name + "`)");
        query: {
            m3.d_2 indexInfo;
            try {
                int seqnoColumnIndex = cursor.getColumnIndex("seqno");
                int cidColumnIndex = cursor.getColumnIndex("cid");
                int nameColumnIndex = cursor.getColumnIndex("name");
                int descColumnIndex = cursor.getColumnIndex("desc");
                if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1
                        || descColumnIndex == -1) {
                    break query;
                }
                // TreeMaps keyed by seqno put names and orders in index position order, whatever
                // the row order. Rows for seqno 1 "b" then 0 "a" give ["a", "b"]; a repeated seqno
                // keeps the last row.
                TreeMap columnsMap = new TreeMap<>();
                TreeMap ordersMap = new TreeMap<>();
                while (cursor.moveToNext()) {
                    // SQLite gives the rowid and expression entries a negative cid in index_xinfo,
                    // so these rows are skipped and only named table columns remain.
                    if (cursor.getInt(cidColumnIndex) < 0) {
                        continue;
                    }
                    int seqno = cursor.getInt(seqnoColumnIndex);
                    String columnName = cursor.getString(nameColumnIndex);
                    // A desc value greater than 0 gives "DESC"; 0 gives "ASC".
                    String order = cursor.getInt(descColumnIndex) > 0 ? "DESC" : "ASC";
                    Integer key = seqno;
                    Q6.j_2.e(columnName, "columnName");
                    columnsMap.put(key, columnName);
                    ordersMap.put(seqno, order);
                }
                Collection columns = columnsMap.values();
                Q6.j_2.e(columns, "columnsMap.values");
                List columnList = D6.p_2.I0((Iterable) columns);
                Collection orders = ordersMap.values();
                Q6.j_2.e(orders, "ordersMap.values");
                List orderList = D6.p_2.I0((Iterable) orders);
                indexInfo = new m3.d_2(name, unique, columnList, orderList);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    A7.d_2.z(cursor, e);
                }
            }
            cursor.close();
            return indexInfo;
        }
        cursor.close();
        return null;
    }

    /**
     * Chooses a label for a ContentSummary: type is tested against "artist" and then "playlist"
     * through Y6.t_2.R with true as the third argument, then the isCollection flag is checked, and
     * a final default follows. The checks run in that order, so an item whose type matches
     * "artist" gets that label even when isCollection is true. ContentScreen calls this when
     * Y6.m_2.m0 rejects the subtitle.
     */
    public static final String getTypeLabel(ContentSummary summary) {
        String type = summary.type;
        if (Y6.t_2.R(type, "artist", true)) {
            return "\u0647\u0646\u0631\u0645\u0646\u062f";
        }
        if (Y6.t_2.R(type, "playlist", true)) {
            return "\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a";
        }
        if (summary.isCollection) {
            return "\u0622\u0644\u0628\u0648\u0645 \u0648 \u0645\u062c\u0645\u0648\u0639\u0647";
        }
        return "\u0645\u0648\u0632\u06cc\u06a9";
    }
}
