// Stand-in for media3 MediaControllerHolder.setController as a Runnable (obfuscated name b3.s_2).
package b3;

/** Hands a new controller to its holder; the real connection completes the holder itself (see t_2). */
public final class s_2 implements Runnable {
    private final u_2 holder;
    private final t_2 controller;

    public s_2(u_2 holder, t_2 controller, int kind) {
        this.holder = holder;
        this.controller = controller;
    }

    @Override
    public void run() {
        // MediaController.Builder.buildAsync already started the connection; nothing is left to hand over.
    }
}
