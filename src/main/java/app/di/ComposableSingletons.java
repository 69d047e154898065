package app.di;

import android.content.Context;
import android.content.ContextWrapper;

import app.intro.BaseDecoder;

import com.quararen.app.MainActivity;

import kotlin.Unit;

/**
 * The app's root content, composed by MusicTheme inside the theme: the intro (configuration,
 * version check, first data) until it reports that it is finished, then the main screen.
 */
public abstract class ComposableSingletons {
    /**
     * One shared lambda: it captures nothing, since the activity comes from LocalContext and the
     * intro's progress is remembered in the composition.
     */
    public static final lambdas.ComposableLambda content = new a0.a_2(new RootContent(), false, -1036851373);

    /** The body of {@link #content}. */
    static final class RootContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {

        @Override
        public Object invoke(Object composer, Object changed) {
            // Kept across recompositions: once the intro has finished it does not come back when the
            // theme changes (dark mode, new appearance config).
            S.X_2 introFinished = (S.X_2) composecore.Compose.remember(composer,
                    () -> composecore.States.mutableStateOf(Boolean.FALSE));
            if (!((Boolean) introFinished.getValue())) {
                BaseDecoder.IntroScreen(() -> {
                    introFinished.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, (runtime.Composer) composer, 0);
            } else {
                Context context = (Context) composecore.Compose.local(composer,
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
                new ScreenContent(0, activityOf(context)).invoke(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /** The activity behind LocalContext, which may be wrapped (a themed context). */
    static MainActivity activityOf(Context context) {
        Context current = context;
        while (!(current instanceof MainActivity) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        return (MainActivity) current;
    }
}
