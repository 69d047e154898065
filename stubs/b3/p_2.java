// Stand-in for media3 IMediaSession (obfuscated name b3.p_2): the session binder a controller calls; the real
// MediaController keeps its own, so this is a token meaning "connected and allowed".
package b3;

/** The connected session's binder. */
public final class p_2 {
    p_2() {
    }
}
