/*
 * Holds the screen-building methods of a playlist area plus unrelated static helpers. Each of the
 * seven methods taking a p_2 composer ORs per-argument bits into its flag value, calls only Q()
 * when the masked result equals its skip pattern and C() returns true, and otherwise builds its
 * content. Afterwards, if u() returns a scope, its d field gets an object holding the arguments
 * (resolved where defaults applied) and the incoming flag values. drawPlaylistScreen is the hub:
 * it resolves an AccountViewModel, picks loading, login, list or error content from its playlists
 * value, and reaches showErrorMessage, drawFormPanel and a track sheet. The other methods are
 * standalone checks, conversions, packing, header parsing, buffering, fitting, an HDR query and a
 * share intent.
 */
package app.ui.util2;

import A.x_2;

import B0.O_2;

import D0.i_2;
import D0.j_2;

import D6.m_2;

import M0.I_2;

import O.I3_2;
import O.M1_2;
import O.M2_2;
import O.P3_2;
import O.Q3_2;
import O.Z0_2;
import O.i0_2;
import O.i1_2;
import O.k0_2;
import O.s2_2;
import O.z3_2;

import R0.t_2;

import S.P0_2;
import S.Q0_2;
import S.X_2;
import S.h0_2;
import S.l0_2;
import S.l_2;
import S.p_2;

import android.content.Context;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.view.Display;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.blog.BlogLambda;
import app.blog.ScreenLambda;
import app.callbacks.DispatchLambda1;
import app.common.ContentScaffoldUpdate;
import app.feed.library.ExploreActionLambda;
import app.folder.ui.AppScreensKt;
import app.folder.ui.ContentScaffoldLambda;
import app.folder.ui.FileActionsSheet;
import app.folder.ui.StateSetterLambda;
import app.folder.ui.StatusTextLambda;
import app.folder.ui.TypefaceLoader;
import app.model.PlaylistTrack;
import app.player.ui.StatusTextUpdate;
import app.profile.AccountViewModel;
import app.profile.ComposableCache;
import app.profile.DispatchContent;
import app.profile.ForwardingLambda;
import app.profile.MyPlaylistsUiState;
import app.profile.PlaylistFormState;
import app.profile.ScopeLabelLambda;
import app.profile.StartupTask;
import app.profile.StepLambda;
import app.theme.ThemeColors;

import e0.h;
import e0.n_2;
import e0.q_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import l0.M;
import l0.V_2;
import l0.v_2;

import r0.G_2;
import r0.f_2;

import t.Y_2;
import t.Z_2;

import x0.o_2;

import y.Q_2;
import y.S_2;
import y.T_2;
import y.k_2;
import y.s_2;

import z.r_2;

/**
 * Holds only static members; being abstract it is not instantiated directly, and every method is
 * called through the class name.
 */
public abstract class AppUtils {
  public static final int STATE_IDLE = 0;
  public static final int STATE_LOADING = 0;
  public static final int STATE_READY = 0;
  public static final int STATE_ERROR = 0;

