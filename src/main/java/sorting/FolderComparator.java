package sorting;

import app.model.DownloadFolder;

import java.util.Comparator;

/**
 * The app's compareBy comparators, merged into one class; kind 3 puts the default "mymusic" download
 * folder before every other folder.
 */
public final class FolderComparator implements Comparator<Object> {
    public final int kind;

    public FolderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        boolean firstIsDefault = "mymusic".equals(((DownloadFolder) first).name);
        boolean secondIsDefault = "mymusic".equals(((DownloadFolder) second).name);
        return Boolean.compare(!firstIsDefault, !secondIsDefault);
    }
}
