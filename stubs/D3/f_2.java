// Stand-in for an R8-merged Runnable run before a future is completed (obfuscated name D3.f_2).
package D3;

/** A task whose completion sets a future. */
public interface f_2 extends Runnable {
}
