// Stand-in for androidx.tracing.TraceApi29Impl (invented name tracing.TraceApi29): hands on to android.os.Trace.
package tracing;

/** Trace.isEnabled() on API 29 and later (a name of TraceApi29Impl). */
public final class TraceApi29 {
    private TraceApi29() {
    }

    /** Whether system tracing is on; false before API 29, where the call does not exist. */
    public static boolean isEnabled() {
        return android.os.Build.VERSION.SDK_INT >= 29 && android.os.Trace.isEnabled();
    }
}
