/*
 * Shared supertype of every deep-link target, exposing one Companion constant.
 */
package app.deeplink.model;

public interface Destination {
    DestinationCompanion Companion = DestinationCompanion.instance;
}
