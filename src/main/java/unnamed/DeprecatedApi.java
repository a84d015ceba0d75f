/*
 * Annotation carrying a deprecation message and a WarningLevel.
 */
package unnamed;

/**
 * The marked member is deprecated; {@code level} says how strongly.
 */
public @interface DeprecatedApi {
    String message();

    WarningLevel level();
}
