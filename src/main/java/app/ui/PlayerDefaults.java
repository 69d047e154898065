package app.ui;

import transitions.TransitionSpec;

public abstract class PlayerDefaults {

    /**
     * One shared spec. Callers that need other values build their own TransitionSpec.
     */
    public static final TransitionSpec DEFAULT_SPEC = new TransitionSpec(24, 0.75f, true, 2);
}
