/*
 * Empty abstract base class confined to the app.constants4 package.
 */
package app.constants4;

abstract class AbstractPlaceholderL {
    public AbstractPlaceholderL() {}
}
