/*
 * Two-argument callback whose behaviour is picked by selector. Selector 0 handles a vertical drag:
 * the side flag chooses brightness or volume, the level changes by the drag delta, the window or
 * AudioManager is updated, and an AdjustHud with the new level is written to the hud state.
 * Selector 1 calls showTitledImageCard, and any other value calls ItemCard. In both card cases the
 * stored objects are cast to the parameter types and the flags are derived from number. The second
 * constructor always sets selector 0 and fills the generic slots for the drag case.
 */
package app.ui;

import android.app.Activity;
import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;

import app.cards.ItemCardKt;
import app.model.ContentSummary;

public final class ScreenLambda implements functions.Function2 {
    public final int selector;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final int number;

    /**
     * number keeps the changed argument for the card cases, where it is ORed with 1 before being
     * passed to S.d_2.b0.
     */
    public ScreenLambda(Object first, Object second, Object third, P6.a_2 fourth, Object fifth, P6.a_2 sixth, P6.a_2 seventh, int changed, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.number = changed;
    }

    /**
     * Slot order differs from argument order: brightness goes to fifth, volume to sixth, hud to
     * seventh and maxVolume to number.
     */
    public ScreenLambda(x0.B_2 scope, Q6.q_2 leftSideRef, Activity activity, AudioManager audioManager, int maxVolume, S.a0_2 brightness, S.X_2 hud, S.a0_2 volume) {
        selector = 0;
        this.first = scope;
        this.second = leftSideRef;
        this.third = activity;
        this.fourth = audioManager;
        this.number = maxVolume;
        this.fifth = brightness;
        this.seventh = hud;
        this.sixth = volume;
    }

    @Override
    public final Object h(Object o, Object o1) {
        C6.C_2 unit = C6.C_2.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        int number = this.number;
        switch (this.selector) {
            case 0:
                {
                    x0.q_2 change = (x0.q_2) o;
                    // vertical drag distance relative to 70% of the height
                    float delta = -(Float) o1 / ((int) (((x0.B_2) first).L & 0xffffffffL) * 0.7F);
                    boolean leftSide = ((Q6.q_2) second).q;
                    S.X_2 hud = (S.X_2) seventh;
                    if (leftSide) {
                        List options = PlayerScreenKt.options;
                        S.a0_2 brightness = (S.a0_2) fifth;
                        // Brightness passes limits 0.01 and 1.0 to x3.q_2.o, while volume below
                        // passes 0.0 and 1.0.
                        brightness.l(x3.q_2.o(brightness.k() + delta, 0.01F, 1.0F));
                        Activity activity = (Activity) third;
                        // A null activity or window only skips the window update; the brightness
                        // state and the hud are still written.
                        if (activity != null) {
                            Window window = activity.getWindow();
                            if (window != null) {
                                WindowManager.LayoutParams attributes = window.getAttributes();
                                attributes.screenBrightness = brightness.k();
                                window.setAttributes(attributes);
                            }
                        }
                        hud.setValue(new AdjustHud(SwipeGesture.Brightness, brightness.k()));
                    } else {
                        List options = PlayerScreenKt.options;
                        S.a0_2 volume = (S.a0_2) sixth;
                        volume.l(x3.q_2.o(volume.k() + delta, 0.0F, 1.0F));
                        AudioManager manager = (AudioManager) fourth;
                        if (manager != null) {
                            // The level times maxVolume goes through S6.a_2.L before
                            // setStreamVolume is called on stream 3 with flags 0; for example, 0.5
                            // and 15 pass 7.5 to S6.a_2.L.
                            manager.setStreamVolume(3, S6.a_2.L(volume.k() * number), 0);
                        }
                        hud.setValue(new AdjustHud(SwipeGesture.Volume, volume.k()));
                    }
                    return unit;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) o;
                    ((Integer) o1).getClass();
                    int flags = S.d_2.b0(number | 1);
                    P6.a_2 sixthAction = (P6.a_2) sixth;
                    P6.a_2 seventhAction = (P6.a_2) seventh;
                    app.folder.ui.ComposeScreensKt.showTitledImageCard((String) first, (String) second, (String) third, (P6.a_2) fourth, (e0.n_2) fifth, sixthAction, seventhAction, composer, flags);
                    return unit;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) o;
                    ((Integer) o1).getClass();
                    int flags = S.d_2.b0(number | 1);
                    P6.a_2 sixthAction = (P6.a_2) sixth;
                    P6.a_2 seventhAction = (P6.a_2) seventh;
                    ItemCardKt.ItemCard((ContentSummary) first, (e0.q_2) second, (P6.a_2) third, (P6.a_2) fourth, (P6.a_2) fifth, sixthAction, seventhAction, composer, flags);
                    return unit;
                }
        }
    }
}
