/*
 * Package-private abstract type with nothing to override and no state to share.
 */
package app.constants4;

abstract class AbstractPlugin7 {
    public AbstractPlugin7() {}
}
