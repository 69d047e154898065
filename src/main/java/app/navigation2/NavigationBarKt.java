/*
 * Builds the app's bottom navigation bar and the top-level screen host around it. mainNavigation
 * gets two view models and collects player, download and access state. From the access
 * configuration it picks the tab items and the bar style, decides whether a bottom bar and a top
 * bar appear, and passes everything to a drawer-wrapped PlayerScreen. navBar stacks an optional
 * mini player above styledTabs, which picks one of four tab-row variants; each variant draws its
 * items through a per-item tab function. Static helpers open tapped content, gate actions on
 * access decisions shown in a bottom sheet, and throttle repeated download messages through two
 * shared static fields.
 */
package app.navigation2;

import O.I3_2;
import O.N3_2;
import O.O3_2;
import O.P3_2;
import O.Q3_2;
import O.W1_2;
import O.Z0_2;
import O.n3_2;

import S.P0_2;
import S.Q0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.profile.ActionRunner;
import app.profile.ContentLambda2;
import app.profile.MultiSectionLambda;

/**
 * Every member is static, and the class is abstract, so it is never instantiated. The two toast
 * fields therefore act as one process-wide copy shared by every caller.
 */
public abstract class NavigationBarKt {
    /**
     * Text of the last download message that was let through. Within this class only
     * showDownloadStarted reads or writes it. It starts as null, so the first message never
     * matches it.
     */
    public static String lastToast;
    /**
     * Wall-clock milliseconds of the last download-message attempt. It is updated on suppressed
     * attempts too, which is why a burst of identical messages keeps pushing the two-second window
     * forward.
     */
    public static long lastToastTime;
    /**
     * Built once in the static initializer around a DefaultValueFactory created with argument 6.
     */
    public static final S.x_2 tabStateSix;
    /**
     * Built around its own DefaultValueFactory with argument 7.
     */
    public static final S.x_2 tabStateSeven;
    /**
     * Has the same factory argument as tabStateSeven but a separate factory instance and a
     * separate S.x_2 object, so the two holders are distinct and not aliases.
     */
    public static final S.x_2 tabStateSevenAlt;

    static {
        // Each holder gets a fresh factory, so no factory object is shared between the three
        // holders, even the two built with argument 7.
        DefaultValueFactory factorySix = new DefaultValueFactory(6);
        tabStateSix = new S.x_2(factorySix);
        DefaultValueFactory factorySeven = new DefaultValueFactory(7);
        tabStateSeven = new S.x_2(factorySeven);
        DefaultValueFactory factorySevenAlt = new DefaultValueFactory(7);
        tabStateSevenAlt = new S.x_2(factorySevenAlt);
    }

