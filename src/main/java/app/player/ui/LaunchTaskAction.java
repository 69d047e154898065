/*
 * Hands a task built around the stored AudioAdsController to b7.B_2.r in the stored scope, with
 * the task type picked by mode. Mode 0 gives AwaitUpdateAction, 1 gives AwaitRefreshAction, 2
 * gives SyncAllCoroutine, and any other value gives SuspendAwait. Each call builds a fresh task
 * object, so repeated invocations submit repeated tasks.
 */
package app.player.ui;

import app.playback2.AudioAdsController;

public final class LaunchTaskAction implements functions.Function0 {
    public final int mode;

    public final b7.z_2 scope;

    public final AudioAdsController client;

    public LaunchTaskAction(b7.z_2 scope, AudioAdsController viewModel, int mode) {

        this.mode = mode;
        this.scope = scope;
        this.client = viewModel;
    }

    @Override
    public final Object a() {

        switch (this.mode) {
            case 0:

                b7.z_2 scope = this.scope;

                AudioAdsController vm = this.client;

                AwaitUpdateAction args = new AwaitUpdateAction(vm);

                b7.B_2.r(scope, null, null, args, 3);

                return C6.C_2.a;
            case 1:

                b7.z_2 scope2 = this.scope;

                AudioAdsController vm2 = this.client;

                AwaitRefreshAction args2 = new AwaitRefreshAction(vm2);

                b7.B_2.r(scope2, null, null, args2, 3);

                return C6.C_2.a;
            case 2:

                b7.z_2 scope3 = this.scope;

                AudioAdsController vm3 = this.client;

                SyncAllCoroutine args3 = new SyncAllCoroutine(vm3);

                b7.B_2.r(scope3, null, null, args3, 3);

                return C6.C_2.a;

            // Any mode outside 0 to 2, negative values included, reaches this branch.
            default:

                b7.z_2 scope4 = this.scope;

                AudioAdsController vm4 = this.client;

                SuspendAwait args4 = new SuspendAwait(vm4);

                b7.B_2.r(scope4, null, null, args4, 3);

                return C6.C_2.a;
        }
    }
}
