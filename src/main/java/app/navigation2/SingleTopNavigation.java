/*
 * Navigation option block that copies singleTop into field b of the receiver it is given and
 * returns Unit.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SingleTopNavigation implements functions.Function1 {
    public final boolean singleTop;

    public SingleTopNavigation(boolean singleTop) {
        this.singleTop = singleTop;
    }

    @Override
    public final Object invoke(Object p0) {
        e3.G_2 navigate = (e3.G_2) p0;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        navigate.b = this.singleTop;
        return Unit.INSTANCE;
    }
}
