/*
 * Drives a child view's horizontal swipe for a SwipeDismissBehavior. K records the active pointer
 * and the child's starting left, and X lets a pointer capture only when none is active or it is
 * the same one. i clamps each horizontal move to the behaviour's allowed direction, l holds the
 * top fixed, and M fades the child as it moves away. On release, N decides whether to dismiss and
 * settles the child. defaultLeft, set in K, is the reference for clamping, fading and the release
 * decision, so K must run first.
 */
package app.animation;

import F3.f_2;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.lang.reflect.Field;

import k5.s_2;

import x1.F_2;

public final class SwipeDismissCallback extends f_2 {
    public final SwipeDismissBehavior behavior;
    /**
     * -1 means no pointer owns the drag; N resets it to -1 on release.
     */
    public int activePointerId = -1;
    public int defaultLeft;

    public SwipeDismissCallback(SwipeDismissBehavior behaviour) {
        this.behavior = behaviour;
    }

    public final int F(View child) {
        return child.getWidth();
    }

    public final void K(View child, int activePointerId) {
        this.activePointerId = activePointerId;
        this.defaultLeft = child.getLeft();
        ViewParent parent = child.getParent();
        if (parent != null) {
            SwipeDismissBehavior behaviour = this.behavior;
            // c is true only while the parent handles the disallow request and is cleared right
            // after.
            behaviour.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            behaviour.c = false;
        }
    }

    public final void L(int state) {
    }

    public final void M(View child, int left, int top) {
        float childWidth = child.getWidth();
        SwipeDismissBehavior behaviour = this.behavior;
        // Example: width 200, e 0.1 and f 0.6 give 20 and 120; a distance of 70 then gives alpha 1
        // - 50/100 = 0.5.
        float startAlphaSwipeDistance = childWidth * behaviour.e;
        float endAlphaSwipeDistance = child.getWidth() * behaviour.f;
        float distance = Math.abs(left - this.defaultLeft);
        if (distance <= startAlphaSwipeDistance) {
            child.setAlpha(1.0f);
        } else if (distance >= endAlphaSwipeDistance) {
            child.setAlpha(0.0f);
        } else {
            float fraction = 1.0f - ((distance - startAlphaSwipeDistance) / (endAlphaSwipeDistance - startAlphaSwipeDistance));
            child.setAlpha(Math.min(Math.max(0.0f, fraction), 1.0f));
        }
    }

    public final void N(View child, float xVelocity, float yVelocity) {
        boolean dismiss;
        this.activePointerId = -1;
        int childWidth = child.getWidth();
        SwipeDismissBehavior behaviour = this.behavior;
        // A fling is judged by direction setting and layout direction; with zero velocity, only
        // the distance dragged counts.
        if (xVelocity != 0.0f) {
            // 1 when the layout runs right-to-left
            int direction;
            Field field = x1.F_2.a;
            if (child.getLayoutDirection() == 1) {
                direction = 1;
            } else {
                direction = 0;
            }
            int swipeDirection = behaviour.d;
            // d of 2 dismisses any fling; 0 dismisses a fling toward the end side (right in
            // left-to-right, left in right-to-left); 1 toward the start side; any other value
            // never dismisses on a fling.
            if (swipeDirection == 2) {
                dismiss = true;
            } else if (swipeDirection == 0) {
                if (direction != 0) {
                    if (xVelocity < 0.0f) {
                        dismiss = true;
                    } else {
                        dismiss = false;
                    }
                } else {
                    if (xVelocity > 0.0f) {
                        dismiss = true;
                    } else {
                        dismiss = false;
                    }
                }
            } else if (swipeDirection == 1) {
                if (direction != 0) {
                    if (xVelocity > 0.0f) {
                        dismiss = true;
                    } else {
                        dismiss = false;
                    }
                } else {
                    if (xVelocity < 0.0f) {
                        dismiss = true;
                    } else {
                        dismiss = false;
                    }
                }
            } else {
                dismiss = false;
            }
        } else {
            int dx = child.getLeft() - this.defaultLeft;
            // Example: width 200 gives a threshold of 100, so a child moved 100 px either way is
            // dismissed.
            int threshold = Math.round(((float) child.getWidth()) * 0.5f);
            dismiss = Math.abs(dx) >= threshold;
        }
        int finalLeft;
        // A negative velocity sends the child one width left; otherwise the side it already sits
        // on decides, so at or right of its start it goes one width right. Not dismissing returns
        // it to defaultLeft.
        if (dismiss) {
            if (xVelocity < 0.0f) {
                finalLeft = this.defaultLeft - childWidth;
            } else {
                int left = child.getLeft();
                int defaultLeft2 = this.defaultLeft;
                if (left < defaultLeft2) {
                    finalLeft = defaultLeft2 - childWidth;
                } else {
                    finalLeft = defaultLeft2 + childWidth;
                }
            }
        } else {
            finalLeft = this.defaultLeft;
        }
        // When a.o returns true, an s_2 runnable holding the child and the dismiss flag is posted
        // for the child's next animation frame.
        if (behaviour.a.o(finalLeft, child.getTop())) {
            s_2 roller = new s_2(behaviour, child, dismiss);
            Field field2 = x1.F_2.a;
            child.postOnAnimation(roller);
        }
    }

    public final boolean X(View child, int pointerId) {
        int activePointerId = this.activePointerId;
        // A second pointer cannot take over an active drag, and the behaviour's r(child) still has
        // the final say.
        return (activePointerId == -1 || activePointerId == pointerId) && this.behavior.r(child);
    }

    public final int i(View child, int left) {
        int minLeft;
        int maxLeft;
        Field field = F_2.a;
        if (child.getLayoutDirection() == 1) {
            // maxLeft first holds the right-to-left flag before being reused as the upper bound.
            maxLeft = 1;
        } else {
            maxLeft = 0;
        }
        int swipeDirection = this.behavior.d;
        // d 0 allows one width toward the end side, 1 one width toward the start side, other
        // values one width either way. Example: left-to-right, d 0, defaultLeft 10, width 200
        // keeps left within 10..210.
        if (swipeDirection == 0) {
            if (maxLeft != 0) {
                minLeft = this.defaultLeft - child.getWidth();
                maxLeft = this.defaultLeft;
            } else {
                minLeft = this.defaultLeft;
                maxLeft = child.getWidth() + minLeft;
            }
        } else if (swipeDirection != 1) {
            minLeft = this.defaultLeft - child.getWidth();
            maxLeft = child.getWidth() + this.defaultLeft;
        } else if (maxLeft != 0) {
            minLeft = this.defaultLeft;
            maxLeft = child.getWidth() + minLeft;
        } else {
            minLeft = this.defaultLeft - child.getWidth();
            maxLeft = this.defaultLeft;
        }
        return Math.min(Math.max(minLeft, left), maxLeft);
    }

    public final int l(View child, int top) {
        // Returning the current top cancels any vertical movement.
        return child.getTop();
    }
}
