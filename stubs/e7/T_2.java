// Stand-in for kotlinx.coroutines.flow.SharingStarted's factory (obfuscated name e7.T_2): hands on to the real SharingStarted.
package e7;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** A real SharingStarted seen under its obfuscated and invented names, and the factory of WhileSubscribed. */
public final class T_2 implements flow.SharingStarted, flow.SharingPolicy {
    private final SharingStarted real;

    private T_2(SharingStarted real) {
        this.real = real;
    }

    /**
     * SharingStarted.WhileSubscribed$default with its default mask: bit 1 clear means the stop timeout was given,
     * and the release build folded that given value (5 seconds, the usual view-model choice) into the call.
     */
    public static T_2 a(int mask) {
        long stopTimeoutMillis = (mask & 1) != 0 ? 0L : 5000L;
        return new T_2(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE));
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return real.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
