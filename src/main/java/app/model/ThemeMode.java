package app.model;

/**
 * Whether the app follows the system's dark setting or keeps its own.
 */
public enum ThemeMode {
    System,
    Light,
    Dark
}
