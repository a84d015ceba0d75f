/*
 * Annotation whose version string names when the member became available.
 */
package unnamed;

/**
 * The version since which the marked member is available.
 */
public @interface AvailableSince {
    String version();
}