  /**
   * Builds an outer node whose modifier combines full width, onClick through
   * androidx.compose.foundation.a_2.g and padding, then an inner node with size value 60,
   * ThemeColors.surfaceVariant and F.e_2.a(10), then the add icon at size 30, then the fixed
   * label. The first p(true) follows the icon and the second follows the label, so the label
   * belongs to the outer node after the inner one.
   */
  public static final void drawAddPrompt(int changed, P6.a_2 onClick, p_2 composer) {
    composer.Y(1487139138);
    // Worked case: with changed 0 and h(onClick) false the OR is 2, so (2 & 3) == 2 and C()
    // decides the skip; when h(onClick) is true the 4 bit leaves the low two bits 0 and the body
    // runs.
    if (((changed | (composer.h(onClick) ? 4 : 2)) & 3) == 2 && composer.C()) {
        composer.Q();
    } else {
        n_2 fillModifier = n_2.a;
        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.e(fillModifier, 1.0F), false, null, onClick, 7), 0.0F, 4, 1);
        h centerHorizontal = e0.b_2.A;
        S_2 rowPolicy = Q_2.a(k_2.a, centerHorizontal, composer, 48);
        int compositeHash = composer.P;
        h0_2 compositionContext = composer.m();
        q_2 rowModifier = e0.a_2.c(composer, paddedModifier);
        j_2.a.getClass();
        D0.n_2 nodeConstructor = i_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.j0();
        }
        D0.h setMeasurePolicy = i_2.e;
        S.d_2.X(setMeasurePolicy, composer, rowPolicy);
        D0.h setDensity = i_2.d;
        S.d_2.X(setDensity, composer, compositionContext);
        D0.h setCompositeHash = i_2.f;
        // The hash goes through setCompositeHash when O is set or when the value from L() differs
        // from compositeHash; otherwise the stored value already matches and the write is skipped.
        if (composer.O || !Q6.j_2.a(composer.L(), compositeHash)) {
            r.a_2.j(compositeHash, composer, compositeHash, setCompositeHash);
        }
        D0.h setModifier = i_2.c;
        S.d_2.X(setModifier, composer, rowModifier);
        // The inner node reuses the nodeConstructor and setter functions fetched for the outer
        // node, but gets its own hash and context, read after the outer node was started.
        q_2 innerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(fillModifier, 60), ThemeColors.surfaceVariant(composer), F.e_2.a(10));
        O_2 columnPolicy = y.p_2.e(e0.b_2.u, false);
        int compositeHash2 = composer.P;
        h0_2 compositionContext2 = composer.m();
        q_2 innerModifier2 = e0.a_2.c(composer, innerModifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.j0();
        }
        S.d_2.X(setMeasurePolicy, composer, columnPolicy);
        S.d_2.X(setDensity, composer, compositionContext2);
        if (composer.O || !Q6.j_2.a(composer.L(), compositeHash2)) {
            r.a_2.j(compositeHash2, composer, compositeHash2, setCompositeHash);
        }
        S.d_2.X(setModifier, composer, innerModifier2);
        // The icon is built once and cached in a static field.
        f_2 addIcon = a.a_2.f;
        if (addIcon == null) {
            // The builder gets the name "Rounded.Add" and four 24s; the path calls below run only
            // on the first call, because the finished vector is stored in a.a_2.f and reused
            // afterwards.
            r0.e_2 builder = new r0.e_2("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int black = G_2.a;
            V_2 solid = new V_2(v_2.b);
            O1.j_2 path = new O1.j_2(4);
            path.u(18.0F, 13.0F);
            path.r(-5.0F);
            path.A(5.0F);
            path.n(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.w(-1.0F, -0.45F, -1.0F, -1.0F);
            path.A(-5.0F);
            path.q(6.0F);
            path.n(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.w(0.45F, -1.0F, 1.0F, -1.0F);
            path.r(5.0F);
            path.z(6.0F);
            path.n(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.w(1.0F, 0.45F, 1.0F, 1.0F);
            path.A(5.0F);
            path.r(5.0F);
            path.n(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.w(-0.45F, 1.0F, -1.0F, 1.0F);
            path.l();
            r0.e_2.a(builder, path.q, 0, solid);
            addIcon = builder.b();
            a.a_2.f = addIcon;
        }
        // Icon tint and label colour both read field q of the i0_2 value returned by k(k0_2.a), so
        // the two always match.
        Q0_2 colorKey = k0_2.a;
        long tint = ((i0_2)composer.k(colorKey)).q;
        Z0_2.b(addIcon, null, androidx.compose.foundation.layout.c_2.k(fillModifier, 30), tint, composer, 432, 0);
        composer.p(true);
        long labelColor = ((i0_2)composer.k(colorKey)).q;
        I_2 labelStyle = ((P3_2)composer.k(Q3_2.a)).h;
        t_2 textDefault = t_2.w;
        I3_2.b("ساخت پلی‌لیست", androidx.compose.foundation.layout.a_2.l(T_2.a(1.0F), 14, 0.0F, 2), labelColor, 0L, textDefault, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65496);
        composer.p(true);
    }
    // The scope is read after the skip decision, so the restart object is set on both paths; it
    // keeps the original changed value, not the OR with the onClick bit.
    l0_2 scope = composer.u();
    if (scope != null) {
        scope.d = new DispatchContent(onClick, changed, 1);
    }
}

/**
 * Applies the label, when non-null, through K0.k_2.a with an object cached per label, then passes
 * the combined modifier and the painter to androidx.compose.ui.draw.a_2.d and builds one node from
 * it with Y_2.a as its policy.
 */
public static final void drawImageWithLabel(q0.b_2 painter, String label, q_2 modifier, e0.i_2 alignment, float alpha, p_2 composer, int changed) {
    composer.Y(1142754848);
    // The constant 0x1b0c00 presets some flag bits without any check, so after OR-ing the painter
    // bit (4 or 2) and the modifier bit (256 or 128) the value masked by 0x92493 must equal
    // 0x92492 before C() is consulted.
    if ((((composer.h(painter) ? 4 : 2) | changed | (composer.f(modifier) ? 256 : 128) | 0x1b0c00) & 0x92493) == 599186 && composer.C()) {
        composer.Q();
    } else {
        // On the built path the passed alignment is replaced by e0.b_2.u and, further down, alpha
        // by 1.0F; these replaced values are what the restart object receives.
        alignment = e0.b_2.u;
        q_2 labelModifier = n_2.a;
        if (label != null) {
            composer.W(1040258775);
            boolean labelChanged = composer.f(label);
            Object o = composer.L();
            // A new K0.l_2 for the label is built only when f(label) reports a change or L()
            // returns the l_2.a marker; otherwise the object from L() is reused.
            if (labelChanged || o == l_2.a) {
                o = new K0.l_2(label, 6);
                composer.g0(o);
            }
            labelModifier = K0.k_2.a(labelModifier, false, (P6.c_2)o);
            composer.p(false);
        } else {
            composer.W(1040398089);
            composer.p(false);
        }
        // The label modifier is appended to the caller's modifier with k, so with a null label the
        // caller's modifier is used with just n_2.a appended.
        q_2 painterModifier = androidx.compose.ui.draw.a_2.d(v0.c_2.g(modifier.k(labelModifier)), painter, 1.0F, null, 2);
        Y_2 boxAlign = Y_2.a;
        int boxHash = composer.P;
        q_2 boxModifier = e0.a_2.c(composer, painterModifier);
        h0_2 boxContext = composer.m();
        j_2.a.getClass();
        D0.n_2 boxConstructor = i_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(boxConstructor);
        } else {
            composer.j0();
        }
        S.d_2.X(i_2.e, composer, boxAlign);
        S.d_2.X(i_2.d, composer, boxContext);
        S.d_2.X(i_2.c, composer, boxModifier);
        D0.h boxHashSetter = i_2.f;
        if (composer.O || !Q6.j_2.a(composer.L(), boxHash)) {
            r.a_2.j(boxHash, composer, boxHash, boxHashSetter);
        }
        composer.p(true);
        alpha = 1.0F;
    }
    // On the skipped path alignment and alpha keep the caller's values, on the built path they
    // hold the replacements, and Z_2 stores whichever applies.
    e0.i_2 resolvedAlignment = alignment;
    l0_2 scope = composer.u();
    if (scope != null) {
        scope.d = new Z_2(painter, label, modifier, resolvedAlignment, alpha, changed);
    }
}
    /**
     * Passes a full-width modifier that calls onClick, shape value 14 and ThemeColors.surface to
     * z3_2.a, with ContentScaffoldLambda as content receiving track, isActive, a remembered value
     * started from Boolean.FALSE, onLongClick and onDismiss.
     */
    public static final void drawContentScaffold(PlaylistTrack track, boolean isActive, P6.a_2 onClick, P6.a_2 onLongClick, P6.a_2 onDismiss, p_2 composer, int changed) {
        composer.Y(436148694);
        // The mask 0x2493 keeps bit 0 and the lower bit of each of the five slots (2, 16, 128,
        // 1024, 8192); the pattern 0x2492 needs all five lower bits set and bit 0 clear, e.g.
        // every check false with changed 0 sums to exactly 9362.
        if (((changed | (composer.h(track) ? 4 : 2) | (composer.g(isActive) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | (composer.h(onLongClick) ? 2048 : 1024) | (composer.h(onDismiss) ? 16384 : 8192)) & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            composer.W(1534765523);
            Object o = composer.L();
            // The value built from Boolean.FALSE is created only when L() returns the l_2.a
            // marker; every later pass reuses the object from L() and hands it on as expanded.
            if (o == l_2.a) {
                o = S.d_2.O(Boolean.FALSE, S.Q_2.v);
                composer.g0(o);
            }
            X_2 expanded = (X_2)o;
            composer.p(false);
            z3_2.a(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.e(n_2.a, 1.0F), false, null, onClick, 7), F.e_2.a(14), ThemeColors.surface(composer), 0L, 0.0F, 0.0F, null, a0.f_2.b(-1149287589, new ContentScaffoldLambda(track, isActive, expanded, onLongClick, onDismiss, 1), composer), composer, 12582912, 120);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentScaffoldUpdate(track, isActive, onClick, onLongClick, onDismiss, changed);
        }
    }

    /**
     * Resolves defaults from changed2 before calling TypefaceLoader.HeaderCard: bit 8 selects
     * v3.a_2.p() as the icon, bit 0x10 forces showRetry false and bit 0x20 forces retry null. The
     * retry label exists only when retry is non-null, and showRetry picks the value 24 instead of
     * 64 in the padding call.
     */
    public static final void showErrorMessage(String title, String message, n_2 modifier, f_2 icon, boolean showRetry, P6.a_2 onRetry, p_2 composer, int changed, int changed2) {
        composer.Y(183893464);
        // Message bits enter slot 32/16 only when changed leaves that slot empty; 0x180 marks the
        // modifier slot without a check, and the icon gets 2048 only if it is not defaulted and
        // f(icon) reports a change, else 1024.
        int bits = ((changed & 0x30) == 0 ? (composer.f(message) ? 32 : 16) | changed : changed) | 0x180 | ((changed2 & 8) == 0 && composer.f(icon) ? 2048 : 1024);
        // This variable holds bit 0x10 of changed2, which governs showRetry: drawPlaylistScreen
        // passes 52 (0x20|0x10|0x4), defaulting showRetry and retry, and 20 (0x10|0x4), defaulting
        // only showRetry and keeping its retry action.
        int defaultModifier = changed2 & 0x10;
        if (defaultModifier != 0) {
            bits |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            bits |= composer.g(showRetry) ? 16384 : 8192;
        }
        int defaultRetry = changed2 & 0x20;
        P6.a_2 retry;
        int bits2;
        if (defaultRetry != 0) {
            bits2 = bits | 0x30000;
            retry = onRetry;
        } else {
            retry = onRetry;
            bits2 = bits | (composer.h(onRetry) ? 131072 : 65536);
        }
        f_2 resolvedIcon;
        // The pattern 0x12492 under mask 0x12493 needs the lower bit of the title, message,
        // modifier, icon, showRetry and retry slots set and bit 0 clear; the title bit 2 can only
        // come from changed, since title is never checked.
        if ((0x12493 & bits2) == 74898 && composer.C()) {
            composer.Q();
            resolvedIcon = icon;
        } else {
            composer.S();
            String nothing = null;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                // Clearing 0x1c00 drops the icon slot bits whenever bit 8 of changed2 marks the
                // icon as defaulted, on both sub-branches.
                bits2 = (changed2 & 8) != 0 ? bits2 & ~0x1c00 : bits2;
                resolvedIcon = icon;
            } else {
                // The caller's modifier is replaced by n_2.a here, so it is kept only when bit 1
                // of changed is set and A() returns false.
                modifier = n_2.a;
                if ((changed2 & 8) != 0) {
                    resolvedIcon = v3.a_2.p();
                    bits2 &= ~0x1c00;
                } else {
                    resolvedIcon = icon;
                }
                if (defaultModifier != 0) {
                    showRetry = false;
                }
                if (defaultRetry != 0) {
                    retry = null;
                }
            }
            composer.q();
            String retryLabel = retry != null ? "تلاش مجدد" : nothing;
            // The flag value remaps slots for HeaderCard's argument order: icon bits 0x1c00 shift
            // down 9 into 0xe (2048 becomes 4), message bits 0x70 shift up 6 into 0x1c00 (32
            // becomes 2048), 0x30 is set for the title, and retry bits 0x70000 stay put.
            TypefaceLoader.HeaderCard(resolvedIcon, title, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, showRetry ? 24 : 64, 1), message, retryLabel, retry, composer, bits2 >> 9 & 0xe | 0x30 | bits2 << 6 & 0x1c00 | bits2 & 0x70000, 0);
        }
        n_2 resolvedModifier = modifier;
        l0_2 scope = composer.u();
        if (scope != null) {
            // ForwardingLambda receives the resolved icon, showRetry and retry together with both
            // original flag values.
            scope.d = new ForwardingLambda(title, message, resolvedModifier, resolvedIcon, showRetry, retry, changed, changed2);
        }
    }

    /**
     * The viewModel and modifier arguments are used only on the skip path or when bit 1 of changed
     * is set with A() false; otherwise an AccountViewModel is built from the ViewModelStoreOwner
     * returned by V1.b_2.a and the modifier becomes n_2.a.
     */
    public static final void drawPlaylistScreen(P6.a_2 onBack, P6.c_2 onContentClick, q_2 modifier, boolean showBack, AccountViewModel viewModel, p_2 composer, int changed) {
        Q6.j_2.f(onBack, "onBack");
        Q6.j_2.f(onContentClick, "onContentClick");
        composer.Y(-2139529516);
        // 0x180 and 0x2000 preset the modifier and viewModel slots without a check, while showBack
        // uses 2048/1024; the value masked by 0x2493 must equal 0x2492 to skip.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onContentClick) ? 32 : 16) | 0x180 | (composer.g(showBack) ? 2048 : 1024) | 0x2000;
        q_2 resolvedModifier;
        AccountViewModel resolvedViewModel;
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            q_2 fillModifier = n_2.a;
            int dirty2;
            AccountViewModel vm;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                // Both branches clear the viewModel slot bits 0xe000; only the onBack slot of
                // dirty2 (& 0xe) is later passed to BackButton.
                dirty2 = dirty & ~0xe000;
                resolvedModifier = modifier;
                vm = viewModel;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner owner = V1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w6.f_2 holder = v0.c_2.j(owner, composer);
                composer.X(1729797275);
                // Creation extras are the owner's defaults when it implements
                // HasDefaultViewModelProviderFactory, otherwise U1.a_2.b; v0.c_2.R gets the class,
                // owner, holder and extras and its result is cast to AccountViewModel.
                U1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? U1.b_2.of(((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras()) : U1.a_2.b;
                ViewModel vmInstance = v0.c_2.R(AccountViewModel.class, owner, holder, extras, composer);
                composer.p(false);
                composer.p(false);
                vm = (AccountViewModel)vmInstance;
                dirty2 = dirty & ~0xe000;
                resolvedModifier = fillModifier;
            }
            composer.q();
            // uiState and formState come from vm.playlists and vm.playlistForm through F3.f_2.m;
            // each branch below calls getValue() again rather than keeping one snapshot.
            X_2 uiState = F3.f_2.m(vm.playlists, composer);
            P0_2 formState = F3.f_2.m(vm.playlistForm, composer);
            z.p_2 sourceKey = r_2.a(composer);
            M2_2 sheetState = M1_2.f(6, 2, composer);
            composer.W(-1897258164);
            Object o = composer.L();
            S.Q_2 emptyMarker = l_2.a;
            if (o == emptyMarker) {
                // This slot starts from null on the first pass; it becomes trackState after the
                // branches and, when it holds a PlaylistTrack, drives the sheet at the end.
                o = S.d_2.O(null, S.Q_2.v);
                composer.g0(o);
            }
            X_2 uiState2 = (X_2)o;
            composer.p(false);
            // keys holds sourceKey, item count, hasNextPage and isLoadingMore and goes with
            // StartupTask to S.d_2.h, so a change in list size or paging flags gives a different
            // key array; StartupTask itself is rebuilt only when sourceKey, uiState or vm report a
            // change.
            Object[] keys = {sourceKey, ((MyPlaylistsUiState)uiState.getValue()).items.size(), ((MyPlaylistsUiState)uiState.getValue()).hasNextPage, ((MyPlaylistsUiState)uiState.getValue()).isLoadingMore};
            composer.W(-1897253600);
            boolean keyChanged = composer.f(sourceKey) | composer.f(uiState) | composer.h(vm);
            Object o1 = composer.L();
            if (keyChanged || o1 == emptyMarker) {
                o1 = new StartupTask(sourceKey, uiState, vm, null);
                composer.g0(o1);
            }
            P6.e_2 effect = (P6.e_2)o1;
            composer.p(false);
            S.d_2.h(keys, effect, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The background applies ThemeColors.background with M.a to the caller's modifier plus
            // fillElement; the column and loading node inside use fillElement alone.
            q_2 bgModifier = androidx.compose.foundation.a_2.b(resolvedModifier.k(fillElement), ThemeColors.background(composer), M.a);
            O_2 rootPolicy = y.p_2.e(e0.b_2.q, false);
            int rootHash = composer.P;
            h0_2 rootContext = composer.m();
            q_2 rootModifier = e0.a_2.c(composer, bgModifier);
            j_2.a.getClass();
            D0.n_2 rootConstructor = i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(rootConstructor);
            } else {
                composer.j0();
            }
            D0.h rootSetPolicy = i_2.e;
            S.d_2.X(rootSetPolicy, composer, rootPolicy);
            D0.h rootSetDensity = i_2.d;
            S.d_2.X(rootSetDensity, composer, rootContext);
            D0.h rootSetHash = i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), rootHash)) {
                r.a_2.j(rootHash, composer, rootHash, rootSetHash);
            }
            D0.h rootSetModifier = i_2.c;
            S.d_2.X(rootSetModifier, composer, rootModifier);
            y.t_2 columnPolicy = s_2.a(k_2.c, e0.b_2.C, composer, 0);
            int columnHash = composer.P;
            h0_2 columnContext = composer.m();
            q_2 columnModifier = e0.a_2.c(composer, fillElement);
            composer.a0();
            if (composer.O) {
                composer.l(rootConstructor);
            } else {
                composer.j0();
            }
            S.d_2.X(rootSetPolicy, composer, columnPolicy);
            S.d_2.X(rootSetDensity, composer, columnContext);
            if (composer.O || !Q6.j_2.a(composer.L(), columnHash)) {
                r.a_2.j(columnHash, composer, columnHash, rootSetHash);
            }
            S.d_2.X(rootSetModifier, composer, columnModifier);
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(fillModifier, 1.0F), 12, 10);
            h rowAlign = e0.b_2.A;
            S_2 rowPolicy = Q_2.a(k_2.g(8), rowAlign, composer, 54);
            int rowHash = composer.P;
            h0_2 rowContext = composer.m();
            q_2 rowModifier = e0.a_2.c(composer, paddedModifier);
            composer.a0();
            if (composer.O) {
                composer.l(rootConstructor);
            } else {
                composer.j0();
            }
            S.d_2.X(rootSetPolicy, composer, rowPolicy);
            S.d_2.X(rootSetDensity, composer, rowContext);
            if (composer.O || !Q6.j_2.a(composer.L(), rowHash)) {
                r.a_2.j(rowHash, composer, rowHash, rootSetHash);
            }
            S.d_2.X(rootSetModifier, composer, rowModifier);
            composer.W(1553603865);
            // BackButton is called only when showBack is true, with onBack and its slot bits from
            // dirty2.
            if (showBack) {
                AppScreensKt.BackButton(onBack, null, null, 0L, composer, dirty2 & 0xe, 14);
            }
            composer.p(false);
            I_2 titleStyle = ((P3_2)composer.k(Q3_2.a)).h;
            Q0_2 colorKey = k0_2.a;
            long titleColor = ((i0_2)composer.k(colorKey)).o;
            t_2 titleDefault = t_2.x;
            I3_2.b("پلی‌لیست‌های من", T_2.a(1.0F), titleColor, 0L, titleDefault, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65496);
            composer.p(true);
            X_2 trackState;
            // Branch order sets priority: isLoading beats requiresLogin, which beats the list or
            // error choice, so a loading state that also has an error still shows the s2_2.b
            // content in the accent colour.
            if (((MyPlaylistsUiState)uiState.getValue()).isLoading) {
                composer.W(-1154403822);
                O_2 loadingPolicy = y.p_2.e(e0.b_2.u, false);
                int loadingHash = composer.P;
                h0_2 loadingContext = composer.m();
                q_2 loadingModifier = e0.a_2.c(composer, fillElement);
                composer.a0();
                if (composer.O) {
                    composer.l(rootConstructor);
                } else {
                    composer.j0();
                }
                S.d_2.X(rootSetPolicy, composer, loadingPolicy);
                S.d_2.X(rootSetDensity, composer, loadingContext);
                if (composer.O || !Q6.j_2.a(composer.L(), loadingHash)) {
                    r.a_2.j(loadingHash, composer, loadingHash, rootSetHash);
                }
                S.d_2.X(rootSetModifier, composer, loadingModifier);
                s2_2.b(null, ThemeColors.accent(composer), 0.0F, 0L, 0, composer, 0, 29);
                composer.p(true);
                composer.p(false);
                trackState = uiState2;
            } else if (((MyPlaylistsUiState)uiState.getValue()).requiresLogin) {
                composer.W(-1426588191);
                // changed 54 presets the title and message slot bits, and changed2 52 defaults
                // showRetry and retry, so this message has no retry action.
                showErrorMessage("برای دیدن این بخش باید وارد حساب شوید", "برای ساخت و مدیریت پلی‌لیست، اول وارد حساب کاربری خود شوید.", null, F3.f_2.v(), false, null, composer, 54, 52);
                composer.p(false);
                trackState = uiState2;
            } else if (((MyPlaylistsUiState)uiState.getValue()).error == null || !((MyPlaylistsUiState)uiState.getValue()).items.isEmpty()) {
                composer.W(-1154375010);
                boolean refreshing = ((MyPlaylistsUiState)uiState.getValue()).isRefreshing;
                composer.W(-1154375122);
                boolean refreshChanged = composer.h(vm);
                Object o3 = composer.L();
                AccountViewModel refreshVm;
                if (!refreshChanged && o3 != emptyMarker) {
                    refreshVm = vm;
                } else {
                    // The refresh wrapper is rebuilt only when h(vm) reports a change or L()
                    // returns the marker; otherwise the cached one is reused.
                    ExploreActionLambda refreshAction = new ExploreActionLambda(0, refreshVm = vm, AccountViewModel.class, "refresh", "refresh()V", 0, 10);
                    composer.g0(refreshAction);
                    o3 = refreshAction;
                }
                Q6.h refreshRef = (Q6.h)o3;
                composer.p(false);
                // ScreenLambda receives sourceKey, uiState, vm, onContentClick and the remembered
                // track slot, so list content and sheet share that slot; refreshing and the
                // refresh action go to Q.h.a.
                Q.h.a(refreshing, (P6.a_2)refreshRef, fillElement, null, null, null, a0.f_2.b(1769544029, new ScreenLambda((lazy.LazyListState)sourceKey, (runtime.MutableState)uiState, vm = refreshVm, (functions.Function1)onContentClick, (runtime.MutableState)(trackState = uiState2)), composer), composer, 1573248, 56);
                composer.p(false);
            } else {
                composer.W(-1426264985);
                f_2 warningIcon = x3.q_2.P();
                String errorText = ((MyPlaylistsUiState)uiState.getValue()).error;
                String errorMessage = errorText == null ? "" : errorText;
                composer.W(-1154380466);
                boolean retryChanged = composer.h(vm);
                Object o4 = composer.L();
                if (retryChanged || o4 == emptyMarker) {
                    ExploreActionLambda retryAction = new ExploreActionLambda(0, vm, AccountViewModel.class, "refresh", "refresh()V", 0, 9);
                    composer.g0(retryAction);
                    o4 = retryAction;
                }
                Q6.h retryRef = (Q6.h)o4;
                composer.p(false);
                // changed2 20 defaults only showRetry, so the retry action bound to refresh is
                // kept and the retry label shows; changed 6 presets only the title slot.
                showErrorMessage("دریافت اطلاعات به مشکل خورد", errorMessage, null, warningIcon, false, (P6.a_2)retryRef, composer, 6, 20);
                composer.p(false);
                trackState = uiState2;
            }
            composer.p(true);
            composer.p(true);
            composer.W(-1897075698);
            // The panel is built only while the form's visible flag is true; its five callbacks
            // bind dismissForm, updateFormName, updateFormDescription, updateFormPublic and
            // submitForm on one view model, each rebuilt only when h reports a change or L()
            // returns the marker.
            if (((PlaylistFormState)formState.getValue()).visible) {
                PlaylistFormState formValue = (PlaylistFormState)formState.getValue();
                boolean formLoading = ((PlaylistFormState)formState.getValue()).isSubmitting;
                composer.W(-1897069772);
                boolean dismissChanged = composer.h(vm);
                Object o5 = composer.L();
                AccountViewModel dismissVm;
                if (!dismissChanged && o5 != emptyMarker) {
                    dismissVm = vm;
                } else {
                    ExploreActionLambda dismissAction = new ExploreActionLambda(0, dismissVm = vm, AccountViewModel.class, "dismissForm", "dismissForm()V", 0, 12);
                    composer.g0(dismissAction);
                    o5 = dismissAction;
                }
                Q6.h dismissRef = (Q6.h)o5;
                composer.p(false);
                P6.a_2 dismissFn = (P6.a_2)dismissRef;
                composer.W(-1897068137);
                boolean nameChanged = composer.h(dismissVm);
                Object o6 = composer.L();
                if (nameChanged || o6 == emptyMarker) {
                    DispatchLambda1 nameUpdate = new DispatchLambda1(1, dismissVm, AccountViewModel.class, "updateFormName", "updateFormName(Ljava/lang/String;)V", 0, 14);
                    composer.g0(nameUpdate);
                    o6 = nameUpdate;
                }
                Q6.h nameRef = (Q6.h)o6;
                composer.p(false);
                P6.c_2 nameFn = (P6.c_2)nameRef;
                composer.W(-1897066178);
                boolean descChanged = composer.h(dismissVm);
                Object o7 = composer.L();
                if (descChanged || o7 == emptyMarker) {
                    DispatchLambda1 descUpdate = new DispatchLambda1(1, dismissVm, AccountViewModel.class, "updateFormDescription", "updateFormDescription(Ljava/lang/String;)V", 0, 15);
                    composer.g0(descUpdate);
                    o7 = descUpdate;
                }
                Q6.h descRef = (Q6.h)o7;
                composer.p(false);
                P6.c_2 descFn = (P6.c_2)descRef;
                composer.W(-1897064167);
                boolean publicChanged = composer.h(dismissVm);
                Object o8 = composer.L();
                if (publicChanged || o8 == emptyMarker) {
                    DispatchLambda1 publicUpdate = new DispatchLambda1(1, dismissVm, AccountViewModel.class, "updateFormPublic", "updateFormPublic(Z)V", 0, 16);
                    composer.g0(publicUpdate);
                    o8 = publicUpdate;
                }
                Q6.h publicRef = (Q6.h)o8;
                composer.p(false);
                P6.c_2 publicFn = (P6.c_2)publicRef;
                composer.W(-1897062509);
                boolean submitChanged = composer.h(dismissVm);
                Object o9 = composer.L();
                if (submitChanged || o9 == emptyMarker) {
                    o9 = new ExploreActionLambda(0, dismissVm, AccountViewModel.class, "submitForm", "submitForm()V", 0, 13);
                    composer.g0(o9);
                }
                Q6.h submitRef = (Q6.h)o9;
                composer.p(false);
                // isSubmitting is passed as the panel's isLoading, and the sheetState made earlier
                // by M1_2.f(6, 2, ...) is shared with it.
                drawFormPanel(formValue, formLoading, sheetState, dismissFn, nameFn, descFn, publicFn, (P6.a_2)submitRef, composer, 0);
                resolvedViewModel = dismissVm;
            } else {
                resolvedViewModel = vm;
            }
            composer.p(false);
            // The track sheet is built only when the remembered slot holds a PlaylistTrack; a
            // StateSetterLambda made once on this slot goes first to i1_2.a, and BlogLambda and
            // the player ScreenLambda also receive the slot.
            PlaylistTrack sheetTrack = (PlaylistTrack)trackState.getValue();
            if (sheetTrack != null) {
                long sheetColor = ThemeColors.surface(composer);
                long sheetBorder = ((i0_2)composer.k(colorKey)).q;
                long sheetMuted = ThemeColors.mutedText(composer);
                composer.W(1498784852);
                Object o10 = composer.L();
                if (o10 == emptyMarker) {
                    o10 = new StateSetterLambda(trackState, 5);
                    composer.g0(o10);
                }
                P6.a_2 dismissSheet = (P6.a_2)o10;
                composer.p(false);
                i1_2.a(dismissSheet, a0.f_2.b(-296897507, new app.player.ui.ScreenLambda(resolvedViewModel, sheetTrack, trackState, 4), composer), null, a0.f_2.b(790062043, new BlogLambda(trackState, 7), composer), ComposableCache.headerLambda, a0.f_2.b(273017720, new ScopeLabelLambda(sheetTrack, 1), composer), null, sheetColor, 0L, sheetBorder, sheetMuted, 0.0F, null, composer, 1772598, 0, 12948);
            }
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // The restart object stores resolvedModifier and resolvedViewModel rather than the raw
            // arguments, plus the extra constructor value 5.
            scope.d = new ContentScaffoldUpdate(onBack, onContentClick, resolvedModifier, showBack, resolvedViewModel, changed, 5);
        }
    }

