package app.navigation2;

/**
 * Visual styles available for the bottom navigation bar.
 */
public enum NavBarStyle {
    /**
     * Declaration order fixes ordinal(): Minimal is 0, Classic is 3.
     */
    Minimal,
    Floating,
    Pill,
    Classic;

    NavBarStyle() {
    }
}
