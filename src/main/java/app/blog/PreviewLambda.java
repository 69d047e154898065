/*
 * Calls one composable with the stored modifier and the first argument, picked by mode: 0
 * BlogComposables.ListPlaceholder, 1 TypefaceLoader.LoadingSpinner, 2
 * ScreenComposables.NoAccessNotice, 3 SearchScreenKt.skeletonItem, 4 SearchScreenKt.skeletonList,
 * and any other value NavigationBarKt.entryScreen.
 */
package app.blog;

import app.blog.ui.BlogComposables;
import app.folder.ui.ScreenComposables;
import app.folder.ui.TypefaceLoader;
import app.navigation2.NavigationBarKt;
import app.search.SearchScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewLambda implements functions.Function2 {
    public final int mode;
    public final e0.q_2 modifier;

    /**
     * mode comes from the third argument, not the second.
     */
    public PreviewLambda(e0.q_2 modifier, int i, int i2) {
        this.mode = i2;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Each call gets S.d_2.b0 of a fixed value, 7 for some targets and 1 for others,
                // whatever the second invoke argument holds; every branch returns Unit.
                BlogComposables.ListPlaceholder(this.modifier, composer, S.d_2.b0(7));
                return Unit.INSTANCE;
            case 1:
                TypefaceLoader.LoadingSpinner(this.modifier, composer, S.d_2.b0(7));
                return Unit.INSTANCE;
            case 2:
                ScreenComposables.NoAccessNotice(this.modifier, composer, S.d_2.b0(1));
                return Unit.INSTANCE;
            case 3:
                SearchScreenKt.skeletonItem(this.modifier, composer, S.d_2.b0(1));
                return Unit.INSTANCE;
            case 4:
                SearchScreenKt.skeletonList(this.modifier, composer, S.d_2.b0(7));
                return Unit.INSTANCE;
            default:
                NavigationBarKt.entryScreen(this.modifier, composer, S.d_2.b0(1));
                return Unit.INSTANCE;
        }
    }
}
