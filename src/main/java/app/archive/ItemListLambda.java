package app.archive;

import java.util.List;
import java.util.Set;

import app.folder.ui.NoticeUi;
import app.model.AppNotification;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The notification list's LazyColumn content: one row per notification, keyed by its uuid (or
 * its id, or its position), read when one of its tags is among readKeys and busy when one is
 * among busyKeys (a mark-as-read request for it is running).
 */
public final class ItemListLambda implements functions.Function1 {
    public final List list;
    public final Set readKeys;
    public final Set busyKeys;
    public final boolean enabled;
    public final Function1 onItemClick;

    public ItemListLambda(List list, Set readKeys, Set busyKeys, boolean enabled, Function1 onItemClick) {
        this.list = list;
        this.readKeys = readKeys;
        this.busyKeys = busyKeys;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope) {
        Function1<Integer, Object> key = index -> {
            AppNotification item = (AppNotification) list.get(index);
            if (item.uuid != null && !item.uuid.trim().isEmpty()) {
                return item.uuid;
            }
            if (item.notificationId != null && !item.notificationId.trim().isEmpty()) {
                return item.notificationId;
            }
            return index;
        };
        Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
            AppNotification item = (AppNotification) list.get(((Number) index).intValue());
            boolean isRead = NoticeUi.hasMatchingTag(item, readKeys);
            boolean isBusy = NoticeUi.collectTags(item).stream().anyMatch(busyKeys::contains);
            NoticeUi.showItemDetails(item, isRead, isBusy, enabled, onItemClick, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        };
        ((lazy.LazyListScope) scope).items(list.size(), key, null, row);
        return Unit.INSTANCE;
    }
}
