/*
 * Empty abstract base; only classes in app.config can extend it.
 */
package app.config;

abstract class ReservedBase283 {
    public ReservedBase283() {
    }
}
