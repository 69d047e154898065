// Stand-in for media3 MediaSessionStub's static helpers (obfuscated name b3.c1_2).
package b3;

/** Session stub helpers. */
public final class c1_2 {
    private c1_2() {
    }

    /** Registers a controller callback with the stub; the real session keeps its own controllers, so only the stub records it. */
    public static void j(j1_2 stub, i0_2 callback) {
        stub.g.controllers.add(callback);
    }
}
