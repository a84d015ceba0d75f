/*
 * Empty abstract type; only same-package subclasses can extend and construct it.
 */
package app.lookup;

abstract class LookupBase06 {
    public LookupBase06() {
    }
}
