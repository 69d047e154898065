/*
 * Renders the top bar for the title held in mutableState, inside an AnimatedVisibility scope. On
 * each call it reads the current pair from mutableState, and when that pair is null nothing is
 * emitted. Otherwise it resolves a lookup key and reads a stored progress value for that key. It
 * then remembers three click callbacks, each in its own replace group. Finally it passes these,
 * together with the current count from mutableIntState2, to NavigationBarKt.topBar.
 */
package app.navigation2;

import C6.l_2;
import core.Unit;
import downloads.DownloadManager;
import P6.Function0;
import functions.Function3;
import internal.Intrinsics;
import nav.BackStackEntry;
import preferences.PreferenceStore;
import app.profile.ActionRunner;
import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.MutableState;
import animation.AnimatedVisibilityScope;

// Composable lambda inside AnimatedVisibility that renders the top bar progress for the current title.
public final class AnimatedTitleContent implements Function3 {
    /**
     * Read on every call. Its first field is cast to String and used as the title name, and its
     * second is cast to TopBarConfig. A null value makes the call emit nothing.
     */
    public final S.X_2 mutableState;
    /**
     * Optional lookup key. When null, the title name from mutableState is used in its place.
     */
    public final String key;
    public final BackStackEntry backStackEntry;
    public final MutableIntState mutableIntState;
    public final DownloadManager downloadManager;
    public final O.D0_2 queueState;
    public final PreferenceStore preferenceStore;
    public final MutableIntState mutableIntState2;

    public AnimatedTitleContent(S.X_2 mutableState, String key, BackStackEntry backStackEntry, MutableIntState mutableIntState, DownloadManager downloadManager, O.D0_2 queueState, PreferenceStore preferenceStore, MutableIntState mutableIntState2) {
        this.mutableState = mutableState;
        this.key = key;
        this.backStackEntry = backStackEntry;
        this.mutableIntState = mutableIntState;
        this.downloadManager = downloadManager;
        this.queueState = queueState;
        this.preferenceStore = preferenceStore;
        this.mutableIntState2 = mutableIntState2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Throws if the receiver scope is null. The scope is not used after this check.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        l_2 value = (l_2) this.mutableState.getValue();
        if (value != null) {
            String name = (String) value.q;
            TopBarConfig config = (TopBarConfig) value.r;
            String key = this.key;
            // Key choice example: key "a" with name "b" looks up "a". Key null with name "b" looks
            // up "b". If both are null the lookup is skipped and progress is 0.
            if (key == null) {
                key = name;
            }
            Float progress;
            float floatValue;
            // Progress falls back to 0 when there is no key or the store holds no value for it, so
            // topBar gets a number in every case that reaches it.
            if (key != null && (progress = (Float) preferenceStore.get(key)) != null) {
                floatValue = progress;
            } else {
                floatValue = 0.0F;
            }
            // Each remembered callback sits in its own replace group so its slot keeps a fixed
            // position. Every startReplaceGroup must stay paired with an endGroup.
            composer.startReplaceGroup(1335868899);
            BackStackEntry backStackEntry = this.backStackEntry;
            boolean changed = composer.changedInstance(backStackEntry);
            Object navigateValue = composer.rememberedValue();
            EmptyMarker empty = ComposeEmpty.Empty;
            // Rebuilt only when backStackEntry is a different instance or nothing is stored yet.
            // Otherwise the same Function0 is reused across recompositions.
            if (changed || navigateValue == empty) {
                navigateValue = new NavigateAction(backStackEntry, 3);
                composer.updateRememberedValue(navigateValue);
            }
            Function0 onNavigate = (Function0) navigateValue;
            composer.endGroup(false);
            composer.startReplaceGroup(1335871853);
            MutableIntState mutableIntState = this.mutableIntState;
            boolean changed2 = composer.changed(mutableIntState);
            Object stateValue = composer.rememberedValue();
            if (changed2 || stateValue == empty) {
                stateValue = new CounterAction(mutableIntState, 1);
                composer.updateRememberedValue(stateValue);
            }
            Function0 onStateAction = (Function0) stateValue;
            composer.endGroup(false);
            String lastToast = NavigationBarKt.lastToast;
            // The count is read fresh on every invocation and is not remembered, so topBar gets
            // the current value.
            int count = mutableIntState2.getIntValue();
            composer.startReplaceGroup(1335876096);
            DownloadManager downloadManager = this.downloadManager;
            boolean changed3 = composer.changedInstance(downloadManager);
            O.D0_2 queueState = this.queueState;
            boolean changed4 = changed3 | composer.changed(queueState);
            Object runnerValue = composer.rememberedValue();
            // changed3 and the queueState check are combined with | so both comparisons run on
            // every pass. The runner is rebuilt if either input changed or the slot is still
            // empty.
            if (changed4 || runnerValue == empty) {
                runnerValue = new ActionRunner(downloadManager, 12, queueState);
                composer.updateRememberedValue(runnerValue);
            }
            Function0 onRun = (Function0) runnerValue;
            composer.endGroup(false);
            NavigationBarKt.topBar(config, name, floatValue, onNavigate, onStateAction, count, onRun, (S.p_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
