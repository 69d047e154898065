// Stand-in for a merged R8 class (obfuscated name a.a_2): androidx.activity.compose.BackHandlerKt.BackHandler (a),
// registered on the composing activity's OnBackPressedDispatcher; R8 merged other statics into it: Material icon
// getters (placeholder ImageVectors, as composematerial.VectorCore builds them), the backing fields f and h of icons
// the app builds on first use, and Guava's Preconditions.checkArgument (f) and checkPositionIndexes (k).
package a;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import com.google.common.base.Preconditions;

import composecore.Compose;
import composecore.Host;
import composecore.LiveValueState;
import composecore.States;
import kotlin.jvm.functions.Function0;

/** BackHandler, merged icon statics and Guava preconditions. */
public final class a_2 {
    /** Backing field of an icon the app builds on first use (add). */
    public static r0.f_2 f;
    /** Backing field of an icon the app builds on first use (settings button). */
    public static r0.f_2 h;

    private a_2() {
    }

    /**
     * BackHandler(enabled, onBack) as compiled (R8 order: $changed, $default, onBack, composer, enabled; bit 1 of
     * $default = enabled left at true): while composed and enabled, a back press calls the latest onBack.
     */
    public static void a(int changed, int mask, Object onBack, Object composer, boolean enabled) {
        boolean on = (mask & 1) != 0 || enabled;
        LiveValueState current = States.rememberUpdatedState(onBack, composer);
        OnBackPressedCallback callback = (OnBackPressedCallback) Compose.remember(composer, () -> new OnBackPressedCallback(on) {
            @Override
            public void handleOnBackPressed() {
                ((Function0<?>) current.get()).invoke();
            }
        });
        Compose.sideEffect(composer, () -> {
            callback.setEnabled(on);
            return kotlin.Unit.INSTANCE;
        });
        ComponentActivity activity = Host.activity();
        Compose.disposableEffect(composer, new Object[] {activity, callback}, scope -> {
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(activity, callback);
            }
            return (Runnable) callback::remove;
        });
    }

    /** Icons.Rounded.Refresh (retry / failed). */
    public static r0.f_2 A() {
        return composematerial.VectorCore.placeholder("Rounded.Refresh");
    }

    /** Icons.Rounded.Share. */
    public static r0.f_2 B() {
        return composematerial.VectorCore.placeholder("Rounded.Share");
    }

    /** Icons.Rounded.Article (blog). */
    public static r0.f_2 s() {
        return composematerial.VectorCore.placeholder("Rounded.Article");
    }

    /** Icons.Rounded.DownloadDone (completed download). */
    public static r0.f_2 t() {
        return composematerial.VectorCore.placeholder("Rounded.DownloadDone");
    }

    /** Icons.Rounded.Tune (options). */
    public static r0.f_2 y() {
        return composematerial.VectorCore.placeholder("Rounded.Tune");
    }

    /** Preconditions.checkArgument(expression, template, arg). */
    public static void f(boolean expression, String template, Object arg) {
        Preconditions.checkArgument(expression, template, arg);
    }

    /** Preconditions.checkPositionIndexes(start, end, size). */
    public static void k(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }
}
