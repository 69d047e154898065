/*
 * Zero-argument callback that, when invoked, launches an offset animation as a coroutine in the
 * held scope and returns Unit straight away without waiting for it to run. All five fields are
 * fixed at construction, and each call builds a fresh OffsetAnimationBlock from the spec,
 * threshold, finish callback and int state, so repeated calls start separate coroutines.
 */
package app.alert;

import runtime.MutableIntState;

import downloads.DownloadManager;

import animation.AnimationSpec;

import functions.Function0;

import coroutines.CoroutineLauncher;

import core.Unit;

public final class AnimationLauncher implements Function0 {
    public final AnimationSpec animation;
    public final Function0 onFinished;
    public final DownloadManager scope;
    public final MutableIntState state;
    public final float threshold;

    public AnimationLauncher(DownloadManager downloadManager, AnimationSpec animationSpec, float f, Function0 function0, MutableIntState mutableIntState) {
        this.scope = downloadManager;
        this.animation = animationSpec;
        this.threshold = f;
        this.onFinished = function0;
        this.state = mutableIntState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        OffsetAnimationBlock offsetAnimationBlock = new OffsetAnimationBlock(this.animation, this.threshold, this.onFinished, this.state, null);
        // The two nulls and the 3 are passed unchanged to CoroutineLauncher.launch, which decides
        // what they select.
        CoroutineLauncher.launch(this.scope, null, null, offsetAnimationBlock, 3);
        return Unit.INSTANCE;
    }
}
