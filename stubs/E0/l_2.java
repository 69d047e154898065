// Stand-in for an R8-merged Runnable (obfuscated name E0.l_2): the surface change run inside a sync group.
package E0;

/** A task run while the surface is being synced. */
public interface l_2 extends Runnable {
}
