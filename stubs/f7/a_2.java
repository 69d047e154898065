// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (obfuscated name f7.a_2): hands on to the real exception.
package f7;

/** AbortFlowException(owner): thrown by a collector to stop its flow early (the real class is final). */
public final class a_2 extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
