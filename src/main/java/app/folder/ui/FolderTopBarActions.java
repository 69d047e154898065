package app.folder.ui;

import java.util.List;

/**
 * The folder screen's top bar actions: a "play all" button that plays the folder from its first
 * track. It is shown only for a non-empty audio folder; the videos folder opens its items one by
 * one (through onOpen), so it has nothing to play as a queue. GUESS: the single action.
 */
public final class FolderTopBarActions implements functions.Function3 {
    public final List items;
    public final boolean videoFolder;
    public final P6.c_2 onOpen;
    public final P6.f_2 onPlayAll;
    public final FolderViewModel2 viewModel;
    public final int kind;

    public FolderTopBarActions(List items, boolean videoFolder, P6.c_2 onOpen, P6.f_2 onPlayAll, FolderViewModel2 viewModel, int kind) {
        this.items = items;
        this.videoFolder = videoFolder;
        this.onOpen = onOpen;
        this.onPlayAll = onPlayAll;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object g(Object rowScope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
        } else if (!videoFolder && !items.isEmpty()) {
            P6.a_2 playAll = () -> onPlayAll.g(items, 0, viewModel.folderName);
            P6.e_2 icon = (c, changed) -> {
                // Tinted with the theme's primary colour, like the rows' re-download button.
                O.Z0_2.b(icons.ActionIcons.playIcon(), "\u067e\u062e\u0634 \u0647\u0645\u0647", null,
                        app.music.theme.ThemeColors.getPrimary((S.p_2) c), c, 48, 4);
                return C6.C_2.a;
            };
            O.i1_2.g(playAll, null, false, null, icon, composer, 196608, 30);
        }
        return C6.C_2.a;
    }
}
