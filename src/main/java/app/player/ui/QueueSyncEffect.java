package app.player.ui;

/**
 * PlayerComponents.showQueueSection's effect, keyed on the upcoming tracks: a new upcoming list
 * replaces the locally reordered one, unless a row is being dragged (the drag keeps its own order
 * until it ends). Built by the Java as `new QueueSyncEffect(upcoming, dragged, items, null)`.
 */
public final class QueueSyncEffect implements functions.Function2 {
    public final java.util.List upcoming;
    public final runtime.MutableState draggedItem;
    public final runtime.MutableState items;

    public QueueSyncEffect(java.util.List upcoming, runtime.MutableState draggedItem, runtime.MutableState items,
            kotlin.coroutines.Continuation continuation) {
        this.upcoming = upcoming;
        this.draggedItem = draggedItem;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (draggedItem.getValue() == null) {
            items.setValue(upcoming);
        }
        return kotlin.Unit.INSTANCE;
    }
}
