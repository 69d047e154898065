/*
 * Listener whose behavior depends on the constructor. The one-argument form releases its owner
 * when the watched transition ends. The no-argument form tracks a TransitionSet's children: it
 * starts the set on the first child start and ends the set when its running count reaches zero.
 */
package app.transition;

public final class TransitionSetListener extends TransitionBase {

    public final int mode;

    public Transition owner;

    /**
     * owner stays null here and must be set to a TransitionSet before any callback, because both
     * callbacks cast it.
     */
    public TransitionSetListener() {
        this.mode = 1;
    }

    public TransitionSetListener(Transition transition) {
        this.mode = 0;
        this.owner = transition;
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        switch (this.mode) {
            case 0:
                this.owner.release();
                transition.removeListener(this);
                return;
            default:
                TransitionSet transitionSet = (TransitionSet) this.owner;
                // Example: with runningCount at 3, the third end callback brings it to 0, clears
                // started and ends the set; each call also detaches this listener from the ended
                // transition.
                int i = transitionSet.runningCount - 1;
                transitionSet.runningCount = i;
                if (i == 0) {
                    transitionSet.started = false;
                    transitionSet.end();
                }
                transition.removeListener(this);
                return;
        }
    }

    @Override
    public void onTransitionStart(Transition transition) {
        switch (this.mode) {
            case 1:
                TransitionSet transitionSet = (TransitionSet) this.owner;
                if (!transitionSet.started) {
                    transitionSet.start();
                    transitionSet.started = true;
                }
                return;
            default:
                return;
        }
    }
}
