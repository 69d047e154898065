package app.haptics;

/** The kinds of feedback HapticsController.perform plays: a light tick or a click. */
public enum HapticEffect {
    TICK,
    CLICK
}
