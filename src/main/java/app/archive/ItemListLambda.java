package app.archive;

import java.util.List;
import java.util.Set;

import app.model.AppNotification;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The notification list's LazyColumn content: one row per notification (TrackListItemContent), keyed by
 * its uuid (or its id, or its position).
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
        // Each row is the first commit's item content (read by a tag among readKeys, busy while its
        // dedupeKey is among busyKeys).
        Object row = new app.profile.TrackListItemContent(list, readKeys, busyKeys, enabled,
                (P6.ClickCallback) onItemClick);
        ((lazy.LazyListScope) scope).items(list.size(), key, null, row);
        return Unit.INSTANCE;
    }
}
