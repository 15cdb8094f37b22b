/*
 * Names the three play states a category can be in.
 */
package app.availability;

/**
 * Whether a category can be played. Parcels carry the ordinal, so the order stays.
 */
public enum Availability {
    Available, BlockedUnderPaywall, GeneralBlocked
}
