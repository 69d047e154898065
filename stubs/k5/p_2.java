// Stand-in for com.google.common.base.Function (obfuscated name k5.p_2): extends the real interface.
package k5;

import com.google.common.base.Function;

/** A transform from one future's value to another's. */
public interface p_2<F, T> extends Function<F, T> {
}
