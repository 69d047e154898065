/*
 * Stores the arguments of one MainContent call so that the call can be replayed. When invoke
 * receives a composer, it calls MainContent again with every stored callback, the modifier and the
 * view model as they are. It ignores its second argument and returns Unit.
 */
package app.feed;

import app.compose.runtime.Composer;
import app.compose.ui.ModifierCompanion;
import app.feed.library.ExploreViewModel;
import app.folder.ui.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppScreensKt.MainContent (the explore screen): recomposes it with the resolved
 * modifier and the same view model instance.
 */
public final class MainContentRecompose implements functions.Function2 {
    public final Function2 onContentClick;
    public final Function1 onOpenBrowseArchive;
    public final Function0 onPrimaryMoreClick;
    public final Function0 onSecondaryMoreClick;
    public final Function0 onTertiaryMoreClick;
    public final Function1 onListStateReady;
    public final ModifierCompanion modifier;
    public final ExploreViewModel viewModel;
    public final int changed;

    public MainContentRecompose(Function2 onContentClick, Function1 onOpenBrowseArchive, Function0 onPrimaryMoreClick,
            Function0 onSecondaryMoreClick, Function0 onTertiaryMoreClick, Function1 onListStateReady,
            ModifierCompanion modifier, ExploreViewModel viewModel, int changed) {
        this.onContentClick = onContentClick;
        this.onOpenBrowseArchive = onOpenBrowseArchive;
        this.onPrimaryMoreClick = onPrimaryMoreClick;
        this.onSecondaryMoreClick = onSecondaryMoreClick;
        this.onTertiaryMoreClick = onTertiaryMoreClick;
        this.onListStateReady = onListStateReady;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get their lowest bit set before updateChangedFlags sees them, so a
        // stored 6 goes in as 7. The composer argument is cast, so anything that is not a Composer
        // fails here with a ClassCastException.
        AppScreensKt.MainContent(onContentClick, onOpenBrowseArchive, onPrimaryMoreClick, onSecondaryMoreClick,
                onTertiaryMoreClick, onListStateReady, modifier, viewModel, (Composer) composer,
                runtime.ComposerHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
