/*
 * Draws one row of a list: o takes a scope, an index, a composer and an int of flags, picks the
 * entry of items at that index and renders it. kind 0 treats items as DownloadFolder values shown
 * by TypefaceLoader.ItemRow; any other kind treats them as ContentSummary values shown by
 * ContentItemKt.ContentItem. Each branch keeps its action lambdas in the composer through L and
 * g0, and builds a new one only when its f or h checks return true or the stored slot equals
 * S.l_2.a; otherwise the stored instance is reused.
 */
package app.folder.ui;

import java.util.List;

public final class ItemContentLambda extends Q6.k_2 implements P6.g_2 {
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final S.X_2 state;

    public ItemContentLambda(List list, kotlin.jvm.functions.Function1 function1, S.X_2 mutableState, int i7) {
        super(4);
        this.kind = i7;
        this.items = list;
        this.onSelect = function1;
        this.state = mutableState;
    }

    @Override // P6.g_2
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                z.a_2 itemScope = (z.a_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                S.p_2 composer = (S.p_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // When bits 4 and 2 of the flags are both clear, one of them is filled from
                // composer.f(itemScope): 4 for true, 2 for false; the index bits 32 and 16 follow
                // the same pattern with composer.d.
                int i6 = iIntValue2 & 6;
                if (i6 == 0) {
                    iIntValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                int i7 = iIntValue2;
                if ((iIntValue2 & 48) == 0) {
                    i7 |= composer.d(iIntValue) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128; the row is skipped through composer.Q()
                // only when the masked value is exactly 146 and composer.C() returns true.
                // Example: incoming flags 128 with f and d both false give 128|2|16 = 146, so C()
                // decides; if f returns true the value is 128|4|16 = 148, masked to 144, and the
                // row is always drawn.
                if ((i7 & 147) != 146 || !composer.C()) {
                    // get throws IndexOutOfBoundsException for an index outside items.
                    app.model.DownloadFolder downloadFolder = (app.model.DownloadFolder) this.items.get(iIntValue);
                    composer.W(1314605038);
                    composer.W(-1065969311);
                    boolean zF = composer.f(this.onSelect) | composer.f(downloadFolder);
                    Object objL = composer.L();
                    S.Q_2 empty = S.l_2.a;
                    if (zF || objL == empty) {
                        objL = new app.blog.ActionRunnable(this.onSelect, 3, downloadFolder);
                        composer.g0(objL);
                    }
                    P6.a_2 function0 = (P6.a_2) objL;
                    composer.p(false);
                    composer.W(-1065967017);
                    P6.a_2 function02 = null;
                    // The built-in "mymusic" folder gets no second action.
                    if (!Q6.j_2.a(downloadFolder.name, "mymusic")) {
                        composer.W(-1065965603);
                        boolean zF2 = composer.f(downloadFolder);
                        Object objL2 = composer.L();
                        if (zF2 || objL2 == empty) {
                            // This action captures the folder and state rather than onSelect, so
                            // only composer.f(downloadFolder) returning true or an empty slot
                            // rebuilds it.
                            objL2 = new app.blog.ActionRunnable(downloadFolder, 4, this.state);
                            composer.g0(objL2);
                        }
                        function02 = (P6.a_2) objL2;
                        composer.p(false);
                    }
                    // Each W call is closed by a p(false) call in nesting order, and the extra
                    // pair used when the folder is not "mymusic" opens and closes inside the if;
                    // keep the calls paired when editing this block.
                    composer.p(false);
                    TypefaceLoader.ItemRow(downloadFolder, function0, function02, composer, 0);
                    composer.p(false);
                    break;
                }
                composer.Q();
                break;
            default:
                A.v_2 gridItemScope = (A.v_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                S.p_2 composer2 = (S.p_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                int i9 = iIntValue4 & 6;
                if (i9 == 0) {
                    iIntValue4 |= composer2.f(gridItemScope) ? 4 : 2;
                }
                int i10 = iIntValue4;
                if ((iIntValue4 & 48) == 0) {
                    i10 |= composer2.d(iIntValue3) ? 32 : 16;
                }
                if ((i10 & 147) != 146 || !composer2.C()) {
                    app.model.ContentSummary contentSummary = (app.model.ContentSummary) this.items.get(iIntValue3);
                    composer2.W(-1204929136);
                    composer2.W(930968603);
                    // Here the summary is compared with h rather than f; the first lambda captures
                    // the summary and state, the second captures onSelect and the summary.
                    boolean zH = composer2.h(contentSummary);
                    Object objL3 = composer2.L();
                    S.Q_2 empty2 = S.l_2.a;
                    if (zH || objL3 == empty2) {
                        objL3 = new app.archive.StateAssignLambda(contentSummary, this.state, 5);
                        composer2.g0(objL3);
                    }
                    P6.a_2 function03 = (P6.a_2) objL3;
                    composer2.p(false);
                    composer2.W(930966559);
                    boolean zF3 = composer2.f(this.onSelect) | composer2.h(contentSummary);
                    Object objL4 = composer2.L();
                    if (zF3 || objL4 == empty2) {
                        objL4 = new app.feed.library.SendEventLambda(this.onSelect, contentSummary, 0);
                        composer2.g0(objL4);
                    }
                    P6.a_2 function04 = (P6.a_2) objL4;
                    composer2.p(false);
                    ContentItemKt.ContentItem(contentSummary, null, null, true, function03, function04, composer2, 3072, 6);
                    composer2.p(false);
                    break;
                }
                composer2.Q();
                break;
        }
        return C6.C_2.a;
    }
}
