// Stand-in for androidx.work.Logger (obfuscated name w3.s_2): hands on to the real logger.
package w3;

/** WorkManager's logger; a(tag, message) = debug. */
public final class s_2 {
    private static final s_2 INSTANCE = new s_2();

    /** Logger.get(). */
    public static s_2 d() {
        return INSTANCE;
    }

    /** debug(tag, message). */
    public void a(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }
}
