/*
 * Declares an empty abstract base with a public no-argument constructor.
 */
package app.constants4;

abstract class AbstractStore {
    public AbstractStore() { }
}
