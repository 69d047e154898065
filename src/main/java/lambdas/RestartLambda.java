package lambdas;

import app.intro.BaseDecoder;
import app.intro2.IntroViewModel;

/** Restart blocks of the intro's composables: kind 8 re-runs IntroScreen, kind 9 ConnectionError. */
public final class RestartLambda implements functions.Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A restart recomposes with the caller's original flags plus the force bit.
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        runtime.Composer c = (runtime.Composer) composer;
        switch (kind) {
            case 8:
                BaseDecoder.IntroScreen((P6.a_2) first, (IntroViewModel) second, c, flags);
                break;
            default:
                BaseDecoder.ConnectionError((String) first, (functions.Function0) second, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
