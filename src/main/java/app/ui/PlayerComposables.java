/*
 * Wraps each icon and label instance in a ComposableBlock once, during static initialization, and
 * exposes the results as final constants so every caller shares the same block objects. Each block
 * gets false as its second argument and its own int key. Loading this class reads the
 * PlayerActionLambda and TextButtonLambda constants, so both of those classes are initialized
 * first. The fourteen fields cover all ten icon indices and all four label indices.
 */
package app.ui;

import lambdas.ComposableBlock;

/**
 * Abstract with only static members, so it is never instantiated and serves purely as a holder.
 */
public abstract class PlayerComposables {

    public static final ComposableBlock unlockLambda;
    public static final ComposableBlock backLambda;
    public static final ComposableBlock subscribeLambda;
    public static final ComposableBlock moreLambda;
    public static final ComposableBlock rewindLambda;
    public static final ComposableBlock forwardLambda;
    public static final ComposableBlock lockLambda;
    public static final ComposableBlock pictureInPictureLambda;
    public static final ComposableBlock backTextLambda;
    public static final ComposableBlock replayLambda;
    public static final ComposableBlock fromStartLabelLambda;
    public static final ComposableBlock backLabelLambda;
    public static final ComposableBlock retryLambda;
    public static final ComposableBlock defaultBackLabelLambda;

    static {
        // Fields are assigned in this order rather than declaration order; since each is final and
        // set exactly once here, readers always see them fully built after class loading.
        PlayerActionLambda lockOpen = PlayerActionLambda.LOCK_OPEN;
        // None of the fourteen keys repeats, so no two blocks share a key.
        ComposableBlock $composableLambda = new ComposableBlock(lockOpen, false, -1616677019);
        unlockLambda = $composableLambda;

        PlayerActionLambda back = PlayerActionLambda.BACK;
        ComposableBlock $composableLambda2 = new ComposableBlock(back, false, 1118947733);
        backLambda = $composableLambda2;

        PlayerActionLambda subscribe = PlayerActionLambda.SUBSCRIBE;
        ComposableBlock $composableLambda3 = new ComposableBlock(subscribe, false, 1182997085);
        subscribeLambda = $composableLambda3;

        PlayerActionLambda more = PlayerActionLambda.MORE;
        ComposableBlock $composableLambda4 = new ComposableBlock(more, false, -107654724);
        moreLambda = $composableLambda4;

        PlayerActionLambda rewind = PlayerActionLambda.REWIND;
        ComposableBlock $composableLambda5 = new ComposableBlock(rewind, false, 2123126805);
        rewindLambda = $composableLambda5;

        PlayerActionLambda forward = PlayerActionLambda.FORWARD;
        ComposableBlock $composableLambda6 = new ComposableBlock(forward, false, 773532734);
        forwardLambda = $composableLambda6;

        PlayerActionLambda lock = PlayerActionLambda.LOCK;
        ComposableBlock $composableLambda7 = new ComposableBlock(lock, false, 782953022);
        lockLambda = $composableLambda7;

        PlayerActionLambda pictureInPicture = PlayerActionLambda.PICTURE_IN_PICTURE;
        ComposableBlock $composableLambda8 = new ComposableBlock(pictureInPicture, false, -984473213);
        pictureInPictureLambda = $composableLambda8;

        // backTextLambda and backLabelLambda wrap different label constants that render the same
        // escaped string with the same color and arguments, yet they remain separate blocks with
        // different keys.
        TextButtonLambda backTextLabel = TextButtonLambda.BACK_TEXT_LABEL;
        ComposableBlock $composableLambda9 = new ComposableBlock(backTextLabel, false, -1194399405);
        backTextLambda = $composableLambda9;

        PlayerActionLambda replay = PlayerActionLambda.REPLAY;
        ComposableBlock $composableLambda10 = new ComposableBlock(replay, false, -649026890);
        replayLambda = $composableLambda10;

        TextButtonLambda fromStartLabel = TextButtonLambda.FROM_START_LABEL;
        ComposableBlock $composableLambda11 = new ComposableBlock(fromStartLabel, false, -1672322725);
        fromStartLabelLambda = $composableLambda11;

        TextButtonLambda backLabel = TextButtonLambda.BACK_LABEL;
        ComposableBlock $composableLambda12 = new ComposableBlock(backLabel, false, 1766759852);
        backLabelLambda = $composableLambda12;

        PlayerActionLambda retry = PlayerActionLambda.RETRY;
        ComposableBlock $composableLambda13 = new ComposableBlock(retry, false, -1278152113);
        retryLambda = $composableLambda13;

        TextButtonLambda defaultBackLabel = TextButtonLambda.DEFAULT_BACK_LABEL;
        ComposableBlock $composableLambda14 = new ComposableBlock(defaultBackLabel, false, -853661807);
        defaultBackLabelLambda = $composableLambda14;
    }
}
