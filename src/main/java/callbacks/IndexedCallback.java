package callbacks;

/**
 * Small no-argument callbacks told apart by kind. Kind 5 is the onAllowed of a refused track
 * (PlayTrackSuspend): handleAccess shows the sheet instead and never runs it, so it does nothing.
 */
public final class IndexedCallback implements functions.Function0<Object> {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
