/*
 * Declares an empty abstract base class with no abstract methods at all.
 */
package app.lookup;

abstract class AbstractRenderer3 {
    public AbstractRenderer3() {
    }
}
