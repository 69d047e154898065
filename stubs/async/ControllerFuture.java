// Stand-in for media3 MediaControllerHolder (invented name async.ControllerFuture): a settable future of the controller.
package async;

/** Completes with the connected controller (a media.ConnectedController). */
public class ControllerFuture extends k5.o_2<Object> {
}
