/*
 * Runs one fixed action on the object held in this.r when invoked with no arguments, then returns
 * C6.C_2.a. Cases 0 and 1 reload a ReloadTarget, and case 2 resets it. Cases 3 and 4 start a
 * SheetStateResetJob on a BottomSheetState's scope, and cases 5 and up act on an
 * AudioAdsController.
 */
package app.profile;

import app.alert.BottomSheetState;
import app.alert.SheetStateResetJob;
import app.playback2.AudioAdsController;
import app.playback2.PlayerControlAction;

// Bound member reference; $id selects which member of the receiver is invoked.
public final class DeferredAction extends Q6.h implements functions.Function0 {
    public final int $id;

    public DeferredAction(int param, Object argIndex, Class argName, String sorted, String str, int param_1, int str_1) {
        super(param, param_1, argName, argIndex, sorted, str);
        // The last int argument becomes $id, while param_1 goes to the superclass.
        this.$id = str_1;
    }

    @Override
    public final Object a() {
        switch (this.$id) {
            case 0:
                ((ReloadTarget) this.r).reload();
                return C6.C_2.a;
            case 1:
                ((ReloadTarget) this.r).reload();
                return C6.C_2.a;
            case 2:
                ((ReloadTarget) this.r).reset();
                return C6.C_2.a;
            case 3: {
                BottomSheetState sheetState = (BottomSheetState) this.r;
                // getClass throws NullPointerException when this.r is null, before any job is
                // built.
                sheetState.getClass();
                SheetStateResetJob resetJob = new SheetStateResetJob(sheetState, null);
                b7.B_2.r(sheetState.scope, null, null, resetJob, 3);
                return C6.C_2.a;
            }
            case 4: {
                BottomSheetState sheetState2 = (BottomSheetState) this.r;
                sheetState2.getClass();
                SheetStateResetJob resetJob2 = new SheetStateResetJob(sheetState2, null);
                b7.B_2.r(sheetState2.scope, null, null, resetJob2, 3);
                return C6.C_2.a;
            }
            case 5:
                ((AudioAdsController) this.r).enforceSubscription();
                return C6.C_2.a;
            case 6: {
                AudioAdsController adController = (AudioAdsController) this.r;
                // The fade is scheduled only when no ad break is running and getPlaybackState
                // returns 3; otherwise the call does nothing.
                if (adController.currentAdBreak == null && adController.player.getPlaybackState() == 3) {
                    adController.volumeFader.fadeThen(new PlayerControlAction((app.playback2.PlayerController) adController, 1));
                }
                return C6.C_2.a;
            }
            // Any $id of 7 or above, or below 0, ends here.
            default:
                ((AudioAdsController) this.r).maybeFinishAdBreak();
                return C6.C_2.a;
        }
    }
}
