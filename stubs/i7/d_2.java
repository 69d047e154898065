// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (obfuscated name i7.d_2): hands on to the real Dispatchers.IO.
package i7;

/** Dispatchers.IO under its obfuscated name; {@link #s} is its instance. */
public final class d_2 extends e_2 {
    public static final d_2 s = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
