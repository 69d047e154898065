package app.di;

import android.content.Context;
import android.content.ContextWrapper;

import com.quararen.app.MainActivity;

import kotlin.Unit;

/**
 * The app's root content, composed by MusicTheme inside the theme: the main screen, which starts
 * with the intro (configuration, version check, first data).
 */
public abstract class ComposableSingletons {
    /** One shared lambda: it captures nothing, since the activity comes from LocalContext. */
    public static final lambdas.ComposableLambda content = new a0.a_2(new RootContent(), false, -1036851373);

    /** The body of {@link #content}. */
    static final class RootContent implements functions.Function2<Object, Object, Object> {

        @Override
        public Object invoke(Object composer, Object changed) {
            // The intro is not shown here: MainScreen's entry screen shows it once before the main
            // navigation.
            Context context = (Context) composecore.Compose.local(composer,
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            new ScreenContent(0, activityOf(context)).invoke(composer, 0);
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
