/*
 * Two ways of reporting a use of a deprecated member: ERROR and HIDDEN.
 */
package unnamed;

/**
 * How a use of a {@link DeprecatedApi} member is reported.
 */
public enum WarningLevel {
    ERROR,
    HIDDEN
}
