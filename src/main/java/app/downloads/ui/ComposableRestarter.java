package app.downloads.ui;

import app.folder.ui.FolderScreenKt;
import app.folder.ui.FolderViewModel2;
import app.model.DownloadItem;

import java.util.List;

/**
 * The folder screen's restart blocks: each recomposes its composable with the captured arguments.
 * The constructor chosen fixes kind: 0 FolderScreen, 1 MoveToFolderDialog, 4 FolderItemRow, 5
 * MediaItemCard (the callers pass 4 for both rows and sheet, so the arity tells them apart).
 */
public final class ComposableRestarter implements functions.Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final int changed;
    private final int kind;

    /** FolderScreen(onBack, onPlayAll, modifier, onOpen, viewModel). */
    public ComposableRestarter(P6.a_2 onBack, P6.f_2 onPlayAll, e0.q_2 modifier, P6.c_2 onOpen, FolderViewModel2 viewModel, int changed) {
        this(0, onBack, onPlayAll, modifier, onOpen, viewModel, changed);
    }

    /** MoveToFolderDialog(currentFolder, folders, onDismiss, onSelect). */
    public ComposableRestarter(String currentFolder, List folders, P6.a_2 onDismiss, P6.c_2 onSelect, int changed) {
        this(1, currentFolder, folders, onDismiss, onSelect, null, changed);
    }

    /** FolderItemRow(item, onClick, onDownload, onMore). */
    public ComposableRestarter(DownloadItem item, P6.a_2 onClick, P6.a_2 onDownload, P6.a_2 onMore, int changed, int kind) {
        this(4, item, onClick, onDownload, onMore, null, changed);
    }

    /** MediaItemCard(item, onDismiss, onMoveClick, onItemAction, onConfirmClick). */
    public ComposableRestarter(DownloadItem item, P6.a_2 onDismiss, P6.a_2 onMoveClick, P6.a_2 onItemAction, P6.a_2 onConfirmClick,
            int changed, int kind) {
        this(5, item, onDismiss, onMoveClick, onItemAction, onConfirmClick, changed);
    }

    private ComposableRestarter(int kind, Object first, Object second, Object third, Object fourth, Object fifth, int changed) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        S.p_2 composer = (S.p_2) composerArg;
        // The lowest bit forces the composable to run again rather than skip.
        int flags = S.d_2.b0(changed | 1);
        switch (kind) {
            case 0:
                FolderScreenKt.FolderScreen((P6.a_2) first, (P6.f_2) second, (e0.q_2) third, (P6.c_2) fourth, (FolderViewModel2) fifth,
                        composer, flags);
                break;
            case 1:
                FolderScreenKt.MoveToFolderDialog((String) first, (List) second, (P6.a_2) third, (P6.c_2) fourth, composer, flags);
                break;
            case 4:
                FolderScreenKt.FolderItemRow((DownloadItem) first, (P6.a_2) second, (P6.a_2) third, (P6.a_2) fourth, composer, flags);
                break;
            default:
                FolderScreenKt.MediaItemCard((DownloadItem) first, (P6.a_2) second, (P6.a_2) third, (P6.a_2) fourth, (P6.a_2) fifth,
                        composer, flags);
                break;
        }
        return C6.C_2.a;
    }
}
