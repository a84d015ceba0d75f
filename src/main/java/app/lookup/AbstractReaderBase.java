/*
 * Declares an empty abstract base class with a no-argument constructor only.
 */
package app.lookup;

abstract class AbstractReaderBase {
    public AbstractReaderBase() {
    }
}
