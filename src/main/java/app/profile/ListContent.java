/*
 * Forwards a titled group of items, with its count and starting id, to AppScreensKt.SettingsGroup.
 * The flags argument is not stored, and the incoming changed value is replaced by S.d_2.b0(7).
 */
package app.profile;

import java.util.AbstractList;
import app.folder.ui.AppScreensKt;

public final class ListContent implements functions.Function2 {
    public final long itemCount;
    public final AbstractList items;
    public final String title;
    public final long startId;


    public ListContent(String title, AbstractList items, long itemCount, long startId, int flags) {
        this.title = title;
        this.items = items;
        this.itemCount = itemCount;
        this.startId = startId;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = S.d_2.b0(7);
        // The argument order differs from the constructor's: title and items come first, then
        // itemCount and startId.
        AppScreensKt.SettingsGroup(this.title, this.items, this.itemCount, this.startId, composer, changed);
        return C6.C_2.a;
    }
}
