package app.player.ui;

/** Click on a queue row: plays the row's track, at index + position in the whole queue. */
public final class QueueRowClickAction implements functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int index;
    public final int position;

    public QueueRowClickAction(kotlin.jvm.functions.Function1 onSelect, int index, int position) {
        this.onSelect = onSelect;
        this.index = index;
        this.position = position;
    }

    @Override
    public Object a() {
        onSelect.invoke(Integer.valueOf(index + position));
        return kotlin.Unit.INSTANCE;
    }
}
