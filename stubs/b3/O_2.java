// Stand-in for media3 MediaControllerImplBase (obfuscated name b3.O_2): the state part of a b3.t_2 controller.
package b3;

/** Controller implementation state. */
public class O_2 extends media.PlayerState {
}
