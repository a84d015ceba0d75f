/*
 * Declares an empty abstract base class with only a public constructor.
 */
package app.lookup;

abstract class AbstractTimer3 {
    public AbstractTimer3() {
    }
}
