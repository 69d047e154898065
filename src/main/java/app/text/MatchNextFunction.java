/*
 * Wraps RegexMatchResult.next as a one-argument function object. The shared NEXT_MATCH instance
 * maps a match to the following match, or to null when no further match exists.
 */
package app.text;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class MatchNextFunction extends FunctionReferenceImpl implements functions.Function1 {

    public static final MatchNextFunction NEXT_MATCH = new MatchNextFunction(1, RegexMatchResult.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    public MatchNextFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        // Throws if given null; a non-null argument yields its next match or null.
        RegexMatchResult p02 = (RegexMatchResult) p0;
        Intrinsics.checkNotNullParameter(p02, "p0");
        return p02.next();
    }
}
