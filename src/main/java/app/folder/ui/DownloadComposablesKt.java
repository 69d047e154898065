/*
 * Renders the downloads screen as Compose UI. DownloadsScreen obtains a FolderViewModel, reads its
 * folders state into downloadItems and remembers two state holders: a selection-mode flag and a
 * set of selected remoteUrl strings. With selection off it shows TopBar; with it on, it shows
 * SelectionToolbar, whose close, select-all, resume, pause and delete callbacks capture those
 * holders. The list body goes to SharedComposables.CardList through ArticleContentLambda, and each
 * download row drawn by DownloadItem maps its status string to a label, colour, artwork overlay,
 * buttons and a progress line built with ProgressBar and StatusDot. toPersianDigits and
 * formatOneDecimal shape the numbers shown, and each composable ends by storing its own arguments
 * in a restart object.
 */
package app.folder.ui;

import O.I3_2;
import O.P3_2;
import O.Q3_2;
import O.Z0_2;
import O.i1_2;
import O.s2_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.artists.archive.ActionRunnable;
import app.artists.archive.ScreenRestartLambda;
import app.blog.ArticleContentLambda;
import app.blog.ScreenContent;
import app.common.LambdaNoOp;
import app.di.ToggleSelectionAction;
import app.model.DownloadItem;
import app.music.theme.ThemeColors;
import app.navigation2.NavigationBarKt;
import app.player.ui.ActionHandler;
import app.ui.locals.ScreenHost;
import app.ui.locals.ScreenLocals;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class DownloadComposablesKt {
    /**
     * One colour shared by the failed status label, the failure message, the per-row delete button
     * and the toolbar delete button, so changing it recolours all four.
     */
    public static final long errorColor = l0.M.e(4294929259L);
    /**
     * Statuses that make the toolbar offer resume: DownloadsScreen sets canResume when any
     * selected item's status is in this set.
     */
    public static final Set<String> pausedOrFailedStatuses = D6.J_2.f0(new String[]{"paused", "failed"});
    /**
     * Statuses that make the toolbar offer pause; completed and unknown statuses are in neither
     * set, so a selection of only finished items shows just close, select-all and delete.
     */
    public static final Set<String> activeStatuses = D6.J_2.f0(new String[]{"downloading", "queued"});

    /**
     * Icon button whose flags are packed into $dirty as 3-bit slots: icon in 0xe,
     * contentDescription in 0x70, onClick in 0x380 and tint in 0x1c00. Each slot not already set
     * by $changed gets the higher value (4, 32, 256, 2048) when the composer check on that
     * argument is true, otherwise the lower one. Bit 8 of $default means the caller leaves tint to
     * the default, and such callers pass 0L.
     */
    public static final void ActionButton(int $changed, int $default, long tint, P6.a_2 onClick, S.p_2 $composer,
            String contentDescription, r0.f_2 icon) {
        $composer.Y(-389617870);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(contentDescription) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // When tint is defaulted the slot takes 1024 whatever value was passed, because that
            // value is replaced below.
            $dirty |= ($default & 8) == 0 && $composer.e(tint) ? 2048 : 1024;
        }
        // The mask keeps bit 0 plus the lowest bit of each of the four slots; equality with 1170
        // means bit 0 is clear and every slot holds its lower value (2, 16, 128, 1024). Only then,
        // and only if C() also holds, is the body skipped; any slot at 4, 32, 256 or 2048 makes
        // the body run.
        if (($dirty & 0x493) == 1170 && $composer.C()) {
            $composer.Q();
        } else {
            $composer.S();
            // With bit 0 of $changed set and A() false, the caller's tint is kept as passed; the
            // tint slot is still cleared if tint was defaulted.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.Q();
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
            } else if (($default & 8) != 0) {
                // The default tint is field o of the value read under O.k0_2.a; clearing 0x1c00
                // drops the tint slot so no flag describes the replaced value.
                tint = ((O.i0_2) $composer.k(O.k0_2.a)).o;
                $dirty &= ~0x1c00;
            }
            $composer.q();
            // The onClick slot 0x380 shifted right by 6 lands in slot 0xe, the first parameter of
            // i1_2.g, which is onClick; icon, description and tint reach the content only through
            // ActionButtonContent.
            i1_2.g(onClick, null, false, null,
                    a0.f_2.b(-1294467953, new ActionButtonContent(icon, contentDescription, tint), $composer),
                    $composer, $dirty >> 6 & 0xe | 0x30000, 30);
        }
        // The stored object keeps every argument plus the incoming $changed and $default rather
        // than $dirty, so a later run recomputes its flags from scratch.
        S.l0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda(icon, contentDescription, onClick, tint, $changed, $default);
        }
    }

    /**
     * Icon-only button of size 40 with a caller-supplied background and tint. Flags use five slots
     * with onClick in 0xe000, so callers shift their own callback slot there; DownloadItem does
     * this for onPause, onRetry and onDelete.
     */
    public static final void RoundActionButton(r0.f_2 icon, String contentDescription, long background, long tint,
            P6.a_2 onClick, S.p_2 $composer, int $changed) {
        $composer.Y(1028503313);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(contentDescription) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.e(background) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.e(tint) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onClick) ? 16384 : 8192;
        }
        // The same skip test as ActionButton over five slots: 0x2493 keeps bit 0 and each slot's
        // lowest bit, and 9362 means bit 0 is clear and every slot holds its lower value.
        if (($dirty & 0x2493) == 9362 && $composer.C()) {
            $composer.Q();
        } else {
            e0.n_2 companion = e0.n_2.a;
            e0.q_2 buttonModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(
                    v0.c_2.f(androidx.compose.foundation.layout.c_2.k(companion, 40), F.e_2.a), background, l0.M.a),
                    false, null, onClick, 7);
            // Node setup repeated for every layout block below: read the key hash P and locals,
            // materialize the modifier, then create the node with l(factory) when O is true or
            // call j0() otherwise, and write measure policy, locals, key hash and modifier in that
            // order.
            B0.O_2 measurePolicy = y.p_2.e(e0.b_2.u, false);
            int compositeKeyHash = $composer.P;
            S.h0_2 compositionLocalMap = $composer.m();
            e0.q_2 materialized = e0.a_2.c($composer, buttonModifier);
            D0.n_2 factory = D0.i_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            S.d_2.X(D0.i_2.e, $composer, measurePolicy);
            S.d_2.X(D0.i_2.d, $composer, compositionLocalMap);
            D0.h setCompositeKeyHash = D0.i_2.f;
            // The key-hash write is the one conditional step: it runs when O is true or when L()
            // does not already return the same hash.
            if ($composer.O || !Q6.j_2.a($composer.L(), compositeKeyHash)) {
                r.a_2.j(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(D0.i_2.c, $composer, materialized);
            // The icon is size 24 inside the size-40 box; icon (0xe), description (0x70) and tint
            // (0x1c00) slots pass through unshifted because Z0_2.b takes them in the same
            // positions, and 0x180 fills its modifier slot.
            Z0_2.b(icon, contentDescription, androidx.compose.foundation.layout.c_2.k(companion, 24), tint, $composer,
                    $dirty & 0xe | 0x180 | $dirty & 0x70 | $dirty & 0x1c00, 0);
            $composer.p(true);
        }
        S.l0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RoundActionButtonRestart(icon, contentDescription, background, tint, onClick,
                    $changed);
        }
    }

    /**
     * Progress line for one row. Unlike the other composables here, $dirty ORs each argument's
     * slot into $changed without first checking whether $changed already holds a value for it.
     * Paused bars use the muted colour, all others primary.
     */
    public static final void ProgressBar(float progress, boolean queued, boolean paused, e0.q_2 modifier,
            S.p_2 $composer, int $changed) {
        $composer.Y(-899669499);
        int $dirty = $changed | ($composer.c(progress) ? 4 : 2) | ($composer.g(queued) ? 32 : 16)
                | ($composer.g(paused) ? 256 : 128) | ($composer.f(modifier) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && $composer.C()) {
            $composer.Q();
        } else {
            long color;
            if (paused) {
                $composer.W(402039877);
                color = ThemeColors.getMuted($composer);
            } else {
                $composer.W(402040327);
                color = ThemeColors.getPrimary($composer);
            }
            $composer.p(false);
            // The track is the border colour at 0.5 alpha whatever the status.
            long trackColor = l0.v_2.b(0.5F, ThemeColors.getBorder($composer));
            S.Q_2 empty = S.l_2.a;
            // Queued rows never show item progress: the bar is driven by the "queued" shimmer
            // value built from the 0.15 and 0.5 arguments and 900, and its colour is dimmed to
            // 0.55 alpha.
            if (queued) {
                $composer.W(-421556269);
                s.I_2 shimmer = s.e_2.g(s.e_2.p("queued", $composer, 0), 0.15F, 0.5F,
                        s.e_2.o(4, 0L, s.e_2.r(900, 0, null, 6)), "shimmer", $composer, 29112, 0);
                $composer.W(402054472);
                boolean shimmerChanged = $composer.f(shimmer);
                Object remembered = $composer.L();
                // The provider is rebuilt only when f(shimmer) is true or nothing is stored yet;
                // otherwise the D6.n_2 held from an earlier run is reused.
                if (shimmerChanged || remembered == empty) {
                    remembered = new D6.n_2(7, shimmer);
                    $composer.g0(remembered);
                }
                P6.a_2 progressProvider = (P6.a_2) remembered;
                $composer.p(false);
                s2_2.c(progressProvider,
                        v0.c_2.f(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0F), 6), F.e_2.a(3)), l0.v_2.b(0.55F, color), trackColor, 0, 0.0F, null, $composer, 0);
                $composer.p(false);
            } else {
                $composer.W(-421002857);
                $composer.W(402062889);
                // Slot 0 equal to 4 marks progress as changed and forces a new lambda; without it
                // the held lambda keeps returning the progress it captured. Example: progress 0.3
                // then 0.6 with slot 4 on the second run rebuilds the lambda, so the bar reads
                // 0.6.
                boolean progressChanged = ($dirty & 0xe) == 4;
                Object remembered = $composer.L();
                if (progressChanged || remembered == empty) {
                    remembered = (P6.a_2) () -> Float.valueOf(progress);
                    $composer.g0(remembered);
                }
                P6.a_2 progressProvider = (P6.a_2) remembered;
                $composer.p(false);
                s2_2.c(progressProvider,
                        v0.c_2.f(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0F), 6), F.e_2.a(3)), color, trackColor, 0, 0.0F, null, $composer, 0);
                $composer.p(false);
            }
        }
        S.l0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProgressBarRestart(progress, queued, paused, modifier, $changed);
        }
    }

    /**
     * One download row. Flags use eight slots: item 0xe, selectionMode 0x70, selected 0x380,
     * onToggleSelected 0x1c00, onClick 0xe000, onPause 0x70000, onRetry 0x380000 and onDelete
     * 0x1c00000; the calls below shift these slots into the positions their callees use.
     */
    public static final void DownloadItem(DownloadItem item, boolean selectionMode, boolean selected,
            P6.a_2 onToggleSelected, P6.a_2 onClick, P6.a_2 onPause, P6.a_2 onRetry, P6.a_2 onDelete,
            S.p_2 $composer, int $changed) {
        $composer.Y(-861315239);
        int $dirty = $changed | ($composer.f(item) ? 4 : 2) | ($composer.g(selectionMode) ? 32 : 16)
                | ($composer.g(selected) ? 256 : 128) | ($composer.h(onToggleSelected) ? 2048 : 1024)
                | ($composer.h(onClick) ? 16384 : 8192) | ($composer.h(onPause) ? 131072 : 65536)
                | ($composer.h(onRetry) ? 1048576 : 524288) | ($composer.h(onDelete) ? 8388608 : 4194304);
        if ((0x492493 & $dirty) == 4793490 && $composer.C()) {
            $composer.Q();
        } else {
            $composer.W(1332803755);
            // item.status must be non-null: hashCode() here and the equals checks below would
            // throw NullPointerException on null.
            String status = item.status;
            int hashCode = status.hashCode();
            long error = DownloadComposablesKt.errorColor;
            StatusInfo statusInfo;
            resolve: {
                // The hash is only a first filter; each case confirms with equals and, on a
                // mismatch, breaks out of the switch to the unknown-status fallback rather than to
                // another case.
                switch (hashCode) {
                    case -1402931637:
                        if (!status.equals("completed")) {
                            break;
                        }
                        $composer.W(233646012);
                        statusInfo = new StatusInfo("دانلود شده", ThemeColors.getSuccess($composer));
                        $composer.p(false);
                        break resolve;
                    case -1281977283:
                        if (!status.equals("failed")) {
                            break;
                        }
                        $composer.W(233643879);
                        $composer.p(false);
                        // Failed uses the fixed errorColor, not a ThemeColors value like the other
                        // statuses.
                        statusInfo = new StatusInfo("خطا در دانلود", error);
                        break resolve;
                    case -1211129254:
                        if (!status.equals("downloading")) {
                            break;
                        }
                        $composer.W(233638943);
                        statusInfo = new StatusInfo("در حال دانلود", ThemeColors.getPrimary($composer));
                        $composer.p(false);
                        break resolve;
                    case -995321554:
                        if (!status.equals("paused")) {
                            break;
                        }
                        $composer.W(233642203);
                        statusInfo = new StatusInfo("متوقف شده", ThemeColors.getWarning($composer));
                        $composer.p(false);
                        break resolve;
                    case -948696717:
                        if (!status.equals("queued")) {
                            break;
                        }
                        $composer.W(233640725);
                        statusInfo = new StatusInfo("در صف", ThemeColors.getMuted($composer));
                        $composer.p(false);
                        break resolve;
                    default:
                        break;
                }
                // Reached for any status other than the five known ones, including a hash match
                // that fails equals; such rows get the muted colour, and showProgress is false for
                // them.
                $composer.W(233647574);
                statusInfo = new StatusInfo("نامشخص", ThemeColors.getMuted($composer));
                $composer.p(false);
            }
            $composer.p(false);
            // progress passes through x3.q_2.o with bounds 0 and 1 before it reaches ProgressBar
            // and the percent text, which both read this one value.
            float progress = x3.q_2.o(item.progress, 0.0F, 1.0F);
            boolean isDownloading = Q6.j_2.a(status, "downloading");
            boolean isQueued = Q6.j_2.a(status, "queued");
            boolean isPaused = Q6.j_2.a(status, "paused");
            boolean isFailed = Q6.j_2.a(status, "failed");
            // Completed, failed and unknown rows hide the progress line; failed rows show the
            // failure message instead.
            boolean showProgress = isDownloading || isQueued || isPaused;
            e0.n_2 companion = e0.n_2.a;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float dp20 = 20;
            e0.q_2 clipped = v0.c_2.f(fillWidth, F.e_2.a(dp20));
            long backgroundColor;
            // Selected rows get the primary colour at 0.14 alpha and, below, a 1.5-wide primary
            // border at 0.55 alpha; unselected rows use the surface colour and the plain e0.n_2.a
            // modifier where the border would be.
            if (selected) {
                $composer.W(407317892);
                backgroundColor = l0.v_2.b(0.14F, ThemeColors.getPrimary($composer));
            } else {
                $composer.W(407318683);
                backgroundColor = ThemeColors.getSurface($composer);
            }
            $composer.p(false);
            s4.f_2 rectangleShape = l0.M.a;
            e0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangleShape);
            $composer.W(407320303);
            e0.q_2 border;
            if (selected) {
                long borderColor = l0.v_2.b(0.55F, ThemeColors.getPrimary($composer));
                F.d_2 shape = F.e_2.a(dp20);
                l0.V_2 brush = new l0.V_2(borderColor);
                border = new BorderModifierNodeElement((float) 1.5, brush, shape);
            } else {
                border = companion;
            }
            $composer.p(false);
            e0.q_2 withBorder = withBackground.k(border);
            $composer.W(407326616);
            // The tap handler is rebuilt when selectionMode's slot reads 32 or
            // onToggleSelected's slot reads 2048. In either case the held handler would otherwise
            // keep the old values.
            boolean longClickChanged = ($dirty & 0x70) == 32 | ($dirty & 0x1c00) == 2048;
            Object remembered = $composer.L();
            if (longClickChanged || remembered == S.l_2.a) {
                remembered = new ToggleSelectionAction(selectionMode, onToggleSelected, 1);
                $composer.g0(remembered);
            }
            P6.a_2 onLongClick = (P6.a_2) remembered;
            $composer.p(false);
            // combinedClickable takes (long-click label, onLongClick, onClick): the long click goes to
            // onClick, which starts a selection, and a tap to the ToggleSelectionAction above.
            e0.q_2 clickable = androidx.compose.foundation.a_2.i(withBorder, "انتخاب برای عملیات گروهی", onClick,
                    onLongClick);
            float dp14 = 14;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, dp14);
            float dp12 = 12;
            // The outer column holds up to three bands with arrangement argument 12: the header
            // row, the progress row when showProgress is true, and the failure text when isFailed
            // is true.
            y.h columnArrangement = y.k_2.g(dp12);
            e0.g_2 start = e0.b_2.C;
            y.t_2 columnPolicy = y.s_2.a(columnArrangement, start, $composer, 6);
            int columnKeyHash = $composer.P;
            S.h0_2 columnLocals = $composer.m();
            e0.q_2 columnModifier = e0.a_2.c($composer, padded);
            D0.n_2 factory = D0.i_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.X(setMeasurePolicy, $composer, columnPolicy);
            D0.h setCompositionLocalMap = D0.i_2.d;
            S.d_2.X(setCompositionLocalMap, $composer, columnLocals);
            D0.h setCompositeKeyHash = D0.i_2.f;
            if ($composer.O || !Q6.j_2.a($composer.L(), columnKeyHash)) {
                r.a_2.j(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.X(setModifier, $composer, columnModifier);
            e0.h centerVertically = e0.b_2.A;
            // Header row holding, in order, the artwork box, the text column, and either
            // SelectionIndicator or the action buttons.
            y.S_2 rowPolicy = y.Q_2.a(y.k_2.a, centerVertically, $composer, 48);
            int rowKeyHash = $composer.P;
            S.h0_2 rowLocals = $composer.m();
            e0.q_2 rowModifier = e0.a_2.c($composer, companion);
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            S.d_2.X(setMeasurePolicy, $composer, rowPolicy);
            S.d_2.X(setCompositionLocalMap, $composer, rowLocals);
            if ($composer.O || !Q6.j_2.a($composer.L(), rowKeyHash)) {
                r.a_2.j(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(setModifier, $composer, rowModifier);
            // The artwork box is size 56, clipped with F.e_2.a(14), the same 14 that is passed to
            // ProfileImage.
            e0.q_2 artworkModifier = v0.c_2.f(androidx.compose.foundation.layout.c_2.k(companion, 56), F.e_2.a(dp14));
            B0.O_2 artworkPolicy = y.p_2.e(e0.b_2.q, false);
            int artworkKeyHash = $composer.P;
            S.h0_2 artworkLocals = $composer.m();
            e0.q_2 artworkMaterialized = e0.a_2.c($composer, artworkModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            S.d_2.X(setMeasurePolicy, $composer, artworkPolicy);
            S.d_2.X(setCompositionLocalMap, $composer, artworkLocals);
            if ($composer.O || !Q6.j_2.a($composer.L(), artworkKeyHash)) {
                r.a_2.j(artworkKeyHash, $composer, artworkKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(setModifier, $composer, artworkMaterialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            AppScreensKt.ProfileImage(item.artworkUrl, fillMaxSize, 14, null, $composer, 432, 8);
            $composer.W(-1905520000);
            // Rows that are not downloading get an overlay painted with l0.v_2.b at 0.4 alpha plus
            // a state icon; downloading rows leave the artwork bare and rely on the animated
            // StatusDot.
            if (!isDownloading) {
                e0.q_2 overlayModifier = androidx.compose.foundation.a_2.b(fillMaxSize, l0.v_2.b(0.4F, l0.v_2.b),
                        rectangleShape);
                B0.O_2 overlayPolicy = y.p_2.e(e0.b_2.u, false);
                int overlayKeyHash = $composer.P;
                S.h0_2 overlayLocals = $composer.m();
                e0.q_2 overlayMaterialized = e0.a_2.c($composer, overlayModifier);
                $composer.a0();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.j0();
                }
                S.d_2.X(setMeasurePolicy, $composer, overlayPolicy);
                S.d_2.X(setCompositionLocalMap, $composer, overlayLocals);
                if ($composer.O || !Q6.j_2.a($composer.L(), overlayKeyHash)) {
                    r.a_2.j(overlayKeyHash, $composer, overlayKeyHash, setCompositeKeyHash);
                }
                S.d_2.X(setModifier, $composer, overlayMaterialized);
                // Second hash check picks the overlay icon: queued gets x3.q_2.N(), paused
                // w3.z_2.t() (also used for the resume button), failed a.a_2.A() (also used for
                // the retry button), and anything else, completed included, a.a_2.t(), which
                // EmptyState uses too.
                int statusHash = status.hashCode();
                r0.f_2 overlayIcon;
                if (statusHash != -1281977283) {
                    if (statusHash != -995321554) {
                        if (statusHash == -948696717 && status.equals("queued")) {
                            overlayIcon = x3.q_2.N();
                        } else {
                            overlayIcon = a.a_2.t();
                        }
                    } else if (status.equals("paused")) {
                        overlayIcon = w3.z_2.t();
                    } else {
                        overlayIcon = a.a_2.t();
                    }
                } else if (status.equals("failed")) {
                    overlayIcon = a.a_2.A();
                } else {
                    overlayIcon = a.a_2.t();
                }
                long white = l0.v_2.c;
                // The overlay icon is size 20 with no content description; 3504 is 0xdb0 and fills
                // the description, modifier and tint slots.
                Z0_2.b(overlayIcon, null, androidx.compose.foundation.layout.c_2.k(companion, dp20), white, $composer,
                        3504, 0);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
            y.c_2.a($composer, androidx.compose.foundation.layout.c_2.o(companion, dp12));
            e0.q_2 textColumnModifier = y.T_2.a(1.0F);
            y.t_2 textColumnPolicy = y.s_2.a(y.k_2.g(5), start, $composer, 6);
            int textColumnKeyHash = $composer.P;
            S.h0_2 textColumnLocals = $composer.m();
            e0.q_2 textColumnMaterialized = e0.a_2.c($composer, textColumnModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            S.d_2.X(setMeasurePolicy, $composer, textColumnPolicy);
            S.d_2.X(setCompositionLocalMap, $composer, textColumnLocals);
            if ($composer.O || !Q6.j_2.a($composer.L(), textColumnKeyHash)) {
                r.a_2.j(textColumnKeyHash, $composer, textColumnKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(setModifier, $composer, textColumnMaterialized);
            long textColor = ThemeColors.getText($composer);
            M0.I_2 titleStyle = i1_2.o($composer).h;
            R0.t_2 semiBold = R0.t_2.w;
            I3_2.b(item.title, null, textColor, 0L, semiBold, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    $composer, 196608, 3120, 55258);
            y.S_2 statusRowPolicy = y.Q_2.a(y.k_2.g(6), centerVertically, $composer, 54);
            int statusRowKeyHash = $composer.P;
            S.h0_2 statusRowLocals = $composer.m();
            e0.q_2 statusRowMaterialized = e0.a_2.c($composer, companion);
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            S.d_2.X(setMeasurePolicy, $composer, statusRowPolicy);
            S.d_2.X(setCompositionLocalMap, $composer, statusRowLocals);
            if ($composer.O || !Q6.j_2.a($composer.L(), statusRowKeyHash)) {
                r.a_2.j(statusRowKeyHash, $composer, statusRowKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(setModifier, $composer, statusRowMaterialized);
            long statusColor = statusInfo.color;
            // The dot animates only while downloading, and takes the resolved status colour, so an
            // unknown status shows a steady muted dot.
            StatusDot(statusColor, isDownloading, $composer, 0);
            String statusLabel = statusInfo.label;
            M0.I_2 labelStyle = i1_2.o($composer).n;
            R0.t_2 medium = R0.t_2.v;
            I3_2.b(statusLabel, null, statusInfo.color, 0L, medium, 0L, null, null, 0L, 0, false, 1, 0, null,
                    labelStyle, $composer, 196608, 3072, 57306);
            $composer.W(1845734367);
            // Speed is shown only while downloading and only for a positive speedBytesPerSec; zero
            // or a negative value hides both the separator and the figure.
            if (isDownloading) {
                long speed = item.speedBytesPerSec;
                if (speed > 0L) {
                    I3_2.b("·", null, ThemeColors.getMuted($composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, i1_2.o($composer).n, $composer, 6, 0, 65530);
                    // Bytes per second divided by 1024 gives KB/s; from 1024 KB/s upward it
                    // switches to MB/s with one truncated decimal. Example: 1,572,864 gives 1536
                    // KB, so 1.5 MB/s; 300,000 gives 292.97 KB, shown as 292 KB/s after the int
                    // cast.
                    double kiloBytes = speed / 1024.0;
                    // Left-to-right isolate marks keep the speed readable inside right-to-left text.
                    I3_2.b(A.c_2.i("\u2066",
                            kiloBytes >= 1024.0 ? toPersianDigits(formatOneDecimal(kiloBytes / 1024.0) + " MB/s")
                            : S0.p_2.h(toPersianDigits(String.valueOf((int) kiloBytes)), " KB/s"),
                            "\u2069"), null, ThemeColors.getMuted($composer), 0L, null, 0L, null, null, 0L, 0, false, 1,
                            0, null, i1_2.o($composer).n, $composer, 0, 3072, 57338);
                }
            }
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
            float dp10 = 10;
            y.c_2.a($composer, androidx.compose.foundation.layout.c_2.o(companion, dp10));
            // In selection mode the buttons give way to SelectionIndicator; the selected slot
            // 0x380 shifted right by 6 becomes that callee's slot 0xe.
            if (selectionMode) {
                $composer.W(766765904);
                SelectionIndicator($dirty >> 6 & 0xe, $composer, selected);
                $composer.p(false);
            } else {
                $composer.W(766887331);
                y.S_2 actionsPolicy = y.Q_2.a(y.k_2.g(8), e0.b_2.z, $composer, 6);
                int actionsKeyHash = $composer.P;
                S.h0_2 actionsLocals = $composer.m();
                e0.q_2 actionsMaterialized = e0.a_2.c($composer, companion);
                $composer.a0();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.j0();
                }
                S.d_2.X(setMeasurePolicy, $composer, actionsPolicy);
                S.d_2.X(setCompositionLocalMap, $composer, actionsLocals);
                if ($composer.O || !Q6.j_2.a($composer.L(), actionsKeyHash)) {
                    r.a_2.j(actionsKeyHash, $composer, actionsKeyHash, setCompositeKeyHash);
                }
                S.d_2.X(setModifier, $composer, actionsMaterialized);
                // Button choice by status: downloading or queued show pause wired to onPause;
                // paused shows resume and failed shows retry, both wired to onRetry; completed and
                // unknown rows show no button here. The delete button follows in every case
                // outside selection mode.
                if (!isDownloading && !isQueued) {
                    if (isPaused) {
                        $composer.W(-1905417598);
                        RoundActionButton(w3.z_2.t(), "ادامه دانلود",
                                l0.v_2.b(0.14F, ThemeColors.getPrimary($composer)), ThemeColors.getPrimary($composer),
                                onRetry, $composer, $dirty >> 6 & 0xe000 | 0x30);
                        $composer.p(false);
                    } else if (isFailed) {
                        $composer.W(-1905405537);
                        RoundActionButton(a.a_2.A(), "تلاش دوباره",
                                l0.v_2.b(0.14F, ThemeColors.getPrimary($composer)), ThemeColors.getPrimary($composer),
                                onRetry, $composer, $dirty >> 6 & 0xe000 | 0x30);
                        $composer.p(false);
                    } else {
                        $composer.W(1062316180);
                        $composer.p(false);
                    }
                } else {
                    $composer.W(-1905429476);
                    RoundActionButton(A7.d_2.K(), "توقف دانلود",
                            l0.v_2.b(0.14F, ThemeColors.getPrimary($composer)), ThemeColors.getPrimary($composer),
                            onPause, $composer, $dirty >> 3 & 0xe000 | 0x30);
                    $composer.p(false);
                }
                r0.f_2 deleteIcon = w3.z_2.p();
                long deleteColor = DownloadComposablesKt.errorColor;
                RoundActionButton(deleteIcon, "حذف از دانلودها", l0.v_2.b(0.12F, deleteColor), deleteColor, onDelete,
                        $composer, $dirty >> 9 & 0xe000 | 0xdb0);
                $composer.p(true);
                $composer.p(false);
            }
            $composer.p(true);
            $composer.W(1547069499);
            if (showProgress) {
                // Size text in megabytes with one truncated decimal: with no positive total it
                // shows only the downloaded amount, and with neither positive it is empty.
                // Example: 5,505,024 of 10,485,760 bytes gives 5.25, shown as 5.2, and 10.
                long total = item.bytesTotal;
                long downloaded = item.bytesDownloaded;
                String sizeInfo;
                if (total <= 0L) {
                    if (downloaded <= 0L) {
                        sizeInfo = "";
                    } else {
                        sizeInfo = toPersianDigits(formatOneDecimal(downloaded / 1024.0 / 1024.0) + " مگابایت");
                    }
                } else {
                    sizeInfo = toPersianDigits(formatOneDecimal(downloaded / 1024.0 / 1024.0) + " از "
                            + formatOneDecimal(total / 1024.0 / 1024.0) + " مگابایت");
                }
                y.S_2 progressRowPolicy = y.Q_2.a(y.k_2.g(dp10), centerVertically, $composer, 54);
                int progressRowKeyHash = $composer.P;
                S.h0_2 progressRowLocals = $composer.m();
                e0.q_2 progressRowMaterialized = e0.a_2.c($composer, companion);
                $composer.a0();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.j0();
                }
                S.d_2.X(setMeasurePolicy, $composer, progressRowPolicy);
                S.d_2.X(setCompositionLocalMap, $composer, progressRowLocals);
                if ($composer.O || !Q6.j_2.a($composer.L(), progressRowKeyHash)) {
                    r.a_2.j(progressRowKeyHash, $composer, progressRowKeyHash, setCompositeKeyHash);
                }
                S.d_2.X(setModifier, $composer, progressRowMaterialized);
                $composer.W(-2053410473);
                // Queued rows never show the size text; they show the waiting label after the bar
                // instead.
                if (!isQueued && !Y6.m_2.m0(sizeInfo)) {
                    I3_2.b(sizeInfo, null, ThemeColors.getMuted($composer), 0L, null, 0L, null, null, 0L, 0, false, 1,
                            0, null, i1_2.o($composer).l, $composer, 0, 3072, 57338);
                }
                $composer.p(false);
                ProgressBar(progress, isQueued, isPaused, y.T_2.a(1.0F), $composer, 0);
                if (isQueued) {
                    $composer.W(769338315);
                    I3_2.b("در انتظار شروع", null, ThemeColors.getMuted($composer), 0L, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, i1_2.o($composer).l, $composer, 6, 3072, 57338);
                    $composer.p(false);
                } else {
                    $composer.W(769609596);
                    // The percentage is truncated, not rounded: progress 0.457 gives 45.7, then
                    // 45, shown in Persian digits followed by the Arabic percent sign U+066A.
                    String progressText = toPersianDigits(String.valueOf((int) (progress * 100))) + "\u066a";
                    $composer.W(-2053380043);
                    // Paused rows show the percentage muted; other rows use the status colour,
                    // such as primary for downloading.
                    long progressColor = isPaused ? ThemeColors.getMuted($composer) : statusColor;
                    $composer.p(false);
                    I3_2.b(progressText, null, progressColor, 0L, semiBold, 0L, null, null, 0L, 0, false, 1, 0, null,
                            i1_2.o($composer).n, $composer, 196608, 3072, 57306);
                    $composer.p(false);
                }
                $composer.p(true);
            }
            $composer.p(false);
            $composer.W(1547117121);
            if (isFailed) {
                I3_2.b("دانلود ناموفق بود؛ برای تلاش دوباره دکمه را بزنید.", null, l0.v_2.b(0.9F, error), 0L, null,
                        0L, null, null, 0L, 2, false, 2, 0, null, i1_2.o($composer).l, $composer, 390, 3120, 55290);
            }
            $composer.p(false);
            $composer.p(true);
        }
        // As in the other composables, the restart object receives the raw arguments and $changed,
        // not $dirty.
        S.l0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DownloadItemRestart(item, selectionMode, selected, onToggleSelected, onClick,
                    onPause, onRetry, onDelete, $changed);
        }
    }

    /**
     * Thin wrapper over TypefaceLoader.HeaderCard. Only icon and modifier are checked into $dirty;
     * title and subtitle keep whatever slot bits $changed brings. Bit 8 of $default means no
     * modifier was passed, and 0xc00 then marks that slot as settled.
     */
    public static final void SectionHeader(r0.f_2 icon, String title, String subtitle, e0.q_2 modifier,
            S.p_2 $composer, int $changed, int $default) {
        $composer.Y(1757959520);
        int $dirty = ($composer.f(icon) ? 4 : 2) | $changed;
        int modifierDefault = $default & 8;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        }
        e0.q_2 modifier2;
        if (($dirty & 0x493) == 1170 && $composer.C()) {
            $composer.Q();
            modifier2 = modifier;
        } else {
            if (modifierDefault != 0) {
                modifier2 = e0.n_2.a;
            } else {
                modifier2 = modifier;
            }
            // HeaderCard takes icon, title, modifier, subtitle in that order, so modifier's slot
            // 0x1c00 shifted right by 3 moves to 0x380, icon and title keep 0x7e, and 0xc00 fills
            // the subtitle slot.
            TypefaceLoader.HeaderCard(icon, title, modifier2, subtitle, null, null, $composer,
                    $dirty >> 3 & 0x380 | $dirty & 0x7e | 0xc00, 48);
        }
        S.l0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // modifier2 is stored while $default keeps bit 8, so on a rerun with a defaulted
            // modifier the value is replaced by e0.n_2.a again.
            endRestartGroup.d = new SectionHeaderRestart(icon, title, subtitle, modifier2, $changed, $default, 0);
        }
    }

    /**
     * Screen composable. modifier and viewModel are not checked: 0x180 and 0x2000 are ORed in as
     * fixed slot values, and only onOpenDownloadedFolders, onBack and enabled are compared.
     */
    public static final void DownloadsScreen(P6.a_2 onOpenDownloadedFolders, P6.a_2 onBack, e0.q_2 modifier,
            boolean enabled, FolderViewModel viewModel, S.p_2 $composer, int $changed) {
        $composer.Y(968869921);
        int $dirty = $changed | ($composer.h(onOpenDownloadedFolders) ? 4 : 2) | ($composer.h(onBack) ? 32 : 16)
                | 0x180 | ($composer.g(enabled) ? 2048 : 1024) | 0x2000;
        FolderViewModel viewModel2;
        if (($dirty & 0x2493) == 9362 && $composer.C()) {
            $composer.Q();
            viewModel2 = viewModel;
        } else {
            $composer.S();
            int $dirty2;
            e0.q_2 modifier2;
            // With bit 0 of $changed set and A() false, the passed viewModel is kept; otherwise
            // the view model is resolved from the composition below.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.Q();
                viewModel2 = viewModel;
                $dirty2 = $dirty & ~0xe000;
                modifier2 = modifier;
            } else {
                modifier2 = e0.n_2.a;
                $composer.X(1890788296);
                // Resolution needs an owner from V1.b_2.a; without one the screen throws
                // IllegalStateException instead of continuing with no view model.
                androidx.lifecycle.c0_2 owner = V1.b_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w6.f_2 factory = v0.c_2.j(owner, $composer);
                $composer.X(1729797275);
                // Extras come from e() when the owner is an androidx.lifecycle.j_2, otherwise from
                // U1.a_2.b.
                U1.b_2 creationExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                        : U1.a_2.b;
                androidx.lifecycle.W_2 created = v0.c_2.R(FolderViewModel.class, owner, factory, creationExtras,
                        $composer);
                $composer.p(false);
                $composer.p(false);
                viewModel2 = (FolderViewModel) created;
                $dirty2 = $dirty & ~0xe000;
            }
            $composer.q();
            // The folders state is read through F3.f_2.m and combined with
            // DownloadStatusComparator by D6.p_2.D0; the sync effect, the selected filter,
            // allSelected, the empty check and the list content all read this downloadItems value.
            List downloadItems = D6.p_2.D0((List) F3.f_2.m(viewModel2.folders, $composer).getValue(),
                    new DownloadStatusComparator());
            ScreenHost screenHost = (ScreenHost) $composer.k(ScreenLocals.LocalScreenHost);
            $composer.W(975100088);
            Object selectionMode$delegate = $composer.L();
            S.Q_2 empty = S.l_2.a;
            S.Q_2 policy = S.Q_2.v;
            // selectionMode starts false and selectedIds starts as D6.z_2.q; each is created only
            // when its slot is empty and then kept across recompositions, and clearSelection
            // resets them to these same two values.
            if (selectionMode$delegate == empty) {
                selectionMode$delegate = S.d_2.O(Boolean.FALSE, policy);
                $composer.g0(selectionMode$delegate);
            }
            S.X_2 selectionMode = (S.X_2) selectionMode$delegate;
            Object selectedIds$delegate = A.c_2.e(975101866, $composer, false);
            if (selectedIds$delegate == empty) {
                selectedIds$delegate = S.d_2.O(D6.z_2.q, policy);
                $composer.g0(selectedIds$delegate);
            }
            S.X_2 selectedIds = (S.X_2) selectedIds$delegate;
            $composer.p(false);
            Boolean isSelectionMode = (Boolean) selectionMode.getValue();
            $composer.W(975111120);
            boolean itemsChanged = $composer.h(downloadItems);
            Object selectionSync = $composer.L();
            if (itemsChanged || selectionSync == empty) {
                // DownloadSelectionSync receives both state holders so it can write them; it is
                // rebuilt when h(downloadItems) is true and passed to S.d_2.g with downloadItems
                // and the current selection flag.
                selectionSync = new DownloadSelectionSync(downloadItems, (S.MutableState) selectionMode, (S.MutableState) selectedIds, null);
                $composer.g0(selectionSync);
            }
            P6.e_2 selectionSyncEffect = (P6.e_2) selectionSync;
            $composer.p(false);
            S.d_2.g(downloadItems, isSelectionMode, selectionSyncEffect, $composer);
            // cancelSelection is created once and handed to a.a_2.a together with backEnabled, the
            // current selection flag.
            boolean backEnabled = (Boolean) selectionMode.getValue();
            $composer.W(975121257);
            Object cancelSelection$delegate = $composer.L();
            if (cancelSelection$delegate == empty) {
                cancelSelection$delegate = new ActionHandler(selectionMode, selectedIds, 2);
                $composer.g0(cancelSelection$delegate);
            }
            P6.a_2 cancelSelection = (P6.a_2) cancelSelection$delegate;
            $composer.p(false);
            a.a_2.a(48, 0, cancelSelection, $composer, backEnabled);
            // selected keeps, in list order, the items whose remoteUrl is in selectedIds; an id
            // with no matching item adds nothing here but still counts in selectedCount, which is
            // the set's size.
            ArrayList selected = new ArrayList<>();
            Iterator iterator = downloadItems.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                DownloadItem download = (DownloadItem) element;
                if (((Set) selectedIds.getValue()).contains(download.remoteUrl)) {
                    selected.add(element);
                }
            }
            e0.q_2 columnModifier = y.c_2.g(androidx.compose.foundation.a_2.b(
                    modifier2.k(androidx.compose.foundation.layout.c_2.c), ThemeColors.getBackground($composer),
                    l0.M.a));
            y.t_2 columnPolicy = y.s_2.a(y.k_2.c, e0.b_2.C, $composer, 0);
            int compositeKeyHash = $composer.P;
            S.h0_2 compositionLocalMap = $composer.m();
            e0.q_2 materialized = e0.a_2.c($composer, columnModifier);
            modifier = modifier2;
            D0.n_2 nodeFactory = D0.i_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.j0();
            }
            S.d_2.X(D0.i_2.e, $composer, columnPolicy);
            S.d_2.X(D0.i_2.d, $composer, compositionLocalMap);
            D0.h setCompositeKeyHash = D0.i_2.f;
            if ($composer.O || !Q6.j_2.a($composer.L(), compositeKeyHash)) {
                r.a_2.j(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(D0.i_2.c, $composer, materialized);
            if ((Boolean) selectionMode.getValue()) {
                $composer.W(-1268806611);
                // allSelected needs the set size to equal the item count and a non-empty list:
                // with 0 items and an empty set the sizes match, yet the result is false. Example:
                // 4 items and 4 ids give true, and the toolbar then shows its deselect-all icon
                // and label.
                int selectedCount = ((Set) selectedIds.getValue()).size();
                boolean allSelected = ((Set) selectedIds.getValue()).size() == downloadItems.size()
                        && !downloadItems.isEmpty();
                // canResume and canPause scan only the filtered selected list and stop at the
                // first match; a selection with one paused and one downloading item turns both on.
                boolean canResume = false;
                for (int index = 0; index < selected.size(); index++) {
                    if (pausedOrFailedStatuses.contains(((DownloadItem) selected.get(index)).status)) {
                        canResume = true;
                        break;
                    }
                }
                boolean canPause = false;
                for (int index = 0; index < selected.size(); index++) {
                    if (activeStatuses.contains(((DownloadItem) selected.get(index)).status)) {
                        canPause = true;
                        break;
                    }
                }
                // onClose is built once; onSelectAll depends on downloadItems, onResume and
                // onPause on viewModel2 and the selected list, and onDelete on viewModel2 alone,
                // reading the selectedIds state itself.
                $composer.W(-1564939960);
                Object onClose$delegate = $composer.L();
                if (onClose$delegate == empty) {
                    onClose$delegate = new ActionHandler(selectionMode, selectedIds, 3);
                    $composer.g0(onClose$delegate);
                }
                P6.a_2 onClose = (P6.a_2) onClose$delegate;
                $composer.p(false);
                $composer.W(-1564938121);
                boolean selectAllChanged = $composer.h(downloadItems);
                Object onSelectAll$delegate = $composer.L();
                if (selectAllChanged || onSelectAll$delegate == empty) {
                    onSelectAll$delegate = new ActionRunnable(downloadItems, selectedIds, selectionMode, 5);
                    $composer.g0(onSelectAll$delegate);
                }
                P6.a_2 onSelectAll = (P6.a_2) onSelectAll$delegate;
                $composer.p(false);
                $composer.W(-1564930014);
                boolean resumeChanged = $composer.h(viewModel2) | $composer.h(selected);
                Object onResume$delegate = $composer.L();
                if (resumeChanged || onResume$delegate == empty) {
                    // One SelectionBatchAction class serves both resume and pause, told apart by
                    // the last argument, 0 here and 1 below.
                    onResume$delegate = new SelectionBatchAction(viewModel2, selected, selectionMode, selectedIds, 0);
                    $composer.g0(onResume$delegate);
                }
                P6.a_2 onResume = (P6.a_2) onResume$delegate;
                $composer.p(false);
                $composer.W(-1564923584);
                boolean pauseChanged = $composer.h(viewModel2) | $composer.h(selected);
                Object onPause$delegate = $composer.L();
                if (pauseChanged || onPause$delegate == empty) {
                    onPause$delegate = new SelectionBatchAction(viewModel2, selected, selectionMode, selectedIds, 1);
                    $composer.g0(onPause$delegate);
                }
                P6.a_2 onPause = (P6.a_2) onPause$delegate;
                $composer.p(false);
                $composer.W(-1564917250);
                boolean deleteChanged = $composer.h(viewModel2);
                Object onDelete$delegate = $composer.L();
                if (deleteChanged || onDelete$delegate == empty) {
                    onDelete$delegate = new ActionRunnable(viewModel2, selectedIds, selectionMode, 6);
                    $composer.g0(onDelete$delegate);
                }
                P6.a_2 onDelete = (P6.a_2) onDelete$delegate;
                $composer.p(false);
                // 24576 is 0x6000 and marks onClose's slot, since SelectionToolbar does not check
                // onClose itself.
                SelectionToolbar(selectedCount, allSelected, canResume, canPause, onClose, onSelectAll, onResume,
                        onPause, onDelete, $composer, 24576);
                $composer.p(false);
            } else {
                $composer.W(-1267627464);
                // TopBar takes title, onBack, a null third argument, enabled and content in that
                // order, so onBack's 0x70 and enabled's 0x1c00 pass through unshifted; 0x6006
                // fills the title and content slots.
                TopBarKt.TopBar("دانلودها", onBack, null, enabled,
                        a0.f_2.b(-1409673107, new ScreenContent(5, onOpenDownloadedFolders), $composer), $composer,
                        $dirty2 & 0x70 | 0x6006 | $dirty2 & 0x1c00, 4);
                $composer.p(false);
            }
            // An empty list shows EmptyState in a box with padding argument 28 in place of the
            // CardList.
            if (downloadItems.isEmpty()) {
                $composer.W(-1266493608);
                e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                        28, 0.0F, 2);
                B0.O_2 boxPolicy = y.p_2.e(e0.b_2.u, false);
                int boxKeyHash = $composer.P;
                S.h0_2 boxLocals = $composer.m();
                e0.q_2 boxMaterialized = e0.a_2.c($composer, boxModifier);
                D0.n_2 boxFactory = D0.i_2.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.l(boxFactory);
                } else {
                    $composer.j0();
                }
                S.d_2.X(D0.i_2.e, $composer, boxPolicy);
                S.d_2.X(D0.i_2.d, $composer, boxLocals);
                D0.h boxSetCompositeKeyHash = D0.i_2.f;
                if ($composer.O || !Q6.j_2.a($composer.L(), boxKeyHash)) {
                    r.a_2.j(boxKeyHash, $composer, boxKeyHash, boxSetCompositeKeyHash);
                }
                S.d_2.X(D0.i_2.c, $composer, boxMaterialized);
                EmptyState(0, $composer);
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.W(-1266269075);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                float horizontalPadding = 20;
                // Bottom padding adds 24 to field q of the value under
                // NavigationBarKt.tabStateSix; for example, a q of 56 gives 80. Horizontal padding
                // is 20 and top padding 8.
                float bottomPadding = 24 + ((Y0.e_2) $composer.k(NavigationBarKt.tabStateSix)).q;
                y.M contentPadding = new y.M(horizontalPadding, 8, horizontalPadding, bottomPadding);
                y.h verticalArrangement = y.k_2.g(10);
                $composer.W(-1564858908);
                // The list content is rebuilt when downloadItems, screenHost or viewModel2 change;
                // the two state holders are created once, so they are not checked.
                boolean contentChanged = $composer.h(downloadItems) | $composer.h(screenHost) | $composer.h(viewModel2);
                Object listContent$delegate = $composer.L();
                if (contentChanged || listContent$delegate == empty) {
                    listContent$delegate = new ArticleContentLambda(downloadItems, screenHost, viewModel2,
                            selectionMode, selectedIds, 2);
                    $composer.g0(listContent$delegate);
                }
                P6.c_2 listContent = (P6.c_2) listContent$delegate;
                $composer.p(false);
                SharedComposables.CardList(fillMaxSize, null, contentPadding, verticalArrangement, null, null, false,
                        listContent, $composer, 24582, 234);
                $composer.p(false);
            }
            $composer.p(true);
        }
        e0.q_2 restartModifier = modifier;
        S.l0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // Stores viewModel2, the resolved instance, and the modifier that was assigned
            // modifier2 when the body ran.
            endRestartGroup.d = new ScreenRestartLambda(onOpenDownloadedFolders, onBack, restartModifier, enabled,
                    viewModel2, $changed, 2);
        }
    }

    /**
     * Resets the two holders DownloadsScreen creates to their starting values, turning selection
     * mode off before the ids are replaced with D6.z_2.q.
     */
    public static final void clearSelection(S.MutableState selectionMode, S.MutableState selectedIds) {
        selectionMode.setValue(Boolean.FALSE);
        selectedIds.setValue(D6.z_2.q);
    }

    /**
     * Toolbar shown during selection. Slots: selectedCount 0xe, allSelected 0x70, canResume 0x380,
     * canPause 0x1c00, onClose 0xe000, onSelectAll 0x70000, onResume 0x380000, onPause 0x1c00000,
     * onDelete 0xe000000; onClose is not checked, so the caller's 0x6000 stays in its slot.
     */
    public static final void SelectionToolbar(int selectedCount, boolean allSelected, boolean canResume,
            boolean canPause, P6.a_2 onClose, P6.a_2 onSelectAll, P6.a_2 onResume, P6.a_2 onPause, P6.a_2 onDelete,
            S.p_2 $composer, int $changed) {
        $composer.Y(-1325841775);
        int $dirty = $changed | ($composer.d(selectedCount) ? 4 : 2) | ($composer.g(allSelected) ? 32 : 16)
                | ($composer.g(canResume) ? 256 : 128) | ($composer.g(canPause) ? 2048 : 1024)
                | ($composer.h(onSelectAll) ? 131072 : 65536) | ($composer.h(onResume) ? 1048576 : 524288)
                | ($composer.h(onPause) ? 8388608 : 4194304) | ($composer.h(onDelete) ? 67108864 : 33554432);
        if (($dirty & 0x2492493) == 38347922 && $composer.C()) {
            $composer.Q();
        } else {
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 1.0F), 12, 10);
            e0.h centerVertically = e0.b_2.A;
            y.S_2 rowPolicy = y.Q_2.a(y.k_2.g(8), centerVertically, $composer, 54);
            int compositeKeyHash = $composer.P;
            S.h0_2 compositionLocalMap = $composer.m();
            e0.q_2 materialized = e0.a_2.c($composer, rowModifier);
            D0.n_2 factory = D0.i_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            S.d_2.X(D0.i_2.e, $composer, rowPolicy);
            S.d_2.X(D0.i_2.d, $composer, compositionLocalMap);
            D0.h setCompositeKeyHash = D0.i_2.f;
            if ($composer.O || !Q6.j_2.a($composer.L(), compositeKeyHash)) {
                r.a_2.j(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(D0.i_2.c, $composer, materialized);
            // 432 is 0x1b0, setting the description slot 0x30 and the onClick slot 0x180; $default
            // 8 leaves tint to ActionButton's default.
            ActionButton(432, 8, 0L, onClose, $composer, "بستن", S6.a_2.t());
            // selectedCount is turned into Persian digits before the label is appended, so 12
            // shows as two Extended Arabic-Indic digits.
            String countText = S0.p_2.h(toPersianDigits(String.valueOf(selectedCount)), " انتخاب شده");
            M0.I_2 titleStyle = ((P3_2) $composer.k(Q3_2.a)).h;
            R0.t_2 bold = R0.t_2.x;
            long onSurface = ((O.i0_2) $composer.k(O.k0_2.a)).o;
            I3_2.b(countText, y.T_2.a(1.0F), onSurface, 0L, bold, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    $composer, 196608, 3120, 55256);
            r0.f_2 selectIcon;
            // Icon and description both swap on allSelected, so one button serves select-all and
            // deselect-all; which one happens is up to onSelectAll.
            if (allSelected) {
                // Each icon is built on first use and cached in a static field (A7.m_2.d here,
                // A7.m_2.j below), so later runs reuse the instance; the path commands only
                // describe the 24 by 24 drawing.
                selectIcon = A7.m_2.d;
                if (selectIcon == null) {
                    r0.e_2 builder = new r0.e_2("Rounded.Deselect", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = r0.G_2.a;
                    l0.V_2 fill = new l0.V_2(l0.v_2.b);
                    O1.j_2 path = new O1.j_2(4);
                    path.u(3.0F, 13.0F);
                    path.r(2.0F);
                    path.A(-2.0F);
                    path.q(3.0F);
                    path.z(13.0F);
                    path.l();
                    path.u(7.0F, 21.0F);
                    path.r(2.0F);
                    path.A(-2.0F);
                    path.q(7.0F);
                    path.z(21.0F);
                    path.l();
                    path.u(13.0F, 3.0F);
                    path.r(-2.0F);
                    path.A(2.0F);
                    path.r(2.0F);
                    path.z(3.0F);
                    path.l();
                    path.u(19.0F, 3.0F);
                    path.A(2.0F);
                    path.r(2.0F);
                    path.m(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                    path.l();
                    path.u(5.0F, 21.0F);
                    path.A(-2.0F);
                    path.q(3.0F);
                    path.m(3.0F, 20.1F, 3.9F, 21.0F, 5.0F, 21.0F);
                    path.l();
                    path.u(3.0F, 17.0F);
                    path.r(2.0F);
                    path.A(-2.0F);
                    path.q(3.0F);
                    path.z(17.0F);
                    path.l();
                    path.u(11.0F, 21.0F);
                    path.r(2.0F);
                    path.A(-2.0F);
                    path.r(-2.0F);
                    path.z(21.0F);
                    path.l();
                    path.u(19.0F, 13.0F);
                    path.r(2.0F);
                    path.A(-2.0F);
                    path.r(-2.0F);
                    path.z(13.0F);
                    path.l();
                    path.u(19.0F, 9.0F);
                    path.r(2.0F);
                    path.z(7.0F);
                    path.r(-2.0F);
                    path.z(9.0F);
                    path.l();
                    path.u(15.0F, 5.0F);
                    path.r(2.0F);
                    path.z(3.0F);
                    path.r(-2.0F);
                    path.z(5.0F);
                    path.l();
                    path.u(7.83F, 5.0F);
                    path.s(7.0F, 4.17F);
                    path.z(3.0F);
                    path.r(2.0F);
                    path.A(2.0F);
                    path.q(7.83F);
                    path.l();
                    path.u(19.83F, 17.0F);
                    path.s(19.0F, 16.17F);
                    path.z(15.0F);
                    path.r(2.0F);
                    path.A(2.0F);
                    path.q(19.83F);
                    path.l();
                    path.u(9.0F, 15.0F);
                    path.A(-3.17F);
                    path.s(12.17F, 15.0F);
                    path.q(9.0F);
                    path.l();
                    path.u(2.1F, 3.51F);
                    path.n(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.s(4.17F, 7.0F);
                    path.q(3.0F);
                    path.A(2.0F);
                    path.r(2.0F);
                    path.z(7.83F);
                    path.t(2.0F, 2.0F);
                    path.z(16.0F);
                    path.n(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.r(6.17F);
                    path.t(2.0F, 2.0F);
                    path.q(15.0F);
                    path.A(2.0F);
                    path.r(2.0F);
                    path.A(-1.17F);
                    path.t(2.07F, 2.07F);
                    path.n(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.n(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.s(3.51F, 3.51F);
                    path.m(3.12F, 3.12F, 2.49F, 3.12F, 2.1F, 3.51F);
                    path.l();
                    path.u(17.0F, 8.0F);
                    path.n(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.q(9.83F);
                    path.t(2.0F, 2.0F);
                    path.q(15.0F);
                    path.A(3.17F);
                    path.t(2.0F, 2.0F);
                    path.z(8.0F);
                    path.l();
                    r0.e_2.a(builder, path.q, 0, fill);
                    selectIcon = builder.b();
                    A7.m_2.d = selectIcon;
                }
            } else {
                selectIcon = A7.m_2.j;
                if (selectIcon == null) {
                    r0.e_2 builder = new r0.e_2("Rounded.SelectAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = r0.G_2.a;
                    l0.V_2 fill = new l0.V_2(l0.v_2.b);
                    O1.j_2 path = new O1.j_2(4);
                    path.u(3.0F, 5.0F);
                    path.r(2.0F);
                    path.s(5.0F, 3.0F);
                    path.n(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.l();
                    path.u(3.0F, 13.0F);
                    path.r(2.0F);
                    path.A(-2.0F);
                    path.s(3.0F, 11.0F);
                    path.A(2.0F);
                    path.l();
                    path.u(7.0F, 21.0F);
                    path.r(2.0F);
                    path.A(-2.0F);
                    path.s(7.0F, 19.0F);
                    path.A(2.0F);
                    path.l();
                    path.u(3.0F, 9.0F);
                    path.r(2.0F);
                    path.s(5.0F, 7.0F);
                    path.s(3.0F, 7.0F);
                    path.A(2.0F);
                    path.l();
                    path.u(13.0F, 3.0F);
                    path.r(-2.0F);
                    path.A(2.0F);
                    path.r(2.0F);
                    path.s(13.0F, 3.0F);
                    path.l();
                    path.u(19.0F, 3.0F);
                    path.A(2.0F);
                    path.r(2.0F);
                    path.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.l();
                    path.u(5.0F, 21.0F);
                    path.A(-2.0F);
                    path.s(3.0F, 19.0F);
                    path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.l();
                    path.u(3.0F, 17.0F);
                    path.r(2.0F);
                    path.A(-2.0F);
                    path.s(3.0F, 15.0F);
                    path.A(2.0F);
                    path.l();
                    path.u(9.0F, 3.0F);
                    path.s(7.0F, 3.0F);
                    path.A(2.0F);
                    path.r(2.0F);
                    A.c_2.t(path, 9.0F, 3.0F, 11.0F, 21.0F);
                    path.r(2.0F);
                    path.A(-2.0F);
                    path.r(-2.0F);
                    path.A(2.0F);
                    path.l();
                    path.u(19.0F, 13.0F);
                    path.r(2.0F);
                    path.A(-2.0F);
                    path.r(-2.0F);
                    path.A(2.0F);
                    path.l();
                    path.u(19.0F, 21.0F);
                    path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.r(-2.0F);
                    path.A(2.0F);
                    path.l();
                    path.u(19.0F, 9.0F);
                    path.r(2.0F);
                    path.s(21.0F, 7.0F);
                    path.r(-2.0F);
                    path.A(2.0F);
                    path.l();
                    path.u(19.0F, 17.0F);
                    path.r(2.0F);
                    path.A(-2.0F);
                    path.r(-2.0F);
                    path.A(2.0F);
                    path.l();
                    path.u(15.0F, 21.0F);
                    path.r(2.0F);
                    path.A(-2.0F);
                    path.r(-2.0F);
                    path.A(2.0F);
                    path.l();
                    path.u(15.0F, 5.0F);
                    path.r(2.0F);
                    path.s(17.0F, 3.0F);
                    path.r(-2.0F);
                    path.A(2.0F);
                    path.l();
                    path.u(8.0F, 17.0F);
                    path.r(8.0F);
                    path.n(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.s(17.0F, 8.0F);
                    path.n(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.s(8.0F, 7.0F);
                    path.n(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.A(8.0F);
                    path.n(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.l();
                    path.u(9.0F, 9.0F);
                    path.r(6.0F);
                    path.A(6.0F);
                    path.s(9.0F, 15.0F);
                    path.s(9.0F, 9.0F);
                    path.l();
                    r0.e_2.a(builder, path.q, 0, fill);
                    selectIcon = A7.m_2.j = builder.b();
                }
            }
            // onSelectAll's slot 0x70000 shifted right by 9 becomes ActionButton's onClick slot
            // 0x380.
            ActionButton($dirty >> 9 & 0x380, 8, 0L, onSelectAll, $composer,
                    allSelected ? "لغو انتخاب همه" : "انتخاب همه", selectIcon);
            $composer.W(-1440629891);
            // Resume and pause appear only when the selection holds a matching status; the delete
            // button after them is drawn unconditionally.
            if (canResume) {
                // onResume's 0x380000 shifted right by 12 gives 0x380; onPause below uses
                // 0x1c00000 shifted right by 15 for the same slot.
                ActionButton($dirty >> 12 & 0x380 | 0x30, 8, 0L, onResume, $composer, "ادامه دانلود", w3.z_2.t());
            }
            $composer.p(false);
            $composer.W(-1440625098);
            if (canPause) {
                ActionButton($dirty >> 15 & 0x380 | 0x30, 8, 0L, onPause, $composer, "توقف دانلود", A7.d_2.K());
            }
            $composer.p(false);
            r0.f_2 trashIcon = w3.z_2.p();
            // Delete passes errorColor with $default 0, so that tint is kept; 0xc30 sets the tint
            // and description slots, and onDelete's 0xe000000 shifted right by 18 becomes 0x380.
            ActionButton($dirty >> 18 & 0x380 | 0xc30, 0, DownloadComposablesKt.errorColor, onDelete, $composer,
                    "حذف انتخاب\u200cشده\u200cها", trashIcon);
            $composer.p(true);
        }
        S.l0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SelectionToolbarRestart(selectedCount, allSelected, canResume, canPause, onClose,
                    onSelectAll, onResume, onPause, onDelete, $changed);
        }
    }

    /**
     * Placeholder for an empty list, drawn through SectionHeader with the modifier left to default
     * (bit 8) and 432 marking the title and subtitle slots. It is skipped only when $changed is
     * exactly 0 and C() holds.
     */
    public static final void EmptyState(int $changed, S.p_2 $composer) {
        $composer.Y(-1834293847);
        if ($changed == 0 && $composer.C()) {
            $composer.Q();
        } else {
            SectionHeader(a.a_2.t(), "دانلودی در حال انجام نیست",
                    "وقتی آهنگی را دانلود کنید، وضعیتش همین\u200cجا نشان داده می\u200cشود.", null, $composer, 432, 8);
        }
        S.l0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LambdaNoOp($changed, 16);
        }
    }

    /**
     * Selection marker of size 26 clipped with F.e_2.a: when selected it has a primary fill, a
     * primary border and a check icon of size 16; otherwise an l0.v_2.f fill and a muted border.
     * Only selected is tracked, in slot 0xe.
     */
    public static final void SelectionIndicator(int $changed, S.p_2 $composer, boolean selected) {
        $composer.Y(532440386);
        // The slot comes from $changed when set, otherwise 4 or 2 is ORed in; masked with 3 it
        // must equal 2, meaning bit 0 is clear and the lower value was picked, before the body can
        // be skipped.
        if (((($changed & 6) == 0 ? ($composer.g(selected) ? 4 : 2) | $changed : $changed) & 3) == 2
                && $composer.C()) {
            $composer.Q();
        } else {
            e0.n_2 companion = e0.n_2.a;
            e0.q_2 sized = androidx.compose.foundation.layout.c_2.k(companion, 26);
            F.d_2 circle = F.e_2.a;
            e0.q_2 clipped = v0.c_2.f(sized, circle);
            $composer.W(-163822004);
            long backgroundColor = selected ? ThemeColors.getPrimary($composer) : l0.v_2.f;
            $composer.p(false);
            e0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, l0.M.a);
            float borderWidth = (float) 1.5;
            long borderColor;
            if (selected) {
                $composer.W(-163819129);
                borderColor = ThemeColors.getPrimary($composer);
            } else {
                $composer.W(-163818619);
                borderColor = ThemeColors.getMuted($composer);
            }
            $composer.p(false);
            l0.V_2 brush = new l0.V_2(borderColor);
            e0.q_2 withBorder = withBackground.k(new BorderModifierNodeElement(borderWidth, brush, circle));
            B0.O_2 measurePolicy = y.p_2.e(e0.b_2.u, false);
            int compositeKeyHash = $composer.P;
            S.h0_2 compositionLocalMap = $composer.m();
            e0.q_2 materialized = e0.a_2.c($composer, withBorder);
            D0.n_2 factory = D0.i_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            S.d_2.X(D0.i_2.e, $composer, measurePolicy);
            S.d_2.X(D0.i_2.d, $composer, compositionLocalMap);
            D0.h setCompositeKeyHash = D0.i_2.f;
            if ($composer.O || !Q6.j_2.a($composer.L(), compositeKeyHash)) {
                r.a_2.j(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(D0.i_2.c, $composer, materialized);
            $composer.W(1773460872);
            if (selected) {
                r0.f_2 checkIcon = A7.m_2.n();
                long white = l0.v_2.c;
                Z0_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 16), white, $composer,
                        3504, 0);
            }
            $composer.p(false);
            $composer.p(true);
        }
        S.l0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SelectionIndicatorRestart($changed, selected);
        }
    }

    /**
     * Dot of size 7 in the given colour. When animated, alpha comes from the "statusDot" value
     * built from the 0.3 and 1.0 arguments and 850; otherwise alpha is 1, so a steady dot shows
     * the colour at full strength.
     */
    public static final void StatusDot(long color, boolean animated, S.p_2 $composer, int $changed) {
        $composer.Y(-315465684);
        if (((($composer.e(color) ? 4 : 2) | $changed | ($composer.g(animated) ? 32 : 16)) & 0x13) == 18
                && $composer.C()) {
            $composer.Q();
        } else {
            $composer.W(421101553);
            float alpha = animated
                    ? ((Number) s.e_2.g(s.e_2.p("statusDot", $composer, 0), 0.3F, 1.0F,
                    s.e_2.o(4, 0L, s.e_2.r(850, 0, null, 6)), "statusDotAlpha", $composer, 29112, 0).t.getValue())
                    .floatValue()
                    : 1.0F;
            $composer.p(false);
            y.p_2.a(androidx.compose.foundation.a_2.b(v0.c_2.f(androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 7),
                    F.e_2.a), l0.v_2.b(alpha, color), l0.M.a), $composer, 0);
        }
        S.l0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatusDotRestart($changed, color, animated);
        }
    }

    /**
     * Ranks statuses: downloading 0, queued 1, paused 2, failed 3, and anything else, completed
     * included, 4. A null status throws NullPointerException, since a switch on a String calls
     * hashCode.
     */
    public static final int statusIndex(String status) {
        switch (status) {
            case "failed":
                return 3;
            case "downloading":
                return 0;
            case "paused":
                return 2;
            case "queued":
                return 1;
            default:
                break;
        }
        return 4;
    }

    /**
     * Truncates toward zero to one decimal and drops a trailing .0. Examples: 2.57 gives 25, then
     * 2.5; 3.04 gives 30, then 3.0, printed as 3; -1.27 gives -12, printed as -1.2. The int cast
     * caps value times 10 at Integer.MAX_VALUE, so inputs above about 214748364.7 all give the
     * same text.
     */
    public static final String formatOneDecimal(double value) {
        double rounded = (int) (value * 10) / 10.0;
        // A zero remainder modulo 1.0 marks a whole number, which is printed through an int so it
        // shows no decimal part.
        if (rounded % 1.0 == 0.0) {
            return String.valueOf((int) rounded);
        }
        return String.valueOf(rounded);
    }

    /**
     * Replaces ASCII digits with U+06F0 to U+06F9 and keeps every other char, so separators, units
     * and digits already in Persian pass through unchanged. Example: in "45.2 MB/s", the 4, 5 and
     * 2 are mapped while the point, the space and the letters stay.
     */
    public static final String toPersianDigits(String text) {
        char[] persianDigits = {'\u06f0', '\u06f1', '\u06f2', '\u06f3', '\u06f4', '\u06f5', '\u06f6', '\u06f7',
                '\u06f8', '\u06f9'};
        ArrayList characters = new ArrayList<>(text.length());
        for (int index = 0; index < text.length(); index++) {
            char character = text.charAt(index);
            // ':' is the char right after '9', so this range is '0' to '9'; subtracting 48, the
            // code of '0', gives the table index, so '7' is 55 minus 48, which is 7.
            if ('0' <= character && character < ':') {
                character = persianDigits[character - 48];
            }
            characters.add(Character.valueOf(character));
        }
        // The chars are boxed into the list in input order and passed to D6.p_2.v0 with "" as the
        // second argument.
        return D6.p_2.v0(characters, "", null, null, null, 62);
    }
}
