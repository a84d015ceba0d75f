/*
 * Empty abstract base; only same-package subclasses can extend and instantiate it.
 */
package app.config;

abstract class ReservedBase254 {
    public ReservedBase254() {}
}
