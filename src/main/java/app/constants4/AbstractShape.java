/*
 * Empty abstract base; being package-private, it can be extended only inside app.constants4.
 */
package app.constants4;

abstract class AbstractShape {
    public AbstractShape() {
    }
}
