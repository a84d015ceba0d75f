/*
 * Empty abstract base with a public but package-limited no-argument constructor.
 */
package app.constants4;

abstract class AbstractPlaceholderP {
    public AbstractPlaceholderP() {}
}
