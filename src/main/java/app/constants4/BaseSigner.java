/*
 * Abstract base with no members; subclasses need no super arguments.
 */
package app.constants4;

abstract class BaseSigner {
    public BaseSigner() {}
}
