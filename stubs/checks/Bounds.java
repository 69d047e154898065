// Stand-in for okio's checkOffsetAndCount (file class okio.-SegmentedByteString, which Java source cannot name;
// invented name checks.Bounds): hands on to the real function through a method handle.
package checks;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** checkOffsetAndCount(size, offset, byteCount): throws ArrayIndexOutOfBoundsException when out of range. */
public final class Bounds {
    private static final MethodHandle REAL;

    static {
        try {
            REAL = MethodHandles.publicLookup().findStatic(Class.forName("okio.-SegmentedByteString"),
                    "checkOffsetAndCount", MethodType.methodType(void.class, long.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Bounds() {
    }

    /** checkOffsetAndCount(size, offset, byteCount). */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        try {
            REAL.invokeExact(size, offset, byteCount);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
