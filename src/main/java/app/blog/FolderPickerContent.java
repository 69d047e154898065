package app.blog;

import app.folder.ui.FolderScreenKt;
import app.model.DownloadFolder;

import java.util.List;

/**
 * The move dialog's body: one row per download folder other than the one the item is in. Tapping
 * a row hands that folder's name to onSelect.
 */
public final class FolderPickerContent implements functions.Function2 {
    public final List folders;
    public final String currentFolder;
    public final P6.c_2 onSelect;

    public FolderPickerContent(List folders, String currentFolder, P6.c_2 onSelect) {
        this.folders = folders;
        this.currentFolder = currentFolder;
        this.onSelect = onSelect;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            P6.a_2 rows = () -> {
                for (Object folderObject : folders) {
                    DownloadFolder folder = (DownloadFolder) folderObject;
                    // Moving an item into its own folder would do nothing, so that folder is left out.
                    if (folder.name.equals(currentFolder)) {
                        continue;
                    }
                    composecore.Compose.group(composer, 1, folder.name, () -> {
                        P6.a_2 select = () -> onSelect.b(folder.name);
                        // i2 = 8: the colour is left to the theme.
                        FolderScreenKt.IconLabel(0, 8, 0L, select, composer, folder.name, collections.CollectionsKt.folderIcon());
                    });
                }
                return C6.C_2.a;
            };
            composecore.Compose.emit(composer, "Column", null, java.util.Collections.emptyMap(), rows);
        }
        return C6.C_2.a;
    }
}