/**
 * Passes icon, color and text to StatusTextLambda as content of z3_2.a, with
 * ThemeColors.surfaceVariant and a shape from F.e_2.a(999).
 */
public static final void drawStatusText(f_2 icon, String text, long color, p_2 composer, int changed) {
    composer.Y(-907622843);
    int dirty = (composer.f(icon) ? 4 : 2) | changed;
    if ((changed & 0x30) == 0) {
        dirty |= composer.f(text) ? 32 : 16;
    }
    // Text and colour are checked only when changed leaves their slots (0x30, 0x180) empty;
    // skipping needs 0x92 under mask 0x93, e.g. icon 2, text 16 and colour 128 with changed 0.
    if ((((changed & 0x180) == 0 ? dirty | (composer.e(color) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
        composer.Q();
    } else {
        z3_2.a(null, F.e_2.a(999), ThemeColors.surfaceVariant(composer), 0L, 0.0F, 0.0F, null, a0.f_2.b(-833816288, new StatusTextLambda(icon, color, text), composer), composer, 12582912, 121);
    }
    l0_2 scope = composer.u();
    if (scope != null) {
        scope.d = new StatusTextUpdate(changed, color, text, icon);
    }
}


/**
 * Calls M1_2.a with onDismiss, sheetState, ThemeColors.background and the q colour from k(k0_2.a);
 * FileActionsSheet as content gets the form value, the name, description, public and submit
 * callbacks and isLoading.
 */
public static final void drawFormPanel(PlaylistFormState formState, boolean isLoading, M2_2 sheetState, P6.a_2 onDismiss, P6.c_2 onName, P6.c_2 onDescription, P6.c_2 onPublic, P6.a_2 onSubmit, p_2 composer, int changed) {
    composer.Y(-686777395);
    int dirty = changed | (composer.f(formState) ? 4 : 2) | (composer.g(isLoading) ? 32 : 16) | (composer.f(sheetState) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024) | (composer.h(onName) ? 16384 : 8192) | (composer.h(onDescription) ? 131072 : 65536) | (composer.h(onPublic) ? 1048576 : 524288) | (composer.h(onSubmit) ? 8388608 : 4194304);
    // Eight slots are checked; the pattern 0x492492 under mask 0x492493 needs the lower bit of
    // each slot set and bit 0 clear.
    if ((0x492493 & dirty) == 4793490 && composer.C()) {
        composer.Q();
    } else {
        // The flag value moves onDismiss bits from 0x1c00 down to 0xe (2048 becomes 4) and keeps
        // sheetState bits 0x380 in place, matching their first and third positions in M1_2.a.
        M1_2.a(onDismiss, null, sheetState, 0.0F, null, ThemeColors.background(composer), ((i0_2)composer.k(k0_2.a)).q, 0.0F, 0L, null, null, null, a0.f_2.b(1399403818, new FileActionsSheet(formState, onName, onDescription, isLoading, onSubmit, onPublic), composer), composer, dirty >> 9 & 0xE | dirty & 0x380, 3994);
    }
    l0_2 scope = composer.u();
    if (scope != null) {
        scope.d = new StepLambda(formState, isLoading, sheetState, onDismiss, onName, onDescription, onPublic, onSubmit, changed);
    }
}
    // Packs the first float into the high 32 bits and the second into the low 32 bits.
    public static final long packFloatPair(float f, float f1) {
        long bits = Float.floatToRawIntBits(f);
        // The mask stops a negative second float from sign-extending into the high half: -1.0F has
        // raw bits 0xBF800000, which as a long would fill the top 32 bits with ones. Example: 1.0F
        // and 2.0F give 0x3F80000040000000.
        return Float.floatToRawIntBits(f1) & 0xFFFFFFFFL | (bits << 32);
    }

    /**
     * Feeds one frame's positions into the two buffers in fields a and b of pathCache and keeps
     * the frame time in c for the next call's gap test.
     */
    public static final void updatePathCache(y0.b_2 pathCache, x0.q_2 pathFrame) {
        boolean resetFlag = o_2.a(pathFrame);
        x_2 yBuffer = pathCache.b;
        x_2 xBuffer = pathCache.a;
        // When o_2.a is true for the frame, both buffers' c arrays go to m_2.b0 with null, their
        // counts b become 0 and c is zeroed, before any of this frame's points are added.
        if (resetFlag) {
            m_2.b0((y0.a_2[]) xBuffer.c, null);
            xBuffer.b = 0;
            m_2.b0((y0.a_2[]) yBuffer.c, null);
            yBuffer.b = 0;
            pathCache.c = 0L;
        }

        // Points are added only when o_2.c is false: first each entry of k in order, with its time
        // a and packed position c, then the current position l at frame time b, so the newest
        // sample always comes last.
        boolean released = o_2.c(pathFrame);
        long frameTime = pathFrame.b;
        if (!released) {
            List points = pathFrame.k;
            // A null k is replaced by D6.x_2.q, so size() is never called on null.
            if (points == null) {
                points = D6.x_2.q;
            }

            int size = points.size();

            for (int i = 0; i < size; i++) {
                x0.d_2 point = (x0.d_2) points.get(i);
                long pointTime = point.a;
                long pointPosition = point.c;
                // k0.c_2.d and k0.c_2.e split each packed position, and the two halves go to
                // separate buffers with the same timestamp.
                xBuffer.a(k0.c_2.d(pointPosition), pointTime);
                yBuffer.a(k0.c_2.e(pointPosition), pointTime);
            }

            long position = pathFrame.l;
            xBuffer.a(k0.c_2.d(position), frameTime);
            yBuffer.a(k0.c_2.e(position), frameTime);
        }

        // After a release, a gap of more than 40 ms starts a new track.
        if (o_2.c(pathFrame) && frameTime - pathCache.c > 40L) {
            // The gap uses c from the previous call, since c is overwritten only at the end:
            // previous 100 and frame 150 give 50 > 40 and clear both buffers, frame 130 gives 30
            // and keeps them.
            m_2.b0((y0.a_2[]) xBuffer.c, null);
            xBuffer.b = 0;
            m_2.b0((y0.a_2[]) yBuffer.c, null);
            yBuffer.b = 0;
            pathCache.c = 0L;
        }

        pathCache.c = frameTime;
    }

    /**
     * No arguments return the shared Collections.EMPTY_LIST; otherwise a j5.b_2 over the whole
     * array with start 0 and end length, which toIntArray copies back with copyOfRange.
     */
    public static List asIntList(int ... intArray) {
      List list;
      if (intArray.length == 0) {
         list = Collections.EMPTY_LIST;
      } else {
         list = new j5.b_2(0, intArray.length, intArray);
      }

      return list;
   }

   /**
    * Throws only when expression is false, using errorMessage as given with no formatting.
    */
   public static void checkArgument(String errorMessage, boolean expression) {
      if (!expression) {
         throw new IllegalArgumentException(errorMessage);
      }
   }

   /**
    * Any negative value throws an IllegalArgumentException without a message; zero passes.
    */
   public static void checkNonNegative(int value) {
      if (value < 0) {
         throw new IllegalArgumentException();
      }
   }

   /**
    * The message names the value, e.g. name "count" with -3 gives "count (-3) must be >= 0".
    */
   public static void checkNonNegativeLong(long value, String name) {
      if (value < 0L) {
         StringBuilder message = new StringBuilder();
         message.append(name);
         message.append(" (");
         message.append(value);
         message.append(") must be >= 0");
         throw new IllegalArgumentException(message.toString());
      }
   }

   /**
    * The template string is used as the literal NullPointerException message, with no
    * substitution.
    */
   public static void checkNotNull(Object reference, String errorMessageTemplate) {
      if (reference == null) {
         throw new NullPointerException(errorMessageTemplate);
      }
   }

   public static int toIntExact(long value) {
      boolean inRange;
      // A long fits in int exactly when narrowing and widening keep it: 2147483647 passes,
      // 2147483648 narrows to -2147483648 and fails.
      if ((int)value == value) {
         inRange = true;
      } else {
         inRange = false;
      }

      // The range result, template and boxed value are handed to a.a_2.f, after which the
      // narrowing cast is returned.
      a.a_2.f(inRange, "Out of range: %s", value);
      return (int)value;
   }

   /**
    * Asks the "display" system service for display id 0 and returns true only if that display
    * reports HDR and lists type code 1 in getSupportedHdrTypes(); a missing service or display
    * yields false.
    */
   public static boolean supportsHdr(Context context) {
      DisplayManager displayManager = (DisplayManager)context.getSystemService("display");
      Display display;
      if (displayManager != null) {
         display = displayManager.getDisplay(0);
      } else {
         display = null;
      }

      if (display != null && display.isHdr()) {
         int[] supportedHdrTypes = display.getHdrCapabilities().getSupportedHdrTypes();
         for (int hdrType : supportedHdrTypes) {
            if (hdrType == 1) {
               return true;
            }
         }
      }

      return false;
   }

    /**
     * Iterates over first's length, so second must be at least as long or an
     * ArrayIndexOutOfBoundsException follows; empty arrays give 0. Example: [1, 2] and [3, 4] give
     * 11.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int index = 0; index < length; index++) {
            sum += (first[index] * second[index]);
        }
        return sum;
    }

   public static int readIntBigEndian(byte[] buffer) {
      boolean largeEnough;
      if (buffer.length >= 4) {
         largeEnough = true;
      } else {
         largeEnough = false;
      }

      int length = buffer.length;
      if (largeEnough) {
         // Reads the first four bytes big-endian and ignores the rest; buffer[0] needs no & 255
         // because shifting by 24 drops its sign extension. Example: 0x12, 0x34, 0x56, 0x78 give
         // 0x12345678, and 0xFF, 0, 0, 1 gives -16777215.
         return buffer[3] & 255 | (buffer[0] << 24 | (buffer[1] & 255) << 16 | (buffer[2] & 255) << 8);
      } else {
         // Fewer than four bytes raise IllegalArgumentException with a message from D6.q_2.H,
         // given the template, the actual length and 4.
         throw new IllegalArgumentException(D6.q_2.H("array too small: %s < %s", Integer.valueOf(length), Integer.valueOf(4)));
      }
   }

    public static final long centerOf(long packedSize) {
        // Both halves NaN marks an unspecified size.
        if (packedSize == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // Width is the high 32 bits and height the low 32, the layout packFloatPair builds; both
        // are halved for j2.p_2.c, so width 100 and height 40 give 50 and 20.
        float width = Float.intBitsToFloat((int)(packedSize >> 32));
        float height = Float.intBitsToFloat((int)(packedSize & 0xFFFFFFFFL));
        return j2.p_2.c(width / 2.0F, height / 2.0F);
    }

   public static void findParentView(InputConnection connection, EditorInfo info, TextView view) {
      // info is read only when connection is non-null, so with a null connection no field of info
      // is touched.
      if (connection != null && info.hintText == null) {
         // Walks up to the outermost View parent; the result is not used.
         for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
         }

      }
   }

   public static s7.c_2 parseCacheControl(s7.m_2 headers) {
      Q6.j_2.f(headers, "headers");
      int size = headers.size();
      int canUseHeaderValue = 1;
      String headerValue = null;
      boolean noCache = false;
      boolean noStore = false;
      int maxAgeSeconds = -1;
      int sMaxAgeSeconds = -1;
      boolean isPrivate = false;
      boolean isPublic = false;
      boolean mustRevalidate = false;
      int maxStaleSeconds = -1;
      int minFreshSeconds = -1;
      boolean onlyIfCached = false;
      boolean noTransform = false;
      boolean immutable = false;

      for (int i = 0; i < size; ++i) {
         String name = headers.d(i);
         String value = headers.l(i);
         if (Y6.t_2.R(name, "Cache-Control", true)) {
            if (headerValue == null) {
               headerValue = value;
            } else {
               canUseHeaderValue = 0;
            }
         } else {
            if (!Y6.t_2.R(name, "Pragma", true)) {
               continue;
            }

            canUseHeaderValue = 0;
         }

         // Example "max-age=60, no-cache": the token up to '=' is max-age, the unquoted parameter
         // runs to the comma and pos stops on it; the next pass reads an empty token and steps
         // past the comma with parameter null, then the rest forms the next directive.
         int pos = 0;
         while (pos < value.length()) {
            int length = value.length();
            int tokenEnd = pos;
            while (true) {
               if (tokenEnd >= length) {
                  tokenEnd = value.length();
                  break;
               }
               if (Y6.m_2.d0("=,;", value.charAt(tokenEnd))) {
                  break;
               }
               tokenEnd++;
            }
            String token = value.substring(pos, tokenEnd);
            Q6.j_2.e(token, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            String directive = Y6.m_2.D0(token).toString();
            String parameter;
            // A parameter exists only when the token ended on '='; at the end of the string or on
            // ',' or ';' the parameter is null and pos moves one past the delimiter.
            if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
               tokenEnd++;
               byte[] emptyBytes = t7.b_2.a;
               int length1 = value.length();
               while (true) {
                  if (tokenEnd >= length1) {
                     tokenEnd = value.length();
                     break;
                  }
                  char charAt = value.charAt(tokenEnd);
                  if (charAt != ' ' && charAt != '\t') {
                     break;
                  }
                  tokenEnd++;
               }
               // A quoted parameter runs to the next '"' that Y6.m_2.j0 finds after the opening
               // quote, pos resumes after the closing quote, and neither quote is part of the
               // parameter.
               if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                  tokenEnd++;
                  int closeQuote = Y6.m_2.j0(value, '"', tokenEnd, 4);
                  parameter = value.substring(tokenEnd, closeQuote);
                  Q6.j_2.e(parameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                  pos = closeQuote + 1;
               } else {
                  int length2 = value.length();
                  pos = tokenEnd;
                  while (true) {
                     if (pos >= length2) {
                        pos = value.length();
                        break;
                     }
                     if (Y6.m_2.d0(",;", value.charAt(pos))) {
                        break;
                     }
                     pos++;
                  }
                  String rawParameter = value.substring(tokenEnd, pos);
                  Q6.j_2.e(rawParameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                  parameter = Y6.m_2.D0(rawParameter).toString();
               }
            } else {
               tokenEnd++;
               pos = tokenEnd;
               parameter = null;
            }

            // Directives match case-insensitively and unknown ones are ignored; a repeated numeric
            // directive overwrites the earlier value, so the last one wins.
            if ("no-cache".equalsIgnoreCase(directive)) {
               noCache = true;
            } else if ("no-store".equalsIgnoreCase(directive)) {
               noStore = true;
            } else if ("max-age".equalsIgnoreCase(directive)) {
               // Numeric values go through t7.b_2.y with -1 as the fallback argument, except
               // max-stale, whose fallback is Integer.MAX_VALUE.
               maxAgeSeconds = t7.b_2.y(parameter, -1);
            } else if ("s-maxage".equalsIgnoreCase(directive)) {
               sMaxAgeSeconds = t7.b_2.y(parameter, -1);
            } else if ("private".equalsIgnoreCase(directive)) {
               isPrivate = true;
            } else if ("public".equalsIgnoreCase(directive)) {
               isPublic = true;
            } else if ("must-revalidate".equalsIgnoreCase(directive)) {
               mustRevalidate = true;
            } else if ("max-stale".equalsIgnoreCase(directive)) {
               maxStaleSeconds = t7.b_2.y(parameter, Integer.MAX_VALUE);
            } else if ("min-fresh".equalsIgnoreCase(directive)) {
               minFreshSeconds = t7.b_2.y(parameter, -1);
            } else if ("only-if-cached".equalsIgnoreCase(directive)) {
               onlyIfCached = true;
            } else if ("no-transform".equalsIgnoreCase(directive)) {
               noTransform = true;
            } else if ("immutable".equalsIgnoreCase(directive)) {
               immutable = true;
            }
         }
      }

      String resolvedHeaderValue = canUseHeaderValue == 0 ? null : headerValue;

      return new s7.c_2(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, resolvedHeaderValue);
   }

      // Fits a polynomial of degree at most 2 through the points by QR decomposition.
      public static final void solveLeastSquares(float[] x, float[] y, int numPoints, float[] outCoeffs) {
        // Zero points are rejected: S6.a_2.N is called with the message and null is then thrown.
        if (numPoints == 0) {
            S6.a_2.N("At least one point must be provided");
            throw null;
        }
        // The degree is capped by the point count: one point fits a constant, two a line, three or
        // more a quadratic; outCoeffs needs maxDegree + 1 slots, filled in increasing power order.
        int maxDegree = 2;
        if (2 >= numPoints) {
            maxDegree = numPoints - 1;
        }
        int numCoeffs = maxDegree + 1;

        // Row k of vandermonde holds each x raised to k, built by multiplying the previous row by
        // x.
        float[][] vandermonde = new float[numCoeffs][];
        for (int k = 0; k < numCoeffs; k++) {
            vandermonde[k] = new float[numPoints];
        }
        for (int point = 0; point < numPoints; point++) {
            vandermonde[0][point] = 1.0f;
            for (int power = 1; power < numCoeffs; power++) {
                float val = vandermonde[power - 1][point] * x[point];
                vandermonde[power][point] = val;
            }
        }

        float[][] orthonormal = new float[numCoeffs][];
        for (int k = 0; k < numCoeffs; k++) {
            orthonormal[k] = new float[numPoints];
        }

        float[][] triangular = new float[numCoeffs][];
        for (int k = 0; k < numCoeffs; k++) {
            triangular[k] = new float[numCoeffs];
        }

        // Each column copies its power row, subtracts its projections onto the earlier orthonormal
        // columns and is normalised; triangular row col stores its dot products with every power
        // row from col on and zeros before col.
        for (int col = 0; col < numCoeffs; col++) {
            float[] current = orthonormal[col];
            float[] initial = vandermonde[col];
            Q6.j_2.f(initial, "<this>");
            Q6.j_2.f(current, "destination");
            System.arraycopy(initial, 0, current, 0, numPoints);

            for (int prev = 0; prev < col; prev++) {
                float[] prevCol = orthonormal[prev];
                float scale = dotProduct(current, prevCol);
                for (int point = 0; point < numPoints; point++) {
                    current[point] -= (prevCol[point] * scale);
                }
            }

            float norm = (float) Math.sqrt(dotProduct(current, current));
            // The norm is floored at 1e-6, so duplicate or dependent x values do not divide by
            // zero; such a column is scaled by 1e6 instead.
            float divisor = norm < 1.0E-6f ? 1.0E-6f : norm;
            float invDivisor = 1.0f / divisor;
            for (int point = 0; point < numPoints; point++) {
                current[point] *= invDivisor;
            }

            float[] row = triangular[col];
            for (int k = 0; k < numCoeffs; k++) {
                row[k] = (k < col) ? 0.0f : dotProduct(current, vandermonde[k]);
            }
        }

        // Back-substitution from the top coefficient. Example with points (0, 1) and (1, 3): the
        // triangular rows are [√2, 1/√2] and [0, 1/√2], the projections of y are 4/√2 and 2/√2, so
        // coefficient 1 is 2 and coefficient 0 is (4/√2 − 2/√2)/√2 = 1, giving 1 + 2x.
        for (int k = maxDegree; -1 < k; k--) {
            float sum = dotProduct(orthonormal[k], y);
            float[] row = triangular[k];
            int startIndex = k + 1;
            if (startIndex <= maxDegree) {
                int j = maxDegree;
                while (true) {
                    sum -= (row[j] * outCoeffs[j]);
                    if (j == startIndex) {
                        break;
                    }
                    j--;
                }
            }
            outCoeffs[k] = sum / row[k];
        }
    }

    /**
     * Saturates instead of wrapping: 3000000000 gives Integer.MAX_VALUE, -3000000000 gives
     * Integer.MIN_VALUE, in-range values are cast unchanged.
     */
    public static int clampToInt(long value) {
        int result;
        if (value > Integer.MAX_VALUE) {
            result = Integer.MAX_VALUE;
        } else if (value < Integer.MIN_VALUE) {
            result = Integer.MIN_VALUE;
        } else {
            result = (int)value;
        }

        return result;
    }
    /**
     * Sends title, artist and, for a positive libraryId, a link with query parameter p as one
     * text/plain SEND intent through a chooser; any Throwable from building or starting it goes to
     * C6.a_2.b instead of propagating.
     */
    public static final void shareTrack(Context context, String title, String artist, Long libraryId, String chooserTitle) {
        Q6.j_2.f(context, "<this>");
        Q6.j_2.f(title, "title");
        Q6.j_2.f(artist, "artist");
        Q6.j_2.f(chooserTitle, "chooserTitle");

        // A null or non-positive libraryId contributes "" as the third entry; entries for which
        // Y6.m_2.m0 returns true are then left out.
        Iterable data = D6.q_2.J(new String[]{
                title, artist, (libraryId != null && libraryId.longValue() > 0L) ? Y6.m_2.F0("https://share.example/", '/') + "/?p=" + libraryId : ""
        });

        ArrayList filtered = new ArrayList();
        Iterator iterator = data.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (!Y6.m_2.m0((String)next)) {
                filtered.add(next);
            }
        }

        // The kept entries are joined with "\n" through D6.p_2.v0, so title, artist and link
        // become up to three lines.
        String body = D6.p_2.v0(filtered, "\n", null, null, null, 62);

        try {
            Intent sendIntent = new Intent("android.intent.action.SEND");
            sendIntent.setType("text/plain");
            sendIntent.putExtra("android.intent.extra.SUBJECT", title);

            // When m0 returns true for the joined body the title alone becomes the text; the
            // subject is the title in every case.
            String finalBody = !Y6.m_2.m0(body) ? body : title;
            sendIntent.putExtra("android.intent.extra.TEXT", finalBody);

            Intent chooser = Intent.createChooser(sendIntent, chooserTitle);
            context.startActivity(chooser);
        } catch (Throwable e1) {
            C6.a_2.b(e1);
        }
    }
   /**
    * A j5.b_2 is copied from its backing array q between r and s; any other collection converts
    * each element with intValue(), so a null element throws NullPointerException at getClass(), a
    * non-Number throws ClassCastException, and a Long of 4294967297 becomes 1.
    */
   public static int[] toIntArray(Collection collection) {
      if (collection instanceof j5.b_2) {
         j5.b_2 view = (j5.b_2)collection;
         int start = view.r;
         int end = view.s;
         return Arrays.copyOfRange(view.q, start, end);
      } else {
         Object[] values = collection.toArray();
         int length = values.length;
         int[] ints = new int[length];

         for (int i = 0; i < length; ++i) {
            Object value = values[i];
            value.getClass();
            ints[i] = ((Number)value).intValue();
         }

         return ints;
      }
   }

    /**
     * Parses an optional minus sign and decimal digits into a long and returns an Integer only
     * when it fits in int; empty, sign-only, non-digit, overflowing or out-of-int-range input
     * returns null.
     */
    public static Integer parseIntOrNull(String string) {
        // getClass() makes a null string throw NullPointerException before parsing.
        string.getClass();
        Long parsed;
        parse:
        {
            if (!string.isEmpty()) {
                int start = 0;
                if (string.charAt(0) == '-') {
                    start = 1;
                }
                if (start != string.length()) {
                    int index = start + 1;
                    char first = string.charAt(start);
                    byte digit;
                    // Characters at 0x80 and above are rejected outright; lower ones are accepted
                    // only when their entry in j5.c_2.a lies from 0 to 9.
                    if (first < '\u0080') {
                        digit = j5.c_2.a[first];
                    } else {
                        byte[] digits = j5.c_2.a;
                        digit = -1;
                    }
                    // Example "-12": start is 1, '1' gives -1, '2' gives -1 × 10 − 2 = -12, and
                    // since start is non-zero the negative value is used as is.
                    if (digit >= 0 && digit < 10) {
                        // Accumulates negatively so that Long.MIN_VALUE can be represented.
                        long accumulator = -digit;
                        long radix = 10;
                        // An accumulator below limit would overflow on the next multiply; the
                        // later check rejects a subtraction of the digit that would pass
                        // Long.MIN_VALUE.
                        long limit = Long.MIN_VALUE / radix;
                        while (true) {
                            if (index >= string.length()) {
                                if (start != 0) {
                                    parsed = accumulator;
                                    break parse;
                                }
                                // Positive input that reached Long.MIN_VALUE cannot be negated, so
                                // "9223372036854775808" returns null while the same digits after
                                // '-' parse.
                                if (accumulator == Long.MIN_VALUE) {
                                    break;
                                }
                                parsed = -accumulator;
                                break parse;
                            }
                            int next = index + 1;
                            char current = string.charAt(index);
                            byte nextDigit;
                            if (current < '\u0080') {
                                nextDigit = j5.c_2.a[current];
                            } else {
                                byte[] digits = j5.c_2.a;
                                nextDigit = -1;
                            }
                            if (nextDigit < 0 || nextDigit >= 10 || accumulator < limit) {
                                break;
                            }
                            long scaled = accumulator * radix;
                            long digitValue = nextDigit;
                            if (scaled < digitValue + Long.MIN_VALUE) {
                                break;
                            }
                            accumulator = scaled - digitValue;
                            index = next;
                        }
                    }
                }
            }
            parsed = null;
        }

        // Comparing the long with its int cast rejects values outside int range: "2147483648"
        // parses as a long but returns null here.
        if (parsed != null && parsed.longValue() == parsed.intValue()) {
            return parsed.intValue();
        }
        return null;
    }
}
