/*
 * Empty abstract base; only classes in app.config can extend it.
 */
package app.config;

abstract class ReservedBase452 {
    public ReservedBase452() {
    }
}
