/*
 * Wraps one of two deferred actions in a single no-argument function, chosen by which constructor
 * built it and recorded in mode. Mode 0 passes value to a callback and then runs a follow-up. Mode
 * 1 builds an array of count serial descriptors, each named by joining serialName, a dot and the
 * matching entry of the descriptor's e array.
 */
package app.player.ui;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DualModeAction implements functions.Function0 {
    /**
     * Set to 0 by the callback constructor and to 1 by the descriptor constructor; invoke sends
     * any value other than 0 down the descriptor branch.
     */
    public final int mode;
    public final int value;
    public final Object first;
    public final Object second;

    public DualModeAction(Function1 callback, int value, Function0 then) {
        this.mode = 0;
        this.first = callback;
        this.value = value;
        this.second = then;
    }

    public DualModeAction(int count, String serialName, o7.t_2 descriptor) {
        this.mode = 1;
        this.value = count;
        this.first = serialName;
        this.second = descriptor;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // The callback gets the boxed value and finishes before the follow-up is invoked.
                Integer container = this.value;
                ((Function1)this.first).invoke(container);
                ((Function0)this.second).invoke();
                return Unit.INSTANCE;
            }
            default: {
                int count = this.value;
                // A count of 0 returns an empty array, and a negative count throws here.
                SerialDescriptor[] newSerialDescriptors = new SerialDescriptor[count];
                for (int i = 0; i < count; i++) {
                    // Example: count 2 and serialName "a" give the names "a." + e[0] and "a." +
                    // e[1]; e needs at least count entries or indexing throws.
                    newSerialDescriptors[i] = i6.u_2.t((String)this.first + "." + ((o7.t_2)this.second).e[i], m7.i_2.g, new SerialDescriptor[0]);
                }
                return newSerialDescriptors;
            }
        }
    }
}
