// Stand-in for androidx.compose.foundation.gestures.DragEvent (obfuscated name v.h): the events a drag node sends to
// its channel.
package v;

/** DragEvent (sealed in the library): DragDelta (v.s_2) and DragStopped (v.u_2) are the ones used. */
public abstract class h {
}
