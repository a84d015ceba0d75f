/*
 * An abstract class with no members; its constructor does no work.
 */
package app.constants4;

abstract class BaseIndex {
    public BaseIndex() { }
}
