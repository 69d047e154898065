/*
 * Defers a call to AppComposablesKt.PlaySheet. The constructor captures a summary, an M2_2, two
 * Function0 values and three longs, and invoke replays them in that order with the composer it
 * receives. Go by position rather than by field name: containerColor, for instance, holds the M2_2
 * that goes in the second slot.
 */
package app.alert;

import O.M2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.folder.ui.AppComposablesKt;
import app.model.ContentSummary;

public final class ContentSectionLambda implements functions.Function2 {
    public final M2_2 containerColor;
    public final Function0 isDownloadEnabled;
    public final ContentSummary item;
    public final Function0 onEdit;
    public final long onLyricsAction;
    public final long onReurl;
    public final long onSave;

    public ContentSectionLambda(ContentSummary item, M2_2 containerColor, Function0 isDownloadEnabled, Function0 onEdit, long onLyricsAction, long onReurl, long onSave, int flags) {
        this.item = item;
        this.containerColor = containerColor;
        this.isDownloadEnabled = isDownloadEnabled;
        this.onEdit = onEdit;
        this.onLyricsAction = onLyricsAction;
        this.onReurl = onReurl;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = S.d_2.b0(385);
        ContentSummary contentSummary = item;
        M2_2 sheetState = containerColor;
        Function0 firstAction = isDownloadEnabled;
        Function0 secondAction = onEdit;
        long firstColor = onLyricsAction;
        long secondColor = onReurl;
        long thirdColor = onSave;
        AppComposablesKt.PlaySheet(contentSummary, sheetState, firstAction, secondAction, firstColor, secondColor, thirdColor, composer, changed);
        return Unit.INSTANCE;
    }
}
