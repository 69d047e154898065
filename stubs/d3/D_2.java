// Stand-in for an R8-merged no-op Runnable (obfuscated name d3.D_2): kind 0 = the SurfaceSyncGroup's empty transaction-ready callback.
package d3;

/** Does nothing when run. */
public final class D_2 implements Runnable {
    public D_2(int kind) {
    }

    @Override
    public void run() {
    }
}