    /**
     * Draws a column with the mini player on top (only when isRootTabScreen is true) and the
     * styled tab row below it. The two callback groups never mix: the five navigation lambdas go
     * only to the mini player, and onSelect goes only to the tab row. The changed argument is
     * stored unchanged in the restart lambda, while the locally probed bits are not.
     */
    public static final void navBar(boolean isRootTabScreen, app.model.PlayerSnapshot playerUiState, List items,
            NavBarStyle style, String currentRouteRaw, P6.a_2 onNavigateToHome, P6.a_2 onNavigateToSearch,
            P6.a_2 onNavigateToNews, P6.a_2 onPlaylistsClick, P6.a_2 onOfflineClick, P6.c_2 onSelect,
            e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.Y(-540290968);
        // isRootTabScreen takes the two-bit field at bits 1–2: 4 when composer.g reports true, 2
        // otherwise. Unlike styledTabs, navBar probes every argument whatever changed already
        // holds.
        int dirty = changed | (composer.g(isRootTabScreen) ? 4 : 2);
        // The other nine arguments fill three-bit-spaced fields in order: playerUiState at bits
        // 4–5, items at 7–8, style at 10–11, currentRouteRaw at 13–14, and the five navigation
        // lambdas at 16–17 up to 28–29. A field holds its high value (for example 32 for
        // playerUiState) when the composer check returns true.
        int dirtyAll = dirty | (composer.h(playerUiState) ? 32 : 16) | (composer.h(items) ? 256 : 128)
                | (composer.f(style) ? 2048 : 1024) | (composer.f(currentRouteRaw) ? 16384 : 8192)
                | (composer.h(onNavigateToHome) ? 131072 : 65536) | (composer.h(onNavigateToSearch) ? 1048576 : 524288)
                | (composer.h(onNavigateToNews) ? 8388608 : 4194304) | (composer.h(onPlaylistsClick) ? 67108864 : 33554432)
                | (composer.h(onOfflineClick) ? 536870912 : 268435456);
        // onSelect and modifier do not fit in the first int, so they get a second one with the
        // same layout: bits 1–2 for onSelect and bits 4–5 for modifier.
        int dirtyExtra = (!composer.h(onSelect) ? 2 : 4) | (composer.f(modifier) ? 32 : 16);
        // 0x12492493 selects bit 0 plus the low bit of all ten fields, and 306783378 is
        // 0x12492492. The body is skipped only when bit 0 is clear, every field shows its low
        // value, the same holds for dirtyExtra (0x13 against 18), and composer.C() is true.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyExtra & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // The column's policy, local map and materialized modifier are all computed before the
            // node is started. The setter calls below then write them into the new or reused node.
            y.t_2 columnPolicy = y.s_2.a(y.k_2.c, e0.b_2.C, composer, 0);
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.c(composer, modifier);
            D0.j_2.a.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.i_2.e, composer, columnPolicy);
            S.d_2.X(D0.i_2.d, composer, localMap);
            D0.h setCompositeKey = D0.i_2.f;
            // The composite key is written only when composer.O is set or the stored value differs
            // from compositeKey. This avoids rewriting an unchanged key on every pass.
            if (composer.O || !Q6.j_2.a(composer.L(), compositeKey)) {
                r.a_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.X(D0.i_2.c, composer, materialized);
            composer.W(820807656);
            if (isRootTabScreen) {
                e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 1.0F);
                // The two shifts are kept in variables because each is masked twice in the flag
                // expression below.
                int shiftedBy6 = dirtyAll >> 6;
                int shiftedBy9 = dirtyAll >> 9;
                // The flags move each field of dirtyAll to the argument's position in MiniPlayer.
                // playerUiState goes from bits 4–5 to 1–2 (>>3, &0xe). onNavigateToNews goes from
                // 22–23 to 7–8 (>>15, &0x380). Home and search go from 16–17 and 19–20 to 10–11
                // and 13–14 (>>6). Playlists and offline go from 25–26 and 28–29 to 16–17 and
                // 19–20 (>>9). The fillWidth slot gets the constant 0x30.
                app.intro.BaseDecoder.MiniPlayer(playerUiState, fillWidth, onNavigateToNews, onNavigateToHome,
                        onNavigateToSearch, onPlaylistsClick, onOfflineClick, composer,
                        dirtyAll >> 3 & 0xe | 0x30 | dirtyAll >> 15 & 0x380 | shiftedBy6 & 0x1c00 | shiftedBy6 & 0xe000
                        | 0x70000 & shiftedBy9 | shiftedBy9 & 0x380000);
            }
            // This closes the group opened before the mini-player branch, so the group is balanced
            // whether or not the mini player was drawn.
            composer.p(false);
            // Fields are remapped to the parameter order of styledTabs. style goes from bits 10–11
            // to 1–2, items from 7–8 to 4–5, and currentRouteRaw from 13–14 to 7–8. onSelect is
            // taken from dirtyExtra bits 1–2 and shifted left by 9 into 10–11.
            styledTabs(style, items, currentRouteRaw, onSelect, composer,
                    dirtyAll >> 9 & 0xe | dirtyAll >> 3 & 0x70 | dirtyAll >> 6 & 0x380 | dirtyExtra << 9 & 0x1c00);
            composer.p(true);
        }
        // restartScope is null when there is no scope to attach to. Otherwise it receives a lambda
        // holding every argument and the caller's original changed value.
        S.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new AlbumHeaderContent(isRootTabScreen, playerUiState, items, style, currentRouteRaw,
                    onNavigateToHome, onNavigateToSearch, onNavigateToNews, onPlaylistsClick, onOfflineClick, onSelect,
                    modifier, changed);
        }
    }

    /**
     * Dispatches on the style's ordinal to one of the four tab-row functions, which all take the
     * same three arguments. Each argument is probed only when the caller left its field at zero.
     */
    public static final void styledTabs(NavBarStyle navBarStyle, List list, String str, P6.c_2 onSelect,
            S.p_2 composer, int changed) {
        composer.Y(-787318026);
        int dirty;
        // A zero field in changed means the caller passed no information for navBarStyle, so it is
        // probed here. Otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(navBarStyle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(str) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bit of the four fields, and 1170 is 0x492. So skipping
        // needs every field at its low value and bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // Ordinal 0 draws minimalTabs, 1 draws floatingTabs, 2 draws pillTabs and 3 draws
            // classicTabs. Any other ordinal closes its group and then throws C6.f_2, so a new
            // style constant without a case here fails at draw time.
            switch (navBarStyle.ordinal()) {
                case 0:
                    composer.W(-1450126289);
                    // Shifting right by 3 moves list from bits 4–5 to 1–2, str from 7–8 to 4–5 and
                    // onSelect from 10–11 to 7–8. The 0x3fe mask keeps bits 1–9 and clears bit 0.
                    minimalTabs(list, str, onSelect, composer, dirty >> 3 & 0x3fe);
                    composer.p(false);
                    break;
                case 1:
                    composer.W(-1450123504);
                    floatingTabs(list, str, onSelect, composer, dirty >> 3 & 0x3fe);
                    composer.p(false);
                    break;
                case 2:
                    composer.W(-1450120820);
                    pillTabs(list, str, onSelect, composer, dirty >> 3 & 0x3fe);
                    composer.p(false);
                    break;
                case 3:
                    composer.W(-1450118161);
                    classicTabs(list, str, onSelect, composer, dirty >> 3 & 0x3fe);
                    composer.p(false);
                    break;
                default:
                    composer.W(-1450127455);
                    composer.p(false);
                    throw new C6.f_2();
            }
        }
        S.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new MultiSectionLambda(navBarStyle, list, str, onSelect, changed);
        }
    }

    /**
     * Draws a full-width bar filled with barBackground. It holds a one-unit-high outline divider
     * and then a row in which each destination takes an equal weight of 1. The tab whose route
     * matches str is selected.
     */
    public static final void classicTabs(List list, String str, P6.c_2 onSelect, S.p_2 composer, int changed) {
        composer.Y(232723148);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(str) ? 32 : 16;
        }
        // onSelect's field at bits 7–8 is probed only when the caller left it at zero. It is
        // combined in one expression because the field is read again inside the loop.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty;
        // 0x93 selects bit 0 and the low bits of the three fields, and 146 is 0x92, so this is the
        // skip condition for the three-argument layout.
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            e0.n_2 base = e0.n_2.a;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            // The same rectangle shape object is reused for the bar background and for the divider
            // below.
            long barColor = app.theme.AppColors.barBackground(composer);
            s4.f_2 rectangle = l0.M.a;
            e0.q_2 barModifier = y.c_2.g(androidx.compose.foundation.a_2.b(fillWidth, barColor, rectangle));
            y.t_2 columnPolicy = y.s_2.a(y.k_2.c, e0.b_2.C, composer, 0);
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.c(composer, barModifier);
            D0.j_2.a.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.X(setMeasurePolicy, composer, columnPolicy);
            D0.h setLocalMap = D0.i_2.d;
            S.d_2.X(setLocalMap, composer, localMap);
            D0.h setCompositeKey = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), compositeKey)) {
                r.a_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.X(setModifier, composer, materialized);
            // thin divider above the tabs
            y.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), 1), app.theme.AppColors.outline(composer), rectangle), composer, 0);
            // The row fills the width and gets the arguments 0 and 6 for padding. The trailing 1
            // is the mask argument that l receives.
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    0.0F, 6, 1);
            e0.h centerVertically = e0.b_2.A;
            y.S_2 rowPolicy = y.Q_2.a(y.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            S.h0_2 rowLocalMap = composer.m();
            e0.q_2 rowMaterialized = e0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(setMeasurePolicy, composer, rowPolicy);
            S.d_2.X(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Q6.j_2.a(composer.L(), rowKey)) {
                r.a_2.j(rowKey, composer, rowKey, setCompositeKey);
            }
            S.d_2.X(setModifier, composer, rowMaterialized);
            composer.W(-76229401);
            // The list is cast to a BottomDestination list without a check, so a list holding
            // other element types fails with ClassCastException inside this loop.
            for (BottomDestination bottomDestination : (List<BottomDestination>) list) {
                // selected is the result of Q6.j_2.a(str, route). A null str therefore marks a tab
                // only if that call accepts null against the route.
                boolean selected = Q6.j_2.a(str, bottomDestination.route);
                e0.q_2 weight = y.T_2.a(1.0F);
                composer.W(-542635672);
                // 256 is the high value of onSelect's field, so a changed onSelect forces a new
                // click action even when the destination itself is unchanged.
                boolean onSelectChanged = (dirtyAll & 0x380) == 256;
                boolean invalid = composer.f(bottomDestination) | onSelectChanged;
                Object remembered = composer.L();
                if (invalid || remembered == S.l_2.a) {
                    // The trailing 3 is the variant tag classicTabs passes. pillTabs, minimalTabs
                    // and floatingTabs pass 0, 1 and 2, and the same numbering is used for
                    // BottomBarItemsContent in their restart lambdas.
                    remembered = new DestinationClickAction(onSelect, bottomDestination, 3);
                    composer.g0(remembered);
                }
                P6.a_2 onClick = (P6.a_2) remembered;
                composer.p(false);
                classicTab(bottomDestination, selected, onClick, weight, composer, 0);
            }
            // This pairs with the W group opened before the loop. The two p(true) calls after it
            // balance the column and row nodes started above, in reverse order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        S.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new BottomBarItemsContent(list, str, onSelect, changed, 3);
        }
    }

    /**
     * Draws one classic tab: a clickable column with spacing 4, a 24-unit icon over a single-line
     * label of size 10. The icon and the label share one animated tint.
     */
    public static final void classicTab(BottomDestination bottomDestination, boolean selected, P6.a_2 onClick,
            e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.Y(825389398);
        // All four fields are probed unconditionally. Skipping needs the 0x493 pattern described
        // for styledTabs.
        if (((changed | (composer.f(bottomDestination) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)) & 0x493) == 1170
                && composer.C()) {
            composer.Q();
        } else {
            long tint;
            // Selected tabs target the accent color and others the content color. Only the target
            // changes; r.j0_2.a produces the value that is actually drawn.
            if (selected) {
                composer.W(-1010888954);
                tint = app.theme.AppColors.accent(composer);
            } else {
                composer.W(-1010888444);
                tint = app.theme.AppColors.content(composer);
            }
            composer.p(false);
            // The label string "classic-tab-tint" distinguishes this animation from the pill,
            // floating and minimal ones that use the same call.
            P0_2 animatedTint = r.j0_2.a(tint, null, "classic-tab-tint", composer, 384, 10);
            // onClick is attached before the padding call, so the clickable area lies outside the
            // padding of 8.
            e0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(modifier, false,
                    null, onClick, 7), 0.0F, 8, 1);
            e0.g_2 centerHorizontally = e0.b_2.D;
            y.t_2 columnPolicy = y.s_2.a(y.k_2.g(4), centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.c(composer, itemModifier);
            D0.j_2.a.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.i_2.e, composer, columnPolicy);
            S.d_2.X(D0.i_2.d, composer, localMap);
            D0.h setCompositeKey = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), compositeKey)) {
                r.a_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.X(D0.i_2.c, composer, materialized);
            r0.f_2 icon = bottomDestination.icon;
            long iconTint = ((l0.v_2) animatedTint.getValue()).a;
            e0.q_2 iconSize = androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 24);
            Z0_2.b(icon, bottomDestination.label, iconSize, iconTint, composer, 384, 0);
            long labelColor = ((l0.v_2) animatedTint.getValue()).a;
            M0.I_2 labelStyle = ((P3_2) composer.k(Q3_2.a)).o;
            // R0.t_2.w is used for the selected tab and R0.t_2.u otherwise. minimalTab and pillTab
            // use the same pair.
            R0.t_2 weight = selected ? R0.t_2.w : R0.t_2.u;
            long fontSize = D6.E_2.A(10);
            // The 1 after false is the max-lines argument, so long labels stay on a single line.
            I3_2.b(bottomDestination.label, null, labelColor, fontSize, weight, 0L, null, null, 0L, 0, false, 1, 0, null,
                    labelStyle, composer, 3072, 3072, 57298);
            composer.p(true);
        }
        S.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The final 1 is the variant tag for the classic tab. minimalTab uses 0 and pillTab
            // uses 2.
            restartScope.d = new BottomNavItemContent(bottomDestination, selected, onClick, modifier, changed, 1);
        }
    }

    /**
     * Draws a box filled with fadeBrush(0), padded 20, 12, 20 and 10. Inside is one bordered,
     * rounded card holding a row of floating tabs. Unlike the other styles, the items here get no
     * weight modifier.
     */
    public static final void floatingTabs(List list, String str, P6.c_2 onSelect, S.p_2 composer, int changed) {
        composer.Y(-1312405956);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(str) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // The same shape object is used for the card's v3.a_2.A call, its v0.c_2.f clip, and
            // the 1-unit outline border, so all three follow one outline.
            F.d_2 shape = F.e_2.a(30);
            e0.n_2 base = e0.n_2.a;
            // Mask 0 gives fadeBrush an alpha of 0.85. Its stops are then 0.68 at 0.3 and 0.85
            // from 0.55 onwards.
            e0.q_2 background = y.c_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    fadeBrush(0, composer), null, 6));
            float horizontal = 20;
            e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(background, horizontal, 12, horizontal, 10);
            B0.O_2 boxPolicy = y.p_2.e(e0.b_2.q, false);
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.c(composer, boxModifier);
            D0.j_2.a.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.X(setMeasurePolicy, composer, boxPolicy);
            D0.h setLocalMap = D0.i_2.d;
            S.d_2.X(setLocalMap, composer, localMap);
            D0.h setCompositeKey = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), compositeKey)) {
                r.a_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.X(setModifier, composer, materialized);
            e0.q_2 card = androidx.compose.foundation.a_2.b(v0.c_2.f(v3.a_2.A(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), 18, shape, 0L, 0L, 24), shape), app.theme.AppColors.barBackground(composer), l0.M.a);
            long borderColor = app.theme.AppColors.outline(composer);
            l0.V_2 borderBrush = new l0.V_2(borderColor);
            // The border is applied to the card with an l0.V_2 brush built from the outline color.
            // The padding arguments 6 and 8 follow it.
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(card.k(new BorderModifierNodeElement(1, borderBrush, shape)), 6, 8);
            y.S_2 rowPolicy = y.Q_2.a(y.k_2.f, e0.b_2.A, composer, 54);
            int rowKey = composer.P;
            S.h0_2 rowLocalMap = composer.m();
            e0.q_2 rowMaterialized = e0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(setMeasurePolicy, composer, rowPolicy);
            S.d_2.X(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Q6.j_2.a(composer.L(), rowKey)) {
                r.a_2.j(rowKey, composer, rowKey, setCompositeKey);
            }
            S.d_2.X(setModifier, composer, rowMaterialized);
            composer.W(-1668233964);
            for (BottomDestination bottomDestination : (List<BottomDestination>) list) {
                boolean selected = Q6.j_2.a(str, bottomDestination.route);
                composer.W(176288616);
                // The field check and composer.f are combined with a non-short-circuit |, so
                // composer.f(bottomDestination) is always called, even when onSelect already
                // forces a rebuild.
                boolean invalid = (dirty & 0x380) == 256 | composer.f(bottomDestination);
                Object remembered = composer.L();
                if (invalid || remembered == S.l_2.a) {
                    remembered = new DestinationClickAction(onSelect, bottomDestination, 2);
                    composer.g0(remembered);
                }
                P6.a_2 onClick = (P6.a_2) remembered;
                composer.p(false);
                floatingTab(bottomDestination, selected, onClick, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        S.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new BottomBarItemsContent(list, str, onSelect, changed, 2);
        }
    }

    /**
     * Draws one floating tab: a rounded, clickable row with spacing 6. Its background animates
     * towards accent when selected and towards l0.v_2.f otherwise. It holds a 22-unit icon, plus a
     * bold label of size 12 when the tab is selected.
     */
    public static final void floatingTab(BottomDestination bottomDestination, boolean selected, P6.a_2 onClick,
            S.p_2 composer, int changed) {
        composer.Y(-390549957);
        if (((changed | (composer.f(bottomDestination) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128)) & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.W(292002795);
            // The background choice sits in its own group because only the selected branch reads
            // the theme.
            long targetBackground = selected ? app.theme.AppColors.accent(composer) : l0.v_2.f;
            composer.p(false);
            P0_2 animatedBackground = r.j0_2.a(targetBackground, null, "floating-tab-bg", composer, 384, 10);
            e0.n_2 base = e0.n_2.a;
            // The horizontal padding is 16 for the selected tab and 12 otherwise. The extra room
            // fits the label that appears only on the selected tab.
            e0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(v0.c_2.f(base,
                    F.e_2.a(999)), ((l0.v_2) animatedBackground.getValue()).a, l0.M.a), false, null, onClick, 7),
                    selected ? (float) 16 : 12, 10);
            e0.h centerVertically = e0.b_2.A;
            y.S_2 rowPolicy = y.Q_2.a(y.k_2.g(6), centerVertically, composer, 54);
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.c(composer, itemModifier);
            D0.j_2.a.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.i_2.e, composer, rowPolicy);
            S.d_2.X(D0.i_2.d, composer, localMap);
            D0.h setCompositeKey = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), compositeKey)) {
                r.a_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.X(D0.i_2.c, composer, materialized);
            r0.f_2 icon = bottomDestination.icon;
            composer.W(1453813122);
            // The icon tint switches at once between l0.v_2.c and the content color. Only the
            // background is animated.
            long iconTint = selected ? l0.v_2.c : app.theme.AppColors.content(composer);
            composer.p(false);
            e0.q_2 iconSize = androidx.compose.foundation.layout.c_2.k(base, 22);
            Z0_2.b(icon, bottomDestination.label, iconSize, iconTint, composer, 384, 0);
            composer.W(1453816723);
            // only the selected tab shows its label
            if (selected) {
                long labelColor = l0.v_2.c;
                M0.I_2 labelStyle = ((P3_2) composer.k(Q3_2.a)).n;
                R0.t_2 bold = R0.t_2.w;
                long fontSize = D6.E_2.A(12);
                I3_2.b(bottomDestination.label, null, labelColor, fontSize, bold, 0L, null, null, 0L, 0, false, 1, 0, null,
                        labelStyle, composer, 200064, 3072, 57298);
            }
            composer.p(false);
            composer.p(true);
        }
        S.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ContentLambda2(bottomDestination, selected, onClick, changed, 3);
        }
    }

    /**
     * Draws a box filled with fadeBrush(1) and padded 4 on both axes. Inside is a full-width row
     * with the y.k_2.g arrangement, in which every destination takes weight 1 and is drawn by
     * minimalTab.
     */
    public static final void minimalTabs(List list, String str, P6.c_2 onSelect, S.p_2 composer, int changed) {
        composer.Y(-1184156515);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(str) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            e0.n_2 base = e0.n_2.a;
            // Mask 1 gives full alpha, so the stops are 0.8 at position 0.3 and 1.0 from 0.55 to
            // the end.
            e0.q_2 background = y.c_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    fadeBrush(1, composer), null, 6));
            float padding = 4;
            e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(background, padding, padding);
            B0.O_2 boxPolicy = y.p_2.e(e0.b_2.q, false);
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.c(composer, boxModifier);
            D0.j_2.a.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.X(setMeasurePolicy, composer, boxPolicy);
            D0.h setLocalMap = D0.i_2.d;
            S.d_2.X(setLocalMap, composer, localMap);
            D0.h setCompositeKey = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), compositeKey)) {
                r.a_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.X(setModifier, composer, materialized);
            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            y.S_2 rowPolicy = y.Q_2.a(y.k_2.g, e0.b_2.A, composer, 54);
            int rowKey = composer.P;
            S.h0_2 rowLocalMap = composer.m();
            e0.q_2 rowMaterialized = e0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(setMeasurePolicy, composer, rowPolicy);
            S.d_2.X(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Q6.j_2.a(composer.L(), rowKey)) {
                r.a_2.j(rowKey, composer, rowKey, setCompositeKey);
            }
            S.d_2.X(setModifier, composer, rowMaterialized);
            composer.W(1091778358);
            for (BottomDestination bottomDestination : (List<BottomDestination>) list) {
                boolean selected = Q6.j_2.a(str, bottomDestination.route);
                e0.q_2 weight = y.T_2.a(1.0F);
                composer.W(1228295479);
                boolean invalid = (dirtyAll & 0x380) == 256 | composer.f(bottomDestination);
                Object remembered = composer.L();
                if (invalid || remembered == S.l_2.a) {
                    remembered = new DestinationClickAction(onSelect, bottomDestination, 1);
                    composer.g0(remembered);
                }
                P6.a_2 onClick = (P6.a_2) remembered;
                composer.p(false);
                minimalTab(bottomDestination, selected, onClick, weight, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        S.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new BottomBarItemsContent(list, str, onSelect, changed, 1);
        }
    }

    /**
     * Draws one minimal tab as a clickable column: a 22-unit icon over a label of size 11. Both
     * parts use a color that combines an animated tint with an animated alpha.
     */
    public static final void minimalTab(BottomDestination bottomDestination, boolean selected, P6.a_2 onClick,
            e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.Y(505049127);
        if (((changed | (composer.f(bottomDestination) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)) & 0x493) == 1170
                && composer.C()) {
            composer.Q();
        } else {
            long tint;
            if (selected) {
                composer.W(1850087255);
                tint = app.theme.AppColors.accent(composer);
            } else {
                composer.W(1850087764);
                // Unselected tabs use the muted content color. classicTab uses the plain content
                // color for the same state.
                tint = app.theme.AppColors.contentMuted(composer);
            }
            composer.p(false);
            P0_2 animatedTint = r.j0_2.a(tint, null, "tab-item-tint", composer, 384, 10);
            // The alpha target is 1.0 when selected and 0.9 otherwise. It animates independently
            // of the tint, so both values can be partway through a change at once.
            P0_2 animatedAlpha = s.h.b(selected ? 1.0F : 0.9F, null, "tab-item-alpha", composer, 3072, 22);
            e0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(v0.c_2.f(modifier,
                    F.e_2.a(999)), false, null, onClick, 7), 0.0F, 8, 1);
            e0.g_2 centerHorizontally = e0.b_2.D;
            y.t_2 columnPolicy = y.s_2.a(y.k_2.g(4), centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.c(composer, itemModifier);
            D0.j_2.a.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.i_2.e, composer, columnPolicy);
            S.d_2.X(D0.i_2.d, composer, localMap);
            D0.h setCompositeKey = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), compositeKey)) {
                r.a_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.X(D0.i_2.c, composer, materialized);
            r0.f_2 icon = bottomDestination.icon;
            long iconBase = ((l0.v_2) animatedTint.getValue()).a;
            // l0.v_2.b is given the current alpha and the current tint. With alpha 0.9 and a muted
            // tint, the icon therefore uses 0.9 on top of whatever the tint animation has reached.
            long iconTint = l0.v_2.b(((Number) animatedAlpha.getValue()).floatValue(), iconBase);
            e0.q_2 iconSize = androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 22);
            Z0_2.b(icon, bottomDestination.label, iconSize, iconTint, composer, 384, 0);
            long labelBase = ((l0.v_2) animatedTint.getValue()).a;
            long labelColor = l0.v_2.b(((Number) animatedAlpha.getValue()).floatValue(), labelBase);
            M0.I_2 labelStyle = ((P3_2) composer.k(Q3_2.a)).n;
            R0.t_2 weight = selected ? R0.t_2.w : R0.t_2.u;
            long fontSize = D6.E_2.A(11);
            I3_2.b(bottomDestination.label, null, labelColor, fontSize, weight, 0L, null, null, 0L, 0, false, 1, 0, null,
                    labelStyle, composer, 3072, 3072, 57298);
            composer.p(true);
        }
        S.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new BottomNavItemContent(bottomDestination, selected, onClick, modifier, changed, 0);
        }
    }

    /**
     * Shows the intro screen until its state flag turns true, then draws mainNavigation. The
     * flag's initial value comes from a remembered DefaultValueFactory(0).
     */
    public static final void entryScreen(e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.Y(1957581865);
        // ORing 6 into changed before the test means the modifier field never blocks skipping.
        // Only bits 0–1 decide: the value 2 lets the body be skipped.
        if (((changed | 6) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // In the composing branch the passed modifier is replaced by e0.n_2.a. Both
            // mainNavigation and the restart lambda at the end therefore receive e0.n_2.a.
            modifier = e0.n_2.a;
            Object[] noInputs = new Object[0];
            composer.W(891999959);
            Object remembered = composer.L();
            S.Q_2 empty = S.l_2.a;
            if (remembered == empty) {
                remembered = new DefaultValueFactory(0);
                composer.g0(remembered);
            }
            P6.a_2 initialValue = (P6.a_2) remembered;
            composer.p(false);
            S.X_2 introDone = (S.X_2) D6.q_2.N(noInputs, null, initialValue, composer, 3072, 6);
            composer.W(892001027);
            // the intro is shown until it marks itself done
            if (!(Boolean) introDone.getValue()) {
                composer.W(892002710);
                // The finish action is rebuilt when composer.f reports a change in introDone, so
                // it always refers to the current holder.
                boolean stateChanged = composer.f(introDone);
                Object rememberedAction = composer.L();
                if (stateChanged || rememberedAction == empty) {
                    rememberedAction = new app.ui.ResetAction(introDone, 2);
                    composer.g0(rememberedAction);
                }
                P6.a_2 onFinish = (P6.a_2) rememberedAction;
                composer.p(false);
                // After the intro is drawn, the function stores its own restart lambda and
                // returns. mainNavigation is not called on this path, and the trailing restart
                // assignment is skipped.
                app.intro.BaseDecoder.IntroScreen(onFinish, null, composer, 0);
                composer.p(false);
                S.l0_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new app.common.IndexedRestart(changed, 24);
                    return;
                }
                return;
            }
            composer.p(false);
            mainNavigation(modifier, composer, 6);
        }
        S.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.blog.PreviewLambda(modifier, changed, 5);
        }
    }

    /**
     * Host for the main screen. It builds the view models, navigation controller, sheets, drawer
     * and tab data, registers the side effects, and passes all of it to W1_2.c with a drawer
     * lambda and PlayerScreen content. An access configuration that forces login while playback is
     * blocked replaces all of this with AuthGateNavHost.
     */
    public static final void mainNavigation(e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.Y(-82895985);
        // The condition is the negated skip test. The body runs unless the modifier field holds 2
        // in bits 0–1 and composer.C() returns true.
        if ((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.C()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.c0_2 owner = V1.b_2.a(composer);
            // Without an owner no view model can be obtained, so the function fails at once with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("Required value was null.");
            }
            boolean hasDefaults = owner instanceof androidx.lifecycle.j_2;
            androidx.lifecycle.j_2 defaultsOwner;
            if (hasDefaults) {
                defaultsOwner = (androidx.lifecycle.j_2) owner;
            } else {
                defaultsOwner = null;
            }
            androidx.lifecycle.Y_2 defaultFactory;
            // Owners that are not androidx.lifecycle.j_2, or that return null from d(), have no
            // default factory. Both cases throw, because both view models below need that factory.
            if (defaultsOwner == null || (defaultFactory = defaultsOwner.d()) == null) {
                throw new IllegalStateException("Missing default ViewModelProvider.Factory for NavigationPlayerViewModel");
            }
            // Each view model gets its own factory from D6.E_2.r, both wrapping the same default
            // factory and context.
            w6.f_2 homeFactory = D6.E_2.r(context, defaultFactory);
            composer.X(1729797275);
            // Extras come from the owner when it is a j_2. Otherwise the fixed U1.a_2.b value is
            // used.
            U1.b_2 homeExtras = hasDefaults ? ((androidx.lifecycle.j_2) owner).e() : U1.a_2.b;
            androidx.lifecycle.W_2 homeModel = v0.c_2.Q(Q6.v_2.a(HomeViewModel.class), owner, homeFactory, homeExtras, composer);
            composer.p(false);
            HomeViewModel homeViewModel = (HomeViewModel) homeModel;
            w6.f_2 accessFactory = D6.E_2.r(context, defaultFactory);
            composer.X(1729797275);
            U1.b_2 accessExtras = hasDefaults ? ((androidx.lifecycle.j_2) owner).e() : U1.a_2.b;
            androidx.lifecycle.W_2 accessModel = v0.c_2.Q(Q6.v_2.a(DownloadViewModel.class), owner, accessFactory, accessExtras,
                    composer);
            composer.p(false);
            DownloadViewModel downloadViewModel = (DownloadViewModel) accessModel;
            e3.D_2 navCtrl = A7.d_2.b0(new e3.Q_2[0], composer);
            d.E_2 dispatcherOwner = e.e_2.a(composer);
            // backDispatcher stays null when e.e_2.a returns no owner. The back action below
            // receives that null.
            d.D_2 backDispatcher = dispatcherOwner != null ? dispatcherOwner.a() : null;
            app.playback2.AudioAdsController player = homeViewModel.getPlayerController();
            S.X_2 playerState = F3.f_2.m(player.getUiStateFlow(), composer);
            S.X_2 screenState = F3.f_2.m(homeViewModel.getDownloads(), composer);
            S.X_2 accessState = F3.f_2.m(downloadViewModel.downloadsFlow, composer);
            composer.W(-1748741022);
            // The access state is read three times. A configuration with forceLoginApp and canPlay
            // false draws only AuthGateNavHost over the full-size modifier.
            if (((access.AccessState) accessState.getValue()).config.forceLoginApp
                    && !((access.AccessState) accessState.getValue()).canPlay) {
                app.folder.ui.AccountScreensKt.AuthGateNavHost(((access.AccessState) accessState.getValue()).config,
                        modifier.k(androidx.compose.foundation.layout.c_2.c), composer, 0);
                composer.p(false);
                // The early return stores a restart lambda with variant 1. The normal path at the
                // end uses variant 2 for the same DispatchLambda type.
                S.l0_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new app.alert.DispatchLambda((androidx.compose.ui.Modifier) modifier, changed, 1);
                    return;
                }
                return;
            }
            Object snackbarSlot = A.c_2.e(-1748734636, composer, false);
            S.Q_2 empty = S.l_2.a;
            if (snackbarSlot == empty) {
                snackbarSlot = new n3_2();
                composer.g0(snackbarSlot);
            }
            n3_2 snackbarState = (n3_2) snackbarSlot;
            composer.p(false);
            // The coroutine scope is created only once, when the slot is empty, and is kept inside
            // an S.w_2 holder.
            Object scopeSlot = composer.L();
            if (scopeSlot == empty) {
                g7.d_2 coroutineScope = S.d_2.A(composer);
                S.w_2 scopeHolder = new S.w_2(coroutineScope);
                composer.g0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            g7.d_2 scope = ((S.w_2) scopeSlot).q;
            composer.W(1745711770);
            composer.W(796081839);
            boolean scopeChanged = composer.f(scope);
            Object sheetSlot = composer.L();
            // The bottom sheet state is tied to scope. If composer.f reports a change in scope, a
            // new BottomSheetState replaces the old one.
            if (scopeChanged || sheetSlot == empty) {
                sheetSlot = new app.alert.BottomSheetState(scope);
                composer.g0(sheetSlot);
            }
            app.alert.BottomSheetState sheet = (app.alert.BottomSheetState) sheetSlot;
            composer.p(false);
            composer.p(false);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            int orientation = configuration.orientation;
            int screenWidthDp = configuration.screenWidthDp;
            int screenHeightDp = configuration.screenHeightDp;
            composer.W(-1748706334);
            // a new drawer state whenever the screen geometry changes
            boolean widthChanged = composer.d(orientation) | composer.d(screenWidthDp);
            boolean geometryChanged = composer.d(screenHeightDp) | widthChanged;
            Object drawerSlot = composer.L();
            if (geometryChanged || drawerSlot == empty) {
                drawerSlot = new O.D0_2(O.E0_2.Closed, O.M.v);
                composer.g0(drawerSlot);
            }
            O.D0_2 drawerState = (O.D0_2) drawerSlot;
            composer.p(false);
            e3.l_2 currentEntry = (e3.l_2) S.d_2.x(navCtrl.D, null, null, composer, 48, 2).getValue();
            e3.y_2 destination;
            String currentRoute;
            // currentRoute is null when there is no current entry or the entry has no destination.
            // Later checks treat that as a shown bottom bar and an empty route base.
            if (currentEntry != null && (destination = currentEntry.r) != null) {
                currentRoute = destination.w;
            } else {
                currentRoute = null;
            }
            String baseRoute = routeBase(currentRoute);
            app.model.TabBarConfig navBarConfig = ((access.AccessState) accessState.getValue()).config.tabBar;
            // Lowercasing with Locale.ROOT makes "PILL" or "Pill" map to Pill on any device
            // locale. Any unknown name, including an empty one, falls back to Minimal.
            String styleName = Y6.m_2.D0(navBarConfig.style).toString().toLowerCase(Locale.ROOT);
            NavBarStyle navBarStyle;
            switch (styleName) {
                case "floating":
                    navBarStyle = NavBarStyle.Floating;
                    break;
                case "classic":
                    navBarStyle = NavBarStyle.Classic;
                    break;
                case "pill":
                    navBarStyle = NavBarStyle.Pill;
                    break;
                default:
                    navBarStyle = NavBarStyle.Minimal;
                    break;
            }
            boolean blogEnabled = ((access.AccessState) accessState.getValue()).config.blog.navbarVisible;
            composer.W(-1748691494);
            List configuredTabs = navBarConfig.items;
            boolean tabsConfigChanged = composer.f(configuredTabs);
            // The tab list is recomputed when composer.f reports a change in the configured items
            // or composer.g reports a change in the blog flag. The blog flag matters only for the
            // fallback list below.
            boolean tabsInvalid = composer.g(blogEnabled) | tabsConfigChanged;
            Object tabsSlot = composer.L();
            if (tabsInvalid || tabsSlot == empty) {
                D6.o_2 tabSequence = D6.p_2.i0(configuredTabs);
                app.folder.ui.NavigationLambda tabFilter = new app.folder.ui.NavigationLambda(22);
                // The configured items pass through NavigationLambda stages 22 and 23 as a filter
                // and a mapping. Stage 24 is then given to N6.i_2 as its key function.
                X6.g_2 mappedTabs = X6.k_2.Y(new X6.g_2(tabSequence, true, tabFilter), new app.folder.ui.NavigationLambda(23));
                app.folder.ui.NavigationLambda tabKey = new app.folder.ui.NavigationLambda(24);
                N6.i_2 distinctTabs = new N6.i_2(mappedTabs, tabKey, 1);
                Collection collection = X6.k_2.Z((Object) distinctTabs instanceof X6.d_2 ? ((X6.d_2) (Object) distinctTabs).b()
                        : new X6.o_2(distinctTabs));
                // fall back to the built-in tabs when the configuration yields none
                if (collection.isEmpty()) {
                    // The fallback order is home, search, explore, the optional blog tab, then
                    // profile. Blog is added only when the configuration's blog navbarVisible flag
                    // is true.
                    boolean showBlog = ((access.AccessState) accessState.getValue()).config.blog.navbarVisible;
                    E6.b_2 defaults = D6.q_2.o();
                    defaults.add(new BottomDestination("home", "\u062e\u0627\u0646\u0647", F3.f_2.y()));
                    defaults.add(new BottomDestination("search", "\u062c\u0633\u062a\u062c\u0648", y4.a_2.B()));
                    defaults.add(new BottomDestination("explore", "\u0627\u06a9\u0633\u067e\u0644\u0648\u0631", A7.m_2.p()));
                    if (showBlog) {
                        defaults.add(new BottomDestination("blog", "\u0648\u0628\u0644\u0627\u06af", a.a_2.s()));
                    }
                    defaults.add(new BottomDestination("profile", "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644", F3.f_2.v()));
                    collection = D6.q_2.m(defaults);
                }
                tabsSlot = collection;
                composer.g0(tabsSlot);
            }
            List items = (List) tabsSlot;
            composer.p(false);
            composer.W(-1748666114);
            boolean itemsChanged = composer.f(items);
            Object routesSlot = composer.L();
            if (itemsChanged || routesSlot == empty) {
                // A LinkedHashSet keeps the tab order and drops repeated routes. Two items with
                // route "home" produce a single "home" entry.
                LinkedHashSet routeSet = new LinkedHashSet<>();
                routesSlot = routeSet;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    routeSet.add(((BottomDestination) iterator.next()).route);
                }
                composer.g0(routesSlot);
            }
            Set routes = (Set) routesSlot;
            composer.p(false);
            composer.W(-1748662298);
            boolean routesChanged = composer.h(routes);
            Object tabRouteSlot = composer.L();
            if (routesChanged || tabRouteSlot == empty) {
                // The tab-route predicate is built from the route set and rebuilt when composer.h
                // reports a change in the set.
                tabRouteSlot = new D6.a_2(15, routes);
                composer.g0(tabRouteSlot);
            }
            P6.c_2 isTabRoute = (P6.c_2) tabRouteSlot;
            composer.p(false);
            Object[] noInputs = new Object[0];
            composer.W(-1748658253);
            Object selectedInit = composer.L();
            if (selectedInit == empty) {
                selectedInit = new DefaultValueFactory(1);
                composer.g0(selectedInit);
            }
            P6.a_2 selectedInitial = (P6.a_2) selectedInit;
            composer.p(false);
            // Four state holders follow the same pattern, each created from a remembered
            // DefaultValueFactory with argument 1 to 4: selectedTab, the pager and scroll indexes,
            // and the snackbar-visible flag.
            S.X_2 selectedTab = (S.X_2) D6.q_2.N(noInputs, null, selectedInitial, composer, 3072, 6);
            composer.W(-1748648189);
            Object requesterSlot = composer.L();
            if (requesterSlot == empty) {
                requesterSlot = new c0.v_2();
                composer.g0(requesterSlot);
            }
            c0.v_2 focusRequester = (c0.v_2) requesterSlot;
            composer.p(false);
            Object[] pagerInputs = new Object[0];
            composer.W(-1748645108);
            Object pagerInit = composer.L();
            if (pagerInit == empty) {
                pagerInit = new DefaultValueFactory(2);
                composer.g0(pagerInit);
            }
            P6.a_2 pagerInitial = (P6.a_2) pagerInit;
            composer.p(false);
            S.b0_2 pagerStateIndex = (S.b0_2) D6.q_2.N(pagerInputs, null, pagerInitial, composer, 3072, 6);
            Object[] scrollInputs = new Object[0];
            composer.W(-1748642708);
            Object scrollInit = composer.L();
            if (scrollInit == empty) {
                scrollInit = new DefaultValueFactory(3);
                composer.g0(scrollInit);
            }
            P6.a_2 scrollInitial = (P6.a_2) scrollInit;
            composer.p(false);
            S.b0_2 scrollStateIndex = (S.b0_2) D6.q_2.N(scrollInputs, null, scrollInitial, composer, 3072, 6);
            Object[] visibleInputs = new Object[0];
            composer.W(-1748640467);
            Object visibleInit = composer.L();
            if (visibleInit == empty) {
                visibleInit = new DefaultValueFactory(4);
                composer.g0(visibleInit);
            }
            P6.a_2 visibleInitial = (P6.a_2) visibleInit;
            composer.p(false);
            S.X_2 snackbarVisibleState = (S.X_2) D6.q_2.N(visibleInputs, null, visibleInitial, composer, 3072, 6);
            Y0.b_2 density = (Y0.b_2) composer.k(E0.v0_2.f);
            composer.W(-1748637550);
            Object heightSlot = composer.L();
            S.Q_2 neverEqual = S.Q_2.v;
            if (heightSlot == empty) {
                // barHeight starts at 0 with the S.Q_2.v policy. Until the bar reports a height,
                // the inset below is therefore 0 even when the bar is shown.
                heightSlot = S.d_2.O(0, neverEqual);
                composer.g0(heightSlot);
            }
            S.X_2 barHeight = (S.X_2) heightSlot;
            composer.p(false);
            Set mainTabRoutes = Routes.mainTabRoutes;
            String pathRoute;
            if (currentRoute != null) {
                // pathRoute is the result of Y6.m_2.A0 applied first with "?" and then with "/".
                // When Y6.m_2.m0 accepts that result, the full currentRoute is used instead.
                pathRoute = Y6.m_2.A0(Y6.m_2.A0(currentRoute, "?"), "/");
                if (Y6.m_2.m0(pathRoute)) {
                    pathRoute = currentRoute;
                }
            } else {
                pathRoute = null;
            }
            // the bottom bar is hidden on listed routes and on routes starting with a listed prefix
            boolean showBottomBar;
            // Both labeled breaks exist only to pick one value. "break visible" leads to true, and
            // "break decided" skips it, leaving the false already set.
            decided: {
                visible: {
                    // A null route, or one accepted by Y6.m_2.m0, never enters the checks and
                    // keeps the bar shown.
                    if (currentRoute != null && !Y6.m_2.m0(currentRoute)) {
                        Set hiddenRoutes = Routes.fullScreenRoutes;
                        // The full route is tested against fullScreenRoutes directly, and
                        // pathRoute through D6.p_2.k0. A hit in either one hides the bar without
                        // looking at the prefixes.
                        if (!hiddenRoutes.contains(currentRoute) && !D6.p_2.k0((Iterable) hiddenRoutes, pathRoute)) {
                            List hiddenPrefixes = Routes.authRoutePrefixes;
                            // An empty prefix list goes straight to showing the bar. Otherwise the
                            // loop stops at the first prefix for which Y6.t_2.Y(currentRoute,
                            // prefix, false) is true, and that hides the bar.
                            if (hiddenPrefixes != null && hiddenPrefixes.isEmpty()) {
                                break visible;
                            }
                            Iterator iterator = hiddenPrefixes.iterator();
                            String prefix;
                            do {
                                if (!iterator.hasNext()) {
                                    break visible;
                                }
                                prefix = (String) iterator.next();
                            } while (!Y6.t_2.Y(currentRoute, prefix, false));
                        }
                        showBottomBar = false;
                        break decided;
                    }
                }
                showBottomBar = true;
            }
            // density.p0 converts the stored integer height for use as an inset. When the bar is
            // hidden the inset is 0, whatever height was last stored.
            float barInset = showBottomBar ? density.p0(((Number) barHeight.getValue()).intValue()) : 0;
            Boolean showKey = showBottomBar;
            composer.W(-1748630358);
            boolean visibilityChanged = composer.g(showBottomBar);
            Object heightEffectSlot = composer.L();
            if (visibilityChanged || heightEffectSlot == empty) {
                // ResetStateContinuation is rebuilt whenever the visibility changes. It receives
                // barHeight, and the new flag is used as the effect key.
                heightEffectSlot = new ResetStateContinuation(showBottomBar, barHeight, null);
                composer.g0(heightEffectSlot);
            }
            P6.e_2 heightEffect = (P6.e_2) heightEffectSlot;
            composer.p(false);
            S.d_2.f(heightEffect, composer, showKey);
            C6.C_2 unit = C6.C_2.a;
            composer.W(-1748626937);
            // The setup effect is rebuilt when the view model, controller or access state changes.
            // Its key is the same C6.C_2.a value on every pass.
            boolean setupInvalid = composer.h(homeViewModel) | composer.h(navCtrl) | composer.f(accessState);
            Object setupSlot = composer.L();
            if (setupInvalid || setupSlot == empty) {
                setupSlot = new NavigationSetupEffect(homeViewModel, snackbarState, navCtrl, accessState, null);
                composer.g0(setupSlot);
            }
            P6.e_2 setupEffect = (P6.e_2) setupSlot;
            composer.p(false);
            S.d_2.f(setupEffect, composer, unit);
            // Deep links (push taps, payment results, shared links) are collected while this is composed.
            DeepLinkCollectorCoroutineKt.DeepLinkEffect(homeViewModel, navCtrl, player, downloadViewModel, sheet,
                    snackbarState, scope);
            composer.W(-1748497760);
            boolean selectionInvalid = composer.f(isTabRoute) | composer.f(baseRoute) | composer.f(selectedTab);
            Object selectionSlot = composer.L();
            if (selectionInvalid || selectionSlot == empty) {
                // The selection effect is keyed on both baseRoute and the route set, so it runs
                // again when the tab configuration changes while the route stays the same.
                selectionSlot = new PlaybackToggleContinuation(isTabRoute, baseRoute, selectedTab, null);
                composer.g0(selectionSlot);
            }
            P6.e_2 selectionEffect = (P6.e_2) selectionSlot;
            composer.p(false);
            S.d_2.g(baseRoute, routes, selectionEffect, composer);
            String trackTitle = ((app.model.PlayerSnapshot) playerState.getValue()).title;
            Integer trackIndex = ((app.model.PlayerSnapshot) playerState.getValue()).currentIndex;
            composer.W(-1748492071);
            boolean trackInvalid = composer.f(playerState) | composer.f(snackbarVisibleState);
            Object trackSlot = composer.L();
            if (trackInvalid || trackSlot == empty) {
                trackSlot = new ClearErrorContinuation(playerState, snackbarVisibleState, null);
                composer.g0(trackSlot);
            }
            P6.e_2 trackEffect = (P6.e_2) trackSlot;
            composer.p(false);
            // Keyed on the track title and index, so the effect runs again when either one
            // changes, even if the other stays the same.
            S.d_2.g(trackTitle, trackIndex, trackEffect, composer);
            composer.W(-1748476110);
            boolean visibleChanged = composer.f(snackbarVisibleState);
            Object routeEffectSlot = composer.L();
            if (visibleChanged || routeEffectSlot == empty) {
                routeEffectSlot = new DismissErrorContinuation(snackbarVisibleState, null);
                composer.g0(routeEffectSlot);
            }
            P6.e_2 routeEffect = (P6.e_2) routeEffectSlot;
            composer.p(false);
            // DismissErrorContinuation is keyed on baseRoute, so each route change starts it
            // again.
            S.d_2.f(routeEffect, composer, baseRoute);
            String topBarRoute;
            // Only a base route found in mainTabRoutes can have a top bar. Any other route leaves
            // both topBarRoute and topBarConfig null.
            if (Routes.mainTabRoutes.contains(baseRoute)) {
                topBarRoute = baseRoute;
            } else {
                topBarRoute = null;
            }
            TopBarConfig topBarConfig;
            if (topBarRoute != null) {
                switch (topBarRoute) {
                    case "explore":
                        topBarConfig = new TopBarConfig("\u0627\u06a9\u0633\u067e\u0644\u0648\u0631", false);
                        break;
                    case "search":
                        topBarConfig = new TopBarConfig("\u062c\u0633\u062a\u062c\u0648", false);
                        break;
                    case "blog":
                        topBarConfig = new TopBarConfig("\u0648\u0628\u0644\u0627\u06af", false);
                        break;
                    case "home":
                        // Home is the only case built with true, which makes topBar choose O.x_2.a
                        // instead of O.x_2.c. A main-tab route without a case here, such as any
                        // other tab in the set, gets no top bar.
                        topBarConfig = new TopBarConfig("\u0645\u0648\u0632\u06cc\u06a9 \u0633\u0631\u0627", true);
                        break;
                    default:
                        topBarConfig = null;
                        break;
                }
            } else {
                topBarConfig = null;
            }
            boolean hasTopBar;
            if (topBarRoute != null && topBarConfig != null) {
                hasTopBar = true;
            } else {
                hasTopBar = false;
            }
            composer.W(-1748466438);
            boolean backInvalid = composer.h(navCtrl) | composer.h(backDispatcher);
            Object backSlot = composer.L();
            if (backInvalid || backSlot == empty) {
                backSlot = new ActionRunner(navCtrl, 10, backDispatcher);
                composer.g0(backSlot);
            }
            P6.a_2 onBack = (P6.a_2) backSlot;
            // lastBackPress starts at 0L and is passed to the exit action built below.
            Object lastBackSlot = A.c_2.e(-1748461229, composer, false);
            if (lastBackSlot == empty) {
                lastBackSlot = S.d_2.O(0L, neverEqual);
                composer.g0(lastBackSlot);
            }
            S.X_2 lastBackPress = (S.X_2) lastBackSlot;
            composer.p(false);
            // look for an earlier back stack entry that is not a navigation graph
            Iterator entries = D6.p_2.B0(navCtrl.g).iterator();
            if (entries.hasNext()) {
                entries.next();
            }
            Iterator earlierEntries = ((X6.a_2) X6.k_2.V(entries)).iterator();
            Object previousEntry;
            do {
                if (!earlierEntries.hasNext()) {
                    previousEntry = null;
                    break;
                }
                previousEntry = earlierEntries.next();
            } while (((e3.l_2) previousEntry).r instanceof e3.A_2);
            boolean atRoot = (e3.l_2) previousEntry == null;
            composer.W(-1748456370);
            boolean exitInvalid = composer.h(context) | composer.h(scope);
            Object exitSlot = composer.L();
            if (exitInvalid || exitSlot == empty) {
                exitSlot = new app.playback2.PlaybackActionTask(context, scope, lastBackPress, snackbarState, 8);
                composer.g0(exitSlot);
            }
            P6.a_2 onExitPress = (P6.a_2) exitSlot;
            composer.p(false);
            // atRoot is passed as the last argument together with onExitPress, which was built
            // from the context, scope, lastBackPress and snackbar.
            a.a_2.a(0, 0, onExitPress, composer, atRoot);
            composer.W(-1748437989);
            boolean drawerSelectInvalid = composer.h(scope) | composer.f(drawerState) | composer.f(isTabRoute)
                    | composer.h(navCtrl);
            Object drawerSelectSlot = composer.L();
            if (drawerSelectInvalid || drawerSelectSlot == empty) {
                drawerSelectSlot = new app.feed.library.LazyListContent(scope, isTabRoute, navCtrl, drawerState, 6);
                composer.g0(drawerSelectSlot);
            }
            P6.c_2 onDrawerSelect = (P6.c_2) drawerSelectSlot;
            composer.p(false);
            // The ternary parses as (!hasTopBar || flag) ? false : true. Drawer gestures are on
            // only when a top bar exists and the snackbar-visible flag is false: a home route with
            // the flag false enables them, while any route without a top bar disables them.
            boolean gesturesEnabled = !hasTopBar || readFlag(snackbarVisibleState) ? false : true;
            // The drawer lambda gets the base route, the drawer-select action and the access
            // state. PlayerScreen receives every piece of state built above. Adding a parameter to
            // PlayerScreen means threading the value through this call.
            W1_2.c(a0.f_2.b(719969960, new app.player.ui.ScreenLambda(baseRoute, onDrawerSelect, accessState, 11), composer),
                    null, drawerState, gesturesEnabled, 0L,
                    a0.f_2.b(-1437553107,
                    new PlayerScreen(modifier, showBottomBar, items, navBarStyle, snackbarVisibleState, player, navCtrl,
                    hasTopBar, topBarRoute, topBarConfig, homeViewModel, downloadViewModel, sheet, scope, snackbarState,
                    barInset, pagerStateIndex, scrollStateIndex, onBack, routes, accessState, selectedTab, focusRequester,
                    playerState, barHeight, drawerState, screenState), composer), composer, 196614);
        } else {
            composer.Q();
        }
        S.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.alert.DispatchLambda((androidx.compose.ui.Modifier) modifier, changed, 2);
        }
    }

    public static final boolean readFlag(S.X_2 state) {
        // The stored value is unboxed, so a state holding null throws NullPointerException here.
        return (Boolean) state.getValue();
    }

    /**
     * Draws a box filled with fadeBrush(1) and padded 10 and 6. Inside is a row with spacing 6, in
     * which every destination takes weight 1 and is drawn by pillTab.
     */
    public static final void pillTabs(List list, String str, P6.c_2 onSelect, S.p_2 composer, int changed) {
        composer.Y(1728703849);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(str) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            e0.n_2 base = e0.n_2.a;
            e0.q_2 background = y.c_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    fadeBrush(1, composer), null, 6));
            float spacing = 6;
            e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(background, 10, spacing);
            B0.O_2 boxPolicy = y.p_2.e(e0.b_2.q, false);
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.c(composer, boxModifier);
            D0.j_2.a.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.X(setMeasurePolicy, composer, boxPolicy);
            D0.h setLocalMap = D0.i_2.d;
            S.d_2.X(setLocalMap, composer, localMap);
            D0.h setCompositeKey = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), compositeKey)) {
                r.a_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.X(setModifier, composer, materialized);
            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            y.S_2 rowPolicy = y.Q_2.a(y.k_2.g(spacing), e0.b_2.A, composer, 54);
            int rowKey = composer.P;
            S.h0_2 rowLocalMap = composer.m();
            e0.q_2 rowMaterialized = e0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(setMeasurePolicy, composer, rowPolicy);
            S.d_2.X(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Q6.j_2.a(composer.L(), rowKey)) {
                r.a_2.j(rowKey, composer, rowKey, setCompositeKey);
            }
            S.d_2.X(setModifier, composer, rowMaterialized);
            composer.W(1012581687);
            for (BottomDestination bottomDestination : (List<BottomDestination>) list) {
                boolean selected = Q6.j_2.a(str, bottomDestination.route);
                e0.q_2 weight = y.T_2.a(1.0F);
                composer.W(934167771);
                // As in the other tab rows, a changed onSelect (field value 256) or a change
                // reported for the destination replaces the remembered click action.
                boolean invalid = (dirtyAll & 0x380) == 256 | composer.f(bottomDestination);
                Object remembered = composer.L();
                if (invalid || remembered == S.l_2.a) {
                    remembered = new DestinationClickAction(onSelect, bottomDestination, 0);
                    composer.g0(remembered);
                }
                P6.a_2 onClick = (P6.a_2) remembered;
                composer.p(false);
                pillTab(bottomDestination, selected, onClick, weight, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        S.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new BottomBarItemsContent(list, str, onSelect, changed, 0);
        }
    }

    /**
     * Draws one pill tab: a rounded, clickable row with a 20-unit icon, a 6-unit spacer and a
     * label of size 11. The background and the content color animate separately.
     */
    public static final void pillTab(BottomDestination bottomDestination, boolean selected, P6.a_2 onClick,
            e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.Y(1603175667);
        if (((changed | (composer.f(bottomDestination) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)) & 0x493) == 1170
                && composer.C()) {
            composer.Q();
        } else {
            composer.W(-936148296);
            // A selected pill targets accent behind l0.v_2.c content. Unselected pills target
            // l0.v_2.f behind the content color.
            long targetBackground = selected ? app.theme.AppColors.accent(composer) : l0.v_2.f;
            composer.p(false);
            P0_2 animatedBackground = r.j0_2.a(targetBackground, null, "pill-tab-bg", composer, 384, 10);
            composer.W(-936143408);
            long targetContent = selected ? l0.v_2.c : app.theme.AppColors.content(composer);
            composer.p(false);
            P0_2 animatedContent = r.j0_2.a(targetContent, null, "pill-tab-content", composer, 384, 10);
            e0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(v0.c_2.f(modifier,
                    F.e_2.a(999)), ((l0.v_2) animatedBackground.getValue()).a, l0.M.a), false, null, onClick, 7), 8, 10);
            e0.h centerVertically = e0.b_2.A;
            y.S_2 rowPolicy = y.Q_2.a(y.k_2.e, centerVertically, composer, 54);
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.c(composer, itemModifier);
            D0.j_2.a.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.i_2.e, composer, rowPolicy);
            S.d_2.X(D0.i_2.d, composer, localMap);
            D0.h setCompositeKey = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), compositeKey)) {
                r.a_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.X(D0.i_2.c, composer, materialized);
            r0.f_2 icon = bottomDestination.icon;
            long iconTint = ((l0.v_2) animatedContent.getValue()).a;
            e0.n_2 base = e0.n_2.a;
            e0.q_2 iconSize = androidx.compose.foundation.layout.c_2.k(base, 20);
            Z0_2.b(icon, bottomDestination.label, iconSize, iconTint, composer, 384, 0);
            // The fixed 6-unit spacer keeps the icon and the label apart.
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(base, 6));
            long labelColor = ((l0.v_2) animatedContent.getValue()).a;
            M0.I_2 labelStyle = ((P3_2) composer.k(Q3_2.a)).n;
            R0.t_2 weight = selected ? R0.t_2.w : R0.t_2.u;
            long fontSize = D6.E_2.A(11);
            I3_2.b(bottomDestination.label, null, labelColor, fontSize, weight, 0L, null, null, 0L, 0, false, 1, 0, null,
                    labelStyle, composer, 3072, 3072, 57298);
            composer.p(true);
        }
        S.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new BottomNavItemContent(bottomDestination, selected, onClick, modifier, changed, 2);
        }
    }

    /**
     * Draws the top app bar for a main-tab route. Its background color depends on an animated
     * scroll progress, and the title, navigation icon and actions are built from their own content
     * lambdas. useBrand on the config picks O.x_2.a; otherwise O.x_2.c is used.
     */
    public static final void topBar(TopBarConfig topBarConfig, String str, float scrollProgress, P6.a_2 function0,
            P6.a_2 function02, int counter, P6.a_2 function03, S.p_2 composer, int changed) {
        composer.Y(-1412891537);
        // Seven fields are probed. 0x92493 selects bit 0 and each field's low bit, and 599186 is
        // 0x92492.
        if (((changed | (composer.f(topBarConfig) ? 4 : 2) | (composer.f(str) ? 32 : 16) | (composer.c(scrollProgress) ? 256 : 128)
                | (composer.h(function0) ? 2048 : 1024) | (composer.h(function02) ? 16384 : 8192)
                | (composer.d(counter) ? 131072 : 65536) | (composer.h(function03) ? 1048576 : 524288)) & 0x92493)
                == 599186 && composer.C()) {
            composer.Q();
        } else {
            // scrollProgress is passed through x3.q_2.o with bounds 0 and 1 before it is animated,
            // so input such as 1.7 or -0.2 gives the same target as 1 or 0.
            P0_2 animatedProgress = s.h.b(x3.q_2.o(scrollProgress, 0.0F, 1.0F), s.e_2.q(1.0F, 400.0F, null, 4),
                    "top-bar-scroll-progress", composer, 3120, 20);
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 1.0F);
            long background = app.theme.AppColors.background(composer);
            // The animated value is combined with the background color through l0.v_2.b. At
            // progress 0.5 the bar uses 0.5 with the background. The top padding is
            // Dimens.topInset minus 4.
            e0.q_2 barModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(fillWidth,
                    l0.v_2.b(((Number) animatedProgress.getValue()).floatValue(), background), l0.M.a),
                    app.theme.Dimens.topInset - 4, 0.0F, 2);
            a0.a_2 navigationIcon = a0.f_2.b(-2056758360, new app.screens.ActionContent(12, function03), composer);
            a0.a_2 title = a0.f_2.b(1001882127, new app.di.ScreenContent(15, topBarConfig), composer);
            // The actions lambda receives str, both callbacks and the counter. The navigation icon
            // receives only function03.
            a0.a_2 actions = a0.f_2.b(502222178, new TopBarActionsContent(str, function0, function02, counter), composer);
            float defaultHeight = O3_2.a;
            long transparent = l0.v_2.f;
            Q0_2 colorSchemeLocal = O.k0_2.a;
            // Both container colors are l0.v_2.f, and the remaining three colors read the same
            // field o of the current color scheme.
            N3_2 colors = O3_2.a(transparent, transparent, ((O.i0_2) composer.k(colorSchemeLocal)).o,
                    ((O.i0_2) composer.k(colorSchemeLocal)).o, ((O.i0_2) composer.k(colorSchemeLocal)).o, composer, 0);
            if (topBarConfig.useBrand) {
                composer.W(965980170);
                O.x_2.a(title, barModifier, navigationIcon, actions, 0.0F, null, colors, composer, 3462);
                composer.p(false);
            } else {
                composer.W(966200983);
                O.x_2.c(title, barModifier, navigationIcon, actions, 0.0F, null, colors, composer, 3462, 176);
                composer.p(false);
            }
        }
        S.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ListItemContent(topBarConfig, str, scrollProgress, function0, function02, counter, function03,
                    changed);
        }
    }

    public static final void writeFlag(S.X_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void requestDownload(app.model.ContentSummary item, HomeViewModel viewModel,
            DownloadViewModel downloadViewModel, e3.D_2 navCtrl, app.alert.BottomSheetState sheet, n3_2 snackbarState,
            b7.z_2 scope) {
        access.PlaybackMode action = access.PlaybackMode.Download;
        downloadViewModel.getClass();
        // The current access value is read straight from the flow's holder at call time, not from
        // composed state, so a tap always uses the latest value.
        handleAccess(policy.IconCache.evaluateAccess((access.AccessState) ((e7.d0_2) downloadViewModel.downloadsFlow.q).getValue(), policy.ContentAccess.toContentAccessSubject(item),
                action, null, null), navCtrl, sheet, snackbarState, scope,
                new app.screens.DownloadAction(viewModel, item, navCtrl, snackbarState, scope, 1));
    }

    public static final boolean isSearchTransition(String str, String str2) {
        String from = routeBase(str);
        String to = routeBase(str2);
        String activeSearch = routeBase("search/active?initialQuery={initialQuery}");
        // Compares route bases, so query parameters do not matter. Both directions count: "search"
        // to the active-search base and back.
        return from.equals("search") && to.equals(activeSearch) || from.equals(activeSearch) && to.equals("search");
    }

    public static final boolean isMainTabSwitch(String str, String str2) {
        String from = routeBase(str);
        String to = routeBase(str2);
        Set mainTabs = Routes.mainTabRoutes;
        // Both ends must be main tabs. A null route becomes "", which matches only if
        // Routes.mainTabRoutes contains "".
        return mainTabs.contains(from) && mainTabs.contains(to);
    }

    /**
     * navCtrl.n is called only when e3.D_2.q returns false for the route. When q returns true,
     * nothing more happens.
     */
    public static final void popOrNavigate(e3.D_2 navCtrl, String route) {
        if (!e3.D_2.q(navCtrl, route)) {
            navCtrl.n(route, new app.profile.ScreenActions((nav.BackStackEntry) navCtrl, 1));
        }
    }

    /** Vertical gradient from transparent to the background color; bit 0 of {@code mask} selects full opacity. */
    public static final l0.E_2 fadeBrush(int mask, S.p_2 composer) {
        // All four stops are built from the background color and l0.v_2.f, so the brush follows
        // theme changes made through AppColors.
        composer.W(486755037);
        float alpha;
        if ((mask & 1) != 0) {
            alpha = 1.0F;
        } else {
            alpha = 0.85F;
        }
        C6.l_2[] stops = new C6.l_2[4];
        long background = app.theme.AppColors.background(composer);
        Float start = 0.0F;
        long transparent = l0.v_2.f;
        l0.v_2 transparentColor = new l0.v_2(transparent);
        stops[0] = new C6.l_2(start, transparentColor);
        Float first = 0.3F;
        // The first colored stop gets 0.8 × alpha: 0.68 when alpha is 0.85, and 0.8 at full alpha.
        long firstColor = l0.v_2.b(0.8F * alpha, background);
        l0.v_2 firstStop = new l0.v_2(firstColor);
        stops[1] = new C6.l_2(first, firstStop);
        Float second = 0.55F;
        long secondColor = l0.v_2.b(alpha, background);
        l0.v_2 secondStop = new l0.v_2(secondColor);
        stops[2] = new C6.l_2(second, secondStop);
        Float end = 1.0F;
        long endColor = l0.v_2.b(alpha, background);
        l0.v_2 endStop = new l0.v_2(endColor);
        stops[3] = new C6.l_2(end, endStop);
        C6.l_2[] stopsCopy = Arrays.copyOf(stops, 4);
        // The brush runs from offset (0, 0) to (0, positive infinity), so the stop positions are
        // spread along the vertical direction.
        long startOffset = j2.p_2.c(0.0F, 0.0F);
        long endOffset = j2.p_2.c(0.0F, Float.POSITIVE_INFINITY);
        int length = stopsCopy.length;
        ArrayList colors = new ArrayList<>(length);
        // The stop pairs are split into two parallel lists. Index i of colors and of positions
        // always comes from the same stop.
        for (int index = 0; index < length; index++) {
            long color = ((l0.v_2) stopsCopy[index].r).a;
            colors.add(new l0.v_2(color));
        }
        int positionsLength = stopsCopy.length;
        ArrayList positions = new ArrayList<>(positionsLength);
        for (int index = 0; index < positionsLength; index++) {
            positions.add(Float.valueOf(((Number) stopsCopy[index].q).floatValue()));
        }
        l0.E_2 brush = new l0.E_2(colors, positions, startOffset, endOffset);
        composer.p(false);
        return brush;
    }

    /**
     * Sends a tapped item down one of four paths. Artists navigate to the artist route. Videos
     * either show an unavailable message or start PlayVideoTask. Collections are stored in a
     * shared map and opened by key. Everything else starts PlayContentTask on scope.
     */
    public static final void openContent(app.model.ContentSummary item, app.model.PlaybackQueueContext queueContext,
            e3.D_2 navCtrl, app.playback2.AudioAdsController playerController, DownloadViewModel downloadViewModel,
            app.alert.BottomSheetState sheet, n3_2 snackbarState, b7.z_2 scope) {
        boolean isArtist = Q6.j_2.a(item.type, "artist");
        Long noId = null;
        if (isArtist) {
            Set mainTabRoutes = Routes.mainTabRoutes;
            long id = item.id;
            Long boxedId = id;
            // An id of 0 or below is passed as null, so artistRoute gets only the slug. For
            // example, id 0 with slug "x" gives artistRoute(null, "x").
            navigateIfResumed(navCtrl, Routes.artistRoute(id > 0L ? boxedId : noId, item.artistSlug));
            return;
        }
        if (Q6.j_2.a(item.type, "video")) {
            // A video with no streams never reaches the player task; only the playback-unavailable
            // message is shown.
            if (item.getVideoStreams().isEmpty()) {
                ShowSnackbarCoroutineKt.showPlaybackUnavailable(scope, snackbarState);
                return;
            }
            b7.B_2.r(scope, null, null, new PlayVideoTask(null, snackbarState, item, queueContext, playerController, scope,
                    navCtrl, sheet, downloadViewModel), 3);
            return;
        }
        if (item.isCollection) {
            HashMap seeds;
            HashMap map = seeds = app.player.ui.PlayerDefaults.defaultSpec;
            String seedKey;
            // the item is handed to the collection screen through a unique key in the shared cache
            synchronized (seeds) {
                StringBuilder builder = new StringBuilder();
                String type = item.type;
                if (Y6.m_2.m0(type)) {
                    if (item.isCollection) {
                        type = "collection";
                    } else {
                        type = "content";
                    }
                }
                // Adding System.nanoTime() keeps two opens of the same item from sharing a key.
                // Type "album" and id 42 give "album:42:" followed by the nanotime.
                seedKey = builder.append(type).append(':').append(item.id).append(':').append(System.nanoTime()).toString();
                map.put(seedKey, item);
            }
            Set mainTabRoutes = Routes.mainTabRoutes;
            long id = item.id;
            String type = item.type;
            String typeQuery = "?type=" + Uri.encode(type);
            String seedQuery = "&seedKey=" + Uri.encode(seedKey);
            // The route uses the item's own type, not the replacement from the key. Uri.encode
            // escapes the colons, so the key travels as a single query value.
            navigateIfResumed(navCtrl, "collection/" + id + typeQuery + seedQuery);
            return;
        }
        // Items that are neither artist, video nor collection are handed to PlayContentTask with
        // the queue context unchanged.
        b7.B_2.r(scope, null, null, new PlayContentTask(null, snackbarState, item, queueContext, playerController, scope,
                navCtrl, sheet, downloadViewModel), 3);
    }

    public static void openContentWithoutQueue(app.model.ContentSummary item, e3.D_2 navCtrl,
            app.playback2.AudioAdsController playerController, DownloadViewModel downloadViewModel,
            app.alert.BottomSheetState sheet, n3_2 snackbarState, g7.d_2 scope) {
        // Uses an empty queue context: an empty string plus D6.x_2.q. The item is then routed by
        // openContent exactly as a queued item would be.
        openContent(item, new app.model.PlaybackQueueContext("", D6.x_2.q), navCtrl, playerController, downloadViewModel,
                sheet, snackbarState, scope);
    }

    public static void navigateIfResumed(e3.D_2 navCtrl, String route) {
        // Only the entry returned by navCtrl.g.n() is checked; earlier entries are ignored.
        e3.l_2 entry = (e3.l_2) navCtrl.g.n();
        androidx.lifecycle.v_2 lifecycle;
        androidx.lifecycle.o_2 state;
        if (entry != null && (lifecycle = entry.x) != null) {
            state = lifecycle.g;
        } else {
            state = null;
        }
        // A missing entry, a missing lifecycle, or any state other than RESUMED drops the
        // navigation silently. A second tap during a transition therefore does not push a
        // duplicate screen.
        if (state != androidx.lifecycle.o_2.RESUMED) {
            return;
        }
        navCtrl.n(route, new SingleTopNavigation(true));
    }

    /** Runs {@code onAllowed} when access is granted, otherwise shows the login or subscription sheet. */
    public static final void handleAccess(access.AccessDecision result, e3.D_2 navCtrl, app.alert.BottomSheetState sheet,
            n3_2 snackbarState, b7.z_2 scope, kotlin.jvm.functions.Function0 onAllowed) {
        // Ordinals 0 and 1 both allow the action. 2 shows the login sheet, 3 shows the
        // subscription sheet, and any other value throws C6.f_2.
        int ordinal = result.resolution.ordinal();
        if (ordinal != 0 && ordinal != 1) {
            String message = result.message;
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new C6.f_2();
                }
                // The built-in body is used only when Y6.m_2.m0 accepts the decision's message;
                // otherwise the message is shown as given.
                String body = Y6.m_2.m0(message)
                        ? "\u0628\u0631\u0627\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc \u06a9\u0627\u0645\u0644 \u0628\u0647 \u0627\u06cc\u0646 \u0628\u062e\u0634\u060c \u0627\u0634\u062a\u0631\u0627\u06a9 \u0648\u06cc\u0698\u0647 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a."
                        : message;
                r0.f_2 icon = S6.a_2.D();
                app.theme.Palette palette = app.theme.AppColors.palette;
                app.theme.ThemeSpec theme = app.theme.AppTheme.current;
                long tint = app.theme.AppTheme.current.colors.highlight;
                app.alert.BottomSheetAlertAction action = new app.alert.BottomSheetAlertAction(
                        "\u0645\u0634\u0627\u0647\u062f\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u0647\u0627",
                        new app.profile.ProfileNavigationAction(navCtrl, 10));
                app.alert.BottomSheetAlertConfig content = new app.alert.BottomSheetAlertConfig(
                        "\u0646\u06cc\u0627\u0632 \u0628\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0648\u06cc\u0698\u0647",
                        body, icon, tint, action);
                sheet.getClass();
                // Setting visibleState is all that showing the sheet takes; onAllowed is not run
                // on this path.
                sheet.visibleState.setValue(content);
                return;
            }
            String body = Y6.m_2.m0(message)
                    ? "\u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647 \u0627\u0628\u062a\u062f\u0627 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0648\u06cc\u062f."
                    : message;
            r0.f_2 icon = x3.q_2.H();
            long tint = app.theme.AppColors.attention();
            app.alert.BottomSheetAlertAction action = new app.alert.BottomSheetAlertAction("\u0648\u0631\u0648\u062f",
                    new app.profile.ProfileNavigationAction(navCtrl, 9));
            app.alert.BottomSheetAlertConfig content = new app.alert.BottomSheetAlertConfig("\u0646\u06cc\u0627\u0632 \u0628\u0647 \u0648\u0631\u0648\u062f",
                    body, icon, tint, action);
            sheet.getClass();
            sheet.visibleState.setValue(content);
            return;
        }
        // onAllowed runs before the notice is checked, so the action starts even when a notice
        // follows.
        onAllowed.invoke();
        String notice = result.notice;
        if (notice != null) {
            // A notice accepted by Y6.m_2.m0 is set to null, so only a usable notice launches
            // ShowMessageTask on scope.
            if (Y6.m_2.m0(notice)) {
                notice = null;
            }
            if (notice != null) {
                b7.B_2.r(scope, null, null, new ShowMessageTask(snackbarState, notice, null), 3);
            }
        }
    }

    public static final String routeBase(String route) {
        String base;
        if (route != null) {
            base = Y6.m_2.A0(route, "?");
        } else {
            base = null;
        }
        // A null route gives "", and so does a null result from Y6.m_2.A0. Callers can therefore
        // compare the result with equals without a null check.
        return base == null ? "" : base;
    }

    public static final void showDownloadStarted(String itemTitle, e3.D_2 navCtrl, n3_2 snackbarState, b7.z_2 scope) {
        String message = "\u062f\u0627\u0646\u0644\u0648\u062f \u00ab" + itemTitle
                + "\u00bb \u0622\u063a\u0627\u0632 \u0634\u062f";
        // Worked case: the same title at 1000 ms and 2500 ms. The second call is suppressed but
        // moves lastToastTime to 2500, so a third at 4000 ms is also suppressed. A different title
        // is always shown.
        long now = System.currentTimeMillis();
        // the same message is not shown again within two seconds
        if (!Q6.j_2.a(message, lastToast) || now - lastToastTime >= 2000L) {
            lastToast = message;
            lastToastTime = now;
            b7.B_2.r(scope, null, null, new DownloadStartedMessage(snackbarState, message, navCtrl, null), 3);
            return;
        }
        // Only the time is refreshed here; lastToast stays the same, and no message is launched.
        lastToastTime = now;
    }
}
