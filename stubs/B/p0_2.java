// Stand-in for com.google.common.collect.ImmutableMap.Builder (obfuscated name B.p0_2): hands on to a real builder.
package B;

import com.google.common.collect.ImmutableMap;

/** Builds an immutable map with an expected size. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class p0_2 {
    private final ImmutableMap.Builder real;

    /** ImmutableMap.builderWithExpectedSize(expectedSize). */
    public p0_2(int expectedSize) {
        this.real = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    /** put(key, value). */
    public p0_2 s(Object key, Object value) {
        real.put(key, value);
        return this;
    }

    /** buildOrThrow(): fails on a duplicate key. */
    public ImmutableMap h() {
        return real.buildOrThrow();
    }
}
