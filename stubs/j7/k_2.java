// Stand-in for kotlinx.coroutines.sync.SemaphoreKt (obfuscated name j7.k_2): its segment-size constant.
package j7;

/** SemaphoreKt's static state; {@link #a} is SEGMENT_SIZE (the library's default, 16). */
public final class k_2 {
    public static final int a = 16;

    private k_2() {
    }
}
