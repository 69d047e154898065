/*
 * Bundles many no-argument actions that each write one value into the state object given to the
 * constructor, with kind choosing the case on every call to a(). The cases store FALSE, TRUE or
 * null, invert the current Boolean, or store one of four NetworkPolicy constants, and every case
 * returns C6.C_2.a. Any kind outside 0 to 28 runs the default, which stores FALSE.
 */
package app.folder.ui;

import app.profile.AccountScreens;
import app.profile.NetworkPolicy;

public final class StateSetterLambda implements functions.Function0 {
    public final int kind;
    public final S.X_2 state;

    public StateSetterLambda(S.X_2 mutableState, int i7) {
        this.kind = i7;
        this.state = mutableState;
    }

    @Override // P6.a_2
    public final Object a() {
        C6.C_2 unit = C6.C_2.a;
        S.X_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                // FALSE is stored by cases 0, 7, 26, 27, 28 and the default; TRUE by cases 1 and
                // 6.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                // Null is stored by cases 2 to 5, 8, 14, 19, 20 and 22 to 25, whatever the state
                // held before.
                mutableState.setValue(null);
                return unit;
            case 3:
                mutableState.setValue(null);
                return unit;
            case 4:
                mutableState.setValue(null);
                return unit;
            case 5:
                mutableState.setValue(null);
                return unit;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(null);
                return unit;
            case 9:
                // Toggles read before writing, so the state must hold a Boolean: TRUE becomes
                // FALSE and FALSE becomes TRUE, while null throws NullPointerException on unboxing
                // and any other type ClassCastException. Cases 9 to 13 and 21 toggle the same way.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 10:
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 11:
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 12:
                Y6.k_2 emailPattern = AccountScreens.EMAIL_PATTERN;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 13:
                Y6.k_2 emailPattern2 = AccountScreens.EMAIL_PATTERN;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 14:
                mutableState.setValue(null);
                return unit;
            case 15:
                // Cases 15 to 18 put a NetworkPolicy in the state, so a toggle case run afterwards
                // on that same state would throw ClassCastException.
                mutableState.setValue(NetworkPolicy.WifiPlayback);
                return unit;
            case 16:
                mutableState.setValue(NetworkPolicy.MobilePlayback);
                return unit;
            case 17:
                mutableState.setValue(NetworkPolicy.WifiDownload);
                return unit;
            case 18:
                mutableState.setValue(NetworkPolicy.MobileDownload);
                return unit;
            case 19:
                mutableState.setValue(null);
                return unit;
            case 20:
                mutableState.setValue(null);
                return unit;
            case 21:
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 22:
                mutableState.setValue(null);
                return unit;
            case 23:
                mutableState.setValue(null);
                return unit;
            case 24:
                mutableState.setValue(null);
                return unit;
            case 25:
                mutableState.setValue(null);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
