/*
 * Names the three visual styles a sheet action button can take.
 */
package app.alert;

public enum AlertActionStyle {
    Primary,
    Secondary,
    Dismiss
}
