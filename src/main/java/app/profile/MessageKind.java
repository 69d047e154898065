/*
 * Enumerates the three kinds a message can have, each a plain constant with no data.
 */
package app.profile;

public enum MessageKind {
    Success,
    Error,
    Info
}
