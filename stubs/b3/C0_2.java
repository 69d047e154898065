// Stand-in for media3 MediaSessionLegacyStub.SessionTask (obfuscated name b3.C0_2).
package b3;

/** A task run for one controller. */
public interface C0_2 {
    /** run(controller). */
    void l(h0_2 controller);
}
