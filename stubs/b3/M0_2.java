// Stand-in for an R8-merged callback type (obfuscated name b3.M0_2): datatransport's TransportScheduleCallback
// (the scheduler's callback) and media3's session command callback share it.
package b3;

import com.google.android.datatransport.TransportScheduleCallback;

/** A schedule/command callback. */
public interface M0_2 extends TransportScheduleCallback {
}
