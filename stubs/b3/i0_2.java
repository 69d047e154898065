// Stand-in for media3 MediaSession.ControllerCb (obfuscated name b3.i0_2): a connected controller's callback.
package b3;

/** Callback of a connected controller. */
public interface i0_2 {
}
