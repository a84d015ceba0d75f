/*
 * Memberless abstract base, usable only through subclasses inside app.config.
 */
package app.config;

abstract class ReservedBase563 {
    public ReservedBase563() {}
}
