package ordering;

import app.model.DownloadFolder;

import java.util.Comparator;

/**
 * The app's thenBy comparators, merged into one class: ties of the previous comparator are broken by
 * kind; kind 3 lists download folders with the most recent activity (updatedAt) first.
 */
public final class ChainedComparator implements Comparator<Object> {
    public final int kind;
    public final Comparator<Object> previous;

    @SuppressWarnings("unchecked")
    public ChainedComparator(int kind, Comparator<?> previous) {
        this.kind = kind;
        this.previous = (Comparator<Object>) previous;
    }

    @Override
    public int compare(Object first, Object second) {
        int result = previous.compare(first, second);
        if (result != 0) {
            return result;
        }
        return Long.compare(((DownloadFolder) second).updatedAt, ((DownloadFolder) first).updatedAt);
    }
}
