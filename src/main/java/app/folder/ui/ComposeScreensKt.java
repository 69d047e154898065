package app.folder.ui;

import O.I3_2;
import O.M1_2;
import O.M2_2;
import O.P3_2;
import O.Q3_2;
import O.Z0_2;
import O.i1_2;
import O.s2_2;
import O.z3_2;

import S.Q0_2;

import android.content.res.Configuration;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.archive.ContentClickAction;
import app.artists.archive.ListScreenLambda;
import app.artists.archive.ScreenActions;
import app.artists.archive.SearchFieldLambda;
import app.blog.NotesSearchLambda;
import app.blog.PostListContent;
import app.callbacks.DispatchLambda1;
import app.feed.library.ExploreActionLambda;
import app.feed.library.PublicPlaylistsUiState;
import app.feed.library.PublicPlaylistsViewModel;
import app.feed.library.SyncLibraryContinuation;
import app.model.ContentSummary;
import app.music.theme.AppColors;
import app.navigation2.NavigationBarKt;
import app.profile.AccessPolicyViewModel;
import app.profile.PhaseDispatcher;
import app.profile.VerificationPhase;
import app.profile.VerifyLicenseCoroutine;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;

import s.A0;
import s.v0_2;
import s.z0_2;

/**
 * Holds only static functions and constants; being abstract, it is never created directly.
 */
public abstract class ComposeScreensKt {
    public static final int CARD_STABILITY = 0;
    public static final int LIST_STABILITY = 0;
    public static final int SCREEN_STABILITY = 0;

