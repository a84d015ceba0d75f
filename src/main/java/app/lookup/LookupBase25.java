/*
 * Empty abstract type; only same-package subclasses can extend and construct it.
 */
package app.lookup;

abstract class LookupBase25 {
    public LookupBase25() {
    }
}
