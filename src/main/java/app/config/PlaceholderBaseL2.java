/*
 * Memberless abstract type; subclasses get nothing from it but construction.
 */
package app.config;

abstract class PlaceholderBaseL2 {
    public PlaceholderBaseL2() {
    }
}
