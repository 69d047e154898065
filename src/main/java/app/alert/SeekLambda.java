/*
 * One-argument callback that writes an int into a shared MutableIntState, reading the input
 * differently by kind. Kind 0 takes a PackedIntPair and stores its upper half; any other kind
 * takes a boxed Integer and stores it as is. It always returns Unit.
 */
package app.alert;

import runtime.MutableIntState;

import app.navigation2.NavigationBarKt;

import functions.Function1;

import geometry.PackedIntPair;

import core.Unit;

public final class SeekLambda implements Function1 {
    public final MutableIntState state;
    public final int kind;

    public SeekLambda(MutableIntState mutableIntState, int i) {
        this.kind = i;
        this.state = mutableIntState;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableIntState mutableIntState = this.state;
        switch (this.kind) {
            // Example: packedValue 0x0000000500000003 shifted right by 32 gives 5, so 5 is stored
            // and the low half 3 is dropped.
            case 0:
                // the upper 32 bits of the packed pair
                mutableIntState.setValue((int) (((PackedIntPair) obj).packedValue >> 32));
                break;
            default:
                // Unboxing throws NullPointerException for null and ClassCastException for
                // anything that isn't an Integer.
                int intValue = (Integer) obj;
                String text = NavigationBarKt.lastToast;
                mutableIntState.setValue(intValue);
                break;
        }
        return unit;
    }
}