    /**
     * Draws a clickable row with a 56-unit image box on the left, a weighted title and subtitle
     * column, and an optional trailing button when `onMoreClick` is non-null. Each argument has a
     * three-bit slot in `changed`: title in bits 1–3, subtitle in bits 4–6, imageUrl in bits 7–9,
     * onClick in bits 10–12, modifier in bits 13–15, onMoreClick in bits 16–18 and onTextClick in
     * bits 19–21.
     */
    public static final void showTitledImageCard(final String title, final String subtitle, final String imageUrl, final P6.a_2 onClick, final e0.n_2 modifier, final P6.a_2 onMoreClick, final P6.a_2 onTextClick, S.p_2 composer, final int changed) {
        composer.Y(-533995342);
        int dirty;
        // When the caller left the title slot empty (`changed & 6 == 0`), the slot becomes 4 if
        // `composer.f(title)` returns true and 2 otherwise. The following slots use the same rule,
        // scaled by their bit position.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(imageUrl) ? 256 : 128;
        }
        // The onClick slot is filled the same way, and the modifier slot is always forced to
        // 24576, which sets both of its low bits regardless of the modifier passed in.
        int dirty2 = ((changed & 3072) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty) | 24576;
        if ((changed & 196608) == 0) {
            dirty2 |= composer.h(onMoreClick) ? 131072 : 65536;
        }
        int dirty3 = (1572864 & changed) == 0 ? dirty2 | (composer.h(onTextClick) ? 1048576 : 524288) : dirty2;
        e0.n_2 currentModifier;
        // The mask 599187 keeps bit 0 plus the lower bit of each slot (2, 16, 128, 1024, 8192,
        // 65536, 524288). The test passes only when bit 0 is clear, every one of those lower bits
        // is set, and `composer.C()` returns true. In that case nothing is drawn and the caller's
        // modifier is reported back.
        if ((dirty3 & 599187) == 599186 && composer.C()) {
            composer.Q();
            currentModifier = modifier;
        } else {
            // Every child modifier below starts from `e0.n_2.a`, and this same value is what the
            // recompose lambda later receives.
            currentModifier = e0.n_2.a;
            // The row modifier fills the width, clips to a 14-unit rounded shape, and wires
            // `onTextClick` and `onClick` with a fixed label string before the padding is applied.
            e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.i(v0.c_2.f(androidx.compose.foundation.layout.c_2.e(currentModifier,
                    1.0F), F.e_2.a(14)), "\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627", onTextClick, onClick), 0.0F, 8, 1);
            e0.h centerVertically = e0.b_2.A;
            y.S_2 rowPolicy = y.Q_2.a(y.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            S.h0_2 rowLocals = composer.m();
            e0.q_2 rowModifier = e0.a_2.c(composer, cardModifier);
            D0.n_2 nodeFactory = D0.i_2.b;
            // Each row, box and column below repeats the same emit sequence. `composer.O` chooses
            // `composer.l(nodeFactory)` or `composer.j0()`. Then the measure policy, the
            // composition locals, the key hash and the materialized modifier are written through
            // the shared `D0.i_2` setters.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.X(setMeasurePolicy, composer, rowPolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.X(setLocals, composer, rowLocals);
            D0.h setKeyHash = D0.i_2.f;
            // The key hash is rewritten only when `composer.O` is true or the value read from
            // `composer.L()` differs from `rowKeyHash`, so an unchanged node skips that write.
            if (composer.O || !Q6.j_2.a(composer.L(), rowKeyHash)) {
                r.a_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.X(setModifier, composer, rowModifier);
            // The image box is 56 units square and clipped to a 10-unit shape, so `ProfileImage`,
            // which is asked to fill it, never draws outside those bounds.
            e0.q_2 imageModifier = v0.c_2.f(androidx.compose.foundation.layout.c_2.k(currentModifier, 56), F.e_2.a(10));
            B0.O_2 boxPolicy = y.p_2.e(e0.b_2.q, false);
            int boxKeyHash = composer.P;
            S.h0_2 boxLocals = composer.m();
            e0.q_2 boxModifier = e0.a_2.c(composer, imageModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(setMeasurePolicy, composer, boxPolicy);
            S.d_2.X(setLocals, composer, boxLocals);
            if (composer.O || !Q6.j_2.a(composer.L(), boxKeyHash)) {
                r.a_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            S.d_2.X(setModifier, composer, boxModifier);
            // `dirty3 >> 6 & 14` moves the imageUrl slot from bits 7–9 down to bits 1–3, the
            // first-parameter slot of `ProfileImage`, and ORs in the fixed 432 for its other
            // arguments.
            AppScreensKt.ProfileImage(imageUrl, androidx.compose.foundation.layout.c_2.c, 10, null, composer, dirty3 >> 6 & 14 | 432, 8);
            composer.p(true);
            // A 12-unit horizontal gap separates the image from the text column.
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(currentModifier, 12));
            e0.q_2 weightModifier = y.T_2.a(1.0F);
            float spacing = 4;
            // The text column gets weight 1, so it takes whatever width the image, the gaps and
            // the optional button leave. Its children are stacked with a 4-unit gap.
            y.t_2 columnPolicy = y.s_2.a(y.k_2.g(spacing), e0.b_2.C, composer, 6);
            int columnKeyHash = composer.P;
            S.h0_2 columnLocals = composer.m();
            e0.q_2 columnModifier = e0.a_2.c(composer, weightModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(setMeasurePolicy, composer, columnPolicy);
            S.d_2.X(setLocals, composer, columnLocals);
            if (composer.O || !Q6.j_2.a(composer.L(), columnKeyHash)) {
                r.a_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S.d_2.X(setModifier, composer, columnModifier);
            long titleColor = ((O.i0_2) composer.k(O.k0_2.a)).o;
            Q0_2 typographyLocal = Q3_2.a;
            M0.I_2 titleStyle = ((P3_2) composer.k(typographyLocal)).h;
            // The title reuses its own slot directly (`dirty3 & 14`), because it is also the first
            // parameter of the text call.
            I3_2.b(title, null, titleColor, 0L, R0.t_2.w, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, dirty3 & 14 | 196608,
                    3120, 55258);
            // The subtitle slot sits in bits 4–6; shifting by 3 lands it in bits 1–3 for the text
            // call, and it is coloured with `AppColors.getMuted`.
            I3_2.b(subtitle, null, AppColors.getMuted(composer), 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((P3_2) composer.k(typographyLocal)).k, composer,
                    dirty3 >> 3 & 14, 3120, 55290);
            composer.p(true);
            composer.W(712439065);
            // The trailing button and its 4-unit leading gap appear only for a non-null
            // `onMoreClick`. `dirty3 >> 15 & 14` moves that argument's slot from bits 16–18 to
            // bits 1–3.
            if (onMoreClick != null) {
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(currentModifier, spacing));
                i1_2.g(onMoreClick, null, false, null, ComposableSingletons.moreIcon, composer, dirty3 >> 15 & 14 | 196608, 30);
            }
            composer.p(false);
            composer.p(true);
        }
        // `composer.u()` may return null; when it does not, its field `d` receives a
        // `ScreenLambda` carrying every argument and the original `changed`, not the computed
        // dirty bits.
        S.l0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui.ScreenLambda(title, subtitle, imageUrl, onClick, currentModifier, onMoreClick, onTextClick, changed, 1);
        }
    }

    /**
     * Wraps a nullable `Boolean` into the value built by `z0_2.e` and hands it to
     * `showAnimatedItems`. The modifier slot (48) and the label slot (3072) are forced instead of
     * being compared.
     */
    public static final void showBooleanCrossfade(final Boolean bool, final e0.n_2 modifier, final A0 specA, String label, a0.a_2 composableLambda, S.p_2 composer, final int changed) {
        composer.Y(-310686752);
        // Bit 8 of `changed` selects `composer.h` over `composer.f` for the Boolean slot; either
        // result becomes 4 for true and 2 for false.
        int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(bool) : composer.h(bool)) ? 4 : 2) | changed : changed) | 48;
        int dirty2 = ((changed & 384) == 0 ? dirty | (composer.h(specA) ? 256 : 128) : dirty) | 3072;
        if ((changed & 24576) == 0) {
            dirty2 |= composer.h(composableLambda) ? 16384 : 8192;
        }
        e0.n_2 currentModifier;
        String label2;
        // The mask 9363 covers bit 0 and the lower bit of each of the five slots. The body is
        // skipped only when 9362 results and `composer.C()` returns true.
        if ((dirty2 & 9363) == 9362 && composer.C()) {
            composer.Q();
            currentModifier = modifier;
            label2 = label;
        } else {
            currentModifier = e0.n_2.a;
            // `z0_2.e` gets the Boolean slot unchanged plus the label slot shifted from bits 10–12
            // to bits 4–6. `58352` keeps the modifier, spec and content slots, which sit in the
            // same positions in `showAnimatedItems`.
            showAnimatedItems(z0_2.e(bool, "Crossfade", composer, (dirty2 & 14) | ((dirty2 >> 6) & 112)), currentModifier, specA, null, composableLambda, composer, dirty2 & 58352);
            label2 = "Crossfade";
        }
        S.l0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new r.z_2(bool, currentModifier, specA, label2, composableLambda, changed, 0);
        }
    }

    /**
     * Keeps a remembered list of states that are still shown and a remembered map from each state
     * to its composable content. It reconciles both against the target value of `items.d`, then
     * draws every listed state's content inside one box, in list order.
     */
    public static final void showAnimatedItems(final v0_2 items, final e0.q_2 modifier, final A0 spec, r.d_2 contentKey, final a0.a_2 itemContent, S.p_2 composer, final int changed) {
        composer.Y(679005231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int dirty2 = ((changed & 384) == 0 ? dirty | (composer.h(spec) ? 256 : 128) : dirty) | 3072;
        if ((changed & 24576) == 0) {
            dirty2 |= composer.h(itemContent) ? 16384 : 8192;
        }
        r.d_2 currentContentKey;
        // The body runs unless the skip pattern 9362 holds and `composer.C()` agrees. The skip
        // branch at the end only reports the passed `contentKey` back.
        if ((dirty2 & 9363) != 9362 || !composer.C()) {
            currentContentKey = r.d_2.y;
            // The list object is reused across calls. Only when `composer.L()` yields the
            // `S.l_2.a` sentinel is a new `c0.s_2` created, seeded with `items.a.i()`, and handed
            // to `composer.g0`. The map two steps later follows the same rule.
            Object rememberedList = composer.L();
            S.Q_2 empty = S.l_2.a;
            U1.b_2 currentStateHolder = items.a;
            if (rememberedList == empty) {
                c0.s_2 newList = new c0.s_2();
                rememberedList = newList;
                newList.add(currentStateHolder.i());
                composer.g0(rememberedList);
            }
            c0.s_2 visibleStates = (c0.s_2) rememberedList;
            Object rememberedMap = composer.L();
            if (rememberedMap == empty) {
                long[] emptyGroup = p.D_2.a;
                rememberedMap = new p.x_2();
                composer.g0(rememberedMap);
            }
            p.x_2 contentMap = (p.x_2) rememberedMap;
            Object currentState = currentStateHolder.i();
            S.e0_2 targetStateHolder = items.d;
            // When the current and target states are equal, either the list is already exactly
            // that one state and nothing changes, or the list is filtered through `r.A_2` and the
            // map is reset with `contentMap.a()`.
            if (Q6.j_2.a(currentState, targetStateHolder.getValue())) {
                composer.W(860660313);
                if (visibleStates.size() == 1 && Q6.j_2.a(visibleStates.get(0), targetStateHolder.getValue())) {
                    composer.W(860984945);
                    composer.p(false);
                } else {
                    composer.W(860794667);
                    // A slot value of exactly 4 marks `items` as changed, which forces a fresh
                    // `r.A_2` filter instead of the remembered one.
                    boolean itemsChanged = (dirty2 & 14) == 4;
                    Object filter = composer.L();
                    if (itemsChanged || filter == empty) {
                        filter = new r.A_2(items, 0);
                        composer.g0(filter);
                    }
                    D6.v_2.f0(visibleStates, (P6.c_2) filter);
                    contentMap.a();
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.W(860990897);
                composer.p(false);
            }
            // A null target hashes to 0, so null can be looked up and stored like any other state.
            final Object value = targetStateHolder.getValue();
            int hashCode;
            if (value != null) {
                hashCode = value.hashCode();
            } else {
                hashCode = 0;
            }
            // Probe the remembered content map for the target state.
            int scrambled = hashCode * -862048943;
            // The hash is spread by a multiplication and then XORed with itself shifted left by
            // 16. Its low 7 bits are matched against per-slot tag bytes, and the remaining bits
            // pick where probing starts.
            int hash = scrambled ^ scrambled << 16;
            int hashLow = hash & 127;
            int capacityMask = contentMap.d;
            // `capacityMask` wraps the start index into the table. For example, with mask 15 and
            // `hash >>> 7` equal to 37, probing starts at slot 5.
            int probeIndex = hash >>> 7 & capacityMask;
            int probeOffset = 0;
            int foundIndex;
            probe:
            while (true) {
                long[] metadata = contentMap.a;
                int slot = probeIndex >> 3;
                int shift = (probeIndex & 7) << 3;
                // Eight tag bytes starting at `probeIndex` are assembled from two adjacent longs.
                // When `shift` is 0, `-(long) shift >> 63` is zero and cancels the second word,
                // because Java would treat a shift by 64 as a shift by 0.
                long group = metadata[slot] >>> shift | metadata[slot + 1] << 64 - shift & -(long) shift >> 63;
                long matches = hashLow * 72340172838076673L ^ group;
                // After multiplying `hashLow` by the constant and XORing, any byte equal to
                // `hashLow` becomes zero. The subtract-and-mask step sets the top bit of each such
                // byte, and may also flag some false positives, which is why each candidate's key
                // is compared exactly.
                long candidates = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
                while (candidates != 0L) {
                    // `numberOfTrailingZeros >> 3` turns the lowest flagged bit into a byte offset
                    // within the group. For example, bit 23 gives offset 2, which is added to
                    // `probeIndex` and wrapped by the mask.
                    int index = probeIndex + (Long.numberOfTrailingZeros(candidates) >> 3) & capacityMask;
                    if (Q6.j_2.a(contentMap.b[index], value)) {
                        foundIndex = index;
                        break probe;
                    }
                    candidates &= candidates - 1L;
                }
                // A group whose bytes pass this bit test ends the search with `foundIndex = -1`
                // instead of probing further.
                if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                    foundIndex = -1;
                    break;
                }
                probeOffset += 8;
                // The step grows by 8 on each miss (8, 16, 24 …), so successive groups are visited
                // at increasing distances, each wrapped by `capacityMask`.
                probeIndex = probeIndex + probeOffset & capacityMask;
            }
            // When the target has no content yet, the target replaces the first list entry equal
            // to it, or is appended if none is equal. The whole map is then cleared and rebuilt
            // for every listed state, each wrapped through `a0.f_2.b` around a `B.T_2` that holds
            // `items`, `spec` and that state.
            if (foundIndex < 0) {
                composer.W(861052122);
                ListIterator iterator = visibleStates.listIterator();
                int targetIndex = 0;
                while (true) {
                    D0.q_2 stateIterator = (D0.q_2) iterator;
                    if (!stateIterator.hasNext()) {
                        targetIndex = -1;
                        break;
                    }
                    if (Q6.j_2.a(stateIterator.next(), targetStateHolder.getValue())) {
                        break;
                    }
                    targetIndex++;
                }
                if (targetIndex == -1) {
                    visibleStates.add(targetStateHolder.getValue());
                } else {
                    visibleStates.set(targetIndex, targetStateHolder.getValue());
                }
                contentMap.a();
                int stateCount = visibleStates.size();
                for (int index = 0; index < stateCount; index++) {
                    final Object state = visibleStates.get(index);
                    contentMap.i(state, a0.f_2.b(-1426421288, new B.T_2(items, spec, state, itemContent), composer));
                }
                composer.p(false);
            } else {
                composer.W(861812273);
                composer.p(false);
            }
            B0.O_2 boxPolicy = y.p_2.e(e0.b_2.q, false);
            int keyHash = composer.P;
            S.h0_2 locals = composer.m();
            e0.q_2 materializedModifier = e0.a_2.c(composer, modifier);
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.i_2.e, composer, boxPolicy);
            S.d_2.X(D0.i_2.d, composer, locals);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), keyHash)) {
                r.a_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(D0.i_2.c, composer, materializedModifier);
            composer.W(-187482432);
            // Each state's content is looked up in the map and invoked inside a group keyed by the
            // state itself via `composer.U`. States missing from the map still open and close
            // their groups but draw nothing.
            int visibleCount = visibleStates.size();
            for (int index = 0; index < visibleCount; index++) {
                final Object state = visibleStates.get(index);
                composer.U(-1081873445, state);
                P6.e_2 stateContent = (P6.e_2) contentMap.e(state);
                if (stateContent == null) {
                    composer.W(821713034);
                } else {
                    composer.W(-1081871785);
                    stateContent.h(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
            currentContentKey = contentKey;
        }
        S.l0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new r.z_2(items, modifier, spec, currentContentKey, itemContent, changed, 1);
        }
    }

    /**
     * Shows a progress indicator while `status` is `Verifying`. Otherwise it shows a 64-unit icon
     * whose image and tint are chosen by the enum ordinal. In the early-return branch, the stored
     * `PhaseDispatcher` gets mode 0 instead of 1.
     */
    public static final void showStatusIndicator(final VerificationPhase status, S.p_2 composer, final int changed) {
        composer.Y(1824265024);
        // Only the low two bits are tested: the body is skipped when bit 0 is clear, the status
        // slot's lower bit is set, and `composer.C()` returns true.
        if ((((composer.f(status) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.W(1056841744);
            if (status == VerificationPhase.Verifying) {
                s2_2.b(null, AppColors.getPrimary(composer), 0.0F, 0L, 0, composer, 0, 29);
                composer.p(false);
                S.l0_2 verifyingScope = composer.u();
                if (verifyingScope != null) {
                    verifyingScope.d = new PhaseDispatcher(status, changed, 0);
                }
                return;
            }
            composer.p(false);
            // Ordinals 0 and 2 both map to `S6.a_2.w()` with the success colour, ordinal 1 to
            // `A7.d_2.D()` with the accent colour, and ordinal 3 to `x3.q_2.F()` with a fixed
            // colour. Any other ordinal throws `C6.f_2`.
            int ordinal = status.ordinal();
            C6.l_2 iconAndTint;
            if (ordinal == 0) {
                composer.W(1056856739);
                r0.f_2 statusIcon = S6.a_2.w();
                long statusColor = AppColors.getSuccess(composer);
                l0.v_2 statusTint = new l0.v_2(statusColor);
                iconAndTint = new C6.l_2(statusIcon, statusTint);
                composer.p(false);
            } else if (ordinal == 1) {
                composer.W(1056848544);
                r0.f_2 statusIcon = A7.d_2.D();
                long statusColor = AppColors.getAccent(composer);
                l0.v_2 statusTint = new l0.v_2(statusColor);
                iconAndTint = new C6.l_2(statusIcon, statusTint);
                composer.p(false);
            } else if (ordinal == 2) {
                composer.W(1056851363);
                r0.f_2 statusIcon = S6.a_2.w();
                long statusColor = AppColors.getSuccess(composer);
                l0.v_2 statusTint = new l0.v_2(statusColor);
                iconAndTint = new C6.l_2(statusIcon, statusTint);
                composer.p(false);
            } else if (ordinal == 3) {
                composer.W(1056853928);
                composer.p(false);
                r0.f_2 statusIcon = x3.q_2.F();
                long statusColor = l0.M.e(4293870660L);
                l0.v_2 statusTint = new l0.v_2(statusColor);
                iconAndTint = new C6.l_2(statusIcon, statusTint);
            } else {
                composer.W(1056847197);
                composer.p(false);
                throw new C6.f_2();
            }
            r0.f_2 icon = (r0.f_2) iconAndTint.q;
            long tint = ((l0.v_2) iconAndTint.r).a;
            // The icon is drawn 64 units square with the tint pulled out of the `C6.l_2` pair
            // built above.
            Z0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 64), tint, composer, 432, 0);
        }
        S.l0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new PhaseDispatcher(status, changed, 1);
        }
    }

    /**
     * Shows a back button over a full-size surface card and starts a `VerifyLicenseCoroutine`
     * effect keyed on `status` and `message`. The card content comes from
     * `app.player.ui.ScreenLambda`, which gets the title, `onDone` and the view model's collected
     * `uiState`.
     */
    public static final void showResultScreen(final String status, final String title, final String message, final P6.a_2 onDone, e0.q_2 modifier, AccessPolicyViewModel accessPolicyViewModel, S.p_2 composer, final int changed) {
        composer.Y(1755247748);
        // The first four slots always come from fresh `composer.f` and `composer.h` checks ORed
        // into `changed`. 90112 forces the modifier slot to 24576 and the view model slot to
        // 65536.
        int dirty = changed | (composer.f(status) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(message) ? 256 : 128) | (composer.h(onDone) ? 2048 : 1024)
                | 90112;
        e0.q_2 currentModifier;
        AccessPolicyViewModel currentViewModel;
        // The mask 74899 covers bit 0 and the lower bit of each of the six slots. When it gives
        // 74898 and `composer.C()` agrees, the body is skipped and the passed modifier and view
        // model are reported back.
        if ((74899 & dirty) == 74898 && composer.C()) {
            composer.Q();
            currentModifier = modifier;
            currentViewModel = accessPolicyViewModel;
        } else {
            composer.S();
            e0.q_2 modifierCompanion = e0.n_2.a;
            int defaultsDirty;
            // Only when bit 0 of `changed` is set and `composer.A()` is false are the passed
            // modifier and view model kept. Every other run replaces them with `e0.n_2.a` and a
            // looked-up view model.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                currentViewModel = accessPolicyViewModel;
                defaultsDirty = dirty & ~458752;
                currentModifier = modifier;
            } else {
                composer.X(1890788296);
                // The view model needs a store owner from `V1.b_2.a`; without one the call throws
                // `IllegalStateException` instead of drawing.
                androidx.lifecycle.c0_2 storeOwner = V1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w6.f_2 factory = v0.c_2.j(storeOwner, composer);
                composer.X(1729797275);
                // Extras come from the owner itself when it is an `androidx.lifecycle.j_2`, and
                // fall back to `U1.a_2.b` otherwise.
                U1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : U1.a_2.b;
                androidx.lifecycle.W_2 viewModel = v0.c_2.R(AccessPolicyViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                currentViewModel = (AccessPolicyViewModel) viewModel;
                // `~458752` clears the view model slot (bits 16–18), so later checks see only the
                // first five slots.
                defaultsDirty = dirty & ~458752;
                currentModifier = modifierCompanion;
            }
            composer.q();
            // Success is decided case-insensitively, so "OK" and "Success" both count. A null
            // `status` throws a `NullPointerException` here.
            boolean zEqualsIgnoreCase = status.equalsIgnoreCase("ok") || status.equalsIgnoreCase("success");
            composer.W(2108780853);
            // The remembered effect is rebuilt when the message slot holds exactly 256, when the
            // view model check reports a change, or when the success flag check does.
            boolean invalid = ((defaultsDirty & 896) == 256) | (composer.h(currentViewModel) | composer.g(zEqualsIgnoreCase));
            Object effect = composer.L();
            if (invalid || effect == S.l_2.a) {
                effect = new VerifyLicenseCoroutine(currentViewModel, zEqualsIgnoreCase, message, null);
                composer.g0(effect);
            }
            P6.e_2 effectBlock = (P6.e_2) effect;
            composer.p(false);
            // The effect block is registered with `status` and `message` as its keys, so a change
            // to either restarts it.
            S.d_2.g(status, message, effectBlock, composer);
            S.X_2 uiState = F3.f_2.m(currentViewModel.uiState, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e0.q_2 columnModifier = androidx.compose.foundation.a_2.b(currentModifier.k(fillMaxSize), AppColors.getBackground(composer), l0.M.a);
            y.t_2 columnPolicy = y.s_2.a(y.k_2.c, e0.b_2.C, composer, 0);
            int columnKeyHash = composer.P;
            S.h0_2 columnLocals = composer.m();
            e0.q_2 materializedColumn = e0.a_2.c(composer, columnModifier);
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.X(setMeasurePolicy, composer, columnPolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.X(setLocals, composer, columnLocals);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), columnKeyHash)) {
                r.a_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.X(setModifier, composer, materializedColumn);
            // The top bar fills the width with 8 units of padding and holds only the back button,
            // which receives the `onDone` slot shifted from bits 10–12 to bits 1–3.
            e0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 8);
            B0.O_2 topBarPolicy = y.p_2.e(e0.b_2.q, false);
            int topBarKeyHash = composer.P;
            S.h0_2 topBarLocals = composer.m();
            e0.q_2 materializedTopBar = e0.a_2.c(composer, topBarModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(setMeasurePolicy, composer, topBarPolicy);
            S.d_2.X(setLocals, composer, topBarLocals);
            if (composer.O || !Q6.j_2.a(composer.L(), topBarKeyHash)) {
                r.a_2.j(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            S.d_2.X(setModifier, composer, materializedTopBar);
            AppScreensKt.BackButton(onDone, null, null, 0L, composer, defaultsDirty >> 9 & 14, 14);
            composer.p(true);
            float padding = 24;
            // The content box fills the screen with 24 units of horizontal padding and aligns its
            // child with `e0.b_2.u`. The card's 24-unit rounded shape reuses the same `padding`
            // value.
            e0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, padding, 0.0F, 2);
            B0.O_2 contentPolicy = y.p_2.e(e0.b_2.u, false);
            int contentKeyHash = composer.P;
            S.h0_2 contentLocals = composer.m();
            e0.q_2 materializedContent = e0.a_2.c(composer, contentModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(setMeasurePolicy, composer, contentPolicy);
            S.d_2.X(setLocals, composer, contentLocals);
            if (composer.O || !Q6.j_2.a(composer.L(), contentKeyHash)) {
                r.a_2.j(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            S.d_2.X(setModifier, composer, materializedContent);
            long surfaceColor = AppColors.getSurface(composer);
            F.d_2 cardShape = F.e_2.a(padding);
            z3_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), cardShape, surfaceColor, 0L, 0.0F, 0.0F, null,
                    a0.f_2.b(588015186, new app.player.ui.ScreenLambda(title, onDone, uiState), composer), composer, 12582918, 120);
            composer.p(true);
            composer.p(true);
        }
        S.l0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The recompose lambda receives the resolved modifier and view model, so the next run
            // gets the objects this run used.
            recomposeScope.d = new ResultScreenLambda(status, title, message, onDone, currentModifier, currentViewModel, changed);
        }
    }

    /**
     * Renders a scrolling row of chips through `i6.z_2.y` with 20/12 content padding and 8-unit
     * spacing. The row content is a remembered `PostListContent` built from the filters, the
     * selected id and `onSelect`.
     */
    public static final void showFilterChips(final List filters, final String selectedId, final P6.c_2 onSelect, S.p_2 composer, final int changed) {
        composer.Y(875050733);
        int dirty = changed | (composer.h(filters) ? 4 : 2) | (composer.f(selectedId) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        // The mask 147 covers bit 0 and the lower bits of the three slots; 146 together with
        // `composer.C()` skips drawing.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            float horizontal = 20;
            float vertical = 12;
            y.M contentPadding = new y.M(horizontal, vertical, horizontal, vertical);
            y.h chipSpacing = y.k_2.g(8);
            composer.W(1504897769);
            // The content is rebuilt when the selectedId slot reads 32, when `composer.h(filters)`
            // reports a change, or when the onSelect slot reads 256. Otherwise the object from
            // `composer.L()` is reused.
            boolean invalid = ((dirty & 112) == 32) | composer.h(filters) | ((dirty & 896) == 256);
            Object rowContent = composer.L();
            if (invalid || rowContent == S.l_2.a) {
                rowContent = new PostListContent(filters, selectedId, onSelect, 1);
                composer.g0(rowContent);
            }
            P6.c_2 content = (P6.c_2) rowContent;
            composer.p(false);
            i6.z_2.y(null, null, contentPadding, chipSpacing, null, null, false, content, composer, 24960, 235);
        }
        S.l0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new NotesSearchLambda(filters, selectedId, onSelect, changed, 1);
        }
    }

    /**
     * The query comes last in the argument list but owns the first slot of the bitmask.
     * `onQueryChange` and `onClearQuery` own the second and third.
     */
    public static final void showSearchField(int changed, final P6.a_2 onClearQuery, final P6.c_2 onQueryChange, S.p_2 composer, final String query) {
        composer.Y(849190535);
        if ((((composer.f(query) ? 4 : 2) | changed | (composer.h(onQueryChange) ? 32 : 16) | (composer.h(onClearQuery) ? 256 : 128)) & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            // The keyboard controller read from `E0.v0_2.n` is cast to
            // `app.callbacks.IconComposable` before being passed into the field content. A local
            // of another type would throw `ClassCastException`.
            E0.Z0_2 keyboardController = (E0.Z0_2) composer.k(E0.v0_2.n);
            // The field sits in a full-width surface with 20 units of horizontal padding, an
            // 18-unit rounded shape, the surface-variant colour and a 1-unit border in the border
            // colour.
            z3_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 1.0F),
                    20, 0.0F, 2), F.e_2.a(18), AppColors.getSurfaceVariant(composer), 0L, 0.0F, 0.0F, j.a_2.C(1, AppColors.getBorder(composer)),
                    a0.f_2.b(1868521698, new app.player.ui.StoreScreenContent((app.callbacks.IconComposable) keyboardController, query, onQueryChange, onClearQuery), composer), composer, 12582918, 56);
        }
        S.l0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SearchFieldLambda(query, onQueryChange, onClearQuery, changed);
        }
    }

    /**
     * Shows a header, a search field and optional filter chips, then one of four bodies: loading,
     * error, empty or grid. An optional play sheet for a selected item is drawn over them. All
     * data comes from `PublicPlaylistsViewModel.uiState`, and the actions call back into that view
     * model.
     */
    public static final void showListScreen(final P6.a_2 onBack, final P6.c_2 onContentClick, e0.q_2 modifier, final boolean z, PublicPlaylistsViewModel publicPlaylistsViewModel, S.p_2 composer, final int changed) {
        composer.Y(1661442139);
        boolean backChanged = composer.h(onBack);
        int columns = 4;
        // The modifier slot (384) and the view model slot (8192) are forced. Only `onBack`,
        // `onContentClick` and `z` are compared.
        int dirty = changed | (backChanged ? 4 : 2) | (composer.h(onContentClick) ? 32 : 16) | 384 | (composer.g(z) ? 2048 : 1024) | 8192;
        e0.q_2 currentModifier;
        PublicPlaylistsViewModel currentViewModel;
        if ((dirty & 9363) == 9362 && composer.C()) {
            composer.Q();
            currentModifier = modifier;
            currentViewModel = publicPlaylistsViewModel;
        } else {
            composer.S();
            e0.q_2 modifierCompanion = e0.n_2.a;
            int defaultsDirty;
            PublicPlaylistsViewModel resolvedViewModel;
            // As in `showResultScreen`, the passed modifier and view model survive only when bit 0
            // of `changed` is set and `composer.A()` is false. `~57344` then clears the view model
            // slot.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                defaultsDirty = dirty & ~57344;
                currentModifier = modifier;
                resolvedViewModel = publicPlaylistsViewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.c0_2 storeOwner = V1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w6.f_2 factory = v0.c_2.j(storeOwner, composer);
                composer.X(1729797275);
                U1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : U1.a_2.b;
                androidx.lifecycle.W_2 viewModel = v0.c_2.R(PublicPlaylistsViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (PublicPlaylistsViewModel) viewModel;
                defaultsDirty = dirty & ~57344;
                currentModifier = modifierCompanion;
            }
            composer.q();
            PublicPlaylistsUiState publicPlaylistsUiState = (PublicPlaylistsUiState) F3.f_2.m(resolvedViewModel.uiState, composer).getValue();
            A.Q_2 gridState = A.U_2.a(composer);
            composer.W(-1705722595);
            // The selection starts as null and is created once. The grid content and the dismiss
            // action both hold this same state object.
            Object rememberedSelection = composer.L();
            S.Q_2 empty = S.l_2.a;
            if (rememberedSelection == empty) {
                rememberedSelection = S.d_2.O(null, S.Q_2.v);
                composer.g0(rememberedSelection);
            }
            S.X_2 selectedContent = (S.X_2) rememberedSelection;
            composer.p(false);
            M2_2 sheetState = M1_2.f(6, 2, composer);
            // Orientation 2 is `Configuration.ORIENTATION_LANDSCAPE`, which keeps 4 columns; any
            // other orientation uses 2.
            if (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).orientation != 2) {
                columns = 2;
            }
            // The sync effect is keyed on the grid state, the item count, the applied query and
            // the filter. For example, a query change that leaves 20 items still restarts it,
            // because `appliedQuery` differs.
            Object[] effectKeys = {gridState, publicPlaylistsUiState.items.size(), publicPlaylistsUiState.appliedQuery, publicPlaylistsUiState.filter};
            composer.W(-1705710555);
            // The `SyncLibraryContinuation` block is rebuilt when the grid state, the UI state
            // object or the view model changes. This is separate from the keys that decide when it
            // restarts.
            boolean effectInvalid = composer.f(gridState) | composer.h(publicPlaylistsUiState) | composer.h(resolvedViewModel);
            Object effect = composer.L();
            if (effectInvalid || effect == empty) {
                effect = new SyncLibraryContinuation(gridState, publicPlaylistsUiState, resolvedViewModel, null);
                composer.g0(effect);
            }
            P6.e_2 effectBlock = (P6.e_2) effect;
            composer.p(false);
            S.d_2.h(effectKeys, effectBlock, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The column fills the screen over the background colour, and `y.c_2.g` is applied
            // around that before the column is materialized.
            e0.q_2 columnModifier = y.c_2.g(androidx.compose.foundation.a_2.b(currentModifier.k(fillMaxSize), AppColors.getBackground(composer), l0.M.a));
            y.t_2 columnPolicy = y.s_2.a(y.k_2.c, e0.b_2.C, composer, 0);
            int columnKeyHash = composer.P;
            S.h0_2 columnLocals = composer.m();
            e0.q_2 materializedColumn = e0.a_2.c(composer, columnModifier);
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.X(setMeasurePolicy, composer, columnPolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.X(setLocals, composer, columnLocals);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), columnKeyHash)) {
                r.a_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.X(setModifier, composer, materializedColumn);
            e0.q_2 headerFill = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float horizontalPadding = 12;
            e0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerFill, horizontalPadding, 10);
            e0.h centerVertically = e0.b_2.A;
            float smallSpacing = 8;
            y.S_2 headerPolicy = y.Q_2.a(y.k_2.g(smallSpacing), centerVertically, composer, 54);
            int headerKeyHash = composer.P;
            S.h0_2 headerLocals = composer.m();
            e0.q_2 materializedHeader = e0.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(setMeasurePolicy, composer, headerPolicy);
            S.d_2.X(setLocals, composer, headerLocals);
            if (composer.O || !Q6.j_2.a(composer.L(), headerKeyHash)) {
                r.a_2.j(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            S.d_2.X(setModifier, composer, materializedHeader);
            composer.W(-822619521);
            // The back button appears only when `z` is true. `defaultsDirty & 14` passes the
            // `onBack` slot, which is already in the first position.
            if (z) {
                AppScreensKt.BackButton(onBack, null, null, 0L, composer, defaultsDirty & 14, 14);
            }
            composer.p(false);
            M0.I_2 titleStyle = ((P3_2) composer.k(Q3_2.a)).h;
            long titleColor = ((O.i0_2) composer.k(O.k0_2.a)).o;
            R0.t_2 titleWeight = R0.t_2.x;
            // The title takes weight 1 in the header row, so the back button keeps its natural
            // width and the title fills the rest.
            I3_2.b("\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u200c\u0647\u0627", y.T_2.a(1.0F), titleColor, 0L, titleWeight, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65496);
            composer.p(true);
            composer.W(-219059456);
            // Method references bound to the current view model are cached and rebuilt only when
            // the view model changes. Typing therefore reaches `updateQuery` and the clear action
            // reaches `clearQuery`.
            boolean queryInvalid = composer.h(resolvedViewModel);
            Object updateQuery = composer.L();
            currentViewModel = resolvedViewModel;
            if (queryInvalid || updateQuery == empty) {
                updateQuery = new app.callbacks.DispatchLambda1(1, currentViewModel, PublicPlaylistsViewModel.class, "updateQuery", "updateQuery(Ljava/lang/String;)V", 0, 12);
                composer.g0(updateQuery);
            }
            Q6.h updateQueryReference = (Q6.h) updateQuery;
            composer.p(false);
            P6.c_2 onQueryChange = (P6.c_2) updateQueryReference;
            composer.W(-219057985);
            boolean clearInvalid = composer.h(currentViewModel);
            Object clearQuery = composer.L();
            if (clearInvalid || clearQuery == empty) {
                clearQuery = new ExploreActionLambda(0, currentViewModel, PublicPlaylistsViewModel.class, "clearQuery", "clearQuery()V", 0, 1);
                composer.g0(clearQuery);
            }
            Q6.h clearQueryReference = (Q6.h) clearQuery;
            composer.p(false);
            showSearchField(0, (P6.a_2) clearQueryReference, onQueryChange, composer, publicPlaylistsUiState.query);
            composer.W(-219056440);
            List filters = publicPlaylistsUiState.filters;
            // Chips appear only with at least two filters; a single filter offers no choice, and
            // the `selectFilter` reference is not even built.
            if (filters.size() > 1) {
                composer.W(-219051071);
                boolean filterInvalid = composer.h(currentViewModel);
                Object selectFilter = composer.L();
                if (filterInvalid || selectFilter == empty) {
                    selectFilter = new app.callbacks.DispatchLambda1(1, currentViewModel, PublicPlaylistsViewModel.class, "selectFilter", "selectFilter(Ljava/lang/String;)V", 0, 13);
                    composer.g0(selectFilter);
                }
                Q6.h selectFilterReference = (Q6.h) selectFilter;
                composer.p(false);
                P6.c_2 onSelectFilter = (P6.c_2) selectFilterReference;
                showFilterChips(filters, publicPlaylistsUiState.filter, onSelectFilter, composer, 0);
            }
            composer.p(false);
            // Loading takes priority over everything else. An error is shown only when there are
            // also no items, so stale items stay visible alongside a reported error.
            if (publicPlaylistsUiState.isLoading) {
                composer.W(-219047986);
                i6.z_2.z(fillMaxSize, composer, 6);
                composer.p(false);
            } else {
                List items = publicPlaylistsUiState.items;
                String error = publicPlaylistsUiState.error;
                if (error != null && items.isEmpty()) {
                    composer.W(-219044747);
                    composer.W(-219040484);
                    boolean refreshInvalid = composer.h(currentViewModel);
                    Object refresh = composer.L();
                    if (refreshInvalid || refresh == empty) {
                        ExploreActionLambda exploreActionLambda = new ExploreActionLambda(0, currentViewModel, PublicPlaylistsViewModel.class, "refresh", "refresh()V", 0, 2);
                        composer.g0(exploreActionLambda);
                        refresh = exploreActionLambda;
                    }
                    Q6.h refreshReference = (Q6.h) refresh;
                    composer.p(false);
                    // The error view gets a cached reference to `refresh`, rebuilt only when the
                    // view model changes.
                    i6.z_2.n(error, fillMaxSize, (P6.a_2) refreshReference, composer, 48);
                    composer.p(false);
                } else if (items.isEmpty()) {
                    composer.W(1799765708);
                    r0.f_2 emptyIcon = y4.a_2.B();
                    String searchedQuery = publicPlaylistsUiState.appliedQuery;
                    // The empty view has two variants. When `Y6.m_2.m0` rejects `appliedQuery`,
                    // the headline embeds the query and a second line is added; otherwise a fixed
                    // headline is shown with no second line.
                    TypefaceLoader.HeaderCard(emptyIcon,
                            !Y6.m_2.m0(searchedQuery)
                            ? A.c_2.i("\u0686\u06cc\u0632\u06cc \u0628\u0631\u0627\u06cc \u00ab", searchedQuery,
                            "\u00bb \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f")
                            : "\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                            fillMaxSize,
                            !Y6.m_2.m0(searchedQuery)
                            ? "\u06cc\u06a9 \u0639\u0628\u0627\u0631\u062a \u062f\u06cc\u06af\u0631 \u0631\u0627 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f."
                            : null, null, null, composer, 384, 48);
                    composer.p(false);
                } else {
                    composer.W(1800332295);
                    A.d_2 gridCells = new A.d_2(columns);
                    float gridHorizontalPadding = 20;
                    // The bottom padding adds the `q` value of the `NavigationBarKt.tabStateSix`
                    // local to 24. For example, a value of 56 gives 80, so the last row can scroll
                    // clear of the bar.
                    float bottomPadding = 24 + ((Y0.e_2) composer.k(NavigationBarKt.tabStateSix)).q;
                    y.M gridPadding = new y.M(gridHorizontalPadding, smallSpacing, gridHorizontalPadding, bottomPadding);
                    y.h narrowSpacing = y.k_2.g(horizontalPadding);
                    y.h wideSpacing = y.k_2.g(18);
                    composer.W(-219005572);
                    // The grid content is rebuilt when the UI state changes or the
                    // `onContentClick` slot reads 32. It also captures `selectedContent`, so
                    // tapping an item can set the selection.
                    boolean gridInvalid = composer.h(publicPlaylistsUiState) | ((defaultsDirty & 112) == 32);
                    Object gridContent = composer.L();
                    if (gridInvalid || gridContent == empty) {
                        gridContent = new ScreenActions(publicPlaylistsUiState, onContentClick, selectedContent, 3);
                        composer.g0(gridContent);
                    }
                    P6.c_2 gridItems = (P6.c_2) gridContent;
                    composer.p(false);
                    A7.d_2.l(gridCells, fillMaxSize, gridState, gridPadding, wideSpacing, narrowSpacing, null, false, gridItems, composer, 1769520, 400);
                    composer.p(false);
                }
            }
            composer.p(true);
            // A non-null selection opens `PlaySheet`. Its dismiss action, `StateSetterLambda`, is
            // created once because it depends only on the selection state.
            final ContentSummary selected = (ContentSummary) selectedContent.getValue();
            if (selected != null) {
                composer.W(-218972098);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new StateSetterLambda(selectedContent, 4);
                    composer.g0(dismiss);
                }
                P6.a_2 onDismiss = (P6.a_2) dismiss;
                composer.p(false);
                composer.W(-218970718);
                // The open action is rebuilt for each new selected item or changed
                // `onContentClick`, so it always targets the item on screen.
                boolean clickChanged = (defaultsDirty & 112) == 32;
                boolean openInvalid = composer.h(selected) | clickChanged;
                Object open = composer.L();
                if (openInvalid || open == empty) {
                    open = new ContentClickAction(onContentClick, selected, 7);
                    composer.g0(open);
                }
                P6.a_2 onOpen = (P6.a_2) open;
                composer.p(false);
                AppComposablesKt.PlaySheet(selected, sheetState, onDismiss, onOpen, 0L, 0L, 0L, composer, 384);
            }
        }
        S.l0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The recompose lambda gets the resolved view model, so later runs reuse it instead of
            // looking it up again.
            recomposeScope.d = new ListScreenLambda(onBack, onContentClick, currentModifier, z, currentViewModel, changed, 3);
        }
    }

    /**
     * Pure integer arithmetic on an offset, a position and a limit, with `reversed` mirroring
     * which end is measured. Traces for the branches follow.
     */
    public static final int computeScrollOffset(int offset, int position, int limit, boolean reversed) {
        // At or past the limit, the result is 0 when reversed and otherwise `limit - position`,
        // which is zero or negative. For example, position 10 and limit 8 give -2.
        if (position >= limit) {
            return reversed ? 0 : limit - position;
        }
        // Not reversed with `position <= offset` returns the gap; for example, offset 5 and
        // position 3 give 2. Reversed, this branch is taken when `limit - position > offset` and
        // falls through to return `offset` unchanged.
        if (!reversed ? position <= offset : limit - position > offset) {
            if (!reversed) {
                return offset - position;
            }
        } else {
            // Not reversed, with position beyond offset and `limit - position <= offset`, gives 0.
            // Reversed with `position > offset` gives `limit - position`; for example, offset 8,
            // position 9 and limit 10 give 1.
            if (reversed ? position > offset : limit - position <= offset) {
                if (!reversed) {
                    return 0;
                }
                return limit - position;
            }
            // Reversed with `position <= offset` gives `offset - position`; for example, offset 8
            // and position 3 give 5.
            if (reversed) {
                return offset - position;
            }
        }
        // The remaining case, not reversed with both position and room beyond offset, returns
        // `offset` as is. For example, offset 2, position 3 and limit 10 give 2.
        return offset;
    }

    /**
     * Returns a state holding `false` that is created once, together with an `x.p_2` effect block
     * created once with the scroll state and that state. The block is registered with
     * `scrollState` as its key.
     */
    public static final S.X_2 rememberExpandedState(x.k_2 scrollState, S.p_2 composer) {
        Object remembered = composer.L();
        S.Q_2 empty = S.l_2.a;
        if (remembered == empty) {
            remembered = S.d_2.O(Boolean.FALSE, S.Q_2.v);
            composer.g0(remembered);
        }
        final S.X_2 mutableState = (S.X_2) remembered;
        Object effect = composer.L();
        if (effect == empty) {
            effect = new x.p_2(scrollState, mutableState, null);
            composer.g0(effect);
        }
        // Because `scrollState` is passed as the key, a new scroll state restarts the effect even
        // though the block object itself is not rebuilt.
        S.d_2.f((P6.e_2) effect, composer, scrollState);
        return mutableState;
    }

    /**
     * On API 28 and later it delegates to `A1.k_2.b`. Earlier releases reach the three-argument
     * constructor by reflection, passing `true` as its flag, because that constructor is not
     * public API there.
     */
    public static Handler createCompatHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return A1.k_2.b(looper);
        }
        try {
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e2) {
            Throwable cause = e2.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (!(cause instanceof Error)) {
                throw new RuntimeException(cause);
            }
            throw ((Error) cause);
        }
    }

    /**
     * Chains three `X6.k_2` calls starting from the view, using `n3.f_2.s` and then `n3.f_2.t`,
     * and casts the result to `n3.e_2`.
     */
    public static final n3.e_2 findTaggedEntity(View view) {
        return (n3.e_2) X6.k_2.W(X6.k_2.Y(X6.k_2.X(view, n3.f_2.s), n3.f_2.t));
    }

    /**
     * Parses a type/subtype string plus parameters. Both regexes are anchored with `lookingAt`,
     * and malformed input is rejected with `IllegalArgumentException` rather than a null.
     */
    public static s7.q_2 parseMediaType(String str) {
        Matcher matcher = s7.q_2.d.matcher(str);
        if (!matcher.lookingAt()) {
            String message = "No subtype found for: \"" + str + "\"";
            throw new IllegalArgumentException(message.toString());
        }
        // `Locale.US` makes the lowercasing independent of the device locale, where some locales
        // map letters such as "I" differently.
        String strG = matcher.group(1);
        Locale locale = Locale.US;
        String lowerCase = strG.toLowerCase(locale);
        String strG2 = matcher.group(2);
        strG2.toLowerCase(locale);
        ArrayList arrayList = new ArrayList();
        Matcher matcher2 = s7.q_2.e.matcher(str);
        int iEnd = matcher.end();
        int length = str.length();
        // Parameters are matched one after another from the end of the previous match, and the
        // loop stops at the end of the string. Any gap the parameter pattern cannot match at its
        // start aborts parsing and quotes the unparsed remainder in the error message.
        while (iEnd < length) {
            matcher2.region(iEnd, str.length());
            if (!matcher2.lookingAt()) {
                StringBuilder sb2 = new StringBuilder("Parameter is not formatted correctly: \"");
                String strSubstring = str.substring(iEnd);
                String message = A.c_2.k(sb2.append(strSubstring).append("\" for: \""), str, '"');
                throw new IllegalArgumentException(message.toString());
            }
            String strGroup = matcher2.group(1);
            // A match without a name group only advances the position and adds nothing to the
            // list.
            if (strGroup == null) {
                iEnd = matcher2.end();
            } else {
                // The value comes from group 2, or from group 3 when group 2 is absent. When
                // `Y6.t_2.Y` and `Y6.t_2.Q` both accept a group-2 value with a single quote and it
                // is longer than two characters, its first and last characters are dropped. For
                // example, `'abc'` becomes `abc`, while `''` stays as it is.
                String strGroup2 = matcher2.group(2);
                if (strGroup2 == null) {
                    strGroup2 = matcher2.group(3);
                } else if (Y6.t_2.Y(strGroup2, "'", false) && Y6.t_2.Q(strGroup2, "'", false) && strGroup2.length() > 2) {
                    strGroup2 = strGroup2.substring(1, strGroup2.length() - 1);
                }
                // Names and values are stored alternately in one flat list, so index 2k holds a
                // name and 2k+1 its value, and the array length is always even.
                arrayList.add(strGroup);
                arrayList.add(strGroup2);
                iEnd = matcher2.end();
            }
        }
        // The result keeps the original string, the lowercased type and the flat name/value array.
        return new s7.q_2(str, lowerCase, (String[]) arrayList.toArray(new String[0]));
    }

    /**
     * Caches a single `p3.b_2` in `refHolder.a`. It is reused while its `q` equals the given
     * database and replaced as soon as a different database is passed.
     */
    public static p3.b_2 getDatabaseHolder(p3.c_2 refHolder, SQLiteDatabase database) {
        p3.b_2 holder = refHolder.a;
        if (holder != null && holder.q.equals(database)) {
            return holder;
        }
        return refHolder.a = new p3.b_2(database);
    }

    /**
     * Same parsing as `parseMediaType`, except that an `IllegalArgumentException` yields null.
     * Other exceptions still propagate.
     */
    public static s7.q_2 parseMediaTypeOrNull(String str) {
        try {
            return parseMediaType(str);
        } catch (IllegalArgumentException unused) {
            return null;
        }
    }

    public static m3.e_2 readTableInfo(p3.b_2 database, String tableName) throws IOException {
        Cursor columnCursor = database.t("PRAGMA table_info(`" + tableName + "`)");
        Map columns;
        try {
            // A cursor with no columns yields `D6.y_2.q` instead of a map built from rows.
            if (columnCursor.getColumnCount() <= 0) {
                columns = D6.y_2.q;
            } else {
                int nameColumn = columnCursor.getColumnIndex("name");
                int typeColumn = columnCursor.getColumnIndex("type");
                int notNullColumn = columnCursor.getColumnIndex("notnull");
                int primaryKeyColumn = columnCursor.getColumnIndex("pk");
                int defaultValueColumn = columnCursor.getColumnIndex("dflt_value");
                E6.f_2 columnMap = new E6.f_2();
                while (columnCursor.moveToNext()) {
                    String name = columnCursor.getString(nameColumn);
                    String type = columnCursor.getString(typeColumn);
                    boolean notNull = columnCursor.getInt(notNullColumn) != 0;
                    int primaryKeyPosition = columnCursor.getInt(primaryKeyColumn);
                    String defaultValue = columnCursor.getString(defaultValueColumn);
                    // Columns are keyed by name. `notnull` is treated as a flag (any non-zero
                    // value), and `pk` is passed on as the column's position within the primary
                    // key, with 0 for columns outside it.
                    columnMap.put(name, new m3.a_2(primaryKeyPosition, 2, name, type, defaultValue, notNull));
                }
                columns = columnMap.c();
            }
        } catch (Throwable e) {
            A7.d_2.z(columnCursor, e);
            throw e;
        }
        columnCursor.close();
        Cursor foreignKeyCursor = database.t("PRAGMA foreign_key_list(`" + tableName + "`)");
        E6.i_2 foreignKeys;
        try {
            int idColumn = foreignKeyCursor.getColumnIndex("id");
            int seqColumn = foreignKeyCursor.getColumnIndex("seq");
            int tableColumn = foreignKeyCursor.getColumnIndex("table");
            int onDeleteColumn = foreignKeyCursor.getColumnIndex("on_delete");
            int onUpdateColumn = foreignKeyCursor.getColumnIndex("on_update");
            Iterable mappings = ScreenComposables.readForeignKeys(foreignKeyCursor);
            // Rewinds the cursor after ScreenComposables.readForeignKeys, so the loop starts at the
            // first row wherever that call left it.
            foreignKeyCursor.moveToPosition(-1);
            E6.i_2 foreignKeySet = new E6.i_2();
            while (foreignKeyCursor.moveToNext()) {
                // Each constraint has one row per column, numbered by `seq`. Only `seq` 0 rows
                // start a constraint, so a two-column key produces one entry, not two.
                if (foreignKeyCursor.getInt(seqColumn) != 0) {
                    continue;
                }
                int id = foreignKeyCursor.getInt(idColumn);
                ArrayList fromColumns = new ArrayList<>();
                ArrayList toColumns = new ArrayList<>();
                ArrayList matchingMappings = new ArrayList<>();
                // Column pairs for this constraint are taken from the mappings whose `q` equals
                // its id, in the order `readForeignKeys` returned them. `s` is added to the
                // from-columns and `t` to the to-columns.
                for (Object mapping : mappings) {
                    if (((m3.c_2) mapping).q == id) {
                        matchingMappings.add(mapping);
                    }
                }
                int size = matchingMappings.size();
                int index = 0;
                while (index < size) {
                    Object mapping = matchingMappings.get(index);
                    index++;
                    m3.c_2 foreignKeyMapping = (m3.c_2) mapping;
                    fromColumns.add(foreignKeyMapping.s);
                    toColumns.add(foreignKeyMapping.t);
                }
                // The referenced table and the `on_delete` and `on_update` actions come from the
                // `seq` 0 row.
                String referenceTable = foreignKeyCursor.getString(tableColumn);
                String onDelete = foreignKeyCursor.getString(onDeleteColumn);
                String onUpdate = foreignKeyCursor.getString(onUpdateColumn);
                foreignKeySet.add(new m3.b_2(referenceTable, onDelete, onUpdate, fromColumns, toColumns));
            }
            foreignKeys = m5.b_2.z(foreignKeySet);
        } catch (Throwable e) {
            A7.d_2.z(foreignKeyCursor, e);
            throw e;
        }
        foreignKeyCursor.close();
        Cursor indexCursor = database.t("PRAGMA index_list(`" + tableName + "`)");
        E6.i_2 indices;
        try {
            int nameColumn = indexCursor.getColumnIndex("name");
            int originColumn = indexCursor.getColumnIndex("origin");
            int uniqueColumn = indexCursor.getColumnIndex("unique");
            indices = null;
            readIndices:
            if (nameColumn != -1 && originColumn != -1 && uniqueColumn != -1) {
                E6.i_2 indexSet = new E6.i_2();
                while (indexCursor.moveToNext()) {
                    // Only origin `c`, meaning indices created with CREATE INDEX, is kept. Indices
                    // that SQLite creates for UNIQUE or PRIMARY KEY constraints are skipped.
                    if (!"c".equals(indexCursor.getString(originColumn))) {
                        continue;
                    }
                    String name = indexCursor.getString(nameColumn);
                    // Only a `unique` value of exactly 1 counts as unique.
                    boolean unique = indexCursor.getInt(uniqueColumn) == 1;
                    m3.d_2 index = ScreenComposables.readIndexInfo(database, name, unique);
                    // If `readIndexInfo` returns null for any index, the labelled break leaves
                    // `indices` null for the whole table instead of keeping a partial set.
                    if (index == null) {
                        break readIndices;
                    }
                    indexSet.add(index);
                }
                indices = m5.b_2.z(indexSet);
            }
        } catch (Throwable e) {
            A7.d_2.z(indexCursor, e);
            throw e;
        }
        indexCursor.close();
        return new m3.e_2(tableName, columns, foreignKeys, indices);
    }

    /**
     * Stores the entity under a fixed tag id. Whatever reads it back from the view must use the
     * same id.
     */
    public static final void setViewEntity(View view, n3.e_2 entity) {
        view.setTag(2131362315, entity);
    }

    /**
     * Packs the text around the current selection into the editor's extras for input methods. On
     * API 30 and later it delegates to `q1.a_2.g`; otherwise it trims the text to at most 2048
     * characters around the selection.
     */
    public static void applySurroundingText(EditorInfo editorInfo, CharSequence text) {
        if (Build.VERSION.SDK_INT >= 30) {
            q1.a_2.g(editorInfo, text);
            return;
        }
        // A null text throws `NullPointerException` here, before any trimming.
        text.getClass();
        if (Build.VERSION.SDK_INT >= 30) {
            q1.a_2.g(editorInfo, text);
            return;
        }
        int i = editorInfo.initialSelStart;
        int i2 = editorInfo.initialSelEnd;
        int iMin = Math.min(i, i2);
        int iMax = Math.max(i, i2);
        int length = text.length();
        // A selection outside the text, for example selection end 12 in a 10-character text,
        // stores null text with head and end 0.
        if (iMin < 0 || iMax > length) {
            setSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // Masked to class and variation, 129, 225 and 18 are the text, web and numeric password
        // types. For these, no text is shared.
        int i3 = editorInfo.inputType & 4095;
        if (i3 == 129 || i3 == 225 || i3 == 18) {
            setSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // Text of 2048 characters or fewer is stored whole, with the selection bounds unchanged.
        if (length <= 2048) {
            setSurroundingText(editorInfo, text, iMin, iMax);
            return;
        }
        int selectionLength = iMax - iMin;
        // A selection longer than 1024 characters is dropped from the excerpt, leaving the whole
        // 2048-character budget for the text around it.
        int keptSelection = selectionLength > 1024 ? 0 : selectionLength;
        int length2 = text.length() - iMax;
        int i5 = 2048 - keptSelection;
        // The text after the selection gets whatever the text before it leaves, but the before
        // part is first limited to 80% of the budget. Example: length 5000, selection 3000–3010
        // gives a budget of 2038 and a before part capped at 1630, leaving 408 after.
        int iMin2 = Math.min(length2, i5 - Math.min(iMin, (int) (i5 * 0.8d)));
        // The before part then takes the rest of the budget, up to the characters that actually
        // exist. In the example, `min(3000, 2038 - 408)` is 1630, so the excerpt starts at 1370.
        int iMin3 = Math.min(iMin, i5 - iMin2);
        int i6 = iMin - iMin3;
        // If the excerpt would start on the second half of a surrogate pair, it moves one
        // character later, so no half character is kept.
        if (Character.isLowSurrogate(text.charAt(i6))) {
            iMin3--;
            i6++;
        }
        // If the excerpt would end on the first half of a surrogate pair, that half is dropped
        // from the after part.
        if (Character.isHighSurrogate(text.charAt((iMax + iMin2) - 1))) {
            iMin2--;
        }
        int i7 = iMin3 + keptSelection;
        int i8 = i7 + iMin2;
        // When the selection is kept, one contiguous slice is taken; in the example, 2048
        // characters from 1370. When it is dropped, only the before and after parts are joined.
        CharSequence charSequenceConcat = keptSelection != selectionLength ? TextUtils.concat(text.subSequence(i6, iMin3 + i6), text.subSequence(iMax, iMin2 + iMax)) : text.subSequence(i6, i8 + i6);
        // The head and end are relative to the excerpt; in the example, they are 1630 and 1640.
        setSurroundingText(editorInfo, charSequenceConcat, iMin3, i7);
    }

    /**
     * Writes the text and selection bounds under the fixed `EditorInfoCompat` extras keys,
     * creating the bundle first if the editor has none.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int i, int i2) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        // A non-null text is copied into a new `SpannableStringBuilder` before storing, and null
        // is stored as null.
        SpannableStringBuilder spannableStringBuilder = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", i);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", i2);
    }
}
