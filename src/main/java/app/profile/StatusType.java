/*
 * Three status kinds, with ordinals Error 0, Success 1 and Info 2.
 */
package app.profile;

public enum StatusType {
    Error,
    Success,
    Info
}
