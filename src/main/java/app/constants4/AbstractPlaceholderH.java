/*
 * Empty abstract base; only package classes can name or extend it.
 */
package app.constants4;

abstract class AbstractPlaceholderH {
    public AbstractPlaceholderH() {}
}
