package panels;

import app.folder.ui.TypefaceLoader;
import app.model.DownloadFolder;

/**
 * Two lambdas of the settings and downloads screens. Kind 6 is the settings screen's DisposableEffect: while the
 * screen is composed, each ON_RESUME re-reads whether notifications are allowed (the user may have changed it in
 * the system settings) into the state. Kind 2 is the downloads screen's list: the folder summary, then one row per
 * folder; tapping a row opens it, its more button asks to delete it.
 */
public final class PanelLambda implements functions.Function1 {
    public final Object first;
    public final Object second;
    public final runtime.MutableState state;
    public final int kind;

    public PanelLambda(Object first, Object second, runtime.MutableState state, int kind) {
        this.first = first;
        this.second = second;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        if (kind == 6) {
            return observe();
        }
        fillList(arg);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 6: first = LifecycleOwner, second = Context. The returned disposer removes the observer. */
    private Runnable observe() {
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) first;
        android.content.Context context = (android.content.Context) second;
        androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                state.setValue(TypefaceLoader.isNotificationsAllowed(context));
            }
        };
        owner.getLifecycle().addObserver(observer);
        return () -> owner.getLifecycle().removeObserver(observer);
    }

    /** Kind 2: first = the folders, second = onOpenFolder (takes the folder's name, ScreenActions 4), state = the folder to delete. */
    private void fillList(Object scope) {
        java.util.List<?> folders = (java.util.List<?>) first;
        kotlin.jvm.functions.Function1 onOpen = (kotlin.jvm.functions.Function1) second;
        lazy.LazyListScope.item(scope, "summary", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, ch) -> {
            TypefaceLoader.SummaryRow(folders, (runtime.ComposerImpl) c, 0);
            return kotlin.Unit.INSTANCE;
        }, 0);
        for (Object value : folders) {
            DownloadFolder folder = (DownloadFolder) value;
            kotlin.jvm.functions.Function0<Object> open = () -> onOpen.invoke(folder.name);
            kotlin.jvm.functions.Function0<Object> more = () -> {
                state.setValue(folder);
                return kotlin.Unit.INSTANCE;
            };
            lazy.LazyListScope.item(scope, folder.name, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                TypefaceLoader.ItemRow(folder, open, more, (runtime.ComposerImpl) c, 0);
                return kotlin.Unit.INSTANCE;
            }, 0);
        }
    }
}
