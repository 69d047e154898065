/*
 * Supplies eight composable lambda bodies, chosen by the variant number given at construction,
 * each built from the three generic invoke arguments by casting. Variants 0 to 2 and 4 to 7 expect
 * a RowScope receiver and pass one fixed string to I3_2.b. Variant 3 expects a LazyItemScope and
 * calls DownloadComposablesKt.SectionHeader with two fixed strings. The static fields hold one
 * shared instance for each variant.
 */
package app.folder.ui;

import O.I3_2;
import P6.Function3;
import Q6.Intrinsics;
import S.ComposerImpl;
import e0.Modifier;
import y.RowScope;
import z.LazyItemScope;

public final class DownloadDialogText implements functions.Function3 {
    public static final DownloadDialogText textDelete = new DownloadDialogText(0);
    public static final DownloadDialogText textClose = new DownloadDialogText(1);
    public static final DownloadDialogText textCancel = new DownloadDialogText(2);
    public static final DownloadDialogText emptyMessage = new DownloadDialogText(3);
    public static final DownloadDialogText textRemove = new DownloadDialogText(4);
    public static final DownloadDialogText textDismiss = new DownloadDialogText(5);
    public static final DownloadDialogText textConfirm = new DownloadDialogText(6);
    public static final DownloadDialogText textAbort = new DownloadDialogText(7);
    /**
     * Chooses the branch in invoke: 0 to 6 each have a case, and any other value, including 7,
     * falls to the default branch.
     */
    public final int variant;

    public DownloadDialogText(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScope TextButton = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // The RowScope receiver is checked for null, but this branch makes no other use of
                // it.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Skips only when the flag bits masked by 17 equal exactly 16 and the composer
                // reports skipping. For example, flags 16 give 16 & 17 = 16 and may skip, while
                // flags 17 or 0 give 17 or 0 and reach the I3_2.b call.
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Variants 0 and 4 pass the same string, as do variants 2, 5 and 7. Between
                    // these branches only the string differs; the composer flag 6 and the mask
                    // 131070 are the same in each.
                    I3_2.b("حذف", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return C6.Unit.INSTANCE;
            case 1:
                RowScope TextButton2 = (RowScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((iIntValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnding();
                } else {
                    I3_2.b("بستن", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return C6.Unit.INSTANCE;
            case 2:
                RowScope TextButton3 = (RowScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((iIntValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnding();
                } else {
                    I3_2.b("انصراف", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return C6.Unit.INSTANCE;
            case 3:
                // This is the only branch that casts its first argument to LazyItemScope, so this
                // instance must be given a LazyItemScope receiver; a RowScope here fails the cast
                // with ClassCastException.
                LazyItemScope item = (LazyItemScope) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnding();
                } else {
                    // Passes D6.q_2.w() first, then the two fixed strings, then a Modifier derived
                    // from Modifier.Companion with 48 as its second argument and mask 13, and
                    // finally the flags 3504 and 0.
                    DownloadComposablesKt.SectionHeader(D6.q_2.w(), "هنوز چیزی دانلود نکرده\u200cاید", "آهنگ\u200cهایی که دانلود می\u200cکنید، در پوشه\u200cها همین\u200cجا می\u200cآیند.", androidx.compose.foundation.layout.a_2.n(Modifier.Companion, 0.0f, 48, 0.0f, 0.0f, 13), composer4, 3504, 0);
                }
                return C6.Unit.INSTANCE;
            case 4:
                RowScope TextButton4 = (RowScope) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((iIntValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnding();
                } else {
                    I3_2.b("حذف", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return C6.Unit.INSTANCE;
            case 5:
                RowScope TextButton5 = (RowScope) obj;
                ComposerImpl composer6 = (ComposerImpl) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((iIntValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnding();
                } else {
                    I3_2.b("انصراف", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return C6.Unit.INSTANCE;
            case 6:
                RowScope TextButton6 = (RowScope) obj;
                ComposerImpl composer7 = (ComposerImpl) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((iIntValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnding();
                } else {
                    I3_2.b("ساخت", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return C6.Unit.INSTANCE;
            // The default branch serves variant 7 and any unknown number alike. A new variant
            // added without its own case would get this string.
            default:
                RowScope TextButton7 = (RowScope) obj;
                ComposerImpl composer8 = (ComposerImpl) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((iIntValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnding();
                } else {
                    I3_2.b("انصراف", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return C6.Unit.INSTANCE;
        }
    }
}
