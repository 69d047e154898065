/*
 * Animator listener whose integer tag picks which target to reset and how. Tag 0 clears h on a
 * HideBottomViewOnScrollBehavior when the animation ends. Tag 1 calls q() on its j_2 target and
 * then starts that target's r animator. Tag 2 clears J and y on an ActionBarOverlayLayout on both
 * cancel and end. Any other tag calls n() on its target at the end and then detaches this
 * listener.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

import textinput.j_2;

import app.transition.n_2;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    /**
     * Chooses the case in both callbacks, so target must be the type that case casts to, or a
     * ClassCastException follows.
     */
    public final int tag;
    public final Object target;

    public AnimationEndListener(int i, Object obj) {
        super();
        this.tag = i;
        this.target = obj;
    }

    public void onAnimationCancel(Animator animator) {
        switch (this.tag) {
            case 2:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                actionBarOverlayLayout.J = null;
                actionBarOverlayLayout.y = false;
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    public final void onAnimationEnd(Animator animator) {
        switch (this.tag) {
            case 0:
                ((HideBottomViewOnScrollBehavior) this.target).h = null;
                return;
            case 1:
                j_2 animatedTarget = (j_2) this.target;
                animatedTarget.q();
                animatedTarget.r.start();
                return;
            case 2:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                actionBarOverlayLayout.J = null;
                actionBarOverlayLayout.y = false;
                return;
            default:
                ((n_2) this.target).n();
                // Removing itself means a later run of the same animator does not call n() again.
                animator.removeListener(this);
                return;
        }
    }
}
