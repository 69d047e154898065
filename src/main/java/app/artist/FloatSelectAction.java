package app.artist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action of one float option row (the playback speed sheet builds it with kind 1): hands
 * the row's value to the Function1 held in host.
 */
public final class FloatSelectAction implements functions.Function0 {
    public final float value;
    public final int kind;
    public final Function1 host;

    public FloatSelectAction(float value, int kind, Function1 host) {
        this.value = value;
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        // The value is boxed because Function1 takes an Object.
        Float boxed = this.value;
        this.host.invoke(boxed);
        return Unit.INSTANCE;
    }
}
