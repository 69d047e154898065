/*
 * Renders a list of download folders in one of two ways, picked by which constructor built the
 * object. Mode 0 builds a PostListContent for the folders, or reuses the one returned by the first
 * argument's L(), and hands it to TypefaceLoader.ScrollList with 8 spacing. Mode 1 emits a column
 * with one row per folder whose name differs from currentName; each row shows the folder's display
 * name and is wired to an ActionRunner around onSelect. In both modes, when the second argument's
 * low two bits are 2 and C() is true, only Q() is called and nothing is emitted.
 */
package app.blog;

import app.downloads.DownloadUtils;
import app.folder.ui.TypefaceLoader;
import app.model.DownloadFolder;
import app.text.ActionRunner;
import O.I3_2;
import O.P3_2;
import O.Q3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import support.ComposableHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BlogTermsSection implements functions.Function2 {
    /**
     * Set to 0 or 1 by the constructor; invoke treats any value other than 0 as the row layout.
     */
    public final int mode;
    public final String currentName;
    public final Function1 onSelect;
    public final List folders;

    /**
     * Argument order alone separates the two constructors: a name first gives mode 0.
     */
    public BlogTermsSection(String currentName, Function1 onSelect, List folders) {
        this.mode = 0;
        this.currentName = currentName;
        this.onSelect = onSelect;
        this.folders = folders;
    }

    /**
     * A list first gives mode 1; the list's elements must be DownloadFolder, since that mode casts
     * each one.
     */
    public BlogTermsSection(List folders, String currentName, Function1 onSelect) {
        this.mode = 1;
        this.folders = folders;
        this.currentName = currentName;
        this.onSelect = onSelect;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.W(766669018);
                    // Non-short-circuit | makes f, f and h all run on every call, so none is
                    // skipped once an earlier one reports true.
                    boolean changed = composer.f(this.currentName) | composer.f(this.onSelect) | composer.h(this.folders);
                    Object content = composer.L();
                    // A new PostListContent is made only when an input changed or L() returns the
                    // sentinel S.l_2.a; otherwise the object from L() is reused.
                    if (changed || content == S.l_2.a) {
                        content = new PostListContent(this.folders, this.currentName, this.onSelect, 0);
                        composer.g0(content);
                    }
                    composer.p(false);
                    TypefaceLoader.ScrollList(null, null, null, y.k_2.g(8), null, null, false, (Function1) content, composer, 24576, 239);
                }
                return Unit.INSTANCE;

            default:
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    // The same 8 is used for the column's arrangement and passed again into each
                    // row's modifier chain.
                    float spacing = 8;
                    y.h arrangementSpacingG = y.k_2.g(spacing);
                    e0.n_2 modifierCompanion = e0.n_2.a;
                    y.t_2 columnMeasurePolicyA = y.s_2.a(arrangementSpacingG, e0.b_2.C, composer2, 6);
                    int i = composer2.P;
                    S.h0_2 localMap = composer2.m();
                    e0.q_2 modifierC = e0.a_2.c(composer2, modifierCompanion);
                    D0.n_2 composeNodeCompanion = D0.i_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(composeNodeCompanion);
                    } else {
                        composer2.j0();
                    }
                    S.d_2.X(D0.i_2.e, composer2, columnMeasurePolicyA);
                    S.d_2.X(D0.i_2.d, composer2, localMap);
                    // setCompositeKeyHash runs when O is set or the value from L() is not i, the P
                    // read just before the column began.
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(i))) {
                        ComposableHelpers.setCompositeKeyHash(i, composer2, i, D0.i_2.f);
                    }
                    S.d_2.X(D0.i_2.c, composer2, modifierC);
                    composer2.W(-1746204095);
                    // Filtering finishes before any row is emitted. For folders named "A", "B",
                    // "C" with currentName "B", rows appear for "A" then "C", in list order. A
                    // null currentName drops only folders whose name is also null.
                    Iterable iterable = this.folders;
                    ArrayList arrayList = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (!Intrinsics.areEqual(((DownloadFolder) next).name, this.currentName)) {
                            arrayList.add(next);
                        }
                    }
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        final DownloadFolder downloadFolder = (DownloadFolder) it2.next();
                        e0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                        composer2.W(100194327);
                        // The action is rebuilt when onSelect or this folder changes, or when L()
                        // returns the sentinel, so each row's ActionRunner carries the folder of
                        // its own loop step.
                        boolean zF = composer2.f(this.onSelect) | composer2.f(downloadFolder);
                        Object objL = composer2.L();
                        if (zF || objL == S.l_2.a) {
                            objL = new ActionRunner(this.onSelect, 18, downloadFolder);
                            composer2.g0(objL);
                        }
                        composer2.p(false);
                        e0.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(fillModifier, false, null, (Function0) objL, 7), 0.0f, spacing, 1);
                        e0.h alignmentVertical = e0.b_2.A;
                        y.S_2 rowMeasurePolicy = y.Q_2.a(y.k_2.a, alignmentVertical, composer2, 48);
                        int i2 = composer2.P;
                        S.h0_2 localMap2 = composer2.m();
                        e0.q_2 modifierRow = e0.a_2.c(composer2, modifierL);
                        D0.n_2 composeNodeCompanion2 = D0.i_2.b;
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(composeNodeCompanion2);
                        } else {
                            composer2.j0();
                        }
                        S.d_2.X(D0.i_2.e, composer2, rowMeasurePolicy);
                        S.d_2.X(D0.i_2.d, composer2, localMap2);
                        if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(i2))) {
                            ComposableHelpers.setCompositeKeyHash(i2, composer2, i2, D0.i_2.f);
                        }
                        S.d_2.X(D0.i_2.c, composer2, modifierRow);
                        // The text is DownloadUtils.displayName of the folder name, not the raw
                        // name.
                        I3_2.b(DownloadUtils.displayName(downloadFolder.name), null, ((O.i0_2) composer2.k(O.k0_2.a)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P3_2) composer2.k(Q3_2.a)).j, composer2, 0, 0, 65530);
                        composer2.p(true);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
